/*
 * Keeps the lazily stored Class objects that PreferenceType.type and PreferenceType.Name.type
 * read, and loads classes by name, rethrowing ClassNotFoundException as an unchecked
 * NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class PreferenceTypeClasses
{
    static Class classForName(java.lang.String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Caches the PreferenceType class.
     */
    static Class preferenceTypeClass;
    /**
     * Caches the PreferenceType.Name class.
     */
    static Class preferenceTypeNameClass;
}
