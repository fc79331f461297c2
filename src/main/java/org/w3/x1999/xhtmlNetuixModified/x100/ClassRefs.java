/*
 * Holds lazily filled Class references for KbdDocument, Kbd and Dir, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A class to cache references to dynamically-loaded classes.
 *
 */
class ClassRefs
{
    static Class classKbdDocument;
    static Class classKbd;
    static Class classKbdDir;

    static Class subDocumentClass;
    static Class subDocumentSubClass;
    static Class subDocumentSubDirClass;
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
