/*
 * Wraps a ProbePoint and exposes only its ID; the constructors keep the probe point and discard
 * the tag and join point.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.common.ProbePoint;

public class AOPProbePoint
{
  private static final String LOG_TAG = "AOPProbePoint";

  private ProbePoint _probePoint = null;


  AOPProbePoint(Object tag, RenvolinJoinPoint jp, ProbePoint probePoint)
  {
    _probePoint = probePoint;
  }


  AOPProbePoint(Object tag, ProbePoint probePoint)
  {
    _probePoint = probePoint;
  }


  public int getProbePointID()
  {
    // Requires a non-null probe point from construction, or this throws NullPointerException.
    return _probePoint.getProbePointID();
  }
}
