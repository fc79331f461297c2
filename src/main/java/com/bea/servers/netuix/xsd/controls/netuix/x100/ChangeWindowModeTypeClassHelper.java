/*
 * Holds the cached Class that ChangeWindowModeType's type constant needs, loading it by name and
 * making a lookup failure fatal.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ChangeWindowModeTypeClassHelper {
    static Class changeWindowModeTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
