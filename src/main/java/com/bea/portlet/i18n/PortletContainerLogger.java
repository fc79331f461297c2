/*
 * Emits two portlet container messages through the logging library. Each is named by a fixed id
 * and filled from positional arguments by the localizer class named in LOCALIZER_CLASS. Every
 * message has two forms sharing one id: one logs at once and returns the id, the Loggable form
 * only builds the message for the caller.
 */
package com.bea.portlet.i18n;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * Logger class for portlet container messages.
 *
 */
public class PortletContainerLogger  {
	/**
   * @param portletName - used in text of message
   * @param webappName - used in text of message
	 */
	public static String logPortletDoesNotExist(String portletName, String webappName) {
		// Arguments are positional and must match the placeholders of this id's text; swapping
		// portletName and webappName would swap them in the output.
		Object[] args = new Object[] {
			portletName,
			webappName
		};
		// The id returned equals the one logged, and the Loggable twin uses the same id, so both
		// forms resolve to one message text.
		MessageLogger.log("420600", args, LOCALIZER_CLASS);
		return "420600";
	}

	/**
   * @param portletName - used in text of message
   * @param webappName - used in text of message
   */
	public static Loggable logPortletDoesNotExistLoggable(String portletName, String webappName) {
		Object[] args = new Object[] {
			portletName,
			webappName
		};
		// Nothing is written here; the message reaches the log only when the caller acts on the
		// returned Loggable.
		return new Loggable("420600", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletname - used in text of message
   * @param message - used in text of message
	 */
	public static String logPortletFailedToInitialize(String portletname, String message) {
		Object[] args = new Object[] {
			portletname,
			message
		};
		MessageLogger.log("420601", args, LOCALIZER_CLASS);
		return "420601";
	}

	/**
   * @param portletname - used in text of message
   * @param message - used in text of message
   */
	public static Loggable logPortletFailedToInitializeLoggable(String portletname, String message) {
		Object[] args = new Object[] {
			portletname,
			message
		};
		return new Loggable("420601", args, LOCALIZER_CLASS);
	}

	/**
	 * Declared last but a compile-time constant, so it is already set when any static method runs.
	 * Because it names a class inside a string, renaming that class is not caught by the compiler.
	 */
	private static final String LOCALIZER_CLASS = "com.bea.portlet.l10n.PortletContainerLogLocalizer";
}
