/*
 * Emits three preferences store messages, each with the web application name as its only
 * positional argument and each resolved to text by the localizer class named in LOCALIZER_CLASS.
 * Every message has a form that logs immediately and returns its id, and a Loggable form that only
 * builds the message for the caller.
 */
package com.bea.portlet.i18n;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * Logger class for preferences store messages.
 *
 */
public class PrefsStoreLogger  {
	/**
   * @param webappName - used in text of message
	 */
	public static String logCanNotGetDefinitionManager(String webappName) {
		Object[] args = new Object[] {
			webappName
		};
		// The ids used here do not overlap those of the other two loggers shown, and this class
		// names its own localizer.
		MessageLogger.log("420200", args, LOCALIZER_CLASS);
		return "420200";
	}

	/**
   * @param webappName - used in text of message
   */
	public static Loggable logCanNotGetDefinitionManagerLoggable(String webappName) {
		Object[] args = new Object[] {
			webappName
		};
		// Builds the message only; nothing is logged until the caller uses the returned Loggable.
		return new Loggable("420200", args, LOCALIZER_CLASS);
	}

	/**
   * @param webappName - used in text of message
	 */
	public static String logCanNotPropagateDueToInternalSecurityViolation(String webappName) {
		Object[] args = new Object[] {
			webappName
		};
		MessageLogger.log("420201", args, LOCALIZER_CLASS);
		return "420201";
	}

	/**
   * @param webappName - used in text of message
   */
	public static Loggable logCanNotPropagateDueToInternalSecurityViolationLoggable(String webappName) {
		Object[] args = new Object[] {
			webappName
		};
		return new Loggable("420201", args, LOCALIZER_CLASS);
	}

	/**
   * @param webappName - used in text of message
	 */
	public static String logCanNotStoreOrPropagatePreferences(String webappName) {
		Object[] args = new Object[] {
			webappName
		};
		// As in the other methods, the returned id is the same one that was just logged.
		MessageLogger.log("420202", args, LOCALIZER_CLASS);
		return "420202";
	}

	/**
   * @param webappName - used in text of message
   */
	public static Loggable logCanNotStoreOrPropagatePreferencesLoggable(String webappName) {
		Object[] args = new Object[] {
			webappName
		};
		return new Loggable("420202", args, LOCALIZER_CLASS);
	}

	/**
	 * Passed with every message in this class; it names a different localizer class from the ones
	 * the other loggers use.
	 */
	private static final String LOCALIZER_CLASS = "com.bea.portlet.l10n.PrefsStoreLogLocalizer";
}
