/*
 * Holds the Class objects that the schema type constants use to reach their class loader, filled
 * on first use so each name goes through Class.forName only once.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80;

/**
 * Caches the Class objects whose class loaders are used to find the
 * schema type system.
 */
class ClassRefs {
    /**
     * a cached class object reference for WsrpProducerRegistryDocument.
     */
    static Class cachedDocument;

    /**
     * a cached class object reference for WsrpProducerRegistryDocument.WsrpProducerRegistry.
     */
    static Class cachedRegistry;

    /**
     * a cached class object reference for WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates.
     */
    static Class cachedUrlTemplates;

    /**
     * a utility method for finding a class.
     *
     * @param typeName the name of the class to find.
     * @return a Class object for the given class.
     */
    static Class classForName( String typeName ) {
        try {
            return Class.forName( typeName );
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the type initializers can call this. initCause
            // keeps the original ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
