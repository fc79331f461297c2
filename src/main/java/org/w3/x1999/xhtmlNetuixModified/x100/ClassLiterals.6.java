/*
 * Holds lazily filled Class objects whose loaders the InsDocument types use to locate their schema
 * type system.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Caches the class objects whose class loaders are used to
 * resolve the schema types.
 */
class ClassLiterals
{
	static  java.lang.Class cachedInsDocument;
	
	static  java.lang.Class cachedIns;
	
	static  java.lang.Class cachedInsDir;
	
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Rethrown as an Error because interface field initializers cannot throw checked
			// exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
