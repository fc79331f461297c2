/*
 * Calls a logging method on a class named at run time. Each call loads the class, builds a fresh
 * instance through its public no-argument constructor, finds the public method matching the name
 * and the exact parameter types, and invokes it. The two shorter overloads only pack their
 * arguments into arrays for the general one. Any failure is caught and printed to System.err, so
 * logging never throws to the caller.
 */
package com.bea.netuix.logging.weblogic;

import com.bea.netuix.logging.NetUILogger;

import java.lang.reflect.Method;

/**
 * WeblogicLogger logs messages by reflectively invoking a method on a
 * WebLogic logger class
 */
public class WeblogicLogger implements NetUILogger
{

	/**
	 * Invokes the given no-argument method on a new instance
	 * of the given logger class
	 * @param cls the logger class name
	 * @param method the name of the method to invoke
	 */
	public void log(String cls, String method)
	{
		// Empty arrays make getMethod pick the overload that takes no arguments.
		log(cls, method, new Object[0], new Class[0]);
	}

	/**
	 * Invokes the given single-argument method on a new instance
	 * of the given logger class
	 * @param cls the logger class name
	 * @param method the name of the method to invoke
	 * @param param1 the argument
	 * @param type1 the parameter type of the method
	 */
	public void log(String cls, String method, Object param1, Class type1)
	{
		log(cls, method, new Object[] {param1}, new Class[] {type1} );
	}
    
    /**
     * Invokes the given method on a new instance of the given logger class;
     * failures are reported on System.err
     * @param cls the logger class name
     * @param method the name of the method to invoke
     * @param params the arguments
     * @param types the parameter types of the method
     */
	public void log(String cls, String method, Object[] params, Class[] types)
	{
		try
		{
			Class theClass = Class.forName(cls);
			Object theObject = theClass.newInstance();
			// params and types must line up by position: types selects the overload and params
			// supplies its values, so a length mismatch fails at invoke and lands in the catch.
			Method theMethod = theClass.getMethod(method, types);
			theMethod.invoke(theObject, params);
		}
		catch (Exception e)
		{
			StringBuffer error = new StringBuffer("Problem invoking weblogic logger class on method "+method);
			if(params.length > 0)
			{
				error.append("with parameters \n");
				for(int i = 0; i < params.length; i++)
					error.append("\t{ "+params[i]+" }\n");
			}
			System.err.println(error);
		}
	}
	
}
