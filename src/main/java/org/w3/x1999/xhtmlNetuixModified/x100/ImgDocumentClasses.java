/*
 * Holds lazily loaded Class objects whose class loaders let the ImgDocument type fields find the
 * schema type system; a failed load becomes NoClassDefFoundError.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

// Caches the classes whose loaders locate the schema type system.
class ImgDocumentClasses {
  static Class imgDocumentClass;
  static Class imgClass;
  static Class imgDirClass;
  static Class imgIsmapClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName( name );
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }

}
