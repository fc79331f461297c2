/*
 * Holds the lazily cached FacesEventsType class. classForName rethrows ClassNotFoundException as
 * NoClassDefFoundError with the original as its cause.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Lazily resolved class whose class loader locates the schema type system.
class FacesEventsTypeClassLookup {
  static java.lang.Class facesEventsTypeClass;
  
  static java.lang.Class classForName( String name ) {
    try { return java.lang.Class.forName( name ); }
    catch( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
  }
  
}
