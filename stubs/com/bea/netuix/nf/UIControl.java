/*
 * Stand-in for the portal framework's base UI control (host code that can't be had here): a node
 * of the control tree that a portal desktop is rendered from. It knows its parent and children,
 * the nearest enclosing window, and the JSP context and request it is rendered with.
 */
package com.bea.netuix.nf;

import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;

public class UIControl {

  private UIControl _parent;
  private final List<UIControl> _children = new ArrayList<UIControl>();
  private JspContext _context;
  private ServletRequest _request;

  /**
   * Makes child the last child of this control; returns this, so trees can be built in one
   * expression.
   */
  public UIControl addChild(UIControl child) {
    child._parent = this;
    _children.add(child);
    return this;
  }

  public UIControl getParent() {
    return _parent;
  }

  public Iterator getChildren() {
    return _children.iterator();
  }

  public UIControl getChild(int index) {
    return _children.get(index);
  }

  /**
   * The nearest ancestor that is a window (a book, page or portlet), or null.
   */
  public Window getWindow() {
    for (UIControl control = _parent; control != null; control = control._parent) {
      if (control instanceof Window) {
        return (Window) control;
      }
    }
    return null;
  }

  public void setContext(JspContext context) {
    _context = context;
  }

  /**
   * This control's JSP context, or else the nearest ancestor's.
   */
  public JspContext getContext() {
    for (UIControl control = this; control != null; control = control._parent) {
      if (control._context != null) {
        return control._context;
      }
    }
    return null;
  }

  public void setRequest(ServletRequest request) {
    _request = request;
  }

  /**
   * The request this control was handed itself; null when it only has one through its context.
   */
  public ServletRequest getRequest() {
    return _request;
  }
}
