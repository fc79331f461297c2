/*
 * Supplies the class lookup used by the interface's type initializer, caches the result in a
 * package field, and rethrows any lookup failure as an unchecked throw.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class TitlebarButtonOrderOtherButtonsTypeClassRefs {
    static Class titlebarButtonOrderOtherButtonsTypeClass;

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
