/*
 * Looks up a class by name for the schema type lookup, converting a missing class into an
 * unchecked NoClassDefFoundError that static initializers can propagate.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class AbstractContentDocumentClassLiterals {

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
