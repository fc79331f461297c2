/*
 * Supplies and caches the Class whose loader the type field of ConsumeNotificationType uses; a
 * missing class ends in NoClassDefFoundError with the cause kept.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Lazily resolved class whose loader locates the schema type system.
class ConsumeNotificationTypeHelper {
   static Class consumeNotificationTypeClass = null;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
