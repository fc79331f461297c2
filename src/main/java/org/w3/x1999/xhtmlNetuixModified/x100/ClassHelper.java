/*
 * Loads a class by name for the schema type constants and turns a missing class into
 * NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Loads classes by name for the schema type lookups.
 */ 
class ClassHelper {
    public static Class classForName(java.lang.String className) {
        Class clazz = null;
        
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        
        return clazz;
    }
}
