/*
 * Loads and caches the class whose loader reaches the type system; ClassNotFoundException becomes
 * NoClassDefFoundError with its cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TitlebarDocumentHelper {
    // Cached class of TitlebarDocument, looked up once for its class loader.
    static Class typeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);} catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }
}
