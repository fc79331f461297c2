/*
 * Caches the Class objects used by HandlePortalEventType's type fields, and loads classes by name,
 * reporting failures as NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class HandlePortalEventTypeLoader
{
  static Class handlePortalEventTypeClass;
  static Class handlePortalEventTypeEventClass;
  
  static Class findClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
