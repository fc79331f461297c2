/*
 * Caches the Class objects the description interfaces use to reach their class loader, loading a
 * missing one by name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

class RegistrationPropertyDescriptionTypeClasses
{
    static Class registrationPropertyDescriptionTypeClass;
    static Class labelClass;
    static Class hintClass;
    static Class typeClass;
    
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
