/*
 * Loads a class by name and holds the cached Class, reporting a missing class as
 * NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ActivatePageTypeClassHelper {
  static Class typeClass;

  static Class classForName( java.lang.String s ) {
    try {
      return java.lang.Class.forName( s );
    }
    catch ( java.lang.ClassNotFoundException cnfe ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
    }
  }
}
