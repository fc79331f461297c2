/*
 * Stand-in for the portal framework's JSP content control (host code that can't be had here).
 */
package com.bea.netuix.servlets.controls.content;

public class JspContent extends AbstractJspContent {

  public JspContent(String contentUri) {
    super(contentUri);
  }
}
