/*
 * Resolves a class by name so the document interface can find its class loader, caching the result
 * in cachedClass once the interface stores it. ClassNotFoundException is turned into
 * NoClassDefFoundError with the original as cause and rethrown unchecked.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class InvokeJavaPortletMethodDocumentHelper {
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(
                    classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class cachedClass;
}
