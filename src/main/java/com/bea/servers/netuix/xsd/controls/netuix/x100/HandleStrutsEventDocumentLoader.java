/*
 * Caches the Class that HandleStrutsEventDocument's type field uses, and loads classes by name,
 * reporting failures as NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class HandleStrutsEventDocumentLoader
{
  static Class handleStrutsEventDocumentClass;
  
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
