/*
 * Wraps each call to the intercepted server-side request handler with monitoring: before the call
 * it asks WebServiceState for an IndirectContext, and after the call it hands that context back
 * for post-processing. A single shared instance is created in the static initializer, and aspectOf
 * returns it. Two static flags read from PropertyFile control tracing. Failures in the monitoring
 * steps are swallowed and optionally logged, so the handler's own result or exception always
 * reaches the caller unchanged.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.javaagent.aspect.JavaAgentHelper;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class WebServiceAspect {
  private static final String LOG_TAG = "WebServiceAspect";
  /**
   * Read once from the WebServiceAspect.Trace property, default false; it enables BEGIN/END
   * messages and join point dumps.
   */
  private static boolean _trace;
  /**
   * Read from WebServiceAspect.Exception.Trace, default true; it enables logging when
   * pre-processing fails.
   */
  private static boolean _exceptiontrace;

  // * weblogic.webservice.core.handler.InvokeHandler.handleRequest(..))
  public Object ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$1$77139748(AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
    try {
      // The flags are copied to locals so that one call logs consistently even if a static setter
      // changes them while the call is in progress.
      boolean trace = _trace;
      boolean exTrace = _exceptiontrace;
      Object obj = null;
      if (trace) {
        Debug.info.msg(LOG_TAG, "BEGIN * weblogic.webservice.core.handler.InvokeHandler.handleRequest(..))");
      }
      IndirectContext indirectContext = null;
      try {
        try {
          if (trace) {
            JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
          }
          // If this throws, indirectContext stays null and the catch below only logs, so the
          // handler still runs and post-processing is skipped.
          indirectContext = WebServiceState.preProcessInvokeHandler(thisJoinPoint);
        } catch (Throwable _thr) {
          if (exTrace) {
            Debug.recordException(_thr, LOG_TAG);
          }
        }
        // Runs the intercepted handleRequest; an exception from it skips the END message and
        // reaches the outer catch after the finally block.
        obj = ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$1$77139748proceed(ajc$aroundClosure);
      } finally {
        try {
          // A null context means pre-processing failed or produced nothing, so there is nothing to
          // post-process.
          if (indirectContext != null) {
            WebServiceState.postProcessInvokeHandler(indirectContext);
          }
        } catch (Throwable _thr) {
          if (trace) {
            Debug.recordException(_thr, LOG_TAG);
          }
        }
      }
      if (trace) Debug.info.msg(LOG_TAG, "END * weblogic.webservice.core.handler.InvokeHandler.handleRequest(..))");
      return obj;
    } catch (Throwable undeclared) {
      // Passes on whatever the handler or the finally block threw, checked or not, without
      // wrapping it.
      throw rethrow$(undeclared);
    }
  }

  static Object ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$1$77139748proceed(AroundClosure aroundClosure) throws Throwable {
    // Resumes the intercepted call with an empty extra-argument array and returns the handler's
    // result unchanged.
    return aroundClosure.run(new Object[]{});
  }
  public static WebServiceAspect aspectOf() {
    // The instance is null only when the static initializer failed; the stored cause is attached
    // to the exception.
    if (ajc$perSingletonInstance == null) {
      throw new NoAspectBoundException("com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect", ajc$initFailureCause);
    }
    return ajc$perSingletonInstance;
  }
  public static boolean hasAspect() {
    if (ajc$perSingletonInstance != null) {
      return true;
    } else {
      return false;
    }
  }
  private static java.lang.Throwable ajc$initFailureCause;
  public static WebServiceAspect ajc$perSingletonInstance;
  static {
    try {
      // Any failure reading properties or creating the instance is stored in ajc$initFailureCause,
      // leaving ajc$perSingletonInstance null, so hasAspect returns false and aspectOf throws.
      _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace", false);
      _exceptiontrace = PropertyFile.getBoolean(LOG_TAG + ".Exception.Trace", true);
      ajc$postClinit();
    } catch (java.lang.Throwable ajc$initFailureCause) {
      WebServiceAspect.ajc$initFailureCause = ajc$initFailureCause;
    }
  }
  private static void ajc$postClinit() {
    ajc$perSingletonInstance = new WebServiceAspect();
  }

  /**
   * Static accessors that give outside code access to the private LOG_TAG, the trace flags and the
   * WebServiceState hooks.
   */
  public static String ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$LOG_TAG() {
    return LOG_TAG;
  }

  public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$_trace() {
    return _trace;
  }

  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$_trace(boolean value) {
    _trace = value;
  }

  public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$_exceptiontrace() {
    return _exceptiontrace;
  }

  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$_exceptiontrace(boolean value) {
    _exceptiontrace = value;
  }

  public static void ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceState$postProcessInvokeHandler(IndirectContext context) {
    WebServiceState.postProcessInvokeHandler(context);
  }

  public static IndirectContext ajc$inlineAccessMethod$com_renvolin_javaagent_aspect_bea_bea8_WebServiceAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceState$preProcessInvokeHandler(JoinPoint point) {
    return WebServiceState.preProcessInvokeHandler(point);
  }

  // rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so it never fails; when T is inferred as an unchecked type at the
    // call site, checked exceptions pass through undeclared, and the method never returns
    // normally.
    throw (T) thrown;
  }
}
