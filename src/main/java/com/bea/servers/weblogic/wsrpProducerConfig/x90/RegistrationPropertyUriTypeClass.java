/*
 * Holds the cached Class for RegistrationPropertyUriType, loading it by name on first need and
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

class RegistrationPropertyUriTypeClass
{
    static Class registrationPropertyUriTypeClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
