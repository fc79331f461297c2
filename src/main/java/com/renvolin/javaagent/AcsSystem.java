/*
 * The agent's clock: milliseconds since the agent started, the same clock on every thread and
 * never going backwards, so a start time taken on one thread can be subtracted on another.
 */
package com.renvolin.javaagent;

public class AcsSystem {

  private static final long START_NANOS = System.nanoTime();

  public static long getElapsedTime() {
    return (System.nanoTime() - START_NANOS) / 1000000L;
  }
}
