/*
 * Holds a lazily stored Class that gives access to DescriptionDocument's class loader, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class DescriptionDocumentClassRef {
    // Cached class whose class loader resolves the schema type system
    static java.lang.Class descriptionDocumentClass;
    
    static Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
