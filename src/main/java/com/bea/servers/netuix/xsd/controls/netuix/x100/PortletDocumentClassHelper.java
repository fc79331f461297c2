/*
 * Loads a class by name for PortletDocument's type initializer and rethrows any loading failure as
 * an unchecked throwable.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Caches the PortletDocument class used to find the schema type system's class loader.
 */
class PortletDocumentClassHelper {
    /**
     * Stays null until the initializer stores the loaded class.
     */
    static Class portletDocumentClass;

    /*package*/ static Class loadClass(String ownerClassName) {
        try {
            try {
                return Class.forName(ownerClassName);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Because T is inferred as RuntimeException, the original throwable, such as the
            // NoClassDefFoundError above, escapes unchanged without a throws clause.
            throw com.bea.servers.netuix.xsd.controls.netuix.x100.PortletDocumentClassHelper.<RuntimeException>rethrow(
                    thrown
            );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
            throws T {
        throw (T) exception;
    }
}
