/*
 * Supplies the class lookups for both type initializers of the document interface, caching each
 * Class in its own field and rethrowing a missing class as NoClassDefFoundError through an
 * unchecked throw.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class TreeCompressionDocumentClassRefs {
    static Class treeCompressionDocumentClass;
    static Class treeCompressionClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
