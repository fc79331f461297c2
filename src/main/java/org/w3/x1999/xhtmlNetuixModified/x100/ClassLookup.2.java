/*
 * Looks up classes by name and caches them for IDocument's schema type fields.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Caches the classes whose loaders resolve the schema types in IDocument.
 */
class ClassLookup
{
    static Class documentClass;
    static Class iClass;
    static Class dirClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error
            // that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
