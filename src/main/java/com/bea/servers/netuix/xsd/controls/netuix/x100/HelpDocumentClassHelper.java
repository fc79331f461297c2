/*
 * Holds the lazily cached HelpDocument Class and converts a failed class lookup into an unchecked
 * NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

// Caches the HelpDocument class whose loader holds the schema type system.
class HelpDocumentClassHelper
{
  static Class helpDocumentClass;

  static Class classForName( String className )
  {
    try
    {
      return ( Class.forName( className ) );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
