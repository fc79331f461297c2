/*
 * Loads a class by name for HandleEventDocument's type lookup and caches the Class; loading
 * failures surface as NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

final class HandleEventDocumentClassHelper {
    static Class handleEventDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
