/*
 * Caches the Class that the type lookup of DebugDocument needs, wrapping a checked
 * ClassNotFoundException so an interface field initializer can call it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Lazily resolved class whose loader locates the schema type system.
class DebugDocumentHelper {
   static Class debugDocumentClass = null;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
