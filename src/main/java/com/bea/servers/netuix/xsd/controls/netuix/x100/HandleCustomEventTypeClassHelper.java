/*
 * Loads a class by name for HandleCustomEventType's type lookup and holds the cached Class in a
 * static field, turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

final class HandleCustomEventTypeClassHelper {
    static Class handleCustomEventTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
