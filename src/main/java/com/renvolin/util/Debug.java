/*
 * The agent's debug log, written like the agent log (see Log) under the name "debug". The
 * aspects write their trace output here.
 */
package com.renvolin.util;

public class Debug {

  public static final Log.Channel info = new Log.Channel("debug", "INFO", false);
  public static final Log.Channel warn = new Log.Channel("debug", "WARN", true);
  public static final Log.Channel err = new Log.Channel("debug", "ERROR", true);

  public static void recordException(Throwable th, String tag) {
    err.record(th, tag);
  }
}
