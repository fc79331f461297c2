/*
 * Stand-in for the process runtime's node helpers (host code that can't be had here): the tag name
 * of each node type of a process definition, by the type's number.
 */
package com.bea.wli.bpm.common;

public class NodeUtil {

  private static final String[] BASE_TAG_NAMES = {
    "process", "sequence", "clientRequest", "perform", "controlSend", "controlReceive",
    "decision", "parallel", "whileDo", "eventChoice", "onException", "finish"
  };

  /**
   * "node" for a type number outside the table.
   */
  public static String baseTagName(int type) {
    return type >= 0 && type < BASE_TAG_NAMES.length ? BASE_TAG_NAMES[type] : "node";
  }
}
