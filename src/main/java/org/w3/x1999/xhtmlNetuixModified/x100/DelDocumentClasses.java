/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError with the cause
 * attached, and keeps them in static fields for reuse.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class DelDocumentClasses
{
    static Class documentClass;
    static Class delClass;
    static Class dirClass;
    
    static Class classForName(String n) {
        try
        {
            return Class.forName(n);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
