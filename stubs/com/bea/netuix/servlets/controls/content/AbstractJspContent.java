/*
 * Stand-in for the portal framework's base of JSP-backed content controls (host code that can't be
 * had here): content shown from a JSP, named by its content URI.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.nf.UIControl;

public class AbstractJspContent extends UIControl {

  private final String _contentUri;

  public AbstractJspContent(String contentUri) {
    _contentUri = contentUri;
  }

  public String getContentUri() {
    return _contentUri;
  }
}
