/*
 * The indirect instrumentation API: a static facade over the current thread's PathContext. A call
 * is timed by a pair: pre opens it on the path (a null path context starts the thread's path) and
 * post closes it and charges the elapsed time to its probe point through Metrics.updateMetrics.
 * When no probe point is given, pre takes the one for the callee class and method and the context
 * in force: the app context together with the call's own context. The NC pairs measure without a
 * path, and the arrival-only pair counts an arrival on pre and leaves the response time to
 * postResponseTimeOnly, which the caller gives the duration. The app context and the trace parent
 * context are stored as copies, so callers may change their maps afterwards.
 */
package com.renvolin.javaagent;

import com.renvolin.common.ProbePoint;
import com.renvolin.util.Debug;
import com.renvolin.util.Log;
import com.renvolin.util.PropertyFile;
import com.renvolin.util.Util;

import java.net.InetAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class Indirect {

  private static final String LOG_TAG = "Indirect";
  private static final boolean _trace = PropertyFile.getBoolean("Indirect.Trace", false);

  private static final ThreadLocal<PathContext> _pathContext = new ThreadLocal<PathContext>();

  private static final InstrumenterHelper _instrumenterHelper =
    InstrumenterHelper.getInstance("Indirect");

  /**
   * Connect strings by connection; weak keys, so a closed and dropped connection goes away.
   */
  private static final Map _connectionStrings = Collections.synchronizedMap(new WeakHashMap());

  private static final Map _topologicalContext = localTopology();

  public static PathContext getPathContext() {
    return _pathContext.get();
  }

  public static PathContext getOrCreatePathContext() {
    PathContext pathCtx = _pathContext.get();
    if (pathCtx == null) {
      pathCtx = new PathContext();
      _pathContext.set(pathCtx);
    }
    return pathCtx;
  }

  private static PathContext orThread(PathContext pathCtx) {
    return pathCtx != null ? pathCtx : getOrCreatePathContext();
  }

  /**
   * The thread's app context, or null when the thread has no path yet.
   */
  public static Map getContext() {
    PathContext pathCtx = getPathContext();
    return pathCtx == null ? null : pathCtx.getAppContext();
  }

  /**
   * Makes a copy of context the thread's app context; null leaves it empty.
   */
  public static void setContext(Map context) {
    PathContext pathCtx = getOrCreatePathContext();
    pathCtx._appContext.clear();
    if (context != null) {
      pathCtx._appContext.putAll(context);
    }
  }

  /**
   * Empties the app context of pathCtx, or of the thread's path when pathCtx is null.
   */
  public static void clearContext(PathContext pathCtx) {
    if (pathCtx == null) {
      pathCtx = getPathContext();
    }
    if (pathCtx != null) {
      pathCtx._appContext.clear();
    }
  }

  /**
   * Adds the keys with the values at the same positions to the app context.
   */
  public static PathContext addContext(PathContext pathCtx, ImmutableList keys,
                                       ImmutableList values) {
    pathCtx = orThread(pathCtx);
    pathCtx._appContext.putAll(toMap(keys, values));
    return pathCtx;
  }

  /**
   * Starts the thread's path afresh from these keys and values: they become the whole app
   * context, and the context of any remote caller is dropped.
   */
  public static void resetCallPath(ImmutableList keys, ImmutableList values) {
    PathContext pathCtx = getOrCreatePathContext();
    pathCtx._appContext.clear();
    pathCtx._remoteCallContext.clear();
    addContext(pathCtx, keys, values);
  }

  public static Map getTraceParentContext() {
    PathContext pathCtx = getPathContext();
    return pathCtx == null ? null : pathCtx._traceParentContext;
  }

  public static void setTraceParentContext(Map traceParentContext) {
    getOrCreatePathContext()._traceParentContext =
      traceParentContext == null ? null : new HashMap(traceParentContext);
  }

  public static void clearTraceParentContext() {
    PathContext pathCtx = getPathContext();
    if (pathCtx != null) {
      pathCtx._traceParentContext = null;
    }
  }

  /**
   * Where this agent runs: hostID and processID.
   */
  public static Map getTopologicalContext() {
    return new HashMap(_topologicalContext);
  }

  private static Map localTopology() {
    Map topology = new HashMap();
    String host = "localhost";
    try {
      host = InetAddress.getLocalHost().getHostName();
    } catch (Throwable th) {
      Debug.recordException(th, LOG_TAG);
    }
    topology.put("hostID", host);
    topology.put("processID", String.valueOf(ProcessHandle.current().pid()));
    return topology;
  }

  /**
   * A setting handed to the instrumentation as an opaque value: the setting Indirect.Opaque.NAME
   * is a comma-separated list of flags, returned as a map from each flag to "true"; null when the
   * setting is absent. For example Indirect.Opaque.propagation=propagateExecutionContext.
   */
  public static Object getOpaque(String name) {
    String value = PropertyFile.getString("Indirect.Opaque." + name, null);
    if (value == null) {
      return null;
    }
    Map flags = new HashMap();
    for (String flag : value.split(",")) {
      if (flag.trim().length() > 0) {
        flags.put(flag.trim(), "true");
      }
    }
    return flags;
  }

  /**
   * Continues on this thread a path begun by a remote caller, with the contexts it sent; a null
   * map leaves that part as it is. The caller's topology is kept in the app context under
   * clientTopologicalContext.
   */
  public static PathContext propagateContext(PathContext pathCtx, Map traceContext,
                                             Map topologicalContext, Map appContext,
                                             Map callContext) {
    pathCtx = orThread(pathCtx);
    if (traceContext != null) {
      pathCtx._traceParentContext = new HashMap(traceContext);
    }
    if (appContext != null) {
      pathCtx._appContext.clear();
      pathCtx._appContext.putAll(appContext);
    }
    if (topologicalContext != null) {
      pathCtx._appContext.put("clientTopologicalContext", Util.mapToString(topologicalContext));
    }
    if (callContext != null) {
      pathCtx._remoteCallContext.clear();
      pathCtx._remoteCallContext.putAll(callContext);
    }
    if (_trace) {
      Debug.info.msg(LOG_TAG, "propagated app context: " + Util.mapToString(pathCtx._appContext)
                     + " call context: " + Util.mapToString(callContext));
    }
    return pathCtx;
  }

  public static PathContext pre(PathContext pathCtx, ProbePoint probePoint, String className,
                                String methodName, String instanceClassName,
                                String superClassName, Map newContext) {
    pathCtx = orThread(pathCtx);
    Map callContext = newContext == null ? new HashMap() : new HashMap(newContext);
    return open(pathCtx, probePoint, className, methodName, instanceClassName, superClassName,
                callContext) == null ? null : pathCtx;
  }

  public static PathContext pre(PathContext pathCtx, ProbePoint probePoint, String className,
                                String methodName, String instanceClassName,
                                String superClassName, ImmutableList contextKeyList,
                                ImmutableList contextValueList) {
    pathCtx = orThread(pathCtx);
    return open(pathCtx, probePoint, className, methodName, instanceClassName, superClassName,
                toMap(contextKeyList, contextValueList)) == null ? null : pathCtx;
  }

  public static PathContext pre(PathContext pathCtx, ProbePoint probePoint, String className,
                                String methodName, String instanceClassName,
                                String superClassName) {
    return pre(pathCtx, probePoint, className, methodName, instanceClassName, superClassName,
               (Map) null);
  }

  /**
   * Null when the call could not be opened; the failure is recorded.
   */
  private static PathContext.OpenCall open(PathContext pathCtx, ProbePoint probePoint,
                                           String className, String methodName,
                                           String instanceClassName, String superClassName,
                                           Map callContext) {
    try {
      if (probePoint == null) {
        probePoint = probePointFor(pathCtx, className, methodName, callContext);
      }
      PathContext.OpenCall call = new PathContext.OpenCall(probePoint, className, methodName,
        callContext, AcsSystem.getElapsedTime());
      pathCtx.open(call);
      if (_trace) {
        Debug.info.msg(LOG_TAG, "pre " + probePoint + " instance: " + instanceClassName
                       + " super: " + superClassName);
      }
      return call;
    } catch (Throwable th) {
      Debug.recordException(th, LOG_TAG);
      return null;
    }
  }

  private static ProbePoint probePointFor(PathContext pathCtx, String className,
                                          String methodName, Map callContext) {
    Map data = new HashMap(pathCtx._appContext);
    data.putAll(callContext);
    return _instrumenterHelper.getOrCreateProbePoint(null, null, className, methodName, -1,
      data.isEmpty() ? null : data, -1);
  }

  /**
   * Closes the innermost open call with these names (and probe point, when given) and charges
   * its elapsed time to its probe point.
   */
  public static void post(PathContext pathCtx, ProbePoint probePoint, String className,
                          String methodName) {
    PathContext.OpenCall call = close(pathCtx, probePoint, className, methodName);
    if (call != null) {
      Metrics.updateMetrics(call._probePoint.getProbePointID(),
                            (int) (AcsSystem.getElapsedTime() - call._startTime));
    }
  }

  public static void post(PathContext pathCtx, ProbePoint probePoint, String className,
                          String methodName, String instanceClassName, String superClassName) {
    post(pathCtx, probePoint, className, methodName);
  }

  private static PathContext.OpenCall close(PathContext pathCtx, ProbePoint probePoint,
                                            String className, String methodName) {
    if (pathCtx == null) {
      pathCtx = getPathContext();
    }
    PathContext.OpenCall call =
      pathCtx == null ? null : pathCtx.close(probePoint, className, methodName);
    if (call == null) {
      Debug.warn.msg(LOG_TAG, "no open call " + className + "." + methodName);
    }
    return call;
  }

  /**
   * Counts an arrival at the probe point, without a path.
   */
  public static void preNC(ProbePoint probePoint, String className, String methodName,
                           String instanceClassName, String superClassName) {
    Metrics.updateArrivals(orLookup(probePoint, className, methodName).getProbePointID());
  }

  /**
   * Charges the duration the caller measured to the probe point, without a path.
   */
  public static void postResponseTimeNC(ProbePoint probePoint, String className,
                                        String methodName, String instanceClassName,
                                        int duration) {
    Metrics.updateMetrics(orLookup(probePoint, className, methodName).getProbePointID(),
                          duration);
  }

  private static ProbePoint orLookup(ProbePoint probePoint, String className, String methodName) {
    return probePoint != null ? probePoint
      : _instrumenterHelper.getOrCreateProbePoint(null, null, className, methodName, -1, null, -1);
  }

  /**
   * Opens the call on the path and counts an arrival at its probe point; postArrivalOnly closes
   * it without a duration, and postResponseTimeOnly later reports the duration. Returns null
   * when the call could not be opened.
   */
  public static PathContext preArrivalOnly(PathContext pathCtx, ProbePoint probePoint,
                                           String className, String methodName,
                                           String instanceClassName, String superClassName,
                                           ImmutableList contextKeyList,
                                           ImmutableList contextValueList,
                                           Map traceStartContext, Map traceEventContext) {
    pathCtx = orThread(pathCtx);
    PathContext.OpenCall call = open(pathCtx, probePoint, className, methodName,
      instanceClassName, superClassName, toMap(contextKeyList, contextValueList));
    if (call == null) {
      return null;
    }
    logTraceEvents(className, methodName, traceStartContext, traceEventContext);
    Metrics.updateArrivals(call._probePoint.getProbePointID());
    return pathCtx;
  }

  public static void postArrivalOnly(PathContext pathCtx, String className, String methodName) {
    close(pathCtx, null, className, methodName);
  }

  /**
   * Charges duration to the probe point given, or to the one for the callee and the context in
   * force with these keys and values, the same one preArrivalOnly counted the arrival at.
   */
  public static void postResponseTimeOnly(PathContext pathCtx, ProbePoint probePoint,
                                          String className, String methodName,
                                          String instanceClassName, String superClassName,
                                          ImmutableList contextKeyList,
                                          ImmutableList contextValueList,
                                          Map traceStartContext, Map traceEventContext,
                                          int duration) {
    try {
      if (probePoint == null) {
        probePoint = probePointFor(orThread(pathCtx), className, methodName,
                                   toMap(contextKeyList, contextValueList));
      }
      logTraceEvents(className, methodName, traceStartContext, traceEventContext);
      Metrics.updateMetrics(probePoint.getProbePointID(), duration);
    } catch (Throwable th) {
      Debug.recordException(th, LOG_TAG);
    }
  }

  private static void logTraceEvents(String className, String methodName, Map traceStartContext,
                                     Map traceEventContext) {
    if ((traceStartContext != null && !traceStartContext.isEmpty())
        || (traceEventContext != null && !traceEventContext.isEmpty())) {
      Log.info.msg(LOG_TAG, "trace ", className, ".", methodName, " start: ",
                   Util.mapToString(traceStartContext), " event: ",
                   Util.mapToString(traceEventContext));
    }
  }

  /**
   * Remembers the connect string a connection was made with; a null connection (the connect
   * failed) is skipped.
   */
  public static void cacheConnectionString(Object connection, String connectString) {
    if (connection == null) {
      return;
    }
    _connectionStrings.put(connection, connectString);
    Log.info.msg(LOG_TAG, "connection ", connection.getClass().getName(), "@",
                 Integer.toHexString(System.identityHashCode(connection)),
                 " connect string cached");
  }

  public static String getConnectionString(Object connection) {
    return (String) _connectionStrings.get(connection);
  }

  /**
   * Keys paired with the values at the same positions; null lists give an empty map.
   */
  private static Map toMap(ImmutableList keys, ImmutableList values) {
    Map map = new HashMap();
    if (keys != null && values != null) {
      for (int i = 0; i < keys.size() && i < values.size(); i++) {
        map.put(keys.get(i), values.get(i));
      }
    }
    return map;
  }
}
