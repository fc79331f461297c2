/*
 * Looks up a class by name for the schema type lookup, rethrowing a missing class as an unchecked
 * NoClassDefFoundError so the interface's static initializer needs no checked exception.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class AbstractPortletContentDocumentClassLiterals {

    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
