/*
 * Loads classes by name for the schema type fields and keeps the loaded classes in static fields.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class ClassLoaderHelper {

	static Class windowStateDocumentClass = null;
	static Class windowStateDocumentWindowStateClass = null;
	static Class windowStateDocumentWindowStateNameClass = null;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Rethrows the checked exception as an error, keeping the cause, so it can leave the
			// static initialisers that call this method.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

}
