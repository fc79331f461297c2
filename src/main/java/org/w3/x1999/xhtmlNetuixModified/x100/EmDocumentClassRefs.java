/*
 * Caches the Class objects that the EmDocument type fields load by name; a missing class surfaces
 * as NoClassDefFoundError, with the ClassNotFoundException attached as its cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class EmDocumentClassRefs
{
    static Class classRefEmDocument;
    static Class classRefEm;
    static Class classRefDir;
    
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
