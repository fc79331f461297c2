/*
 * Holds the single aspect instance, built during class initialization after the JNDIAspect.Trace
 * flag is read. aspectOf returns it, and hasAspect reports whether it exists.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class JNDIAspect {

  private static final String LOG_TAG = "JNDIAspect";
  private static boolean _trace;

  private static Throwable ajc$initFailureCause;
  public static JNDIAspect ajc$perSingletonInstance;

  public static JNDIAspect aspectOf() {
    if ( ajc$perSingletonInstance == null ) {
      throw new NoAspectBoundException("com_renvolin_javaagent_aspect_JNDIAspect",ajc$initFailureCause);
    }
    return ajc$perSingletonInstance;
  }

  public static boolean hasAspect() {
    return ajc$perSingletonInstance != null;
  }

  /**
   * Object javax.naming.Context+.lookup(..): the object found is remembered with the name it was
   * looked up under.
   */
  public Object ajc$around$com_renvolin_javaagent_aspect_JNDIAspect$1$1e85a8b3(AroundClosure aroundClosure,
                                                                               JoinPoint thisJoinPoint) {
    try {
      if ( _trace ) {
        Debug.info.msg(LOG_TAG, "javax.naming.Context+.lookup");
        JavaAgentHelper.dumpThisJoinPoint(LOG_TAG, thisJoinPoint);
      }
      Object objectInstance = proceed(aroundClosure);
      try {
        JNDIState.lookupHandler(String.valueOf(thisJoinPoint.getArgs()[0]), objectInstance,
                                thisJoinPoint);
      } catch ( Throwable th ) {
        Debug.recordException(th, LOG_TAG);
      }
      return objectInstance;
    } catch ( Throwable th ) {
      throw sneakyThrow(th);
    }
  }

  static final Object proceed(AroundClosure closure) throws Throwable {
    return closure.run(new Object[0]);
  }

  /* rethrows any throwable unchanged without declaring it */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      _trace = PropertyFile.getBoolean("JNDIAspect.Trace", false);
      ajc$postClinit();
    } catch (Throwable t) {
      // On a setup failure the instance stays null and the cause is kept, so aspectOf throws
      // NoAspectBoundException carrying it.
      ajc$initFailureCause = t;
    }
  }
   private static void ajc$postClinit() {
      JNDIAspect.ajc$perSingletonInstance = new JNDIAspect();
      }
}
