/*
 * Loads a class by name for the schema type constants and turns a missing class into
 * NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Loads classes by name for the schema type lookups.
 */ 
class ClassHelper {
    // The cached Class objects used by StrongDocument and its nested types to find the class
    // loader of their schema type system.
    static java.lang.Class strongDocumentClass;
    static java.lang.Class strongClass;
    static java.lang.Class dirClass;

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

    /**
     * A helper method used by the XMLBeans-generated types
     * to obtain the Class object bound to the specified binary name.
     * If no definition for the class could be found, then a
     * <tt>NoClassDefFoundError</tt> is raised.
     *
     * @param className fully-qualified binary name of desired class
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Class.forName throws a checked exception, which static initializers cannot pass on,
            // so it is rethrown as an unchecked error with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
