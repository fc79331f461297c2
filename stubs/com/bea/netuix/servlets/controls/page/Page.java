/*
 * Stand-in for the portal framework's page control (host code that can't be had here): a window
 * in the desktop's tree.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.window.Window;

public class Page extends Window {

  public Page(String definitionLabel, String title) {
    super(definitionLabel, title);
  }
}
