/*
 * Stand-in for the portal framework's window control (host code that can't be had here): a
 * control with a definition label, an optional instance label and a title.
 */
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.nf.UIControl;

public class Window extends UIControl {

  private final String _definitionLabel;
  private final String _title;
  private String _instanceLabel;

  public Window(String definitionLabel, String title) {
    _definitionLabel = definitionLabel;
    _title = title;
  }

  public String getDefinitionLabel() {
    return _definitionLabel;
  }

  public String getTitle() {
    return _title;
  }

  public void setInstanceLabel(String instanceLabel) {
    _instanceLabel = instanceLabel;
  }

  public String getInstanceLabel() {
    return _instanceLabel;
  }
}
