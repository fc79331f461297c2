/*
 * Chooses the process-wide NetUILogger once, in the static initializer that runs when this class
 * is first loaded. The inherited properties bundle names an implementation class, which is loaded
 * by reflection and built with its no-argument constructor. If the bundle is absent, lacks the key or
 * names no logger, or that class cannot be found, created or accessed, a DefaultLogger holding the
 * failure is stored instead.
 * getLogger() only hands back that stored instance.
 */
package com.bea.netuix.logging;

import com.bea.netuix.logging.internal.AbstractNetUIFactory;
import com.bea.p13n.util.debug.Debug;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

public abstract class NetUILoggerFactory extends AbstractNetUIFactory {
	/**
	 * This points to the NetUILogger that will be used for logging
	 */
	private static NetUILogger logger;

  private static final Debug DEBUG = Debug.getInstance
      (com.bea.netuix.logging.NetUILoggerFactory.class);

	static {
		// load the logging properties
		PropertyResourceBundle bundle = getProperties();
		if (null != bundle) {
			String loggerClass = null;
			try {
				loggerClass = getProperties().getString(NetUILogger.KEY_TO_CURRENT_LOGGER_CLASS);
        if ( DEBUG.ON ) {
          DEBUG.out("The logger class name from the properties is : " + loggerClass + " the key used is : " + NetUILogger.KEY_TO_CURRENT_LOGGER_CLASS);
        }
        // Class.forName loads through this class's loader. newInstance needs an accessible
        // no-argument constructor. Otherwise InstantiationException (abstract class, interface, no
        // such constructor) or IllegalAccessException reaches the catches below.
        Class clazz = Class.forName(loggerClass);
        logger = (NetUILogger) clazz.newInstance();

			} catch (ClassNotFoundException cnfe) {
        if ( DEBUG.ON ) {
          DEBUG.out("Problem Loading the Logger Class that is configured in the properties file : the exception is : " + cnfe);
        }
        // Each failure branch still assigns logger and keeps the failure inside the fallback, so
        // every later log line shows why the configured class was not used.
        logger = new DefaultLogger(cnfe);
      } catch (InstantiationException ie) {
        if ( DEBUG.ON ) {
          DEBUG.out("Problem creating the logger object : the exception is : " + ie);
        }
        logger = new DefaultLogger(ie);
      } catch (IllegalAccessException iae) {
        if ( DEBUG.ON ) {
          DEBUG.out("Problem creating the logger object : the exception is : " + iae);
        }
        logger = new DefaultLogger(iae);
      } catch (MissingResourceException mre) {
        if ( DEBUG.ON ) {
          DEBUG.out("The logger class key is missing from the properties file : the exception is : " + mre);
        }
        logger = new DefaultLogger(mre);
      } catch (ClassCastException cce) {
        if ( DEBUG.ON ) {
          DEBUG.out("The configured logger class is not a logger : the exception is : " + cce);
        }
        logger = new DefaultLogger(cce);
      }
		}
    else {
      if ( DEBUG.ON ) {
        DEBUG.out("The properties file couldn't be loaded : the exception is : " + getCause() + " : using the default logger");
      }
      // Without a bundle, whatever the inherited getCause() reports becomes the trace shown by the
      // fallback.
      logger = new DefaultLogger(getCause());
    }
	}

	/**
	 * This will return the initialized logger object
	 *
	 * @return NetUILogger
	 */
	public static NetUILogger getLogger() {
		return logger;
	}

}
