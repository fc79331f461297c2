/*
 * classForName resolves a class by name for the type field. A missing class becomes an unchecked
 * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

// Caches the interface's Class so its class loader can find the schema type system.
class CustomPortletModeTypeHelper {
    static Class customPortletModeTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
