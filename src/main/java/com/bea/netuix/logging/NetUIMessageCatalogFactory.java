/*
 * Chooses the process-wide NetUIMessageCatalog once, in the static initializer run on first use of
 * this class. The inherited properties bundle names the implementation class, which is loaded by
 * reflection and created with its no-argument constructor. When the bundle is absent, lacks the key
 * or names no catalog, or the class cannot be found, created or accessed, a DefaultMessageCatalog
 * wrapping that failure is stored instead. getMessageCatalog() just returns the stored object, so every caller shares one
 * instance.
 */
package com.bea.netuix.logging;

import com.bea.netuix.logging.internal.AbstractNetUIFactory;
import com.bea.p13n.util.debug.Debug;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

public abstract class NetUIMessageCatalogFactory extends AbstractNetUIFactory {
	private static NetUIMessageCatalog messageCatalog; 
	
	private static final Debug DEBUG = Debug.getInstance
	    (com.bea.netuix.logging.NetUIMessageCatalogFactory.class);

	static{
		// load the logging properties
		PropertyResourceBundle bundle = getProperties();
		if(null != bundle){
			String catalogClassName = null;
			try {
				// Reads from the already fetched bundle under the catalog's own key, separate from
				// the logger's key, so logger and catalog can name different classes.
				catalogClassName = bundle.getString(NetUIMessageCatalog.KEY_TO_CURRENT_MESSAGE_RETRIEVER_CLASS);
				if(DEBUG.ON)DEBUG.out("The exception message class name from the properties is : "+ catalogClassName + " the key used is : " + NetUIMessageCatalog.KEY_TO_CURRENT_MESSAGE_RETRIEVER_CLASS);      
				Class catalogClass = Class.forName(catalogClassName);
				// Needs an accessible no-argument constructor. Otherwise InstantiationException or
				// IllegalAccessException falls into the matching catch below.
				messageCatalog = (NetUIMessageCatalog) catalogClass.newInstance();
			
			}catch (ClassNotFoundException cnfe) {
		        if(DEBUG.ON)DEBUG.out("Problem Loading the Exception Message Class that is configured in the properties file : the exception is : "+ cnfe);
		        messageCatalog = new DefaultMessageCatalog(cnfe);
			}catch (InstantiationException ie) {
		        if(DEBUG.ON)DEBUG.out("Problem creating the exception message object : the exception is : " + ie);
		        messageCatalog = new DefaultMessageCatalog(ie);
		    } catch (IllegalAccessException iae) {
		        if(DEBUG.ON)DEBUG.out("Problem creating the exception message object : the exception is : " + iae);
		        messageCatalog = new DefaultMessageCatalog(iae);
		    } catch (MissingResourceException mre) {
		        if(DEBUG.ON)DEBUG.out("The exception message class key is missing from the properties file : the exception is : " + mre);
		        messageCatalog = new DefaultMessageCatalog(mre);
		    } catch (ClassCastException cce) {
		        if(DEBUG.ON)DEBUG.out("The configured exception message class is not a message catalog : the exception is : " + cce);
		        messageCatalog = new DefaultMessageCatalog(cce);
		    }
		}else{
			if(DEBUG.ON)DEBUG.out("The properties file couldn't be loaded : the exception is : " + getCause()+ " : using the default exception message class");
			// Without a bundle, whatever the inherited getCause() reports is kept as the trace
			// that the fallback returns in every message.
			messageCatalog = new DefaultMessageCatalog(getCause());
		}
	}

	/**
	 * This will return the initialized message catalog object
	 * @return NetUIMessageCatalog
	 */
	public static NetUIMessageCatalog getMessageCatalog(){
		return messageCatalog;
	}
}
