/*
 * Caches the UriList Class object and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError with the original cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class UriListClassRefs {
    static Class uriListClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
