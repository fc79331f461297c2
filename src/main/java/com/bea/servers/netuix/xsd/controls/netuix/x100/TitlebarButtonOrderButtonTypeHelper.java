/*
 * Loads a class by name for the button type's static lookup and holds it in a field that the
 * interface fills on first use. A missing class is rethrown unchecked as NoClassDefFoundError
 * carrying the original cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class TitlebarButtonOrderButtonTypeHelper {
    static Class titlebarButtonOrderButtonTypeClass;
    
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
