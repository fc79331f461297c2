/*
 * Stand-in for the portal framework's portlet control (host code that can't be had here): a
 * window whose content control holds what the portlet shows.
 */
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.window.Content;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Iterator;

public class Portlet extends Window {

  public Portlet(String definitionLabel, String title) {
    super(definitionLabel, title);
  }

  /**
   * The first child that is a content control, or null.
   */
  public Content getContent() {
    for (Iterator it = getChildren(); it.hasNext();) {
      UIControl child = (UIControl) it.next();
      if (child instanceof Content) {
        return (Content) child;
      }
    }
    return null;
  }
}
