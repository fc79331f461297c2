/*
 * Stand-in for the portal framework's page-flow content control (host code that can't be had
 * here): JSP content driven by a page flow.
 */
package com.bea.netuix.servlets.controls.content;

public class NetuiContent extends JspContent {

  public NetuiContent(String contentUri) {
    super(contentUri);
  }
}
