/*
 * Loads classes by name with Class.forName and keeps a static slot named after ClassNameType.
 */
package com.bea.servers.portal.weblogicPortal.x80;

class ClassNameTypeLoader
{
    static Class cachedClassNameType;
    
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
          // Any failure, including the wrapped NoClassDefFoundError, is rethrown unchanged through
          // sneakyThrow, so loadClass declares no checked exceptions.
          throw sneakyThrow( t ); 
        }
      }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
    {
      throw (T) t;
    }


}
