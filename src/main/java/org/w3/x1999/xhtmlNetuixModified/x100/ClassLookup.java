/*
 * Supplies classes by name on demand for the schema type initializers in FormDocument.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

// Caches the classes whose loaders resolve the schema types of FormDocument.
class ClassLookup {

    static Class formDocumentClass;
    static Class formClass;
    static Class dirClass;
    static Class methodClass;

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
}
