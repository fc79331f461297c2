/*
 * Stand-in for the portal framework's WSRP proxy portlet control (host code that can't be had
 * here): a portlet whose markup comes from a remote producer, named by its producer handle.
 */
package com.bea.wsrp.consumer.controls;

import com.bea.netuix.servlets.controls.portlet.Portlet;

public class ProxyPortlet extends Portlet {

  private final String _producerHandle;

  public ProxyPortlet(String definitionLabel, String title, String producerHandle) {
    super(definitionLabel, title);
    _producerHandle = producerHandle;
  }

  public String getProducerHandle() {
    return _producerHandle;
  }
}
