/*
 * Caches the Class object for Scope and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class Scope$1 {
   static Class class$org$w3$x1999$xhtmlNetuixModified$x100$Scope;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
