/*
 * Caches the Class objects that NoscriptDocument's types use to find their class loader, and loads
 * those classes by name.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class NoscriptDocumentHelper {
	static Class noscriptDocumentClass;
	static Class noscriptClass;
	static Class noscriptDirClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Wraps ClassNotFoundException in an Error and keeps it as the cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
