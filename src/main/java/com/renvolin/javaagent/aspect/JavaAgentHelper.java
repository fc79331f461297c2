/*
 * Turns join point details into probe points and feeds query durations into metrics. Caller probe
 * points take the caller class and method from the enclosing static part, and the callee from the
 * callee object and signature; callee-only probe points leave the caller null. Each ProbePoint
 * returned by the instrumenter helper is wrapped once in an AOPProbePoint and cached, in one map
 * for caller probe points and another for callee ones. A single counter totals the new wrappers
 * across both maps.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.common.ProbePoint;
import com.renvolin.javaagent.InstrumenterHelper;
import com.renvolin.javaagent.JavaAgent;
import com.renvolin.javaagent.Metrics;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.SourceLocation;

public class JavaAgentHelper {
  
  private static final String LOG_TAG = "JavaAgentHelper"; 

  /**
   * Unlike the other classes, trace defaults to true here. createCallerAOPProbepoint and
   * createCalleeAOPProbepoint log without checking it.
   */
  private static boolean _trace = PropertyFile.getBoolean("JavaAgentHelper.Trace", true);

  private static InstrumenterHelper _instrumenterHelper = 
    InstrumenterHelper.getInstance("AspectJ");

  private static JavaAgent _javaAgent = JavaAgent.getInstance();
  private static int _totalProbePoints = 0;
  /**
   * Caller wrappers keyed by the ProbePoint object, so the same ProbePoint always maps back to the
   * same AOPProbePoint.
   */
  private static Map _uniqueProbePointMap = new HashMap();
  /**
   * The same mapping for callee and meta-object probe points, kept apart from the caller map.
   */
  private static Map _uniqueCalleeProbePointMap = new HashMap();


  /**
   * Returns null unless the enclosing static part has a source location and the join point has a
   * callee object. All four names must also be known: caller class, caller method, callee class
   * and callee method. Any reason for failure is only logged.
   */
  public static AOPProbePoint 
    createCallerAOPProbepoint( Object externalKey, 
                               RenvolinJoinPoint thisJoinPoint,
                               JoinPoint.StaticPart enclosingStaticPart ) {

    // Caller method comes from the enclosing join point,
    // callee method from the join point's own signature

    String caller = null;
    String callee = null;
    String callerMethod = null;
    String calleeMethod = null;

    if ( thisJoinPoint.getSignature() != null ) {
      Class declaringType = thisJoinPoint.getSignature().getDeclaringType();
      String declaringTypeName = thisJoinPoint.getSignature().getDeclaringTypeName();

      Debug.info.msg(LOG_TAG, "DeclaringTypeName: " + declaringTypeName +
                     " className: " + declaringType.getName());      

      String signatureName = 
        thisJoinPoint.getSignature().getName();

      Debug.info.msg(LOG_TAG, "Signature name: " + signatureName);
      // The callee method is the name from the join point's own signature. The callee class comes
      // later from the callee object's runtime class, not from the signature's declaring type.
      calleeMethod = signatureName;

      String sigLongString = thisJoinPoint.getSignature().toLongString();
      Debug.info.msg(LOG_TAG, "LongString: " + sigLongString);

      int mod = thisJoinPoint.getSignature().getModifiers();

      Debug.info.msg(LOG_TAG, "Modifiers: " + mod);
    }

    if ( enclosingStaticPart.getSignature() != null ) {
      Class declaringType = enclosingStaticPart.getSignature().getDeclaringType();
      String declaringTypeName = enclosingStaticPart.getSignature().getDeclaringTypeName();

      // Caller class and method come from the enclosing static part's signature.
      caller = declaringType.getName();

      Debug.info.msg(LOG_TAG, "thisEnclosingJoinPoint DeclaringTypeName: " + declaringTypeName +
                     " className: " + caller);      

      String signatureName = enclosingStaticPart.getSignature().getName();

      Debug.info.msg(LOG_TAG, "thisEnclosingJoinPoint Signature name: " + signatureName);
      callerMethod = signatureName;

      String sigLongString = enclosingStaticPart.getSignature().toLongString();
      Debug.info.msg(LOG_TAG, "thisEnclosingJoinPoint LongString: " + sigLongString);

      int mod = enclosingStaticPart.getSignature().getModifiers();

      Debug.info.msg(LOG_TAG, "thisEnclosingJoinPoint Modifiers: " + mod);
    }

    if ( enclosingStaticPart.getSourceLocation() != null ) {
      Class withinType = enclosingStaticPart.getSourceLocation().getWithinType();
      Debug.info.msg(LOG_TAG, "thisEnclosingJoinPoint SourceLocation.withinType: " + withinType.getName());
 
      if ( thisJoinPoint.getSourceLocation() != null ) {
        withinType = thisJoinPoint.getSourceLocation().getWithinType();
        Debug.info.msg(LOG_TAG, "SourceLocation.withinType: " + withinType.getName());
      }
      
      if ( thisJoinPoint.getCalleeThis() != null ) {
        callee = thisJoinPoint.getCalleeThis().getClass().getName();
        Debug.info.msg(LOG_TAG, "joinPoint.getCalleeThis: " + callee);      

        Map data = null;
        if ( thisJoinPoint.getData() instanceof Map ) {
          // The copy goes to the probe point lookup below, so the properties (data source and
          // SQL) tell caller probe points apart.
          data = new HashMap((Map)thisJoinPoint.getData());

          // sanity check
          if (!data.containsKey("dataSourceID") || 
              !data.containsKey("sqlStatementID") ) {
            Debug.info.msg(LOG_TAG, "XXXX bogus property map");
          }
          
        }
        
        Debug.info.msg(LOG_TAG, "CallerName: " + caller + " method: " + callerMethod);
        Debug.info.msg(LOG_TAG, "CalleeName: " + callee + " method: " + calleeMethod);
        Debug.info.msg(LOG_TAG, "Properties: " + data);

        if ( caller != null && callerMethod != null && callee != null 
             && calleeMethod != null ) {

          // If the instrumenter helper returns a ProbePoint already seen, the wrapper cached for
          // the first external key is returned rather than a new one.
          ProbePoint probePoint = 
            _instrumenterHelper.getOrCreateProbePoint(caller, callerMethod,
                                                      callee, calleeMethod,                               
                                                      -1, data, -1);
          synchronized (JavaAgentHelper.class) {
            AOPProbePoint aopProbePoint = 
              (AOPProbePoint)_uniqueProbePointMap.get(probePoint);

            if ( aopProbePoint == null ) {
              int probePointID = probePoint.getProbePointID();
              // The counter grows only when a new wrapper is made, and it is shared with the callee
              // methods.
              ++_totalProbePoints;
              Debug.info.msg(LOG_TAG, "New probePointID: " + probePointID + 
                             " total probePoints: " + _totalProbePoints);
              aopProbePoint = 
                new AOPProbePoint(externalKey, thisJoinPoint, probePoint);
              _uniqueProbePointMap.put(probePoint, aopProbePoint);
            }

            return aopProbePoint;
          }
        }
        else {
          if ( caller == null ) {
            Debug.info.msg(LOG_TAG, "callerName == null");
          }
          if ( callee == null ) {
            Debug.info.msg(LOG_TAG, "calleeName == null");
          }
          if ( callerMethod == null ) {
            Debug.info.msg(LOG_TAG, "callerMethodName == null");
          }
          if ( calleeMethod == null ) {
            Debug.info.msg(LOG_TAG, "calleeMethodName == null");
          }
          Debug.info.msg(LOG_TAG, "bogus probepoint params");
        }

      } // thisJoinPoint.getCalleeThis() != null
      else {
        Debug.info.msg(LOG_TAG, "Callee name cannot be null");
      }
      
    } // enclosingStaticPart.SourceLocation != null
    else {
      Debug.info.msg(LOG_TAG, "Caller name cannot be null");
    }

    // Every failed precondition ends here, so callers must handle null, as JDBCState does by not
    // caching it.
    return null;
  }

  /**
   * Builds a callee-only probe point whose class is the runtime class of the join point's this
   * object. The caller stays null, and the given data map goes to the probe point lookup.
   */
  public static AOPProbePoint 
    createCalleeAOPProbepoint( Object externalKey, 
                               JoinPoint thisJoinPoint,
                               Map data,
                               String newCalleeMethod ) {

    String caller = null;
    String callee = null;
    String callerMethod = null;
    String calleeMethod = null;

    callee = thisJoinPoint.getThis().getClass().getName();

    // The suffix is joined with an underscore: signature name invoke and newCalleeMethod submit
    // give invoke_submit.
    if ( newCalleeMethod != null ) {
      String calleeName = 
        thisJoinPoint.getSignature().getName();

      StringBuffer calleeNameBuffer = new StringBuffer(String.valueOf(calleeName));
      calleeNameBuffer.append('_');
      calleeNameBuffer.append(newCalleeMethod);
      calleeMethod = calleeNameBuffer.toString();
    } else {
    
      calleeMethod = thisJoinPoint.getSignature().getName();
    }

    Debug.info.msg(LOG_TAG, "CalleeName: " + callee + " method: " + calleeMethod);
    Debug.info.msg(LOG_TAG, "Properties: " + data);

    ProbePoint probePoint = 
      _instrumenterHelper.getOrCreateProbePoint(caller, callerMethod,
                                                callee, calleeMethod,                               
                                                -1, data, -1);
    synchronized (JavaAgentHelper.class) {
      AOPProbePoint aopProbePoint = 
        (AOPProbePoint)_uniqueCalleeProbePointMap.get(probePoint);

      if ( aopProbePoint == null ) {
        int probePointID = probePoint.getProbePointID();
        ++_totalProbePoints;
        Debug.info.msg(LOG_TAG, "New probePointID: " + probePointID + 
                       " total probePoints: " + _totalProbePoints);
        aopProbePoint = 
          new AOPProbePoint(externalKey, probePoint);
        _uniqueCalleeProbePointMap.put(probePoint, aopProbePoint);
      }

      return aopProbePoint;
    }
  }

  /**
   * Like the callee case, but the class and method names are given directly instead of read from a
   * join point; logging here honours the trace flag.
   */
  public static AOPProbePoint 
    createMetaObjectCalleeAOPProbepoint( Object externalKey,
                                         String calleeClassName,
                                         String calleeMethodName,
                                         Map data ) {

    String caller = null;

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "calleeClassName: " + calleeClassName + " calleeMethodName: " + 
                     calleeMethodName);
      Debug.info.msg(LOG_TAG, "Properties: " + data);
    }

    ProbePoint probePoint = 
      _instrumenterHelper.getOrCreateProbePoint(caller, null,
                                                calleeClassName, calleeMethodName,
                                                -1, data, -1);
    synchronized (JavaAgentHelper.class) {
      AOPProbePoint aopProbePoint = 
        (AOPProbePoint)_uniqueCalleeProbePointMap.get(probePoint);

      if ( aopProbePoint == null ) {
        int probePointID = probePoint.getProbePointID();
        ++_totalProbePoints;
        Debug.info.msg(LOG_TAG, "New probePointID: " + probePointID + 
                       " total probePoints: " + _totalProbePoints);
        aopProbePoint = 
          new AOPProbePoint(externalKey, probePoint);
        _uniqueCalleeProbePointMap.put(probePoint, aopProbePoint);
      }

      return aopProbePoint;
    }
  }
  
  public static void updateMetrics( AOPProbePoint probePoint, int duration ) {
    Metrics.updateMetrics(probePoint.getProbePointID(), duration);
  }

  /**
   * Writes one info line naming the this and target classes, the signature name and the enclosing
   * type, skipping any part that is null. Any exception while building it is logged instead of
   * thrown.
   */
  public static void dumpThisJoinPoint( String logTag, JoinPoint thisJoinPoint ) {
    try {
      StringBuffer sb = new StringBuffer();
      if ( thisJoinPoint == null ) {
        sb.append(" thisJoinPoint == null");
      } else {
        Object o = thisJoinPoint.getThis();
        if ( o != null ) {
          sb.append(" this: "); 
          sb.append(o.getClass().getName());
        }
        o = thisJoinPoint.getTarget();
        if ( o != null ) {
          sb.append(" target: "); 
          sb.append(o.getClass().getName());
        }
        
        Signature sig = thisJoinPoint.getSignature();
        if ( sig != null ) {
          sb.append(" Signature: name: ");
          sb.append(sig.getName());
        }

        SourceLocation sc = thisJoinPoint.getSourceLocation();
        if ( sc != null ) {
          sb.append(" SourceLocation: withinType: ");
          sb.append(sc.getWithinType().getName());
        }
      }

      Debug.info.msg(logTag, sb.toString());

    } catch ( Throwable th ) {
      Debug.info.msg(LOG_TAG, "Caught throwable: ");
      Debug.recordException(th, LOG_TAG);
    }
  }
}
