/*
 * The call-path state of one thread (see Indirect). The app context holds the key/value context
 * that goes with everything the path calls; the open calls are the calls begun by Indirect.pre
 * and not yet closed by Indirect.post, innermost last. The call context describes the innermost
 * open call, or, when none is open, the remote call that this path continues. The scratch list is
 * a value list that callers fill for a single call; every getScratchList empties it.
 */
package com.renvolin.javaagent;

import com.renvolin.common.ProbePoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PathContext {

  final Map _appContext = new HashMap();
  /**
   * The call context handed on by a remote caller (Indirect.propagateContext).
   */
  final Map _remoteCallContext = new HashMap();
  Map _traceParentContext = null;
  private final ImmutableList _scratchList = new ImmutableList();
  private final List<OpenCall> _openCalls = new ArrayList<OpenCall>();

  /**
   * A call begun on this path: its probe point, names, own context and start time.
   */
  static class OpenCall {
    final ProbePoint _probePoint;
    final String _className;
    final String _methodName;
    final Map _callContext;
    final long _startTime;

    OpenCall(ProbePoint probePoint, String className, String methodName, Map callContext,
             long startTime) {
      _probePoint = probePoint;
      _className = className;
      _methodName = methodName;
      _callContext = callContext;
      _startTime = startTime;
    }
  }

  /**
   * A copy: a caller keeps the context it read even when the path's context is set afresh.
   */
  public Map getAppContext() {
    return new HashMap(_appContext);
  }

  /**
   * The value's text, or null when the key is not set.
   */
  public String getAppContext(String key) {
    Object value = _appContext.get(key);
    return value == null ? null : value.toString();
  }

  public boolean isAppContext() {
    return !_appContext.isEmpty();
  }

  /**
   * A new map: the innermost open call's own context with its class and method under
   * callerClassID and callerMethodID, or a copy of the remote call context when no call is open.
   */
  public synchronized Map getCallContext() {
    if (_openCalls.isEmpty()) {
      return new HashMap(_remoteCallContext);
    }
    OpenCall call = _openCalls.get(_openCalls.size() - 1);
    Map callContext = new HashMap(call._callContext);
    callContext.put("callerClassID", call._className);
    callContext.put("callerMethodID", call._methodName);
    return callContext;
  }

  public ImmutableList getScratchList() {
    _scratchList.clear();
    return _scratchList;
  }

  synchronized void open(OpenCall call) {
    _openCalls.add(call);
  }

  /**
   * Removes and returns the innermost open call with these names (and this probe point, when one
   * is given), together with any calls opened inside it and never closed; null when there is none.
   */
  synchronized OpenCall close(ProbePoint probePoint, String className, String methodName) {
    for (int i = _openCalls.size() - 1; i >= 0; i--) {
      OpenCall call = _openCalls.get(i);
      if ((probePoint == null || probePoint == call._probePoint)
          && Objects.equals(className, call._className)
          && Objects.equals(methodName, call._methodName)) {
        _openCalls.subList(i, _openCalls.size()).clear();
        return call;
      }
    }
    return null;
  }
}
