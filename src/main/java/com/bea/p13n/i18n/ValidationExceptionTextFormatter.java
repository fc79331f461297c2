/*
 * Builds localized text for validation error messages. Each public method looks up a pattern by a
 * fixed message id in the Localizer chosen at construction, fills its placeholders with
 * MessageFormat, and, when extended format is on, puts a bracketed timestamp, the subsystem name
 * and the message id in front. The only mutable state is the format flag, set through
 * setExtendedFormat and read by every message method, so setting it before a call changes the
 * shape of that call's result. The getInstance factories always build a new object, so no flag is
 * shared between callers.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Provides methods to get the text of all the messages of the
 * Validation subsystem.
 */
public class ValidationExceptionTextFormatter {

    /**
     * Bound once per instance to the ValidationExceptionTextLocalizer bundle for one locale; every
     * message method reads its pattern through it.
     */
    private Localizer l10n;
    /**
     * When true, message methods prefix their text with timestamp, subsystem and id; false by
     * default, so plain text is returned unless it is set.
     */
    private boolean format = false;

    /**
     * Used for internationalization. Gets locale and sets up the localizer
     */
    public ValidationExceptionTextFormatter() {
        // The JVM default locale is read once here, when the object is built.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(), 
                "com.bea.p13n.i18n.ValidationExceptionTextLocalizer");
    }

    /**
     * Same bundle as the no-argument constructor, but for the given locale.
     */
    public ValidationExceptionTextFormatter(Locale locale){
        l10n = L10nLookup.getLocalizer(locale, 
                "com.bea.p13n.i18n.ValidationExceptionTextLocalizer");
    }
    
    /**
     * Returns a new instance for the default locale
     */
    public static ValidationExceptionTextFormatter getInstance(){
        // Returns a fresh instance on every call, so the extended-format flag set on one result
        // never carries over to another.
        return new ValidationExceptionTextFormatter();
    }
    
    public static ValidationExceptionTextFormatter getInstance(Locale locale){
        return new ValidationExceptionTextFormatter(locale);
    }

    /**
     * Affects every message method called afterwards on this instance, not text already returned.
     */
    public void setExtendedFormat(boolean format) {
        this.format = format;
    }

    public boolean getExtendedFormat() {
        return format;
    }

    /**
     * Text of the missingParameter message
     */
    public String missingParameter(String param) {
        // Stays empty unless extended format is on, so the plain result is the localized text
        // alone.
        String preamble = "";
        String messageid = "missingParameter";
        String subsystem = "Validation";
        Object[] args = new Object[] {param};
        // MessageFormat replaces {0} in the pattern with param; a null param is rendered as the
        // text null, and a single quote in the pattern acts as a quote character, so a literal
        // apostrophe must be written twice.
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            // Medium date style with long time style, in the default locale; the formatter is a
            // local made on each call, so no formatter is shared between threads.
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            // With extended format on, the result has the shape
            // <timestamp><Validation><missingParameter> followed by one space and the message
            // text.
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the validatorClassNotFound message
     */
    public String validatorClassNotFound(String param) {
        String preamble = "";
        String messageid = "validatorClassNotFound";
        String subsystem = "Validation";
        Object[] args = new Object[] {param};
        // Same steps as missingParameter, with this method's own id used both for the lookup and
        // in the prefix.
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
   
    /**
     * Text of the validatorInstantiation message
     */
    public String validatorInstantiation(String param) {
        String preamble = "";
        String messageid = "validatorInstantiation";
        String subsystem = "Validation";
        Object[] args = new Object[] {param};
        // param is inserted unchanged, as a string, into the first placeholder.
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the validatorIllegalAccess message
     */
    public String validatorIllegalAccess(String param) {
        String preamble = "";
        String messageid = "validatorIllegalAccess";
        String subsystem = "Validation";
        Object[] args = new Object[] {param};
        // Argument text is not parsed as a pattern, so braces or quotes inside param appear
        // literally.
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the validatorClassCast message
     */
    public String validatorClassCast(String param) {
        String preamble = "";
        String messageid = "validatorClassCast";
        String subsystem = "Validation";
        Object[] args = new Object[] {param};
        // Same lookup and prefix steps; only the message id differs.
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the stringValidationEqual message
     */
    public String stringValidationEqual(long param) {
        String preamble = "";
        String messageid = "stringValidationEqual";
        String subsystem = "Validation";
        // The long is boxed so MessageFormat formats it as a number: with a default locale that
        // groups digits, 1000 appears as 1,000 in the text.
        Object[] args = new Object[] {new Long(param)};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the stringValidationMin message
     */
    public String stringValidationMin(long param) {
        String preamble = "";
        String messageid = "stringValidationMin";
        String subsystem = "Validation";
        // Boxed the same way as in stringValidationEqual, so the minimum is shown with the default
        // locale's digit grouping.
        Object[] args = new Object[] {new Long(param)};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the stringValidationMax message
     */
    public String stringValidationMax(long param) {
        String preamble = "";
        String messageid = "stringValidationMax";
        String subsystem = "Validation";
        // Boxed as a Long too, so a maximum of 25000 reads 25,000 under a grouping default locale.
        Object[] args = new Object[] {new Long(param)};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the phoneValidationWringNoOfDigits message
     */
    public String phoneValidationWringNoOfDigits() {
        String preamble = "";
        String messageid = "phoneValidationWringNoOfDigits";
        String subsystem = "Validation";
        // The message takes no arguments, but the pattern still passes through MessageFormat, so
        // quoting rules apply and any placeholder in it stays unfilled and prints as {0}.
        Object[] args = new Object[0];
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the phoneValidationDigitsOnly message
     */
    public String phoneValidationDigitsOnly() {
        String preamble = "";
        String messageid = "phoneValidationDigitsOnly";
        String subsystem = "Validation";
        // No arguments here either; the localized pattern supplies the whole message text.
        Object[] args = new Object[0];
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the emailValidation message
     */
    public String emailValidation() {
        String preamble = "";
        String messageid = "emailValidation";
        String subsystem = "Validation";
        // Argument-free like the phone messages; only the id and the prefix vary.
        Object[] args = new Object[0];
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }

    /**
     * Text of the numberValidationEqual message
     */
    public String numberValidationEqual(String param) {
        String preamble = "";
        String messageid = "numberValidationEqual";
        String subsystem = "Validation";
        // param is a String, so it is inserted exactly as given with no number formatting: "1000"
        // stays 1000, unlike the long-based string checks.
        Object[] args = new Object[] {param};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the numberValidationMin message
     */
    public String numberValidationMin(String param) {
        String preamble = "";
        String messageid = "numberValidationMin";
        String subsystem = "Validation";
        // String argument again, so the minimum keeps whatever form the caller passes, including
        // decimals or signs.
        Object[] args = new Object[] {param};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the numberValidationMax message
     */
    public String numberValidationMax(String param) {
        String preamble = "";
        String messageid = "numberValidationMax";
        String subsystem = "Validation";
        // Same as numberValidationMin for the maximum; no grouping or rounding is applied to
        // param.
        Object[] args = new Object[] {param};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the numberValidationOnlyDigits message
     */
    public String numberValidationOnlyDigits() {
        String preamble = "";
        String messageid = "numberValidationOnlyDigits";
        String subsystem = "Validation";
        // No arguments; the pattern text alone forms the message.
        Object[] args = new Object[0];
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the multiSelectValidation message
     */
    public String multiSelectValidation(int param) {
        String preamble = "";
        String messageid = "multiSelectValidation";
        String subsystem = "Validation";
        // Boxed as an Integer, so the count is formatted as a number; 2500 becomes 2,500 under a
        // grouping default locale.
        Object[] args = new Object[] {new Integer(param)};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the specialCharacterValidation message
     */
    public String specialCharacterValidation(String param) {
        String preamble = "";
        String messageid = "specialCharacterValidation";
        String subsystem = "Validation";
        // param is inserted unchanged, so any special characters it lists appear literally in the
        // text.
        Object[] args = new Object[] {param};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
    
    /**
     * Text of the regexValidationNotMatch message
     */
    public String regexValidationNotMatch(String param) {
        String preamble = "";
        String messageid = "regexValidationNotMatch";
        String subsystem = "Validation";
        // A regular expression in param is not parsed by MessageFormat, so its braces and quotes
        // reach the result as written.
        Object[] args = new Object[] {param};
        String message = MessageFormat.format(l10n.get(messageid), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(
                DateFormat.MEDIUM, DateFormat.LONG);
            // Last message method; its prefix follows the same <timestamp><Validation><id> shape
            // with a trailing space.
            preamble = "<" + df.format(new Date()) + ">"
                       + "<" + subsystem + ">"
                       + "<" + messageid + "> ";
        }
        return preamble + message;
    }
}
