/*
 * The agent: the one owner of all probe points, which it numbers from 1 in the order they are
 * made, whichever InstrumenterHelper asks for them.
 */
package com.renvolin.javaagent;

import com.renvolin.common.ProbePoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JavaAgent {

  private static final JavaAgent _instance = new JavaAgent();

  private final List<ProbePoint> _probePoints = new ArrayList<ProbePoint>();

  public static JavaAgent getInstance() {
    return _instance;
  }

  synchronized ProbePoint createProbePoint(String callerClassName, String callerMethodName,
                                           String calleeClassName, String calleeMethodName,
                                           int callerLine, Map data, int calleeLine) {
    ProbePoint probePoint = new ProbePoint(_probePoints.size() + 1, callerClassName,
      callerMethodName, calleeClassName, calleeMethodName, callerLine, data, calleeLine);
    _probePoints.add(probePoint);
    return probePoint;
  }

  /**
   * Null for an ID the agent never gave out.
   */
  synchronized ProbePoint getProbePoint(int probePointID) {
    if (probePointID < 1 || probePointID > _probePoints.size()) {
      return null;
    }
    return _probePoints.get(probePointID - 1);
  }
}
