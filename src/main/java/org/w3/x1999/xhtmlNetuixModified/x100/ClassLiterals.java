/*
 * Caches Class objects for the three AddressDocument interfaces on first use, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class ClassLiterals {
    static Class classAddressDocument;
    static Class classAddressDocumentAddress;
    static Class classAddressDocumentAddressDir;

    /**
     * Each stays null until its first lookup stores the loaded class. Each document keeps its own
     * fields, so no type shares another's cache.
     */
    static Class bigDocumentClass;
    static Class bigClass;
    static Class bigDirClass;

    static Class colDocumentClass;
    static Class colClass;
    static Class colDirClass;
    static Class colAlignClass;
    static Class colValignClass;

    static Class ddDocumentClass;
    static Class ddClass;
    static Class ddDirClass;

    static Class h4DocumentClass;
    static Class h4Class;
    static Class h4DirClass;

    static Class cachedInsDocument;
    static Class cachedIns;
    static Class cachedInsDir;

    static Class classOptgroupDocument;
    static Class classOptgroupDocumentOptgroup;
    static Class classOptgroupDocumentOptgroupDir;
    static Class classOptgroupDocumentOptgroupDisabled;

    ClassLiterals() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Finds a class by name for DdDocument, turns a missing class into NoClassDefFoundError, and
     * rethrow passes that error on unchanged without wrapping it.
     */
    static java.lang.Class classLookup(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable __t) {
            throw rethrow(__t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T) x;
    }
}
