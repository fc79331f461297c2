/*
 * Supplies and caches the class used to reach the type system's loader, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TitlebarButtonOrderTypeHelper {
    // Cached class of TitlebarButtonOrderType, looked up once for its class loader.
    static Class typeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);} catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }
}
