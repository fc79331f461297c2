/*
 * Supplies the cached Class for LookAndFeelDocument and reports a failed lookup by name as
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the class whose loader is used to find the schema type system.
class LookAndFeelDocumentHelper
{
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }

    static Class classLookAndFeelDocument = null;
}
