/*
 * Holds the Class objects that the BookType interfaces look up by name, one slot per type, each
 * filled on first use.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class BookTypeClasses
{
    static Class bookTypeClass;

    static Class bookTypeContentClass;

    static Class bookTypeContentThemeClass;

    static Class bookTypeDefinitionLabelClass;

    static Class bookTypeMarkupNameClass;

    static Class bookTypeMarkupTypeClass;

    /**
     * Turns the checked lookup failure into an unchecked error, which interface field initializers
     * can throw.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
