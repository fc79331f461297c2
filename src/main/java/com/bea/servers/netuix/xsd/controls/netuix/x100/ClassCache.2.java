/*
 * Caches the Class objects that the schema type fields use, loading each by name only once.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class ClassCache {
	static Class placeholderTypeClass;
	static Class themeClass;
	static Class markupNameClass;
	static Class flowClass;
	static Class markupTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, keeping the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
