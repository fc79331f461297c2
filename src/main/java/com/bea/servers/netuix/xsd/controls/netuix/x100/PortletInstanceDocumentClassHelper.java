/*
 * Loads a class by name for PortletInstanceDocument's type initializer, rethrowing failures
 * unchecked.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Caches the PortletInstanceDocument class used to find the schema type system's class loader.
 */
class PortletInstanceDocumentClassHelper {
    /**
     * Null until the initializer stores the loaded class.
     */
    static Class portletInstanceDocumentClass;
    
    /*package*/ static Class loadClass(String ownerClassName) {
        try {
            try {
                return Class.forName(ownerClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // With T inferred as RuntimeException, the caught throwable propagates as is, with no
            // throws clause needed.
            throw PortletInstanceDocumentClassHelper.<RuntimeException>rethrow(
                    thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
            throws T {
        throw (T) exception;
    }
}
