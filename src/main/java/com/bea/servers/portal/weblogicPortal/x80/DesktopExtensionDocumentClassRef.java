/*
 * Stores one lazily loaded Class per bound type so each type constant can reach its class loader,
 * and rethrows ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class DesktopExtensionDocumentClassRef {
    // Cached classes whose class loaders resolve the schema type system
    static java.lang.Class desktopExtensionDocumentClass;
    static java.lang.Class desktopExtensionClass;
    
    static Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
