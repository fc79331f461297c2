/*
 * Caches the TreeDocument Class and loads classes by name, rethrowing failures as an unchecked
 * error usable in static initializers.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TreeDocumentHelper {
  static Class treeDocumentClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
