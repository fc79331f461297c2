/*
 * Holds the Class objects that the ButtonDocument interfaces look up lazily, plus a helper that
 * raises NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

// Lazily resolved class references used to find the schema type system's class loader.
class ButtonDocumentClasses {
    static Class documentClass;
    static Class buttonClass;
    static Class buttonDirClass;
    static Class buttonTypeClass;
    static Class buttonDisabledClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
