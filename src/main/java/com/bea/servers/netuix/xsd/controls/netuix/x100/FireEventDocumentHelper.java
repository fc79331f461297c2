/*
 * Holds the lazily filled Class cache for FireEventDocument and turns a failed class lookup into
 * NoClassDefFoundError.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

class FireEventDocumentHelper
{
  static Class fireEventDocumentClass;

  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
