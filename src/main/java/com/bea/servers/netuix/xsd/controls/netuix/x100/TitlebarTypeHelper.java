/*
 * Caches the Class of TitlebarType for its type field, and turns a failed lookup by name into
 * NoClassDefFoundError carrying the cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TitlebarTypeHelper {
    
    // Class object of TitlebarType, looked up by name on first use
    static Class titlebarTypeClass;
    
    static Class classForName(String className) {
        try {
          return Class.forName( className );
        } catch (ClassNotFoundException x) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
