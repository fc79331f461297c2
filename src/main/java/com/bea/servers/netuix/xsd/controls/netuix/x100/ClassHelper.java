/*
 * Caches the DesktopDocument class and loads classes by name, turning a missing class into
 * NoClassDefFoundError that keeps the original cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ClassHelper {
    static Class cachedDesktopDocumentClass;

    ClassHelper() {
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
