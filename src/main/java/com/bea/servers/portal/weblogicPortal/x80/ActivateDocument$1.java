/*
 * Resolves a class by name with Class.forName, turning ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * Looks up and caches the ActivateDocument class object by name.
 */
class ActivateDocument$1 {
   static Class activateDocumentClass;

   static Class loadClass(final String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
