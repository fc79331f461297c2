/*
 * Stand-in for the process runtime's method node (host code that can't be had here): a process
 * node that runs a method of the process class, named by getMethod.
 */
package com.bea.wli.bpm.model;

public class MethodExecutorNode extends Node {

  private final String _method;

  public MethodExecutorNode(int id, String name, Node parent, String method) {
    super(id, name, parent);
    _method = method;
  }

  public String getMethod() {
    return _method;
  }
}
