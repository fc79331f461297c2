/*
 * Caches Class objects for the three AddressDocument interfaces on first use, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class ClassLiterals {
    static Class classAddressDocument;
    static Class classAddressDocumentAddress;
    static Class classAddressDocumentAddressDir;

    ClassLiterals() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
