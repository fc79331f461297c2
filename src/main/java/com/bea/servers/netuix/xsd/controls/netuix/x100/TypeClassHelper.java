/*
 * Caches the Class objects whose class loaders the schema type constants use, loading each one by
 * name the first time it is needed.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Lazily loaded classes whose class loaders are used to resolve the schema type system.
 */
class TypeClassHelper {
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, with the cause kept, because the static initializers
            // that call this method cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class proxyPortletTypeClass;
    static Class proxyPortletContentClass;
    static Class proxyRefClass;

}
