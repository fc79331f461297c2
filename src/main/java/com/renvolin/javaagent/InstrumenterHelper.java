/*
 * Hands out probe points for one kind of instrumentation (the aspects use "AspectJ"). The same
 * caller, callee, lines and data always give the same ProbePoint instance, so callers may key
 * their own tables by it; the data counts by content (see Util.mapToString), and the probe point
 * keeps a copy of it. Classes that exist only as names, not as loaded classes, are registered as
 * fake classes.
 */
package com.renvolin.javaagent;

import com.renvolin.common.ProbePoint;
import com.renvolin.util.Log;
import com.renvolin.util.Util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InstrumenterHelper {

  private static final String LOG_TAG = "InstrumenterHelper";

  private static final Map<String, InstrumenterHelper> _instances =
    new HashMap<String, InstrumenterHelper>();

  private final String _kind;
  private final Map<String, ProbePoint> _probePoints = new HashMap<String, ProbePoint>();
  private final Set<String> _fakeClasses = new HashSet<String>();

  private InstrumenterHelper(String kind) {
    _kind = kind;
  }

  public static synchronized InstrumenterHelper getInstance(String kind) {
    InstrumenterHelper helper = _instances.get(kind);
    if (helper == null) {
      helper = new InstrumenterHelper(kind);
      _instances.put(kind, helper);
    }
    return helper;
  }

  public synchronized ProbePoint getOrCreateProbePoint(String callerClassName,
                                                       String callerMethodName,
                                                       String calleeClassName,
                                                       String calleeMethodName,
                                                       int callerLine, Map data,
                                                       int calleeLine) {
    String key = callerClassName + "#" + callerMethodName + ":" + callerLine + " > "
      + calleeClassName + "#" + calleeMethodName + ":" + calleeLine + " "
      + (data == null ? "" : Util.mapToString(data));
    ProbePoint probePoint = _probePoints.get(key);
    if (probePoint == null) {
      probePoint = JavaAgent.getInstance().createProbePoint(callerClassName, callerMethodName,
        calleeClassName, calleeMethodName, callerLine, data == null ? null : new HashMap(data),
        calleeLine);
      _probePoints.put(key, probePoint);
      Log.info.msg(LOG_TAG, "new ", _kind, " probe point ", probePoint.toString());
    }
    return probePoint;
  }

  public synchronized void registerFakeClass(String className) {
    if (_fakeClasses.add(className)) {
      Log.info.msg(LOG_TAG, _kind, " fake class ", className);
    }
  }
}
