/*
 * Holds the per-class caches that DdDocument's type fields fill on first use. classLookup finds a
 * class by name, turns a missing class into NoClassDefFoundError, and rethrow passes that error on
 * unchanged without wrapping it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class ClassLiterals {
  static java.lang.Class documentClass;

  static java.lang.Class ddClass;

  static java.lang.Class dirClass;

  static java.lang.Class classLookup(String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable __t) {
      throw rethrow(__t);
    }
  }

  private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
    throw (T) x;
  }
}
