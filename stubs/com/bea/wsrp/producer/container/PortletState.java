/*
 * Stand-in for the portal framework's WSRP producer portlet state (host code that can't be had
 * here): the state of the portlet a markup or interaction request is for, named by its handle.
 */
package com.bea.wsrp.producer.container;

public class PortletState {

  private final String _portletHandle;

  public PortletState(String portletHandle) {
    _portletHandle = portletHandle;
  }

  public String getPortletHandle() {
    return _portletHandle;
  }
}
