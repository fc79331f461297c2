/*
 * Caches the Number Class and loads it by name for Number.type, failing with NoClassDefFoundError
 * when it is absent.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

class NumberHelper {
	static Class numberClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Because T is erased, the cast does nothing, and the Throwable is thrown unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
