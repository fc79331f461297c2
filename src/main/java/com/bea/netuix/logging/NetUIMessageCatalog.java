/*
 * Contract for turning a base name and key, optionally with arguments and their classes, into
 * message text.
 */
package com.bea.netuix.logging;

public interface NetUIMessageCatalog {
	/**
	 * key of the property holding the class name of the message catalog implementation
	 */
	public static final String KEY_TO_CURRENT_MESSAGE_RETRIEVER_CLASS = "netui.exception.message.retriever.class.name";

	/**
	 * Returns the text instead of printing it, unlike NetUILogger.log with the same parameters.
	 */
	public String getMessage(String baseName, String key);

	public String getMessage(String baseName, String key, Object argument,
			Class argumentClass);

	public String getMessage(String baseName, String key, Object[] arguments,
			Class[] argumentClass);
}
