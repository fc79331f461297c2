/*
 * Holds the Class objects behind SubDocument's type fields, each loaded by name once. A missing
 * class becomes NoClassDefFoundError, keeping the original cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class ClassRefs
{
    static Class subDocumentClass;
    static Class subDocumentSubClass;
    static Class subDocumentSubDirClass;
    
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
