/*
 * Every schema interface's type initializer uses these fields. Each checks its own field, fills it
 * through classForName when it is null, and takes the class loader from that Class.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

// Lazily cached class lookups used to find the class loader of each schema type.
class SchemaClassHelper {
   static Class documentClass = null;
   static Class wsrpProducerConfigClass = null;
   static Class serviceConfigClass = null;
   static Class registrationClass = null;
   static Class serviceDescriptionClass = null;
   static Class markupClass = null;
   static Class transportClass = null;
   static Class portletManagementClass = null;
   static Class supportedLocalesClass = null;
   static Class offerPortletsClass = null;
   static Class securityClass = null;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its
         // cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
