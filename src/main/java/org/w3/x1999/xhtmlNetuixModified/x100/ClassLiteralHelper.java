/*
 * Holds one cached Class per type lookup in CodeDocument and loads classes by name for those
 * lookups.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class ClassLiteralHelper {
    static Class codeDocumentClass;

    static Class codeClass;

    static Class codeDirClass;

    static Class classSelectDocument;
    static Class classSelect;
    static Class classSelectDir;
    static Class classSelectMultiple;
    static Class classSelectDisabled;

    static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of the NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
