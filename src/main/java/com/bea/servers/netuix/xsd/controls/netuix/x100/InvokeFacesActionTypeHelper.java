/*
 * Loads a class by name for the matching interface's schema type lookup and keeps it in
 * cachedClass, which that interface fills on first use. A missing class becomes a
 * NoClassDefFoundError carrying the original exception, rethrown unchecked.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class InvokeFacesActionTypeHelper {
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
