/*
 * Holds the lazily filled Class caches that TrDocument's type constants read and write, and turns
 * a missing class into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class TrDocumentClassRefs {
  static Class trDocumentClass;
  static Class trClass;
  static Class trDirClass;
  static Class trAlignClass;
  static Class trValignClass;

  /**
   * Return the Class for a given className.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
