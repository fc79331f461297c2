/*
 * Caches the Class objects used by the H6 document types and loads them by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class H6DocumentClassRefs
{
    static Class h6DocumentClass;
    static Class h6Class;
    static Class h6DirClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
