/*
 * Wraps the two client-side paths of a web service call, the generated-stub invoke and the dynamic
 * Call invoke, with matching pre and post hooks in WebServiceClientState. Each advice obtains an
 * IndirectContext before proceeding and always runs the post hook afterward, even when the context
 * is null. A single instance is built in the static initializer and returned by aspectOf. Two
 * flags read from PropertyFile control tracing and exception logging. Failures in the hooks never
 * change the outcome of the intercepted call.
 */
package com.renvolin.javaagent.aspect.bea.bea8;

import com.renvolin.javaagent.aspect.IndirectContext;
import com.renvolin.javaagent.aspect.JavaAgentHelper;
import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class WebServiceClientAspect {
  private static final String LOG_TAG = "WebServiceClientAspect";
  /**
   * Read once from WebServiceClientAspect.Trace, default false; it enables BEGIN/END messages and
   * join point dumps in both advices.
   */
  private static boolean _trace;
  /**
   * Read from WebServiceClientAspect.Exception.Trace, default true; it enables logging of failures
   * in both the pre and post hooks.
   */
  private static boolean _exceptiontrace;
  /* weblogic.webservice.core.rpc.StubImpl._invoke(..) */

  public Object ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$1$fbe1dee8(AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
    try {
      // Locals keep the flags fixed for the whole call even if a static setter changes them
      // meanwhile.
      boolean trace = _trace;
      boolean extrace = _exceptiontrace;
      Object ret = null;
      IndirectContext indirectContext = null;
      if (trace) {
        Debug.info.msg(LOG_TAG, "BEGIN * weblogic.webservice.core.rpc.StubImpl._invoke(..))");
      }
      try {
        try {
          if (trace) {
            JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
          }
          // A failure here, for example when the stub's binding info cannot be found, is caught
          // below, so the stub call still proceeds with a null context.
          indirectContext = WebServiceClientState.preInvokeStubHandler(thisJoinPoint);
        } catch (Throwable _thr) {
          if (extrace) {
            Debug.recordException(_thr, LOG_TAG);
          }
        }
        // Runs the intercepted _invoke; its result is returned as is, and an exception from it
        // skips the END message.
        ret = ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$1$fbe1dee8proceed(ajc$aroundClosure);
      } finally {
        try {
          // Called even when indirectContext is null, because the post hook recomputes the target
          // URL from the join point and clears the propagated context itself.
          WebServiceClientState.postInvokeStubHandler(thisJoinPoint,indirectContext);
        } catch (Throwable _thr) {
          if (extrace) {
            Debug.recordException(_thr, LOG_TAG);
          }
        }
      }
      if (trace) {
        Debug.info.msg(LOG_TAG, "END *weblogic.webservice.core.rpc.StubImpl._invoke(..))");
      }
      return ret;
    } catch (Throwable undeclared) {
      // Rethrows the stub's own exception unchanged, including checked ones, through the
      // unchecked-throw helper.
      throw rethrow$(undeclared);
    }
  }

  static Object ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$1$fbe1dee8proceed(AroundClosure aroundClosure) throws Throwable {
    // Resumes the intercepted call with no replacement arguments.
    return aroundClosure.run(new Object[]{});
  }

  /**
   * DII approach 
   * weblogic.webservice.core.rpc.CallImpl.invoke(..))
   */
  public Object ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$2$664673cc(AroundClosure ajc$aroundClosure, JoinPoint thisJoinPoint) {
    try {
      boolean trace = _trace;
      boolean extrace = _exceptiontrace;
      Object ret = null;
      IndirectContext indirectContext = null;
      if (trace) {
        Debug.info.msg(LOG_TAG, "BEGIN * weblogic.webservice.core.rpc.CallImpl.invoke(..))");
      }
      try {
        try {
          if (trace) {
            JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
          }
          // The dynamic-call pre hook prefers the Call's endpoint address and falls back to the
          // port binding; any failure leaves the context null without blocking the call.
          indirectContext = WebServiceClientState.preInvokeDIIHandler(thisJoinPoint);
        } catch (Throwable _thr) {
          if (extrace) {
            Debug.recordException(_thr, LOG_TAG);
          }
        }
        // Runs the intercepted CallImpl.invoke; its return value passes back untouched.
        ret = ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$2$664673ccproceed(ajc$aroundClosure);
      } finally {
        try {
          // Runs unconditionally, mirroring the stub path, so the post hook can clear the
          // propagated context even when pre-processing failed.
          WebServiceClientState.postInvokeDIIHandler(thisJoinPoint,indirectContext);
        } catch (Throwable _thr) {
          if (extrace) {
            Debug.recordException(_thr, LOG_TAG);
          }
        }
      }
      if (trace) {
        Debug.info.msg(LOG_TAG, "END *weblogic.webservice.core.rpc.CallImpl.invoke(..))");
      }
      return ret;
    } catch (Throwable undeclared) {
      // The dynamic call's own exception propagates unchanged.
      throw rethrow$(undeclared);
    }
  }

  static Object ajc$around$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$2$664673ccproceed(AroundClosure aroundClosure) throws Throwable {
    return aroundClosure.run(new Object[]{});
  }

  public static WebServiceClientAspect aspectOf() {
    // The instance is null only if the static initializer threw; the saved cause is reported with
    // the exception.
    if (ajc$perSingletonInstance == null) {
      throw new NoAspectBoundException("com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect", ajc$initFailureCause);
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
  public static WebServiceClientAspect ajc$perSingletonInstance;
  static {
    try {
      // Any failure here is saved and leaves the instance null, so hasAspect returns false and
      // aspectOf throws.
      _trace = PropertyFile.getBoolean(LOG_TAG + ".Trace", false);
      _exceptiontrace = PropertyFile.getBoolean(LOG_TAG + ".Exception.Trace", true);
      ajc$postClinit();
    } catch (java.lang.Throwable ajc$initFailureCause) {
      WebServiceClientAspect.ajc$initFailureCause = ajc$initFailureCause;
    }
  }
  private static void ajc$postClinit() {
    ajc$perSingletonInstance = new WebServiceClientAspect();
  }

  /**
   * Static accessors that expose the private tag and flags to outside callers.
   */
  public static String ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$LOG_TAG() {
    return LOG_TAG;
  }

  public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$_exceptiontrace() {
    return _exceptiontrace;
  }

  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$_exceptiontrace(boolean value) {
    _exceptiontrace = value;
  }

  public static boolean ajc$inlineAccessFieldGet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$_trace() {
    return _trace;
  }

  public static void ajc$inlineAccessFieldSet$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$com_renvolin_javaagent_aspect_bea_bea8_WebServiceClientAspect$_trace(boolean value) {
    _trace = value;
  }

  // rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast cannot fail, so whatever was caught is thrown again as is; the method never
    // returns.
    throw (T) thrown;
  }
}
