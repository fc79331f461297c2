/*
 * Builds localized text for preference-store failures. A Localizer bound to one catalog and one
 * locale is fixed at construction. Each message method looks up the pattern under its own id,
 * substitutes its arguments with MessageFormat, and optionally prepends a header. The only mutable
 * state is the extended-format flag, which can be toggled between calls and is read on every call.
 */
package com.bea.portlet.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/** This class is an example of a client minted exception text formatter. */
public class PrefsStoreExceptionTextFormatter {

	/**
	 * Resolved once in a constructor and never reassigned, so the locale cannot change afterwards;
	 * build a new instance for another locale.
	 */
	private Localizer l10n;
	private boolean format = false;

	public PrefsStoreExceptionTextFormatter() {
		// Locale.getDefault() is read at construction, so a later change of the JVM default does
		// not reach this instance.
		l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.portlet.l10n.PrefsStoreExceptionTextLocalizer");
	}

	public PrefsStoreExceptionTextFormatter(Locale locale) {
		l10n = L10nLookup.getLocalizer(locale, "com.bea.portlet.l10n.PrefsStoreExceptionTextLocalizer");
	}

	/**
	 * Returns a fresh instance on every call; nothing is cached or shared.
	 */
	public static PrefsStoreExceptionTextFormatter getInstance() {
		return new PrefsStoreExceptionTextFormatter();
	}

	public static PrefsStoreExceptionTextFormatter getInstance(Locale locale) {
		return new PrefsStoreExceptionTextFormatter(locale);
	}

	/**
	 * Takes effect for the next message call, and only controls the header, never the message
	 * body.
	 */
	public void setExtendedFormat(boolean value) {
		format = value;
	}

	public boolean getExtendedFormat() {
		return format;
	}


	/*******************************************************************************
			I18N: <b>Message Catalog Information:</b><br>
		 	message id: "canNotStorePreferences"
	*/ public String canNotStorePreferences() {



		// Stays empty unless extended format is on, so the plain result is just the formatted
		// catalog text.
		String ts = "";
		String mid = "canNotStorePreferences";
		String ss = "portlet";
		Object[] args = {
		};
		// If the catalog pattern is malformed MessageFormat syntax, format throws
		// IllegalArgumentException and no text is returned.
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			// Date at MEDIUM and time at LONG style, in the JVM default locale rather than the
			// locale passed to the constructor.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// Produces a header of the form "<date time><portlet><canNotStorePreferences> " ahead
			// of the message; the trailing space separates it from the body.
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/**
	 * Same steps as canNotStorePreferences, with no arguments and this method's own catalog id.
	 */
	public String canNotStorePreferencesNoCustomization() {



		String ts = "";
		String mid = "canNotStorePreferencesNoCustomization";
		String ss = "portlet";
		Object[] args = {
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/**
	 * Identical steps again; only the catalog id, and so the looked-up pattern, differs.
	 */
	public String canNotStorePreferencesDuringRender() {



		String ts = "";
		String mid = "canNotStorePreferencesDuringRender";
		String ss = "portlet";
		Object[] args = {
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}


	/*******************************************************************************
		I18N: <b>Message Catalog Information:</b><br>
		message id: "nullKey"
	*/ public String nullKey() {



		String ts = "";
		String mid = "nullKey";
		String ss = "portlet";
		Object[] args = {
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/*******************************************************************************
			I18N: <b>Message Catalog Information:</b><br>
			message id: "nullValue"
	 */ public String nullValue( java.lang.String key ) {



		String ts = "";
		String mid = "nullValue";
		String ss = "portlet";
		// The key fills placeholder {0}; a null key is rendered by MessageFormat as the text
		// "null" rather than throwing.
		Object[] args = {
			key
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/*******************************************************************************
			I18N: <b>Message Catalog Information:</b><br>
			message id: "nonModifiablePreference"
	 */ public String nonModifiablePreference( java.lang.String key ) {



		String ts = "";
		String mid = "nonModifiablePreference";
		String ss = "portlet";
		Object[] args = {
			key
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}


	/*******************************************************************************
			I18N: <b>Message Catalog Information:</b><br>
			message id: "arrayPreferenceValue"
	 */ public String arrayPreferenceValue( java.lang.String key ) {



		String ts = "";
		String mid = "arrayPreferenceValue";
		String ss = "portlet";
		// The key is the only argument, so any placeholders beyond {0} in the pattern would appear
		// unfilled.
		Object[] args = {
			key
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/*******************************************************************************
			I18N: <b>Message Catalog Information:</b><br>
			message id: "notArrayPreferenceValue"
	 */ public String notArrayPreferenceValue( java.lang.String key ) {



		String ts = "";
		String mid = "notArrayPreferenceValue";
		String ss = "portlet";
		Object[] args = {
			key
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/*******************************************************************************
			I18N: <b>Message Catalog Information:</b><br>
			message id: "noSuchEntity"
	 */ public String noSuchEntity( int preferenceID ) {



		String ts = "";
		String mid = "noSuchEntity";
		String ss = "portlet";
		// Boxed explicitly because the args array holds Objects. As a Number, {0} is formatted
		// with locale grouping, so 12345 becomes "12,345" in an English default locale.
		Object[] args = {
			new Integer( preferenceID )
		};
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/**
	 I18N: <b>Message Catalog Information:</b><br>
	 message id: "noSqlBunldle"
	 @param bundleName {0} -
	 */
	public String noSqlBunldle(String bundleName) {

		String ts = "";
		String mid = "noSqlBunldle";
		String ss = "portlet";
		Object[] args = {
			bundleName
		};
		// An apostrophe inside bundleName is inserted verbatim, since MessageFormat only
		// interprets quotes in the pattern, not in arguments.
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/**
	I18N: <b>Message Catalog Information:</b><br>
	message id: "noDatasource"
	@param dsName {0} -
	*/
	public String noDatasource(String dsName) {


		String ts = "";
		String mid = "noDatasource";
		String ss = "portlet";
		Object[] args = {
			dsName
		};
		// dsName is substituted into {0}; the extended header, if any, is built only after this
		// lookup succeeds.
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg;
	}

	/**
	I18N: <b>Message Catalog Information:</b><br>
	message id: "canNotObtainConnection"
	@param msg {0} -
	*/
	public String canNotObtainConnection(String msg) {

		String ts = "";
		String mid = "canNotObtainConnection";
		String ss = "portlet";
		Object[] args = {
			msg
		};
		// Named msg1 because the parameter already uses the name msg; the caller's text becomes
		// {0} of the pattern.
		String msg1 = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";
		}
		return ts + msg1;
	}
}
