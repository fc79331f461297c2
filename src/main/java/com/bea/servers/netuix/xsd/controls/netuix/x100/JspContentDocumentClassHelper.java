/*
 * Loads a class by name for the type field, rethrowing a missing class as NoClassDefFoundError
 * with the original exception kept as its cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the Class object used to find the schema type system's class loader.
 class JspContentDocumentClassHelper
{
   static Class classJspContentDocument;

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
