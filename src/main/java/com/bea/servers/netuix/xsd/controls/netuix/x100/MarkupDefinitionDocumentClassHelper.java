/*
 * Keeps the cached Class objects, which start as null and are filled in by the type initializers
 * of MarkupDefinitionDocument and its nested interface. A failed class lookup becomes an unchecked
 * error, so it can be thrown from a constant initializer.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Holds the lazily loaded classes used to find the schema type system's class loader.
 */
class MarkupDefinitionDocumentClassHelper {
    static java.lang.Class markupDefinitionDocumentClass;
    static java.lang.Class markupDefinitionClass; 

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException
            // stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) err.initCause(e);
        }
    }
}
