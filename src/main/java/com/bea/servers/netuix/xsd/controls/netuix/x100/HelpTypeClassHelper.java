/*
 * Supplies the lazily cached HelpType Class, wrapping a missing class as a NoClassDefFoundError so
 * that field initialisers can call it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the HelpType class whose loader holds the schema type system.
class HelpTypeClassHelper {
    static Class helpTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
