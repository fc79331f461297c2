/*
 * Looks up a class by name for the type constant's cache, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TitlebarButtonOrderOtherButtonsTypeHelper {
    // Cached class of TitlebarButtonOrderOtherButtonsType, looked up once for its class loader.
    static Class typeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);} catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }
}
