/*
 * Caches the Class of ToggleButtonDocument for that interface's type field, and rethrows a failed
 * lookup by name as NoClassDefFoundError carrying the original cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ToggleButtonDocumentHelper {
    
    // Class object of ToggleButtonDocument, looked up by name on first use
    static Class toggleButtonDocumentClass;
    
    static Class classForName(String className) {
        try {
          return Class.forName( className );
        } catch (ClassNotFoundException x) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
