/*
 * Holds the single aspect instance, built during class initialization after the JNDIAspect.Trace
 * flag is read. aspectOf returns it, and hasAspect reports whether it exists.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.PropertyFile;

import org.aspectj.lang.NoAspectBoundException;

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
