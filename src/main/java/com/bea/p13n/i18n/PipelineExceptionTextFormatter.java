/*
 * Builds localized text for pipeline exception messages. Each public message method names a fixed
 * key, looks up that key's pattern through the Localizer obtained at construction, and fills the
 * pattern's placeholders with its arguments using MessageFormat. When the extended-format flag is
 * set, the message is preceded by a bracketed header holding the current date and time, the
 * subsystem name and the key. The only state is the localizer and that flag, and the flag is read
 * on every call, so setExtendedFormat changes all later output from the same instance.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

public class PipelineExceptionTextFormatter {
	/**
	 * Resolves message keys to locale-specific patterns. It is set once in a constructor and never
	 * reassigned, so a formatter's language cannot change after it is built.
	 */
	private Localizer l10n;
	/**
	 * When true, every returned message gets the date, subsystem and key header; it starts false,
	 * so plain messages are returned by default. The message methods declare a local named format
	 * that shadows this field, which is why they read the flag through getExtendedFormat().
	 */
	private boolean format = false;

	/**
	 * Reads the JVM default locale once, at construction, so a later change to the default does
	 * not affect an existing instance.
	 */
	public PipelineExceptionTextFormatter() {
		this.l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.PipelineExceptionTextLocalizer");
	}

	/**
	 * The locale only chooses the localizer. The MessageFormat and DateFormat built in each
	 * message method use the JVM default locale, so the header timestamp and any Number or Date
	 * argument are not formatted for this locale.
	 */
	public PipelineExceptionTextFormatter(Locale locale) {
		this.l10n = L10nLookup.getLocalizer(locale, "com.bea.p13n.i18n.PipelineExceptionTextLocalizer");
	}

	/**
	 * Returns a new formatter on every call rather than a shared one, so turning on the extended
	 * flag for the result never changes output for other callers.
	 */
	public static PipelineExceptionTextFormatter getInstance() {
		return new PipelineExceptionTextFormatter();
	}

	/**
	 * Also creates a new instance on each call, bound to the given locale's localizer.
	 */
	public static PipelineExceptionTextFormatter getInstance(Locale locale) {
		return new PipelineExceptionTextFormatter(locale);
	}

	/**
	 * The field is neither volatile nor guarded, so a change made on one thread is not guaranteed
	 * to be seen by another thread using the same instance.
	 */
	public void setExtendedFormat(boolean format) {
		this.format = format;
	}

	public boolean getExtendedFormat() {
		return this.format;
	}

	/**
	 * Every message method follows this sequence: look up the pattern for the key, substitute the
	 * arguments in order, then prepend the optional header. For example, if the pattern read "Root
	 * {0} in {1}" and the arguments were "p" and "x", the plain result is "Root p in x". With the
	 * flag on, the result is "<timestamp><Pipeline><pipelineRootPCConfigException> Root p in x". A
	 * null argument is printed as the text null.
	 */
	public String pipelineRootPCConfigException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "pipelineRootPCConfigException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		// A new MessageFormat is built on every call, so the pattern is parsed each time and no
		// formatter object is shared between threads. A malformed pattern makes the constructor
		// throw IllegalArgumentException, and a null pattern makes it throw NullPointerException.
		// Single quotes in the pattern act as escapes and do not appear in the output.
		format = new MessageFormat(l10n.get(id));
		// Any placeholder numbered beyond the supplied arguments stays in the output as a literal
		// {n}. Arguments the pattern never references are ignored.
		msg = format.format(params);
		// The header is built only after the message, so a failing lookup or format throws before
		// any timestamp is taken.
		if (getExtendedFormat()) {
			// Style codes 2 and 1 are DateFormat.MEDIUM for the date and DateFormat.LONG for the
			// time, in the default locale.
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			// The header ends with one space so that it reads as a prefix. When the flag is off,
			// result stays empty and only the message is returned.
			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Uses the same sequence under the key componentNotPresent: arg1 fills {0} and arg2 fills {1}.
	 */
	public String componentNotPresent(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "componentNotPresent";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments, mapped to {0} and {1}. When the header is on, it carries the key
	 * componentIdNameMissing, which ties the printed text to its catalog entry.
	 */
	public String componentIdNameMissing(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "componentIdNameMissing";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes three arguments: arg1, arg2 and arg3 become {0}, {1} and {2}. A pattern that uses only
	 * two of them leaves the third unused.
	 */
	public String componentBranchItemMissing(String arg1, String arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "componentBranchItemMissing";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments for the indexDataConversionException pattern, in the order {0} then {1}.
	 */
	public String indexDataConversionException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "indexDataConversionException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument. For example, a pattern "No {0}" with arg1 "a/b" yields "No a/b", and
	 * with arg1 null it yields "No null".
	 */
	public String URINonExistent(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "URINonExistent";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes three arguments in positional order. Swapping them at the call site silently changes
	 * the wording, because MessageFormat matches by index only.
	 */
	public String unableToDetermineNextPC(String arg1, String arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "unableToDetermineNextPC";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two string arguments for the transactionalDataConversionException pattern.
	 */
	public String transactionalDataConversionException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "transactionalDataConversionException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Same two-argument form, but under its own key, psTransactionalDataConversionException, so
	 * its catalog text is independent of the previous method's text.
	 */
	public String psTransactionalDataConversionException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "psTransactionalDataConversionException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument; the header subsystem is always Pipeline, whatever the key.
	 */
	public String requestContextMissing(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "requestContextMissing";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the namingException pattern.
	 */
	public String namingException(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "namingException";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the createException pattern.
	 */
	public String createException(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "createException";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments. The key is spelled nosuchMethodException, with a lowercase s, unlike
	 * the method name. Both the lookup and the header use that spelling, so the catalog entry must
	 * match it exactly.
	 */
	public String noSuchMethodException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "nosuchMethodException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments for the securityException pattern, as {0} and {1}.
	 */
	public String securityException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "securityException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the remoteException pattern.
	 */
	public String remoteException(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "remoteException";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the invalidArgument pattern.
	 */
	public String invalidArgument(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "invalidArgument";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the parserConfigException pattern.
	 */
	public String parserConfigException(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "parserConfigException";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the JDOMException key; the key keeps the capitalization of the method
	 * name.
	 */
	public String JDOMException(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "JDOMException";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the SAXException key, matched exactly as written.
	 */
	public String SAXException(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "SAXException";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes three arguments for the classNotFoundException pattern, as {0} through {2}.
	 */
	public String classNotFoundException(String arg1, String arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "classNotFoundException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes three arguments for the illegalAccessException pattern. It has a separate key from
	 * illegalAccessExceptionCreate below.
	 */
	public String illegalAccessException(String arg1, String arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "illegalAccessException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes three arguments for the instantiationException pattern.
	 */
	public String instantiationException(String arg1, String arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "instantiationException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments, under the key illegalAccessExceptionCreate.
	 */
	public String illegalAccessExceptionCreate(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "illegalAccessExceptionCreate";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments for the invocationTargetException pattern.
	 */
	public String invocationTargetException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "invocationTargetException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments for the illegalArgumentException pattern.
	 */
	public String illegalArgumentException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "illegalArgumentException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments, under the key classCastExceptionCreate.
	 */
	public String classCastExceptionCreate(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "classCastExceptionCreate";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes three arguments for the classCastException key, distinct from the two-argument Create
	 * variant.
	 */
	public String classCastException(String arg1, String arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "classCastException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the rootElementIsNull pattern.
	 */
	public String rootElementIsNull(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "rootElementIsNull";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments and formats with an empty array. Any {n} left in this pattern is
	 * therefore printed literally, though quotes in the pattern are still processed as escapes.
	 */
	public String namespaceIsNull() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "namespaceIsNull";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Accepts an Object rather than a String, so MessageFormat chooses the rendering by runtime
	 * type. With no format type in the pattern, a Number or Date uses the default locale's
	 * formats, a String is inserted as is, and anything else uses toString.
	 */
	public String invalidNamespace(Object arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "invalidNamespace";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes three arguments for the pipelineDefinitionUnavailable pattern, as {0} through {2}.
	 */
	public String pipelineDefinitionUnavailable(String arg1, String arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "pipelineDefinitionUnavailable";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments; the output is the catalog text for TxNotSupported, plus the header if
	 * enabled.
	 */
	public String TxNotSupported() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "TxNotSupported";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments, under the key javaxTransactionSystemExceptionBegin.
	 */
	public String javaxTransactionSystemExceptionBegin() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "javaxTransactionSystemExceptionBegin";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments, under the key javaxTransactionSystemExceptionCommit.
	 */
	public String javaxTransactionSystemExceptionCommit() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "javaxTransactionSystemExceptionCommit";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments, under the key javaxTransactionSystemExceptionRollback.
	 */
	public String javaxTransactionSystemExceptionRollback() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "javaxTransactionSystemExceptionRollback";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments for the commitFailed pattern.
	 */
	public String commitFailed() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "commitFailed";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments for the rollbackFailed pattern.
	 */
	public String rollbackFailed() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "rollbackFailed";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments for the TxDeSerialization pattern.
	 */
	public String TxDeSerialization() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "TxDeSerialization";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments for the TxSerialization pattern.
	 */
	public String TxSerialization() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "TxSerialization";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments for the ioExceptionStreamClosing pattern.
	 */
	public String ioExceptionStreamClosing() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "ioExceptionStreamClosing";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments for the getInvalidArgumentException pattern, as {0} and {1}.
	 */
	public String getInvalidArgumentException(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "getInvalidArgumentException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * The middle argument is an Object placed at {1}, so a numeric or date value there is
	 * formatted with the default locale. The surrounding strings at {0} and {2} are inserted
	 * unchanged.
	 */
	public String setInvalidArgumentException(String arg1, Object arg2, String arg3) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "setInvalidArgumentException";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2, arg3 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes one argument for the parsingRuntimeException pattern.
	 */
	public String parsingRuntimeException(String arg1) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "parsingRuntimeException";
		String subsys = "Pipeline";
		Object[] params = { arg1 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments for the namespaceNotDeployed pattern.
	 */
	public String namespaceNotDeployed(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "namespaceNotDeployed";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes two arguments for the pipelineNameNull pattern.
	 */
	public String pipelineNameNull(String arg1, String arg2) {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "pipelineNameNull";
		String subsys = "Pipeline";
		Object[] params = { arg1, arg2 };

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}

	/**
	 * Takes no arguments. The lookup key is pipeLineExexcutorException, spelled differently from
	 * the method name. It is used for both the lookup and the header, so the catalog entry must
	 * carry that exact spelling.
	 */
	public String pipeLineExecutorException() {
		MessageFormat format = null;
		String result = "";
		String msg = null;
		String id = "pipeLineExexcutorException";
		String subsys = "Pipeline";
		Object[] params = new Object[0];

		format = new MessageFormat(l10n.get(id));
		msg = format.format(params);
		if (getExtendedFormat()) {
			DateFormat d = DateFormat.getDateTimeInstance(2, 1);

			result = "<" + d.format(new Date()) + "><" + subsys + ">" + "<" + id + "> ";
		}
		return result + msg;
	}
}
