/*
 * Fallback NetUIMessageCatalog that answers every lookup with one fixed not-found text instead of
 * a real message. The text holds the name, the key and the stack trace of a Throwable saved when
 * it was built. Both overloads that take arguments drop them and return the same text as the
 * two-argument form.
 */
package com.bea.netuix.logging;

import java.text.MessageFormat;

/**
 * DefaultMessageCatalog class is used when the configured message class
 * is not found or not initialized properly. This will just return a
 * string describing which message key it could be matching with but is not
 * able to get the real message because DefaultMessageCatalog is being used.
 */
public class DefaultMessageCatalog implements NetUIMessageCatalog {

	private static final String message = "DefaultMessageCatalog"
		+ "The message is NOT FOUND for the given key - {0}, {1}."
		+ " This class is being used instead of the configured ExceptionMessage" +
		" class because of the exception : \n{2}";
	
	/**
	 * String object to hold the Exception that was thrown in the
	 * static initializer block.
	 */
	private String stackTrace;

	/**
	 * Save this exception object which got thrown in the static initializer
	 * block of the relevant factory class
	 */
	public DefaultMessageCatalog(Throwable th) {
		// Same rendering as DefaultLogger: the Throwable's toString(), then one line per frame. A
		// Throwable with three frames yields four newline-terminated lines, held for the object's
		// lifetime.
		StackTraceElement[] strElements = th.getStackTrace();
		stackTrace = new StringBuffer().append(th.toString()).append("\n")
				.toString();
		for (int i = 0; i < strElements.length; i++)
			stackTrace = new StringBuffer(stackTrace).append(
					strElements[i].toString()).append("\n").toString();
	}

	public String getMessage(String name, String key) {
		// Returns the formatted string and prints nothing, so the caller decides where the
		// not-found text ends up. {0}, {1} and {2} receive name, key and trace.
		return MessageFormat.format(DefaultMessageCatalog.message,
				new Object[] { name, key, stackTrace });
	}

	public String getMessage(String name, String key, Object arg, Class cls) {

		return getMessage(name, key);
	}

	public String getMessage(String name, String key, Object[] args,
			Class[] argClazz) {

		return getMessage(name, key);
	}

}
