/*
 * Remembers, for each object returned by a JNDI lookup, the name it was looked up under, so that
 * JDBCState can later tie a connection to its DataSource's name.
 */
package com.renvolin.javaagent.aspect;

import com.renvolin.util.Debug;
import com.renvolin.util.PropertyFile;

import org.aspectj.lang.JoinPoint;

public class JNDIState { 

  private static final String LOG_TAG = "JNDIState"; 

  private static final boolean _trace = PropertyFile.getBoolean("JNDIState.Trace", false);

  // Number of lookups, reported in trace output
  private static int _lookups = 0;

  /**
   * Keyed by the looked-up object. Only the first lookup is recorded, so a later lookup of the
   * same object under another name keeps the first name.
   */
  static DynamicStateHelper dynamicState = new DynamicStateHelper();
  
  static void lookupHandler( String name, Object objectInstance, 
                             JoinPoint thisJoinPoint ) {

    // Counted before the check, so repeated lookups of the same object are included.
    ++_lookups;

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Entering lookupHandler name: " + name + 
                     " lookups: " + _lookups);
    }

    try {
      if ( dynamicState.getObject(objectInstance) == null ) {

        RenvolinJoinPoint renvolinJoinPoint = 
          new RenvolinJoinPoint(thisJoinPoint.getThis(),
                              thisJoinPoint.getTarget(),
                              thisJoinPoint.getSourceLocation(),
                              thisJoinPoint.getSignature(),
                              objectInstance,
                              name);

        if ( _trace ) {
          Debug.info.msg(LOG_TAG, "Added name: " + name);
        }
        
        dynamicState.addObject(objectInstance, renvolinJoinPoint);
        
      } 

    } catch ( Throwable th) {
      Debug.recordException(th,LOG_TAG);
    }

    if ( _trace ) {
      Debug.info.msg(LOG_TAG, "Leaving lookupHandler name: " + name + 
                     " lookups: " + _lookups);
    }

  }

}
