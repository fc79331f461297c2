/*
 * Stand-in for the process runtime's activity (host code that can't be had here): one run of a
 * process node, numbered and typed like the node, inside the activity of the enclosing node. The
 * two keys name properties that the process state keeps per activity.
 */
package com.bea.wli.bpm.runtime;

public class Activity {

  /**
   * The activity's start time on the monitoring agent's clock, a Long.
   */
  public static final String START_TIME_KEY = "startTime";
  /**
   * What a handler saved for the activity.
   */
  public static final String SAVED_HANDLER = "savedHandler";

  private final int _id;
  private final int _type;
  private final Activity _parent;

  /**
   * parent is null for the process's first activity.
   */
  public Activity(int id, int type, Activity parent) {
    _id = id;
    _type = type;
    _parent = parent;
  }

  public int getId() {
    return _id;
  }

  public int getType() {
    return _type;
  }

  public Activity getParent() {
    return _parent;
  }
}
