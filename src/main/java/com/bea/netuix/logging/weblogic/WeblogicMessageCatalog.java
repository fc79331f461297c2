/*
 * Produces message text by calling a formatter method on a class named at run time. Each call
 * loads the class, creates a new instance, finds the public method by name and parameter types,
 * and casts its result to String. On any failure it returns a description of the problem in place
 * of the message. Callers therefore always get a String back and never see an exception, but they
 * cannot tell a real message from an error.
 */
package com.bea.netuix.logging.weblogic;

import com.bea.netuix.logging.NetUIMessageCatalog;

import java.lang.reflect.Method;

/**
 * WeblogicMessageCatalog gets text messages by reflectively invoking a method
 * on a WebLogic text formatter class
 */
public class WeblogicMessageCatalog implements NetUIMessageCatalog
{

	/**
	 * Return the text based on the message type when there are no parameters
	 * to the message
	 * @param baseName the class name
	 * @param key the message key
	 * @return returns the properly formatted message
	 */
	public String getMessage(String baseName, String key) 
	{
		return getMessage(baseName, key, new Object[0], new Class[0]);
	}

	/**
	 * Return the text based on the message type when there is a single 
	 * parameter set
	 * @param baseName the class name
	 * @param key the message key
	 * @param obj1 the object 1
	 * @param cls1 the class type of object 1
	 * @return returns the properly formatted message
	 */
	public String getMessage(String baseName, String key, Object obj1, Class cls1) 
	{
		// For example, getMessage("F", "m", "x", String.class) ends up as getMethod("m",
		// String.class) invoked with the single argument "x".
		return getMessage(baseName, key, new Object[] {obj1}, new Class[] {cls1});
	}

	/**
	 * Return the text based on the message type
	 * @param baseName the class name
	 * @param key the message key
	 * @param objs the array of objects
	 * @param objClz the array of object class types
	 * @return returns the properly formatted message, or a description of the
	 * problem if the formatter could not be invoked
	 */
	public String getMessage(String baseName, String key, Object[] objs, Class[] objClz) 
	{
		try
		{
			Class theClass = Class.forName(baseName);
			Object theObject = theClass.newInstance();
			Method theMethod = theClass.getMethod(key, objClz);
			// A method that returns something other than a String throws ClassCastException here,
			// and the catch below turns it into the error text. A null return passes through as
			// null.
			return (String)theMethod.invoke(theObject, objs);
		}
		catch (Exception e)
		{
			StringBuffer error = new StringBuffer("Problem invoking weblogic text formatter class on method "+key);
			if(objs.length > 0)
			{
				error.append("with parameters \n");
				for(int i = 0; i < objs.length; i++)
					error.append("\t{ "+objs[i]+" }\n");
			}
			return error.toString();
		}
	}
}
