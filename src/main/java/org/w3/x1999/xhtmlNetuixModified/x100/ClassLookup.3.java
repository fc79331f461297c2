/*
 * Holds one lazily filled Class per schema-bound type so the type constants can reach its class
 * loader; loadClass turns a missing class into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class ClassLookup {
  static Class inputTagTypeClass;
  static Class dirClass;
  static Class checkedClass;
  static Class disabledClass;
  static Class readonlyClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
