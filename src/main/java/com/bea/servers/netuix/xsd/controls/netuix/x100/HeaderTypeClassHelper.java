/*
 * Loads classes by name and rethrows a lookup failure as an unchecked NoClassDefFoundError, so
 * interface field initialisers can call it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the HeaderType class whose loader holds the schema type system.
class HeaderTypeClassHelper {
    static Class headerTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
