/*
 * Fallback NetUILogger that prints every log call to System.err as one fixed not-found notice,
 * carrying the name, the key and the text of a Throwable captured when it was built. The
 * constructor turns that Throwable into a string once; all three log overloads end in the
 * two-argument form, so arguments and classes never reach the output.
 */
package com.bea.netuix.logging;

import java.text.MessageFormat;

/**
 * DefaultLogger is used when the configured logger class
 * is not found or not initialized properly. 
 * This will just log to the System.err
 */
public class DefaultLogger implements NetUILogger {

	private static final String message = "DefaultLogger::The message is NOT FOUND for the given key - {0}, {1}."
		+ " This class is being used instead of the configured Logger because of the exception : \n{2}";
	
	/**
	 * String object to hold the Exception that was thrown in the
	 * static initializer block.
	 */
	private String stackTrace;

	/**
	 * Save this exception object which got thrown in the static initializer
	 * block of the NetUILoggerFactory class
	 */
	public DefaultLogger(Throwable th) {
		// Builds the text once: the Throwable's toString() on the first line, then one line per
		// stack frame, each ending in a newline. A Throwable with two frames gives three lines.
		StackTraceElement[] strElements = th.getStackTrace();
		stackTrace = new StringBuffer().append(th.toString()).append("\n")
				.toString();
		for (int i = 0; i < strElements.length; i++) {
			stackTrace = new StringBuffer(stackTrace).append(
					strElements[i].toString()).append("\n").toString();
		}
	}

	/**
	 *  This will just log to the System.err
	 */
	public void log(String name, String key) {

		// The trace is passed as argument {2}, so braces or quotes inside it are printed as they
		// are, not parsed as pattern syntax.
		System.err.println(MessageFormat.format(DefaultLogger.message,
				new Object[] { name, key, stackTrace }));
	}

	public void log(String name, String key, Object arg, Class cls) {

		log(name, key);
	}

	/**
	 * The arguments are ignored; only the name and key are logged.
	 */
	public void log(String name, String key, Object[] args, Class[] argClazz) {

		log(name, key);
	}

}
