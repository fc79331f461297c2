/*
 * One entry of the portal thread state: a value and a time in milliseconds, which by use is a
 * start time, an end time or an accumulated duration.
 */
package com.renvolin.javaagent.aspect;

public class ExecNode {

  public Object _value;
  public long _startTime;

  public ExecNode(Object value, long startTime) {
    _value = value;
    _startTime = startTime;
  }
}
