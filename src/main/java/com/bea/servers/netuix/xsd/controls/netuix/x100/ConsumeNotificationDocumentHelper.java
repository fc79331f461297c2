/*
 * Holds the Class object that the document's type field takes its class loader from, and turns a
 * failed load into an unchecked error.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Lazily resolved class whose loader locates the schema type system.
class ConsumeNotificationDocumentHelper {
   static Class consumeNotificationDocumentClass = null;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
