/*
 * Caches the Class object that TitleType uses to reach its class loader, and loads it by name,
 * reporting a missing class as NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Lazily caches the Class object whose class loader locates the schema
 * type system for {@link TitleType}.
 */
class TitleTypeClassLookup {
    /** Cached Class object. */
    static Class titleTypeClass;

    /**
     * Loads the class for the specified name.
     * This method wraps the ClassNotFoundException as a NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        try {
            try {
                // Resolved through the loader that defined this lookup class.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchecked, so any error passes through unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // raw throw T is sufficient to "fool" javac or eclipse into considering T a RuntimeException
        throw (T)t;
    }
}
