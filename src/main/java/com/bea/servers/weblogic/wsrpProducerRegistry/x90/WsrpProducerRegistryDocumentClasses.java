/*
 * Holds the Class objects that the nested type fields of WsrpProducerRegistryDocument fill on
 * first use, and loads them by name.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90;

/* Lazily resolved classes whose class loaders locate the schema type system. */
class WsrpProducerRegistryDocumentClasses {
    static Class cachedDocument;
    static Class cachedRegistry;
    static Class cachedResourceCookies;
    static Class cachedUrlTemplates;

    WsrpProducerRegistryDocumentClasses() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
