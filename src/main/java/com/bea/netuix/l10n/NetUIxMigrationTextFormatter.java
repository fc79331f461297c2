/*
 * Builds localized, user-facing strings for a portal migration tool by looking up a message
 * pattern by numeric id in a WebLogic localizer and filling it in with MessageFormat. Every
 * message method follows the same steps. It fetches the pattern for its fixed id and substitutes
 * its arguments. When the instance's extended-format flag is set, it also prepends a bracketed
 * timestamp, component name and id. The localizer and the flag are the only instance state: the
 * localizer is fixed at construction, while the flag can be changed at any time and is read again
 * on every call. Instances come from the constructors or the getInstance factories, which never
 * share or cache objects.
 */
package com.bea.netuix.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Formats the localized text messages of the NetUIx migration tool.
 *
 *  
 */

public class NetUIxMigrationTextFormatter {

    /**
     * Set once in either constructor from the same bundle name, so the two constructors differ
     * only in the locale used. Every message method reads its pattern from here, and nothing after
     * construction reassigns it.
     */
    private Localizer l10n;

    /**
     * Starts false, so messages come back as bare text until setExtendedFormat(true) is called.
     * The flag belongs to one instance, so switching it on one formatter leaves others unchanged.
     */
    private boolean format = false;

    /**
     * No-arg constructor using the default locale.
     *
     */
    public NetUIxMigrationTextFormatter() {
        // The default locale is read once here, so changing the JVM default later does not change
        // which localized patterns this instance returns.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(),
                "com.bea.netuix.l10n.NetUIxMigrationTextLocalizer");
    }

    /**
     * Constructs a NetUIxMigrationTextFormatter using the given locale.
     *
     * @param locale The locale to use when formatting messages.
     */
    public NetUIxMigrationTextFormatter(Locale locale) {
        // Uses the same bundle name as the no-arg constructor, so only the language of the
        // looked-up patterns changes.
        l10n = L10nLookup.getLocalizer(locale,
                "com.bea.netuix.l10n.NetUIxMigrationTextLocalizer");
    }

    /**
     * Returns an instance of the NetUIxMigrationTextFormatter class.
     *
     * @return NetUIxMigrationTextFormatter 
     */
    public static NetUIxMigrationTextFormatter getInstance() {
        // Builds a fresh formatter on every call rather than returning a shared one, so the
        // extended-format flag set on one result never carries over to another.
        return new NetUIxMigrationTextFormatter();
    }

    /**
     * Returns an instance of the NetUIxMigrationTextFormatter class.
     *
     * @param locale The locale to use when formatting messages.
     *
     * @return NetUIxMigrationTextFormatter 
     */
    public static NetUIxMigrationTextFormatter getInstance(Locale locale) {
        // Also a fresh instance per call, so two calls with the same locale give independent
        // objects with separate flags.
        return new NetUIxMigrationTextFormatter(locale);
    }

    /**
     * Sets whether extended format information will be prepended to messages.
     *
     * @param format Specifies whether extended format information will be
     * prepended to messages.
     */
    public void setExtendedFormat(boolean format) {
        // Takes effect on the next message call, because each message method checks the flag when
        // it runs; strings already returned are not changed.
        this.format = format;
    }

    /**
     * Returns whether extended format information will be prepended to messages.
     *
     * @return boolean. Returns whether extended format information will  be 
     * prepended to messages.
     */
    public boolean getExtendedFormat() {
        return format;
    }

/**
 * The template that every message method repeats with a different id and argument list. With the
 * flag off it returns just the localized text for id 420500; with it on it returns "<" + date +
 * "><netuix><420500> " followed by that text.
 */
public String portalMigrationSuccess(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420500";
	String centralComponentName =  "netuix";
	// Even with no arguments the pattern still goes through MessageFormat, so doubled single
	// quotes collapse to one, and a placeholder such as {0} stays in the output as literal text
	// because no value exists for it.
	Object[] arguments = new Object[]{};
	// The message is formatted before the flag is checked, so a lookup or pattern error surfaces
	// whether or not the prefix is wanted.
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		// Created per call because DateFormat instances are not safe to share across threads. With
		// no locale argument it uses the JVM default locale, so the timestamp's language can
		// differ from the message text of a formatter built with another locale.
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		// The date comes from new Date() at formatting time, so it records when the string was
		// built, not when the event happened. The trailing space separates the prefix from the
		// text.
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	// When the flag is off, textString still holds its empty initial value, so the result is
	// exactly the formatted message.
	textString += formattedMessage;
			
	return(textString);
}


/**
 * Same steps as portalMigrationSuccess with no arguments; only the id differs. That id is both the
 * lookup key and the value shown in the extended prefix, so the two always match.
 */
