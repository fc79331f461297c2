/*
 * Caches the Class objects for BaseDocument's type lookups and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

final class BaseDocumentHelper
{
    static Class baseDocumentClass;
    static Class baseDocumentBaseClass;
    
    static Class classForName(java.lang.String nm) {
      try
        { return Class.forName(nm); }
      catch(ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
