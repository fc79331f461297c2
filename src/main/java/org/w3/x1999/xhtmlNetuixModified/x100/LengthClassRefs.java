/*
 * Caches the Length class once it is loaded, so the type field can reach its class loader. A
 * missing class becomes a NoClassDefFoundError carrying the original exception as its cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A class caching the Class object used to find the schema type system's class loader.
 */
class LengthClassRefs
{
    static java.lang.Class lengthClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
