/*
 * Emits portlet server messages about startup, deployment, descriptor parsing, portlet class
 * loading, resource bundles and the content cache. Each message is named by a fixed id and filled
 * from positional arguments by the localizer class named in LOCALIZER_CLASS. Methods come in pairs
 * sharing one id. The plain form logs immediately and returns the id. The Loggable form builds the
 * same message without logging it, leaving the caller to log or defer it. No fields are shared;
 * each call allocates its own argument array.
 */
package com.bea.portlet.i18n;

import weblogic.logging.Loggable;
import weblogic.logging.MessageLogger;

/**
 * Logger class for portlet server messages.
 *
 */
public class PortletServerLogger  {
	/**
   * @param tag - used in text of message
	 */
	public static String logNoPortletApp(String tag) {
		// A one-element array is still needed because both logging calls take their arguments as
		// an array.
		Object[] args = new Object[] {
			tag
		};
		// Logging happens before the return, so the id comes back only after the message has been
		// handed to the logger.
		MessageLogger.log("420650", args, LOCALIZER_CLASS);
		return "420650";
	}

	/**
   * @param tag - used in text of message
   */
	public static Loggable logNoPortletAppLoggable(String tag) {
		Object[] args = new Object[] {
			tag
		};
		// Only builds the message object; nothing is logged until the caller uses the returned
		// Loggable.
		return new Loggable("420650", args, LOCALIZER_CLASS);
	}

	/**
   * @param tag - used in text of message
	 */
	public static String logIncompletePortletApp(String tag) {
		// Same one-argument shape as logNoPortletApp, differing only in id. A copied method that
		// keeps the old id would print the wrong text without any compile error.
		Object[] args = new Object[] {
			tag
		};
		MessageLogger.log("420651", args, LOCALIZER_CLASS);
		return "420651";
	}

	/**
   * @param tag - used in text of message
   */
	public static Loggable logIncompletePortletAppLoggable(String tag) {
		Object[] args = new Object[] {
			tag
		};
		return new Loggable("420651", args, LOCALIZER_CLASS);
	}

	/**
   * @param tag - used in text of message
	 */
	public static String logInitPortletServer(String tag) {
		// The tag is the whole payload of this message and is passed through to the formatter
		// unchanged.
		Object[] args = new Object[] {
			tag
		};
		MessageLogger.log("420652", args, LOCALIZER_CLASS);
		return "420652";
	}

	/**
   * @param tag - used in text of message
   */
	public static Loggable logInitPortletServerLoggable(String tag) {
		Object[] args = new Object[] {
			tag
		};
		return new Loggable("420652", args, LOCALIZER_CLASS);
	}

	/**
   * @param contextPath - used in text of message
   * @param tag - used in text of message
	 */
	public static String logDeployingPortletApp(String contextPath, String tag) {
		// contextPath is argument 0 and tag argument 1; logUndeployingPortletApp uses the same
		// order.
		Object[] args = new Object[] {
			contextPath,
			tag
		};
		MessageLogger.log("420653", args, LOCALIZER_CLASS);
		return "420653";
	}

	/**
   * @param contextPath - used in text of message
   * @param tag - used in text of message
   */
	public static Loggable logDeployingPortletAppLoggable(String contextPath, String tag) {
		Object[] args = new Object[] {
			contextPath,
			tag
		};
		// The Loggable twin must list its arguments in the same order as the logging form, or the
		// two forms would render the same id differently.
		return new Loggable("420653", args, LOCALIZER_CLASS);
	}

	/**
   * @param webapp - used in text of message
   * @param tag - used in text of message
	 */
	public static String logFoundPortletApp(String webapp, String tag) {
		// webapp comes before tag here, matching the order used by logFoundPortletAppLoggable
		// below.
		Object[] args = new Object[] {
			webapp,
			tag
		};
		MessageLogger.log("420654", args, LOCALIZER_CLASS);
		return "420654";
	}

