/*
 * Caches the Class objects that BDocument's type lookups need, and loads them by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

final class BDocumentHelper
{
    static Class bDocumentClass;
    static Class bDocumentBClass;
    static Class bDocumentBDirClass;
    
    static Class classForName(java.lang.String nm) {
      try
        { return Class.forName(nm); }
      catch(ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
