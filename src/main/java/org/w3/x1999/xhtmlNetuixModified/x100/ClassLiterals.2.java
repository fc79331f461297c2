/*
 * Holds lazily cached Class objects that the schema types use to reach their class loader.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/* Lazily resolved class literals used for the schema type lookups */
class ClassLiterals {

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because static field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Each stays null until its first lookup stores the loaded class.
   */
  static Class bigDocumentClass;
  static Class bigClass;
  static Class dirClass;
}
