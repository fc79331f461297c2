/*
 * Caches the Class object for CacheScopeType and loads classes by name without exposing a checked
 * exception.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

class ClassLiterals
{
    static Class cacheScopeTypeClass;

    static Class loadClass(java.lang.String className)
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
            // initCause returns Throwable, so the error is caught here and passed to rethrow,
            // whose unchecked generic cast lets any throwable escape without a throws clause.
            throw ClassLiterals.<RuntimeException>rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
