/*
 * Loads classes by name and holds the cached Class objects that StrongDocument's type constants
 * use to reach their type system's class loader.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Holds the cached Class objects used by StrongDocument and its nested
 * types to find the class loader of their schema type system.
 */
class ClassHelper
{
    static java.lang.Class strongDocumentClass;
    static java.lang.Class strongClass;
    static java.lang.Class dirClass;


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
