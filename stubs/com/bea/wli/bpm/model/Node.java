/*
 * Stand-in for the process runtime's process model node (host code that can't be had here): a
 * numbered, optionally named node of a process definition, inside its parent node.
 */
package com.bea.wli.bpm.model;

public class Node {

  private final int _id;
  private final String _name;
  private final Node _parent;

  /**
   * name and parent may be null.
   */
  public Node(int id, String name, Node parent) {
    _id = id;
    _name = name;
    _parent = parent;
  }

  public int getId() {
    return _id;
  }

  public String getName() {
    return _name;
  }

  public Node getParent() {
    return _parent;
  }
}
