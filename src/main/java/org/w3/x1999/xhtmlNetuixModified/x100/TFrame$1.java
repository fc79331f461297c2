/*
 * Holds a static Class slot and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class TFrame$1
{
    static Class tFrameClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
