/*
 * Holds three static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class SupDocument$1
{
    static Class supDocumentClass;
    static Class supDocumentSupClass;
    static Class supDocumentSupDirClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
