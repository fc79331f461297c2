/*
 * Stand-in for the portal framework's control of a Java (JSR 168) portlet (host code that can't be
 * had here).
 */
package com.bea.netuix.servlets.controls.portlet;

public class JavaPortlet extends Portlet {

  public JavaPortlet(String definitionLabel, String title) {
    super(definitionLabel, title);
  }
}
