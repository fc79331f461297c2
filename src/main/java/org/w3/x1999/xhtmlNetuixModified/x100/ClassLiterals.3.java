/*
 * Caches the Class objects that the ColDocument types use to find their class loader, and turns a
 * failed lookup into NoClassDefFoundError that keeps the original cause.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class ClassLiterals {
	static Class colDocumentClass;
	static Class colClass;
	static Class colDirClass;
	static Class colAlignClass;
	static Class colValignClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
