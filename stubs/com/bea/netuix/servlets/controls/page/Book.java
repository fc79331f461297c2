/*
 * Stand-in for the portal framework's book control (host code that can't be had here): a window
 * in the desktop's tree.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.window.Window;

public class Book extends Window {

  public Book(String definitionLabel, String title) {
    super(definitionLabel, title);
  }
}
