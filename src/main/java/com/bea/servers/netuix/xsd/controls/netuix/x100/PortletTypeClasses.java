/*
 * Holds the lazily filled Class references that the PortletType and PortletType.Content type
 * fields read, and loads a class by name, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class PortletTypeClasses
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
     * Caches the PortletType class.
     */
    static Class portletTypeClass;
    /**
     * Caches the PortletType.Content class.
     */
    static Class portletTypeContentClass;
}
