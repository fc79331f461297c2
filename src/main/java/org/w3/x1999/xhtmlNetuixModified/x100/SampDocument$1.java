/*
 * Holds the cached Class objects read by the type fields of SampDocument and its nested types,
 * plus class$. class$ loads a class by name and turns a missing class into NoClassDefFoundError
 * with the cause attached.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class SampDocument$1 {
   static Class class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument;
   static Class class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp;
   static Class class$org$w3$x1999$xhtmlNetuixModified$x100$SampDocument$Samp$Dir;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