public String portalMigrationFailed(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420501";
	// The component name is repeated as a literal in every method, so changing it means editing
	// each copy.
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * Takes no arguments, so any exception detail has to be added by the caller around the returned
 * string.
 */
public String executeException(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420502";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * No arguments; the localized text alone has to describe the problem, since no file name or
 * extension is substituted.
 */
public String unknownFileExtension(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420503";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param scr - Parameter for text formatting
 */
public String scrNotFound(String scr){
	// The first method with an argument: scr fills placeholder {0} of the pattern, and
	// MessageFormat prints a null argument as the word null instead of failing.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420504";
	String centralComponentName =  "netuix";
	// The order of this array must match the placeholder numbers in the localized pattern; a
	// pattern without {0} silently drops the value.
	Object[] arguments = new Object[]{scr};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param init - Parameter for text formatting
 */
public String outputRootInitializationFailed(String init){
	// init fills {0}. A String argument is inserted as given, so braces or quotes inside it appear
	// literally rather than being read as pattern syntax.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420505";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{init};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param file - Parameter for text formatting
 */
public String processingFile(String file){
	// file fills {0}; nothing here checks that it names an existing file, so any text is accepted.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420506";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{file};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param file - Parameter for text formatting
 */
public String postTransformValidationSuccess(String file){
	// Same single-argument shape; success and failure messages for one file differ only in id, so
	// the caller picks the method by outcome.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420507";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{file};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param file - Parameter for text formatting
 */
public String postTransformValidationFailure(String file){
	// file fills {0} of the pattern for id 420508. With the flag on, the output reads "<" + date +
	// "><netuix><420508> " followed by the text.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420508";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{file};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param file - Parameter for text formatting
 */
public String preTransformValidationFailure(String file){
	// Same shape as the post-transform failure message. Because the file stays at position {0},
	// each locale's pattern can place it anywhere in the sentence.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420509";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{file};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param file - Parameter for text formatting
 */
public String processingException(String file){
	// Only the file name is passed in; the text of any exception has to be appended by the caller.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420510";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{file};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param initializing - Parameter for text formatting
 */
public String outputInitializationFailed(String initializing){
	// initializing fills {0}; the structure matches outputRootInitializationFailed, but the
	// pattern comes from a different id.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420511";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{initializing};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param args - Parameter for text formatting
 */
public String saveFailure(String args){
	// A single String that fills {0}; several values would have to be joined by the caller before
	// the call.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420512";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{args};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * No arguments, so the expected and actual counts cannot appear in this text.
 */
public String incorrectNumArgs(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420513";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param key - Parameter for text formatting
 * @param value - Parameter for text formatting
 */
public String invalidArgValue(String key,String value){
	// Two arguments: key fills {0} and value fills {1}. For key "mode" and value "x", a pattern of
	// "{0}={1}" would give "mode=x", so swapping them in the array would swap them in the message.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420514";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{key,value};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param key - Parameter for text formatting
 */
public String invalidArg(String key){
	// Only the key is passed, to {0}; unlike invalidArgValue, no value is shown.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420515";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{key};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * The usage text comes entirely from the localized pattern. With the flag on, it gains the
 * timestamp prefix like every other message.
 */
public String printUsage(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420516";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * No arguments, so the returned string carries no detail from the failing transform.
 */
public String transformException(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420517";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * Plain localized text for id 420518 with no substitution; only the optional prefix varies between
 * calls.
 */
public String validationException(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420518";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * No arguments; when the flag is on, the timestamp is the only part of the output that changes
 * between calls.
 */
public String nullXMLSource(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420519";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param srcType - Parameter for text formatting
 */
public String cannotReadSource(String srcType){
	// srcType fills {0} as given, so the wording around it comes entirely from the localized
	// pattern.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420520";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{srcType};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * No arguments; the same text is returned every time unless the extended prefix is enabled.
 */
public String transformerEngineFailure(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420521";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * Same no-argument steps; only the id and so the looked-up pattern differ.
 */
public String invalidTransformerSource(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420522";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * No arguments; details of why creation failed are not part of this message.
 */
public String createTemplateFailure(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420523";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * @param fileName - Parameter for text formatting
 */
public String overWritePrompt(String fileName){
	// fileName fills {0}. Only the prompt text is built here; reading and interpreting the answer
	// is left to the caller.
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420524";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{fileName};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * The result equals the bare localized text only when the flag is off; with it on, the timestamped
 * prefix comes first.
 */
public String overWriteReaponseYes(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420525";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * Counterpart of overWriteReaponseYes, reading its text from the next id with the same no-argument
 * steps.
 */
public String overWriteReaponseNo(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420526";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * No arguments; the message does not name the file being saved, so a caller that needs the name
 * must print it separately.
 */
public String savingFileMessage(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420527";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}


/**
 * The last message method, with the same steps: look up id 420528, apply no arguments, and prefix
 * only when the flag is set.
 */
public String skippingSaveMessage(){
	String textString = "";
	// Format the extended text information if necessary
	String messageId = "420528";
	String centralComponentName =  "netuix";
	Object[] arguments = new Object[]{};
	String formattedMessage = MessageFormat.format(l10n.get(messageId), arguments);
	if (getExtendedFormat()) {
		DateFormat dateFormat = DateFormat.getDateTimeInstance(
				DateFormat.MEDIUM, DateFormat.LONG);
		textString =
			"<"
				+ dateFormat.format(new Date())
				+ "><"
				+ centralComponentName
				+ "><"
				+ messageId
				+ "> ";
	}
	textString += formattedMessage;
			
	return(textString);
}

}
