/*
 * Holds the lazily loaded Class objects that the schema type fields of AbstractPortletType and
 * PlaceholderType use, and loads a class by name.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ClassCache
{
    /** cache of Class.forName("com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType") */
    static Class classAbstractPortletType;
    /** cache of Class.forName("com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType$DefinitionLabel") */
    static Class classDefinitionLabel;
    static Class placeholderTypeClass;
    static Class themeClass;
    static Class markupNameClass;
    static Class flowClass;
    static Class markupTypeClass;

    /** loads a class by name, turning a missing class into NoClassDefFoundError */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause while throwing an unchecked Error,
            // which a static field initializer can propagate.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
