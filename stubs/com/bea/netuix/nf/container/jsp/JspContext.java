/*
 * Stand-in for the portal framework's JSP context of a control (host code that can't be had
 * here): holds the servlet request the control is rendered for.
 */
package com.bea.netuix.nf.container.jsp;

import javax.servlet.ServletRequest;

public class JspContext {

  private final ServletRequest _request;

  public JspContext(ServletRequest request) {
    _request = request;
  }

  public ServletRequest getServletRequest() {
    return _request;
  }
}
