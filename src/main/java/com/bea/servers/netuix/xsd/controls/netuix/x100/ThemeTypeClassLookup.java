/*
 * Caches the Class objects that ThemeType and its nested types use to reach their class loader,
 * and loads them by name, turning a missing class into NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Lazily caches the Class objects whose class loader locates the schema
 * type system for {@link ThemeType} and its nested types.
 */
class ThemeTypeClassLookup {
    /** Cached Class object. */
    static Class themeTypeClass;

    /** Cached Class object. */
    static Class themeTypeMarkupNameClass;

    /** Cached Class object. */
    static Class themeTypeMarkupTypeClass;

    /**
     * Loads the class for the specified name.
     * This method wraps the ClassNotFoundException as a NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        try {
            try {
                // Uses the loader that defined this lookup class to find the named class.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Rethrows the error unchanged; rethrow never returns, so this throw only satisfies
            // the compiler.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // raw throw T is sufficient to "fool" javac or eclipse into considering T a RuntimeException
        throw (T)t;
    }
}
