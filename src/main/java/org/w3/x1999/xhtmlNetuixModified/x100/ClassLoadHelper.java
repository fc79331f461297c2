/*
 * Loads classes by name, caching each in a static field so each TableDocument type resolves its
 * type system only once.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class ClassLoadHelper {
    static Class loadClass(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class documentClass;
    static Class tableClass;
    static Class dirClass;

}
