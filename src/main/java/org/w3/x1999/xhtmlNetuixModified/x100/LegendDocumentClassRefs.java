/*
 * Holds lazily filled Class objects for the three legend types, so their type fields can reach a
 * class loader. classForName turns a ClassNotFoundException into NoClassDefFoundError, keeping the
 * original as its cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A class caching the Class objects used to find the schema type system's class loader.
 */
class LegendDocumentClassRefs
{
    static java.lang.Class legendDocumentClass;
    static java.lang.Class legendClass;
    static java.lang.Class dirClass;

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
