/*
 * Holds the cached Class needed by the document interface's type constant, loading it by name and
 * turning a lookup failure into an error.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ChangeWindowModeDocumentClassHelper {
    static Class changeWindowModeDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
