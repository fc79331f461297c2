/*
 * Resolves classes by name with Class.forName and holds static slots for the document and element
 * classes; a missing class escapes as an unchecked NoClassDefFoundError carrying the
 * ClassNotFoundException as cause.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class CompileDotPortalDocumentLoader
{
    static Class cachedCompileDotPortalDocument;
    static Class cachedCompileDotPortal;
    
    static Class loadClass( String classname )
    {
      try 
      { 
        try 
        { 
          return Class.forName( classname ); 
        }
        catch( ClassNotFoundException e ) 
        { 
          NoClassDefFoundError error = new NoClassDefFoundError(); 
          error.initCause( e ); 
          throw error; 
        }
      }
      catch( Throwable t ) 
      { 
        throw sneakyThrow( t ); 
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T 
    {
      throw (T) t;
    }
}
