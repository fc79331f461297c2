/*
 * The agent log: one line per message, info to System.out, warnings and errors to System.err.
 * Each line starts with the log's name, the level and the caller's tag.
 */
package com.renvolin.util;

import java.io.PrintStream;

public class Log {

  public static final Channel info = new Channel("agent", "INFO", false);
  public static final Channel warn = new Channel("agent", "WARN", true);
  public static final Channel err = new Channel("agent", "ERROR", true);

  public static void recordException(Throwable th, String tag) {
    err.record(th, tag);
  }

  /**
   * One level of a log. msg joins its parts into one line.
   */
  public static class Channel {
    private final String _prefix;
    private final boolean _toErr;

    Channel(String logName, String level, boolean toErr) {
      _prefix = "[" + logName + "] " + level + " ";
      _toErr = toErr;
    }

    private PrintStream out() {
      return _toErr ? System.err : System.out;
    }

    public void msg(String tag, String... parts) {
      StringBuilder sb = new StringBuilder(_prefix).append(tag).append(": ");
      for (String part : parts) {
        sb.append(part);
      }
      out().println(sb);
    }

    void record(Throwable th, String tag) {
      PrintStream out = out();
      synchronized (out) {
        out.println(_prefix + tag + ": " + th);
        th.printStackTrace(out);
      }
    }
  }
}
