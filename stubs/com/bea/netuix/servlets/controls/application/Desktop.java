/*
 * Stand-in for the portal framework's desktop control (host code that can't be had here): the
 * root of a portal's control tree, with a definition label and a title.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.window.Window;

public class Desktop extends Window {

  public Desktop(String definitionLabel, String title) {
    super(definitionLabel, title);
  }
}
