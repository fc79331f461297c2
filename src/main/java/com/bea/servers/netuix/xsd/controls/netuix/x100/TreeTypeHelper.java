/*
 * Caches the TreeType and DefinitionLabel Class objects separately and loads classes by name,
 * rethrowing lookup failures as NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TreeTypeHelper {
  static Class treeTypeClass;
  
  static Class definitionLabelClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
