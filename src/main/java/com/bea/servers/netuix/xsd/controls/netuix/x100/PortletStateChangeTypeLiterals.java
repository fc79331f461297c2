/*
 * Loads PortletStateChangeType by name for its type initializer, which caches the result in the
 * static field. rethrow passes any failure on without a checked throws clause, including the
 * NoClassDefFoundError that wraps a ClassNotFoundException.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class PortletStateChangeTypeLiterals
{
    static Class portletStateChangeTypeClass$ = null;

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
