/*
 * Resolves classes by name for the static type fields, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError that carries the lookup failure as its cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Looks up classes by name so their class loaders can be used to find the schema type system.
 */
class ClassLiterals
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
