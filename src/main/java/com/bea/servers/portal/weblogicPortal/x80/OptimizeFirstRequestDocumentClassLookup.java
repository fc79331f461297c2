/*
 * Caches OptimizeFirstRequestDocument's Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError so static initializers can call it.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class OptimizeFirstRequestDocumentClassLookup
{
    static java.lang.Class optimizeFirstRequestDocumentClass;
    
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
