/*
 * Stand-in for the portal framework's control renderer (host code that can't be had here): writes
 * the markup that opens a control before its children are rendered and the markup that closes it
 * afterwards.
 */
package com.bea.netuix.nf;

public class Renderer {

  private final StringBuilder _markup;

  public Renderer(StringBuilder markup) {
    _markup = markup;
  }

  public boolean beginRender(UIControl control) {
    _markup.append("<div class=\"").append(control.getClass().getSimpleName()).append("\">");
    return true;
  }

  public void endRender(UIControl control) {
    _markup.append("</div>");
  }
}
