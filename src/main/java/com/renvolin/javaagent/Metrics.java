/*
 * Per probe point metrics: how many calls completed and their total, smallest and largest
 * duration in milliseconds, plus the arrivals counted where only the start of a call is seen.
 * Every update is written to the agent log with the probe point and the new figures.
 */
package com.renvolin.javaagent;

import com.renvolin.common.ProbePoint;
import com.renvolin.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Metrics {

  private static final String LOG_TAG = "Metrics";

  private static final Map<Integer, Stats> _stats = new HashMap<Integer, Stats>();

  /**
   * The figures of one probe point; getStats hands out copies.
   */
  public static class Stats {
    public long count;
    public long total;
    public long min;
    public long max;
    public long arrivals;

    Stats copy() {
      Stats copy = new Stats();
      copy.count = count;
      copy.total = total;
      copy.min = min;
      copy.max = max;
      copy.arrivals = arrivals;
      return copy;
    }
  }

  public static void updateMetrics(int probePointID, int durationMs) {
    Stats now;
    synchronized (_stats) {
      Stats stats = statsOf(probePointID);
      if (stats.count == 0 || durationMs < stats.min) {
        stats.min = durationMs;
      }
      if (stats.count == 0 || durationMs > stats.max) {
        stats.max = durationMs;
      }
      stats.count++;
      stats.total += durationMs;
      now = stats.copy();
    }
    Log.info.msg(LOG_TAG, describe(probePointID), " duration=", String.valueOf(durationMs),
      "ms count=", String.valueOf(now.count), " total=", String.valueOf(now.total),
      "ms min=", String.valueOf(now.min), "ms max=", String.valueOf(now.max), "ms");
  }

  public static void updateArrivals(int probePointID) {
    long arrivals;
    synchronized (_stats) {
      arrivals = ++statsOf(probePointID).arrivals;
    }
    Log.info.msg(LOG_TAG, describe(probePointID), " arrivals=", String.valueOf(arrivals));
  }

  /**
   * Null for a probe point with no update yet.
   */
  public static Stats getStats(int probePointID) {
    synchronized (_stats) {
      Stats stats = _stats.get(probePointID);
      return stats == null ? null : stats.copy();
    }
  }

  private static Stats statsOf(int probePointID) {
    Stats stats = _stats.get(probePointID);
    if (stats == null) {
      stats = new Stats();
      _stats.put(probePointID, stats);
    }
    return stats;
  }

  private static String describe(int probePointID) {
    ProbePoint probePoint = JavaAgent.getInstance().getProbePoint(probePointID);
    return probePoint == null ? "#" + probePointID : probePoint.toString();
  }
}
