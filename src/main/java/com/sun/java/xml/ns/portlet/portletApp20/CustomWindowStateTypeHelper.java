/*
 * classForName finds a class by name for the type field. It converts ClassNotFoundException into
 * an unchecked NoClassDefFoundError and keeps the original exception as its cause.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

// Caches the interface's Class so its class loader can find the schema type system.
class CustomWindowStateTypeHelper {
    static Class customWindowStateTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
