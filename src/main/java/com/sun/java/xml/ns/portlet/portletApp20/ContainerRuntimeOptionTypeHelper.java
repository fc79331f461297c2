/*
 * classForName looks up the class the interface's type field needs. It turns a
 * ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the original as its
 * cause.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

// Caches the interface's Class so its class loader can find the schema type system.
class ContainerRuntimeOptionTypeHelper {
    static Class containerRuntimeOptionTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
