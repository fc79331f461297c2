/*
 * Caches the Class objects that the schema interfaces resolve on first use. classForName turns a
 * missing class into NoClassDefFoundError, keeping the original exception as its cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Lazily resolved classes whose class loaders locate the schema type system.
class FacesContentTypeClassLookup {
  static java.lang.Class facesContentTypeClass;
  static java.lang.Class requestAttrPersistenceClass;
  
  static java.lang.Class classForName( String name ) {
    try { return java.lang.Class.forName( name ); }
    catch( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
  }
  
}
