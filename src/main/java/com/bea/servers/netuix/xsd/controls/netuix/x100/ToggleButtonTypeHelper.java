/*
 * Keeps the Class of ToggleButtonType cached for that interface's type field, and reports a failed
 * lookup by name as NoClassDefFoundError with the cause attached.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ToggleButtonTypeHelper {
    
    // Class object of ToggleButtonType, looked up by name on first use
    static Class toggleButtonTypeClass;
    
    static Class classForName(String className) {
        try {
          return Class.forName( className );
        } catch (ClassNotFoundException x) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
