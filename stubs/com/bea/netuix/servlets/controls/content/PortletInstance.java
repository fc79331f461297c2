/*
 * Stand-in for the portal framework's portlet instance content (host code that can't be had
 * here): content that shows a portlet instance, named by its content URI.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;

public class PortletInstance extends UIControl {

  private final String _contentUri;

  public PortletInstance(String contentUri) {
    _contentUri = contentUri;
  }

  public String getContentUri() {
    return _contentUri;
  }
}
