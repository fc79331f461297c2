/*
 * Keeps the Class objects cached by MarkupDocument and its nested Markup interface, which stay
 * null until the first initializer runs. A failed lookup becomes an unchecked error that a
 * constant initializer can throw.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Holds the lazily loaded classes used to find the schema type system's class loader.
 */
class MarkupDocumentClassHelper {
    static java.lang.Class markupDocumentClass;
    static java.lang.Class markupClass; 

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            // initCause returns Throwable, so the cast is needed. The ClassNotFoundException is
            // kept as the cause.
            throw (java.lang.NoClassDefFoundError) err.initCause(e);
        }
    }
}
