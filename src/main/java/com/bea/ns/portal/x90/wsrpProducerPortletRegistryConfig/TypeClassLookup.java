/*
 * Holds the type interface's Class in cachedClass, which the type initializer fills through
 * loadClass. A missing class becomes NoClassDefFoundError, an unchecked error that an initializer
 * may throw.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig;

/** Caches the type interface's class so its class loader can be found. */
class TypeClassLookup
{
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
