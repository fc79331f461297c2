/*
 * Looks up a class by name so the method type interface can reach its class loader, and holds it
 * in cachedClass once that interface stores it. A missing class is reported as
 * NoClassDefFoundError with the original cause, rethrown without a checked declaration.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class InvokeJavaPortletMethodTypeHelper {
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
