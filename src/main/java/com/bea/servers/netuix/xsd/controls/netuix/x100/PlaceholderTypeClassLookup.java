/*
 * Loads the class for PlaceholderDocument's type lookup by name, rethrowing ClassNotFoundException
 * as an unchecked NoClassDefFoundError that an interface field initializer may throw.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the class whose loader locates the compiled schema type system
class PlaceholderTypeClassLookup
{
    static Class placeholderDocumentClass;

    static Class classForName ( String typeName )
    {
        try
        {
            return Class.forName ( typeName );
        }
        catch ( ClassNotFoundException e1 )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e1);
        }
    }
}
