/*
 * Stand-in for the portal framework's WSRP producer context adapter (host code that can't be had
 * here): hands the producer's portlet container the state of the portlet a request is for.
 */
package com.bea.wsrp.producer.container;

public class SimpleContextAdapter {

  private final PortletState _portletState;

  public SimpleContextAdapter(PortletState portletState) {
    _portletState = portletState;
  }

  public PortletState getPortletState() {
    return _portletState;
  }
}
