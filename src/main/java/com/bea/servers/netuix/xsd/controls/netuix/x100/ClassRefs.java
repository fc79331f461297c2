/*
 * Caches classes, looked up by name on first use, whose class loaders DesktopType and its nested
 * types use to find their schema type system.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassRefs {
    static Class desktopTypeClass = null;
    static Class markupNameClass = null;
    static Class markupTypeClass = null;
    static Class definitionLabelClass = null;
    static Class desktopType2Class = null;
    
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException exc) {
            // Rethrows as an Error so the lookup can run inside interface field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
    
}
