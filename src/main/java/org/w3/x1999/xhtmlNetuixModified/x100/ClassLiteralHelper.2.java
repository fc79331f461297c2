/*
 * Holds one Class field per nested type, set by SelectDocument on first use, and turns a failed
 * load into NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/** Caches the classes whose class loaders are used to locate the schema type system. */
class ClassLiteralHelper {
    static Class classSelectDocument;
    static Class classSelect;
    static Class classSelectDir;
    static Class classSelectMultiple;
    static Class classSelectDisabled;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
