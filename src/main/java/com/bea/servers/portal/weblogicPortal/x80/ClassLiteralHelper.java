/*
 * Loads classes by name for the schema interfaces, which cache the results in the fields below,
 * and turns any load failure into an unchecked throw.
 */
package com.bea.servers.portal.weblogicPortal.x80;

// Lazily cached class lookups used to find the class loader for the schema type system.
class ClassLiteralHelper {
    static Class lookAndFeelContentDocumentClass;
    static Class lookAndFeelContentClass;
    static Class titlebarButtonOrderClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch and rethrow throw it
                // without any checked declaration.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
