/*
 * Builds indented XML text: push opens an element, pop closes the last one open, addElement
 * writes an element holding a text, with &, <, >, " and ' escaped.
 */
package com.bea.wls.ejbgen;

import java.util.LinkedList;

public class XMLStringBuffer {
  private final StringBuffer m_buffer = new StringBuffer();
  /**
   * Names of the elements still open, innermost first; its size is the current nesting depth.
   */
  private final LinkedList m_open = new LinkedList();

  public void push(String element) {
    // Indents before adding the element, so the opening tag sits at its parent's depth and its
    // children one level deeper.
    indent();
    m_buffer.append('<').append(element).append(">\n");
    m_open.addFirst(element);
  }

  public void pop() {
    // Removes the element before indenting, so the closing tag lines up with its opening tag; pop
    // with nothing open throws NoSuchElementException.
    String element = (String) m_open.removeFirst();
    indent();
    m_buffer.append("</").append(element).append(">\n");
  }

  public void addElement(String element, String text) {
    indent();
    m_buffer.append('<').append(element).append('>').append(escape(text))
      .append("</").append(element).append(">\n");
  }

  private void indent() {
    // Two spaces per open element: inside method and method-params, a method-param line gets four.
    for (int i = 0; i < m_open.size(); i++) m_buffer.append("  ");
  }

  private static String escape(String s) {
    StringBuffer result = new StringBuffer();
    // A null text ends the loop at once and gives an empty element.
    for (int i = 0; null != s && i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': result.append("&amp;"); break;
        case '<': result.append("&lt;"); break;
        case '>': result.append("&gt;"); break;
        case '"': result.append("&quot;"); break;
        case '\'': result.append("&apos;"); break;
        default: result.append(c);
      }
    }
    return result.toString();
  }

  public String toString() {
    return m_buffer.toString();
  }
}
