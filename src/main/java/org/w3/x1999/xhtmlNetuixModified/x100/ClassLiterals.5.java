/*
 * Caches the Class objects that H4Document's schema type fields load by name, turning a missing
 * class into a NoClassDefFoundError that keeps the original cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Holds lazily loaded class objects for the schema types of H4Document.
 */
class ClassLiterals
{
    static Class documentClass;
    static Class h4Class;
    static Class dirClass;

    static Class classForName(String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
