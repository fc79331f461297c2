/*
 * Loads classes by name for the type initializers in PortletInstanceType, which store each result
 * in one of these static fields while it is still null. A ClassNotFoundException surfaces as a
 * NoClassDefFoundError that carries it as the cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class PortletInstanceTypeLiterals
{
    static Class portletInstanceTypeClass$ = null;
    static Class instanceLabelClass$ = null;
    static Class markupTypeClass$ = null;
    static Class markupNameClass$ = null;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable E)
            throws T
    {
        throw (T) E;
    }
}
