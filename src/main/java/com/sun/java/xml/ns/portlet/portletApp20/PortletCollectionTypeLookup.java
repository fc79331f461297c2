/*
 * Loads a class by name for PortletCollectionType, which caches it in portletCollectionTypeClass.
 * A missing class becomes NoClassDefFoundError, thrown through a generic helper that hides checked
 * exceptions.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

class PortletCollectionTypeLookup {
    static Class portletCollectionTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
