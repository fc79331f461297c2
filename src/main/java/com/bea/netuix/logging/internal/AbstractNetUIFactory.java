/*
 * Loads the logging properties resource once, in the static initializer, when the class is first
 * initialized. It keeps either the resulting bundle or the Throwable that stopped the load.
 * Subclasses read both through getProperties and getCause. When getCause returns non-null,
 * getProperties may be null, so callers should check the cause first.
 */
package com.bea.netuix.logging.internal;

import com.bea.p13n.util.debug.Debug;

import java.io.InputStream;
import java.util.PropertyResourceBundle;

/**
 * Abstract base class that loads the NetUI logging properties once.
 *
 */

public abstract class AbstractNetUIFactory {

	/**
	 * Cached Class object of this class, resolved lazily through loadClass
	 */
	static Class abstractNetUIFactoryClass;

    /**
     * Declared after the cached Class field and before the static block, so by textual order DEBUG
     * is already set when the block tests DEBUG.ON.
     */
    private static Debug DEBUG = Debug.getInstance(  abstractNetUIFactoryClass == null ? ( abstractNetUIFactoryClass = loadClass("com.bea.netuix.logging.internal.AbstractNetUIFactory") ) : abstractNetUIFactoryClass );

	/**
	 * The name of the properties file
	 */
	private static final String PROPERTY_FILE_NAME =  "com/bea/netuix/logging/netui-logging.properties" ;

	/**
	 * The properties loaded from the properties file
	 */
	private static PropertyResourceBundle properties;
	
	/**
	 * The cause of an error during the initialization of the class
	 */
	private static Throwable cause;
	
	/**
	 * Static block to initialize static members properties and cause
	 */
    static {

		InputStream propertiesInputStream = null;

		try
		{
            // The lookup goes through this class's own class loader. getResourceAsStream returns
            // null for a missing resource, which makes the next line throw and end up in cause.
            propertiesInputStream = ( abstractNetUIFactoryClass == null ? ( abstractNetUIFactoryClass = loadClass("com.bea.netuix.logging.internal.AbstractNetUIFactory") ) : abstractNetUIFactoryClass ).getClassLoader().getResourceAsStream( PROPERTY_FILE_NAME );
			properties = new PropertyResourceBundle( propertiesInputStream );
			if( DEBUG.ON ) 
			{
				DEBUG.out( "The properties read from the properties file : "
																		  + PROPERTY_FILE_NAME
																		  + " is : "
																		  + properties );
			}
		}
		catch(Throwable e)
		{
			// Catching Throwable keeps class initialization from failing; the error is kept for
			// getCause instead.
			cause = e;
		}
		finally
		{
			if(propertiesInputStream != null)
			{
				try
				{
					// Close failures are ignored because the bundle has already been read from the
					// stream by this point.
					propertiesInputStream.close();
				}
				catch(Exception e)
				{
				}
			}
		}
	}

	/**
	 * Getter for the field properties
	 * @return the properties 
	 */
	protected static PropertyResourceBundle getProperties()
	{
		return properties;
	}

	/**
	 * Getter for the field cause
	 * @return the cause of an error initializing the class, null if there was no error
	 */
	protected static Throwable getCause()
	{
		return cause;
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError and keeps it as the cause,
	 * so the call can sit inside field initializers that cannot throw checked exceptions.
	 */
	static Class loadClass( String name ) { 
	    try { 
		return Class.forName(name); 
	    } catch (ClassNotFoundException ex) { 
		throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(ex)); 
	    } 
	}
}
