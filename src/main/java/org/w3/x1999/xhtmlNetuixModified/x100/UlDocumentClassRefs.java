/*
 * Caches Class objects for the UlDocument interfaces and loads them by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class UlDocumentClassRefs {
    static Class ulDocumentClass;
    static Class ulDocumentUlClass;
    static Class ulDocumentUlDirClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
