/*
 * Serves TitlebarButtonOrderDocument's type lookup: loadClass resolves a class by name, and the
 * interface caches the result in the static field here. ClassNotFoundException becomes
 * NoClassDefFoundError with the cause attached, and sneakyThrow rethrows it without a checked
 * declaration.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TitlebarButtonOrderDocumentHelper {
    static Class titlebarButtonOrderDocumentClass;
    
    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

}
