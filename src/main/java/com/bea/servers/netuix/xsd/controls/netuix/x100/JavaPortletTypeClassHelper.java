/*
 * Loads classes by name for the schema type fields. A missing class becomes NoClassDefFoundError,
 * because field initializers cannot throw checked exceptions.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the Class objects used to find the schema type system's class loader.
 class JavaPortletTypeClassHelper
{
   static Class classJavaPortletType;
   static Class classJavaPortletTypePortletName;

   static Class loadClass(String className)
   {
     try
     {
       return Class.forName(className);
     } catch (ClassNotFoundException exception) {
       throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
     }
   }
 }
