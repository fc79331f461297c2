/*
 * Loads a class by name for the schema type lookup, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError so that interface field initializers can call it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the classes whose loaders locate the compiled schema type system
class TypeClassLookup
{
    static Class pageflowContentTypeClass;
    static Class requestAttrPersistenceClass;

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
