/*
 * Holds the Class objects that H1Document's nested types cache for their schema lookups, and loads
 * those classes by name.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class H1DocumentClassRefs {
    static Class classH1Document;
    static Class classH1;
    static Class classDir;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error because the callers run inside interface field initializers,
            // which cannot throw checked exceptions. initCause keeps the original failure
            // attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
