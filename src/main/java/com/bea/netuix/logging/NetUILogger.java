/*
 * Contract for NetUI logging: a base name and a message key, optionally with arguments and their
 * classes.
 */
package com.bea.netuix.logging;

/**
 * Logger interface for all logging operations in NetUI
 *
 */
public interface NetUILogger {

  /**
   * A slash-separated resource path, not a dotted class name, naming the properties file that
   * holds the logger settings.
   */
  public static final String LOGGING_PROPERTIES_FILE_NAME =
		"com/bea/netuix/logging/netui-logging.properties";

	/**
	 * key of the property holding the class name of the logger implementation
	 */
	public static final String KEY_TO_CURRENT_LOGGER_CLASS = "netui.logger.class.name";

	public void log(String baseName, String key);

	public void log(String baseName, String key, Object argument,
			Class argumentClass);

	public void log(String baseName, String key, Object[] arguments,
			Class[] argumentClass);
}
