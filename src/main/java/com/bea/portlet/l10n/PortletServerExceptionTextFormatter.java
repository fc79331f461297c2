/*
 * Turns catalog message ids into localized exception text. The single message method looks up its
 * id's pattern through a Localizer chosen at construction and fills it with MessageFormat. When
 * the extended flag is on, it also prefixes a timestamp, the subsystem tag and the id.
 */
package com.bea.portlet.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/** This class is an example of a client minted exception text formatter. */
public class PortletServerExceptionTextFormatter {

	private Localizer l10n;
	/**
	 * Per-instance flag. Because getInstance always builds a new object, setting it on one
	 * formatter never affects another.
	 */
	private boolean format = false;

	public PortletServerExceptionTextFormatter() {
		l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.portlet.l10n.PortletServerExceptionTextLocalizer");
	}

	public PortletServerExceptionTextFormatter(Locale locale) {
		l10n = L10nLookup.getLocalizer(locale, "com.bea.portlet.l10n.PortletServerExceptionTextLocalizer");
	}

	public static PortletServerExceptionTextFormatter getInstance() {
		return new PortletServerExceptionTextFormatter();
	}

	public static PortletServerExceptionTextFormatter getInstance(Locale locale) {
		return new PortletServerExceptionTextFormatter(locale);
	}

	public void setExtendedFormat(boolean value) {
		format = value;
	}

	public boolean getExtendedFormat() {
		return format;
	}

	/*******************************************************************************
			I18N: <b>Message Catalog Information:</b><br>
		 	message id: "illegalRequestNoContainerRequest"
		
	*/ public String illegalRequestNoContainerRequest() {

		String ts = "";
		String mid = "illegalRequestNoContainerRequest";
		String ss = "portlet";
		Object[] args = {
		}; 
		// With an empty args array, any {n} placeholder in the pattern stays as literal text, and
		// apostrophes in the pattern are still treated as MessageFormat quotes.
		String msg = MessageFormat.format(l10n.get(mid), args);
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			ts = 	"<" + df.format(new Date()) + "><" + ss + "><" + mid + "> ";	
		}
		return ts + msg;
	}	
	
}
