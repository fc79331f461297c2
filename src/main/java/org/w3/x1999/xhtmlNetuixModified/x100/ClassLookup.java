/*
 * Supplies classes by name on demand for the schema type initializers in FormDocument.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

// Caches the classes whose loaders resolve the schema types of FormDocument.
class ClassLookup {

    static Class formDocumentClass;
    static Class formClass;
    static Class formDirClass;
    static Class methodClass;

    // IDocument's own caches.
    static Class iDocumentClass;
    static Class iClass;
    static Class iDirClass;

    // InputTagType's own caches.
    static Class inputTagTypeClass;
    static Class inputTagTypeDirClass;
    static Class checkedClass;
    static Class disabledClass;
    static Class readonlyClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so static initializers can call this
            // without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Loads a class by name for InputTagType, turning a missing class into NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
