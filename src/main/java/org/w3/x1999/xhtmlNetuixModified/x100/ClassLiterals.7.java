/*
 * Holds lazily filled Class fields for the optgroup types and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/** Caches the classes whose class loaders resolve the schema types. */
class ClassLiterals {
    static Class classOptgroupDocument;
    static Class classOptgroupDocumentOptgroup;
    static Class classOptgroupDocumentOptgroupDir;
    static Class classOptgroupDocumentOptgroupDisabled;

    ClassLiterals() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so static initializers calling this need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
