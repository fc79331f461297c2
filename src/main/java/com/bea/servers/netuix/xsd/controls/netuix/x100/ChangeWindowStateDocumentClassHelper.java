/*
 * Holds the cached Class that ChangeWindowStateDocument's type constant needs, loading it by name
 * and turning a lookup failure into an error.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ChangeWindowStateDocumentClassHelper {
    static Class changeWindowStateDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