	/**
   * @param webapp - used in text of message
   * @param tag - used in text of message
   */
	public static Loggable logFoundPortletAppLoggable(String webapp, String tag) {
		Object[] args = new Object[] {
			webapp,
			tag
		};
		return new Loggable("420654", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param portletClass - used in text of message
   * @param tag - used in text of message
	 */
	public static String logFoundPortlet(String portletName, String portletClass, String tag) {
		// Three positional arguments in the order portletName, portletClass, tag.
		Object[] args = new Object[] {
			portletName,
			portletClass,
			tag
		};
		MessageLogger.log("420655", args, LOCALIZER_CLASS);
		return "420655";
	}

	/**
   * @param portletName - used in text of message
   * @param portletClass - used in text of message
   * @param tag - used in text of message
   */
	public static Loggable logFoundPortletLoggable(String portletName, String portletClass, String tag) {
		Object[] args = new Object[] {
			portletName,
			portletClass,
			tag
		};
		return new Loggable("420655", args, LOCALIZER_CLASS);
	}

	/**
   * @param tag - used in text of message
   * @param descriptor - used in text of message
   * @param portletName - used in text of message
   * @param cause - used in text of message
   * @param webapp - used in text of message
	 */
	public static String logMalformedDescriptor(String tag, String descriptor, String portletName, String cause, String webapp) {
		// The widest message here, with five arguments in the order tag, descriptor, portletName,
		// cause, webapp. Tag leads here but comes last in the other messages, so callers must not
		// assume a common position for it.
		Object[] args = new Object[] {
			tag,
			descriptor,
			portletName,
			cause,
			webapp
		};
		MessageLogger.log("420656", args, LOCALIZER_CLASS);
		return "420656";
	}

	/**
   * @param tag - used in text of message
   * @param descriptor - used in text of message
   * @param portletName - used in text of message
   * @param cause - used in text of message
   * @param webapp - used in text of message
   */
	public static Loggable logMalformedDescriptorLoggable(String tag, String descriptor, String portletName, String cause, String webapp) {
		Object[] args = new Object[] {
			tag,
			descriptor,
			portletName,
			cause,
			webapp
		};
		return new Loggable("420656", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
	 */
	public static String logPortletClassNotFound(String portletName, String className) {
		// This message and the next four pairs all take portletName then className. They differ
		// only in id, so a caller selects the text purely by which method it calls.
		Object[] args = new Object[] {
			portletName,
			className
		};
		MessageLogger.log("420657", args, LOCALIZER_CLASS);
		return "420657";
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
   */
	public static Loggable logPortletClassNotFoundLoggable(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		return new Loggable("420657", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
	 */
	public static String logNoDefaultConstructor(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		// Same portletName, className pair as logPortletClassNotFound, but logged under its own
		// id.
		MessageLogger.log("420658", args, LOCALIZER_CLASS);
		return "420658";
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
   */
	public static Loggable logNoDefaultConstructorLoggable(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		return new Loggable("420658", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
	 */
	public static String logCanNotInstantiate(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		// Shares the two-argument layout of its neighbours; only the id changes the resulting
		// text.
		MessageLogger.log("420659", args, LOCALIZER_CLASS);
		return "420659";
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
   */
	public static Loggable logCanNotInstantiateLoggable(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		return new Loggable("420659", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
	 */
	public static String logIllegalAccessException(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		// Same argument order as the other class-related messages: portletName first, className
		// second.
		MessageLogger.log("420660", args, LOCALIZER_CLASS);
		return "420660";
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
   */
	public static Loggable logIllegalAccessExceptionLoggable(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		return new Loggable("420660", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
	 */
	public static String logNotAPortletClass(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		// Last of the five portletName, className messages; its Loggable twin below keeps the same
		// order.
		MessageLogger.log("420661", args, LOCALIZER_CLASS);
		return "420661";
	}

	/**
   * @param portletName - used in text of message
   * @param className - used in text of message
   */
	public static Loggable logNotAPortletClassLoggable(String portletName, String className) {
		Object[] args = new Object[] {
			portletName,
			className
		};
		return new Loggable("420661", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param bundle - used in text of message
   * @param language - used in text of message
	 */
	public static String logResourceBundleDoesNotExist(String portletName, String bundle, String language) {
		// The three resource bundle messages all start with portletName and bundle. The third slot
		// holds language here, message in the next one and locale in the one after, so its meaning
		// depends on the id.
		Object[] args = new Object[] {
			portletName,
			bundle,
			language
		};
		MessageLogger.log("420662", args, LOCALIZER_CLASS);
		return "420662";
	}

	/**
   * @param portletName - used in text of message
   * @param bundle - used in text of message
   * @param language - used in text of message
   */
	public static Loggable logResourceBundleDoesNotExistLoggable(String portletName, String bundle, String language) {
		Object[] args = new Object[] {
			portletName,
			bundle,
			language
		};
		return new Loggable("420662", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param bundle - used in text of message
   * @param message - used in text of message
	 */
	public static String logErrorReadingResourceBundle(String portletName, String bundle, String message) {
		Object[] args = new Object[] {
			portletName,
			bundle,
			message
		};
		// Here the third argument is a message string rather than a language or locale, but it
		// still sits in position 2.
		MessageLogger.log("420663", args, LOCALIZER_CLASS);
		return "420663";
	}

	/**
   * @param portletName - used in text of message
   * @param bundle - used in text of message
   * @param message - used in text of message
   */
	public static Loggable logErrorReadingResourceBundleLoggable(String portletName, String bundle, String message) {
		Object[] args = new Object[] {
			portletName,
			bundle,
			message
		};
		return new Loggable("420663", args, LOCALIZER_CLASS);
	}

	/**
   * @param portletName - used in text of message
   * @param bundle - used in text of message
   * @param locale - used in text of message
	 */
	public static String logIllegalLocale(String portletName, String bundle, String locale) {
		Object[] args = new Object[] {
			portletName,
			bundle,
			locale
		};
		// The locale is passed as a String and reaches the formatter exactly as the caller
		// supplied it.
		MessageLogger.log("420664", args, LOCALIZER_CLASS);
		return "420664";
	}

	/**
   * @param portletName - used in text of message
   * @param bundle - used in text of message
   * @param locale - used in text of message
   */
	public static Loggable logIllegalLocaleLoggable(String portletName, String bundle, String locale) {
		Object[] args = new Object[] {
			portletName,
			bundle,
			locale
		};
		return new Loggable("420664", args, LOCALIZER_CLASS);
	}

	/**
   * @param tag - used in text of message
	 */
	public static String logContentCacheInitialized(String tag) {
		Object[] args = new Object[] {
			tag
		};
		// A one-argument message like the startup ones, with tag as its only value.
		MessageLogger.log("420665", args, LOCALIZER_CLASS);
		return "420665";
	}

	/**
   * @param tag - used in text of message
   */
	public static Loggable logContentCacheInitializedLoggable(String tag) {
		Object[] args = new Object[] {
			tag
		};
		return new Loggable("420665", args, LOCALIZER_CLASS);
	}

	/**
   * @param contextPath - used in text of message
   * @param tag - used in text of message
	 */
	public static String logUndeployingPortletApp(String contextPath, String tag) {
		// Mirrors logDeployingPortletApp: contextPath first, tag second, under a different id.
		Object[] args = new Object[] {
			contextPath,
			tag
		};
		MessageLogger.log("420666", args, LOCALIZER_CLASS);
		return "420666";
	}

	/**
   * @param contextPath - used in text of message
   * @param tag - used in text of message
   */
	public static Loggable logUndeployingPortletAppLoggable(String contextPath, String tag) {
		Object[] args = new Object[] {
			contextPath,
			tag
		};
		return new Loggable("420666", args, LOCALIZER_CLASS);
	}

	/**
	 * Read by every method in this class. Being a compile-time constant, it is usable even though
	 * it is declared after the methods.
	 */
	private static final String LOCALIZER_CLASS = "com.bea.portlet.l10n.PortletServerLogLocalizer";
}
