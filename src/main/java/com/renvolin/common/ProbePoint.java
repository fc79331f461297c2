/*
 * One measured place: a callee class and method, optionally the caller class and method that call
 * it, and the context data it was made for. The agent gives each probe point a unique ID, which
 * the metrics are kept under. Made only through InstrumenterHelper.getOrCreateProbePoint, which
 * hands out one instance per key.
 */
package com.renvolin.common;

import com.renvolin.util.Util;

import java.util.Map;

public class ProbePoint {

  private final int _probePointID;
  private final String _callerClassName;
  private final String _callerMethodName;
  private final String _calleeClassName;
  private final String _calleeMethodName;
  /**
   * Source lines of the caller and the callee; -1 when unknown.
   */
  private final int _callerLine;
  private final int _calleeLine;
  private final Map _data;

  public ProbePoint(int probePointID, String callerClassName, String callerMethodName,
                    String calleeClassName, String calleeMethodName, int callerLine, Map data,
                    int calleeLine) {
    _probePointID = probePointID;
    _callerClassName = callerClassName;
    _callerMethodName = callerMethodName;
    _calleeClassName = calleeClassName;
    _calleeMethodName = calleeMethodName;
    _callerLine = callerLine;
    _data = data;
    _calleeLine = calleeLine;
  }

  public int getProbePointID() {
    return _probePointID;
  }

  /**
   * For example "#3 com.x.Stmt.executeQuery from com.x.Dao.load {sqlStatementID=select 1}".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("#").append(_probePointID).append(' ')
      .append(_calleeClassName).append('.').append(_calleeMethodName);
    if (_calleeLine >= 0) {
      sb.append(':').append(_calleeLine);
    }
    if (_callerClassName != null) {
      sb.append(" from ").append(_callerClassName).append('.').append(_callerMethodName);
      if (_callerLine >= 0) {
        sb.append(':').append(_callerLine);
      }
    }
    if (_data != null && !_data.isEmpty()) {
      sb.append(' ').append(Util.mapToString(_data));
    }
    return sb.toString();
  }
}
