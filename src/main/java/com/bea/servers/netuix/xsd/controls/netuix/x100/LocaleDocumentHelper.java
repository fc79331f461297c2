/*
 * Keeps lazily filled Class slots for the Locale document's types, and turns a failed lookup by
 * name into an unchecked Error that interface field initializers may throw.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the classes whose loaders are used to find the schema type system.
class LocaleDocumentHelper
{
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }

    static Class classLocaleDocument = null;
    static Class classLocale = null;
    static Class classLanguage = null;
    static Class classCountry = null;
}
