/*
 * Caches the UiControlType Class and loads classes by name, converting ClassNotFoundException into
 * NoClassDefFoundError for static initializers.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class UiControlTypeHelper {
  static Class uiControlTypeClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
