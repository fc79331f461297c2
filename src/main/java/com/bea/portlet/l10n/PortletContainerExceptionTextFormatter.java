/*
 * Builds the localized text for the portlet container's error conditions, one public method per
 * message. Every method passes a fixed key to the Localizer fetched at construction for one
 * locale, fills the returned pattern's {0}, {1}, ... placeholders from its String parameters in
 * declaration order through MessageFormat, and returns the result. When this instance's
 * extended-format flag is set, a header of the form <timestamp><portlet><key> and one space comes
 * before the text. Instances hold no shared static state, and getInstance always builds a new
 * object, so the flag must be set on the same formatter that later produces the message.
 */
package com.bea.portlet.l10n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

public class PortletContainerExceptionTextFormatter 
{
    /**
     * Fetched once by a constructor and only read afterwards; each message method asks it for
     * exactly one pattern under its own key, and that pattern becomes the MessageFormat template
     * for the call.
     */
    private Localizer l10n = null;
    /**
     * False on every new instance, so output is bare message text until setExtendedFormat(true) is
     * called; the value is read once per message, so a change affects only messages formatted
     * after it on this instance.
     */
    private boolean format = false;
    
    public PortletContainerExceptionTextFormatter() 
    {
        // Captures Locale.getDefault() at construction; the Localizer is never fetched again, so a
        // later change of the JVM default locale does not change the language of this instance's
        // messages.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(), 
            "com.bea.portlet.l10n.PortletContainerExceptionTextLocalizer");
    }

    public PortletContainerExceptionTextFormatter(Locale locale)
    {
        // The given locale selects only the message patterns; the extended-header timestamp still
        // uses the JVM default locale, because getDateTimeInstance is called without a Locale
        // argument.
        l10n  = L10nLookup.getLocalizer(locale, 
            "com.bea.portlet.l10n.PortletContainerExceptionTextLocalizer");
    }

    public static PortletContainerExceptionTextFormatter getInstance() 
    {
        // Creates a new formatter, and with it a new Localizer lookup, on every call; nothing is
        // cached, so a flag set on one returned instance is never seen by another.
        return new PortletContainerExceptionTextFormatter();
    }

    public static PortletContainerExceptionTextFormatter getInstance(Locale locale) 
    {
        // The locale goes to the constructor unchecked, so whatever L10nLookup does with the
        // value, including null, applies here unchanged.
        return new PortletContainerExceptionTextFormatter(locale);
    }
    /**
     * Sets whether a timestamp, subsystem and message id header should be
     * prepended to the formatted message
     */
    public void setExtendedFormat(boolean val) {
        // Plain field write with no synchronization; it governs this instance only, and a
        // formatter obtained separately from getInstance keeps its own default of false.
        format = val;
    }

    public boolean getExtendedFormat() {
        // Every message method tests the flag through this public, non-final getter rather than
        // the field, so a subclass that overrides it decides the header for all messages.
        return format;
    }

    /**
      * This message is for all JSR 168 Exception messages that are related to
      *can not process action method through message. {0} is the portlet Class {1}
      *is the exception
      */ 
    public String canNotProcessAction(String portletClass , String exception ) 
    {
        // The key serves twice: it selects the pattern from the Localizer and it becomes the third
        // bracketed header field, so changing the literal changes both the looked-up text and the
        // header.
        String id = "canNotProcessAction";
        
        String subsystem = "portlet";
        // Array position decides the placeholder: {0} receives portletClass and {1} receives
        // exception; a null element is rendered by MessageFormat as the word null rather than
        // causing a failure.
        Object[] args = { portletClass , exception };
        // MessageFormat parses the pattern afresh on every call; a single quote in the bundle
        // pattern opens a quoted section, so a literal apostrophe has to appear doubled in the
        // bundle text to survive.
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // Header construction is skipped entirely when the flag is false, leaving expandedText
        // empty so the value returned equals the formatted text.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // Date in MEDIUM style and time in LONG style; a new DateFormat is built per call, so no
          // formatter object is shared between calls or threads, and the Date is taken after the
          // message text has been formatted.
          String timestamp = formatter.format(new Date());                 
          // Produces <timestamp><portlet><canNotProcessAction> plus a trailing space; that space
          // is what separates the header from the message once the two are joined below.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        // Header first, message second; with the flag off this prepends the empty string, so the
        // result is exactly the MessageFormat output.
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for all JSR 168 Exception messages that are related to
      *can not invoke render method through message. {0} is the mode {1} is the
      *portlet name {2} is the portlet Class {3} is the exception
      */ 
    public String canNotInvokeMode(String mode , String portletName , String portletClass , String exception ) 
    {
        // Follows the same key-equals-header-field rule as every other method here, so an extended
        // message from this method ends its header with <canNotInvokeMode> and a space.
        String id = "canNotInvokeMode";
        
        String subsystem = "portlet";
        // Four values map in order to {0} mode, {1} portletName, {2} portletClass and {3}
        // exception; a pattern reference such as {4}, which has no argument, stays in the output
        // as the literal text {4}.
        Object[] args = { mode , portletName , portletClass , exception };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // The flag is consulted after the text is already formatted, so the cost of formatting is
        // paid whether or not a header follows.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        // Callers get one String back; nothing is logged or thrown here, so turning the text into
        // an exception message or a log entry is left to the caller.
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to portlet class not found. {0} is
      *the portlet name {1} is the portlet class name
      */ 
    public String unavailablePortletClassNotFound(String portletName , String portletClassName ) 
    {
        // A distinct key per failure kind lets the three-letter-free header field tell a
        // class-not-found case apart from the other unavailable-portlet cases below, whose
        // argument layout is identical.
        String id = "unavailablePortletClassNotFound";
        
        String subsystem = "portlet";
        // {0} is portletName and {1} is portletClassName; both are plain Strings, so swapping them
        // at a call site yields swapped text without any error.
        Object[] args = { portletName , portletClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // Worked case with the flag on: first the timestamp in angle brackets, then <portlet> at 9
        // characters, then <unavailablePortletClassNotFound>, then one space, all ahead of the
        // formatted text.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to portlet class not having a public
      *default no-args constructor. {0} is the portletName {1} is the portlet class
      */ 
    public String unavailablePortletNoDefaultConstructor(String portletName , String portletClassName ) 
    {
        String id = "unavailablePortletNoDefaultConstructor";
        
        String subsystem = "portlet";
        // Same layout as unavailablePortletClassNotFound, {0} portletName and {1}
        // portletClassName; only the key differs, so the two messages are told apart purely by the
        // bundle entry they select.
        Object[] args = { portletName , portletClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        // Starting from the empty string lets a single concatenation further down serve both the
        // header and no-header paths.
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // The subsystem field is the constant portlet for every message in this class, so within
          // an extended header only the timestamp and the key in the third brackets vary.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to portlets whose default constructor
      *threw an exception. {0} is the portletName {1} is the portlet class
      */ 
    public String unavailablePortletInstantiationFailure(String portletName , String portletClassName ) 
    {
        String id = "unavailablePortletInstantiationFailure";
        
        String subsystem = "portlet";
        // Arguments go in parameter order; MessageFormat inserts argument values as they are
        // without parsing them, so a class name containing braces or quotes appears verbatim.
        Object[] args = { portletName , portletClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // Each call decides the header on its own; two calls on one instance with the flag changed
        // in between give one message with and one without the header.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to portlets whose default constructor
      *not accessible. {0} is the portletName {1} is the portlet class
      */ 
    public String unavailablePortletIllegalAccess(String portletName , String portletClassName ) 
    {
        String id = "unavailablePortletIllegalAccess";
        
        String subsystem = "portlet";
        // {0} and {1} take portletName and portletClassName; placeholders beyond {1} print
        // literally, and array elements the pattern never references are ignored without error.
        Object[] args = { portletName , portletClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // new Date() reads the clock when the message is formatted, not when the failing
          // operation happened, so the header time reflects the formatting moment.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to portlet class not implementing
      *javax.portlet.Portlet. {0} is the portletName {1} is the portlet class.
      */ 
    public String unavailableNotAPortlet(String portletName , String portletClassName ) 
    {
        String id = "unavailableNotAPortlet";
        
        String subsystem = "portlet";
        // With portletName p1 and portletClassName com.example.C, {0} becomes p1 and {1} becomes
        // com.example.C wherever they occur in the looked-up pattern, including repeated
        // occurrences.
        Object[] args = { portletName , portletClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        // A fresh String is returned on every call and nothing is cached, so the timestamp in an
        // extended header is recomputed each time.
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to validator class not found. {0} is
      *the portlet name {1} is the portlet validator class name
      */ 
    public String unavailableValidatorClassNotFound(String portletName , String portletValidatorClassName ) 
    {
        String id = "unavailableValidatorClassNotFound";
        
        String subsystem = "portlet";
        // {0} is portletName and {1} is portletValidatorClassName; the validator class goes
        // second, the same slot the portlet class takes in the unavailablePortlet messages.
        Object[] args = { portletName , portletValidatorClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // The formatter is local to this block and discarded after one use, so repeated calls
          // never observe each other's formatting state.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to validators that did not have a
      *default public constructor. {0} is the portlet name {1} is the portlet
      *validator class
      */ 
    public String unavailableValidatorNoDefaultConstructor(String portletName , String portletValidatorClassName ) 
    {
        // Key for the missing-constructor validator case; its layout matches the portlet variant,
        // so only the key changes when a call site switches between them.
        String id = "unavailableValidatorNoDefaultConstructor";
        
        String subsystem = "portlet";
        // Same two-slot layout as the other validator messages, which lets callers move between
        // these keys without reordering arguments.
        Object[] args = { portletName , portletValidatorClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // Fixed header length apart from the timestamp itself: 2 for the timestamp brackets, 9
          // for <portlet>, the key length plus 2 for its brackets, and 1 for the space.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to portlet validators whose default
      *constructor threw an exception. {0} is the portlet name {1} is the portlet
      *validator class
      */ 
    public String unavailableValidatorInstantiationFailure(String portletName , String portletValidatorClassName ) 
    {
        // The exception that the constructor threw is not an argument, so its detail never reaches
        // this text and has to travel on the thrown exception instead.
        String id = "unavailableValidatorInstantiationFailure";
        
        String subsystem = "portlet";
        Object[] args = { portletName , portletValidatorClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // The style constants are fixed, but the concrete pattern they expand to depends on the
          // default locale, so the header's date layout can differ between JVMs.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to portlet validators whose default
      *constructor is not accessible. {0} is the portlet name {1} is the portlet
      *validator class
      */ 
    public String unavailableValidatorIllegalAccess(String portletName , String portletValidatorClassName ) 
    {
        String id = "unavailableValidatorIllegalAccess";
        
        String subsystem = "portlet";
        // {0} portletName and {1} portletValidatorClassName; a null in either slot appears as null
        // in the text.
        Object[] args = { portletName , portletValidatorClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // The three fields are joined with no escaping; each key is a fixed identifier literal
          // placed between its brackets as is.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exceptions related to validator class not implementing
      *PortletValidator. {0} is the portlet name {1} is the portlet validator
      *class.
      */ 
    public String unavailableNotAValidator(String portletName , String portletValidatorClassName ) 
    {
        String id = "unavailableNotAValidator";
        
        String subsystem = "portlet";
        // Two-element array again; there is no cause parameter, so any underlying exception has to
        // be attached by the caller to whatever it throws.
        Object[] args = { portletName , portletValidatorClassName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // The header format is repeated literally in every method rather than shared, so a
          // change to its layout has to be made in each method to keep messages consistent.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to change to an
      *unsupported window state for a portlet {0} is the name of the portlet {1} is
      *the window state
      */ 
    public String portletDoesNotSupportWindowState(String portlet , String windowState ) 
    {
        String id = "portletDoesNotSupportWindowState";
        
        String subsystem = "portlet";
        // Argument order is portlet then windowState for {0} and {1}; the portlet-mode counterpart
        // below uses the same order with the mode in {1}.
        Object[] args = { portlet , windowState };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // As in every method, the test goes through getExtendedFormat, so subclass overrides of
        // the getter take effect here too.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to change to an
      *unsupported portlet mode for a portlet {0} is the name of the portlet {1} is
      *the portlet mode
      */ 
    public String portletDoesNotSupportPortletMode(String portlet , String portletMode ) 
    {
        String id = "portletDoesNotSupportPortletMode";
        
        String subsystem = "portlet";
        // {0} portlet and {1} portletMode, parallel to portletDoesNotSupportWindowState so call
        // sites for the two checks can look alike.
        Object[] args = { portlet , portletMode };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // With the flag on, the header ends in <portletDoesNotSupportPortletMode> followed by
          // one space, ahead of text naming the portlet and mode.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to switch to
      *window state and portlet mode for a portlet that is configured to require a
      *higher transport guarantee and the request does not satisfy the requirement.
      * {0} is the name of the portlet. {1} is the requested window state {2} is
      *the requested portlet mode
      */ 
    public String transportGuaranteeViolation(String portlet , String windowState , String portletMode ) 
    {
        String id = "transportGuaranteeViolation";
        
        String subsystem = "portlet";
        // Three slots: {0} portlet, {1} windowState, {2} portletMode; here the window state comes
        // before the mode, while canNotInvokeMode puts the mode first.
        Object[] args = { portlet , windowState , portletMode };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // The timestamp string is whatever DateFormat yields for the default locale and time
          // zone; nothing here normalizes it to a fixed format.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IOException when attempting to store
      *PortletPreferences
      */ 
    public String canNotStorePreferences() 
    {
        String id = "canNotStorePreferences";
        
        String subsystem = "portlet";
        // Empty argument array: nothing is substituted, so any {n} in the pattern stays literal,
        // though MessageFormat still applies its quote rules, turning a doubled apostrophe into
        // one.
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // Even with no arguments the header and text are assembled the same way as in the
          // parameterized methods.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for Exception when attempting to read a
      *PortletPreference key that is null
      */ 
    public String nullKey() 
    {
        // The key here is nullPreferenceKey, not the method name; an extended message shows
        // <nullPreferenceKey>, so searching logs for the method name will not find it.
        String id = "nullPreferenceKey";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // Header field three carries nullPreferenceKey, which is also the bundle entry name that
          // a translator must supply.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for PortletPreferences cache expiration error messages
      */ 
    public String canNotSetCacheExpirationInterval() 
    {
        // No arguments, so the text carries no interval value and reads the same whatever interval
        // was attempted.
        String id = "canNotSetCacheExpirationInterval";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // Same header decision as elsewhere; an instance with the flag off returns only the
        // localized text.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for UnsupportedOperationException when attempting to put a
      *portlet in a window state that it does not support.{0} is the portlet id {1} is the
      *current window state
      */ 
    public String unsupportedWindowStatePortlet(String portletId , String currentWindowState ) 
    {
        String id = "unsupportedWindowStatePortlet";
        
        String subsystem = "portlet";
        // Only {0} portletId and {1} currentWindowState can appear in the text; the state that was
        // requested is not passed in.
        Object[] args = { portletId , currentWindowState };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // Timestamp is computed only on the extended path, so formatters with the flag off never
          // touch DateFormat or the clock.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for UnsupportedOperationException when attempting to put a
      *portlet in a mode that it does not support.{0} is the portlet id {1} is the
      * current portlet mode
      */ 
    public String unsupportedPortletModePortlet(String portletId , String currentPortletMode ) 
    {
        String id = "unsupportedPortletModePortlet";
        
        String subsystem = "portlet";
        // Mirrors unsupportedWindowStatePortlet with currentPortletMode in {1}; the two methods
        // differ only in key and second value.
        Object[] args = { portletId , currentPortletMode };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // Header for this key is <timestamp><portlet><unsupportedPortletModePortlet> and a
          // space.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for UnsupportedOperationException when attempting to put a
      *portlet in a window state that the container does not support. {0} is the
      *window state to be set
      */ 
    public String unsupportedWindowStateContainer(String windowState ) 
    {
        String id = "unsupportedWindowStateContainer";
        
        String subsystem = "portlet";
        // Single-element array, so only {0} is filled; no portlet identity is passed, so the text
        // cannot name a portlet.
        Object[] args = { windowState };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // When the flag is false the block is skipped and the result is the single-value
        // substitution alone.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for UnsupportedOperationException when attempting to put a
      *portlet in a portlet mode that the container does not support. {0} is the
      *portlet mode to be set
      */ 
    public String unsupportedPortletModeContainer(String portletMode ) 
    {
        String id = "unsupportedPortletModeContainer";
        
        String subsystem = "portlet";
        // One value in {0}; unlike unsupportedPortletModePortlet, which takes a portlet id and
        // current mode, this variant carries only the mode being set.
        Object[] args = { portletMode };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // Every header in this class uses the same date and time styles, so messages from
          // different methods sort and compare consistently on one JVM.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for UnsupportedOperationException when attempting to set a
      *content type that is not supported by the portlet {0} is the current content
      *type {1} is the new requested content type
      */ 
    public String unsupportedContentType(String currentContentType , String requestedContentType ) 
    {
        String id = "unsupportedContentType";
        
        String subsystem = "portlet";
        // {0} gets currentContentType and {1} requestedContentType; values such as
        // text/html;charset=UTF-8 are inserted verbatim, semicolon included.
        Object[] args = { currentContentType , requestedContentType };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // The timestamp is taken at formatting time; with the flag off this path, and the clock
          // read, are skipped.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This exception is for IllegalArgumentException when attempting to set a
      *null key for a URL parameter
      */ 
    public String nullURLParameterName() 
    {
        // Zero-argument message under its own key; nullURLParameterValue and nullURLParameters use
        // separate keys, so each of the three URL-parameter null cases has its own bundle entry.
        String id = "nullURLParameterName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This exception is for IllegalArgumentException when attempting to set a
      *null URL parameter. {0} is the parameter name
      */ 
    public String nullURLParameterValue(String name ) 
    {
        String id = "nullURLParameterValue";
        
        String subsystem = "portlet";
        // Example: for name page, {0} becomes page; with the flag on the result is
        // <timestamp><portlet><nullURLParameterValue>, a space, then that text.
        Object[] args = { name };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // The same three-field layout as every other message keeps extended output parseable by
          // splitting on the angle brackets.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This exception is for IllegalArgumentException when attempting to set a
      *null map of URL parameters
      */ 
    public String nullURLParameters() 
    {
        // No placeholders are filled; with the whole map absent there is no parameter name to
        // report.
        String id = "nullURLParameters";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        // With the flag off nothing is prepended, matching the behavior of every other method
        // here.
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to get a
      *PrintWriter and the content type has not been set
      */ 
    public String contentTypeNotSet() 
    {
        String id = "contentTypeNotSet";
        
        String subsystem = "portlet";
        Object[] args = {  };
        // An empty array still goes through MessageFormat, so the bundle pattern is interpreted by
        // its quote and brace rules rather than returned as raw text.
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // Worked length with the flag on: <portlet> is 9 characters, <contentTypeNotSet> is 19,
        // plus one space, so the header is 29 characters plus the timestamp and its two brackets.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to get a
      *PrintWriter and the Writer has already been handed out
      */ 
    public String writerAlreadyInUse() 
    {
        String id = "writerAlreadyInUse";
        
        String subsystem = "portlet";
        Object[] args = {  };
        // No arguments; the output depends only on the looked-up pattern and, on the extended
        // path, the current time.
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          // Each call formats its own Date, so two writerAlreadyInUse messages built a second
          // apart carry different headers even though their texts are identical.
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to get a
      *OutputStream and the OutputStream has already been handed out
      */ 
    public String outputStreamAlreadyInUse() 
    {
        // Pairs with writerAlreadyInUse: the two keys name which of the two response outputs was
        // already handed out, and neither message takes arguments.
        String id = "outputStreamAlreadyInUse";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to change the
      *buffer size after writing some data
      */ 
    public String canNotSetBufferSizeAfterWritingData() 
    {
        String id = "canNotSetBufferSizeAfterWritingData";
        
        String subsystem = "portlet";
        Object[] args = {  };
        // No buffer size or byte count is passed, so the message cannot state how much data was
        // already written.
        String text = MessageFormat.format(l10n.get(id), args);
        
        // Header assembly starts from empty here just as in the other methods, so this key behaves
        // the same with the flag on or off.
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to change the
      *window state after a sendRedirect has been done
      */ 
    public String canNotSetWndowStateAfterSendRedirect() 
    {
        // The key literal keeps the method name's spelling, Wndow included; the Localizer is asked
        // for exactly this string, so the bundle entry must be spelled the same way.
        String id = "canNotSetWndowStateAfterSendRedirect";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to change the
      *portlet mode after a sendRedirect has been done
      */ 
    public String canNotSetPortletModeAfterSendRedirect() 
    {
        // Counterpart to the window-state variant above with its own key; the two are separate
        // entries, so one can be reworded without touching the other.
        String id = "canNotSetPortletModeAfterSendRedirect";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to send a
      *redirect after changing the portlet mode
      */ 
    public String canNotSendRedirectAfterSetPortletMode() 
    {
        // This and the two following methods cover the reverse order, a redirect after a state
        // change, and each uses a distinct zero-argument key.
        String id = "canNotSendRedirectAfterSetPortletMode";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to send a
      *redirect after changing the window state
      */ 
    public String canNotSendRedirectAfterSetWindowState() 
    {
        // Key for a redirect after a window-state change; pairs with
        // canNotSetWndowStateAfterSendRedirect, which covers the opposite order.
        String id = "canNotSendRedirectAfterSetWindowState";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        // Initializing to the empty string is what lets the concatenation below work unchanged
        // when no header was built.
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to send a
      *redirect after setting render parameters
      */ 
    public String canNotSendRedirectAfterSettingRenderParameters() 
    {
        // Zero-argument key; the names of the render parameters that were set are not passed, so
        // the text cannot list them.
        String id = "canNotSendRedirectAfterSettingRenderParameters";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          // Header for this key is the longest fixed part among the zero-argument messages, since
          // the key itself is long; the layout is otherwise unchanged.
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when attempting to send an
      *invalid URL in a send redirect
      */ 
    public String invalidSendRedirectURL(String url ) 
    {
        String id = "invalidSendRedirectURL";
        
        String subsystem = "portlet";
        // {0} receives the rejected url; a null url prints as null, which is then the only sign in
        // the text that no URL was supplied.
        Object[] args = { url };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when attempting to set a null
      *key for a render parameter
      */ 
    public String nullRenderParameterName() 
    {
        // Same zero-argument shape as nullURLParameterName under the render-parameter key; if the
        // two bundle texts read alike, the header's third field is what tells them apart.
        String id = "nullRenderParameterName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when attempting to set a null
      * value for a render parameter
      */ 
    public String nullRenderParameterValue(String name ) 
    {
        String id = "nullRenderParameterValue";
        
        String subsystem = "portlet";
        // {0} carries the parameter name whose value was null; the null value itself is not
        // passed.
        Object[] args = { name };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when attempting to set a null
      * value for a map of render parameters
      */ 
    public String nullRenderParameters() 
    {
        // Whole-map null case for render parameters, with no arguments, mirroring
        // nullURLParameters.
        String id = "nullRenderParameters";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // The extended header is decided per call, as in the other methods, so setting the flag
        // between two calls affects only the second.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when attempting to perform
      *certain operations on a null PortletContext attribute key
      */ 
    public String nullContextAttributeName() 
    {
        // No arguments, because the attribute name is the very value that is missing.
        String id = "nullContextAttributeName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when attempting to perform
      *certain operations on a null value attribute. {0} is the attribute Name
      */ 
    public String nullContextAttributeValue(String attributeName ) 
    {
        String id = "nullContextAttributeValue";
        
        String subsystem = "portlet";
        // Only the attribute name is substituted, into {0}; callers pass the name whose value was
        // null.
        Object[] args = { attributeName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when attempting to perform
      *certain operations on a null Init Parameter
      */ 
    public String nullInitParameterName() 
    {
        // Compare nullInitParametername further down: the two keys differ only in the case of one
        // letter, and each method passes its own literal unchanged to the Localizer.
        String id = "nullInitParameterName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when the relative resource
      *path is malformed. {0} is the resourcePath
      */ 
    public String resourcePathMalformed(String resourcePath ) 
    {
        String id = "resourcePathMalformed";
        
        String subsystem = "portlet";
        // {0} receives resourcePath exactly as supplied, so the text shows the malformed path
        // itself rather than any normalized form.
        Object[] args = { resourcePath };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when the relative resource path
      *is not a portlet JSP. {0} is the resource Path
      */ 
    public String notAPortletJsp(String resourcePath ) 
    {
        String id = "notAPortletJsp";
        
        String subsystem = "portlet";
        // Same single slot as resourcePathMalformed under a different key; callers choose between
        // them by key, not by argument layout.
        Object[] args = { resourcePath };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when the key for a request
      *attribute is null
      */ 
    public String nullRequestAttributeName() 
    {
        // No argument: with the name null there is nothing to print, unlike
        // nullRequestAttributeValue, which passes the name into {0}.
        String id = "nullRequestAttributeName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when the value for a request
      *attribute is null. {0} is the request attribute name
      */ 
    public String nullRequestAttributeValue(String requestAttributeName ) 
    {
        String id = "nullRequestAttributeValue";
        
        String subsystem = "portlet";
        // For name foo with the flag off, the result is the looked-up pattern with foo in place of
        // {0} and nothing else added.
        Object[] args = { requestAttributeName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when atttempting to set a
      *reserved request attribute such as
      *javax.portlet.request/response/portletConfig/portletNamespace. {0} is the
      *request attribute name
      */ 
    public String canNotSetReservedRequestAttribute(String requestAttributeName ) 
    {
        String id = "canNotSetReservedRequestAttribute";
        
        String subsystem = "portlet";
        // {0} is the name the caller tried to set; this method does not test whether the name is
        // reserved, it only formats the text.
        Object[] args = { requestAttributeName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when some generic argument is
      *invalid. {0} is the argument name
      */ 
    public String illegalArgument(String argument ) 
    {
        String id = "illegalArgument";
        
        String subsystem = "portlet";
        // Example: illegalArgument with argument count puts count into {0}; with the flag on, the
        // fixed part of the header is 9 for <portlet>, 17 for <illegalArgument> and 1 for the
        // space, 27 characters plus the bracketed timestamp.
        Object[] args = { argument };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateExceptions for setting the character
      *encoding
      */ 
    public String canNotSetCharacterEncoding() 
    {
        // No encoding name is passed, so the text cannot say which encoding was rejected.
        String id = "canNotSetCharacterEncoding";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to get the portlet
      *request input stream after getting the reader
      */ 
    public String canNotGetInputStreamAfterGettingReader() 
    {
        // Together with canNotGetReaderAfterGettingInputStream below, this covers both orders of
        // the reader versus input-stream conflict, each under its own zero-argument key.
        String id = "canNotGetInputStreamAfterGettingReader";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to get the portlet
      *request reader after getting the input stream
      */ 
    public String canNotGetReaderAfterGettingInputStream() 
    {
        String id = "canNotGetReaderAfterGettingInputStream";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        // Same header rule; with the flag on, the key canNotGetReaderAfterGettingInputStream fills
        // the third brackets.
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to get the portlet
      *request input stream for the content type. {0} is the request content type
      */ 
    public String canNotGetInputStreamForThisContentType(String contentType ) 
    {
        String id = "canNotGetInputStreamForThisContentType";
        
        String subsystem = "portlet";
        // {0} receives the request content type unchanged, for example
        // application/x-www-form-urlencoded, parameters and all.
        Object[] args = { contentType };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to get the portlet
      *request reader for the content type. {0} is the content type
      */ 
    public String canNotGetReaderForThisContentType(String contentType ) 
    {
        String id = "canNotGetReaderForThisContentType";
        
        String subsystem = "portlet";
        // Same single content-type slot as the input-stream variant; only the key differs.
        Object[] args = { contentType };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when the key for an init
      *parameter is null
      */ 
    public String nullInitParametername() 
    {
        // Key nullInitParametername with a lower-case n in name; the method nullInitParameterName
        // above uses a key that differs only in that letter, so each needs its own bundle entry.
        String id = "nullInitParametername";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for  IllegalArgumentException when the key for a request
      *parameter is null
      */ 
    public String nullRequestParameterName() 
    {
        // Request-parameter name case; the request-attribute and request-property name cases use
        // their own keys, nullRequestAttributeName and nullRequestPropertyName.
        String id = "nullRequestParameterName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalArgumentException when the key for a request
      *property is null
      */ 
    public String nullRequestPropertyName() 
    {
        // Zero-argument key for a null request property name, separate from the parameter and
        // attribute cases so each can be worded differently.
        String id = "nullRequestPropertyName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * This message is for IllegalStateException when attempting to set the portlet
      *render parameters after sending a redirect
      */ 
    public String canNotSetRenderParamstersAfterSendRedirect() 
    {
        // The key literal repeats the method's spelling, Paramsters included, and has to match the
        // bundle entry character for character.
        String id = "canNotSetRenderParamstersAfterSendRedirect";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * Portlet undeployed despite never having been deployed
      */ 
    public String undeployingPortletThatDoesNotExist(String portletName ) 
    {
        String id = "undeployingPortletThatDoesNotExist";
        
        String subsystem = "portlet";
        // {0} gets portletName, the only detail passed; the text has no way to show which portlets
        // are deployed.
        Object[] args = { portletName };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * Null Name given for a PortletSession attribute
      */ 
    public String nullPortletSessionAttributeName() 
    {
        // No arguments; since the name is null there is no value to substitute.
        String id = "nullPortletSessionAttributeName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * IllegalStateException when attempting to reset an already committed
      *PortletResponse
      */ 
    public String canNotResetResponseAlreadyCommitted() 
    {
        // Zero-argument key; no information about how much of the response was committed is passed
        // into the text.
        String id = "canNotResetResponseAlreadyCommitted";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * IllegalArgumentException when attempting to set a non-String as a URL
      *parameter name
      */ 
    public String nonStringURLParameterName() 
    {
        // Type-check message with no arguments; the offending object's class is not passed, so the
        // text cannot name it.
        String id = "nonStringURLParameterName";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        return expandedText; 
   } 
    /**
      * IllegalArgumentException when attempting to set a non-String array as a URL
      *parameter value
      */ 
    public String nonStringArrayURLMapParameterValue() 
    {
        // Shares the no-argument shape of nonStringURLParameterName but uses a separate key for
        // the value-side check.
        String id = "nonStringArrayURLMapParameterValue";
        
        String subsystem = "portlet";
        Object[] args = {  };
        String text = MessageFormat.format(l10n.get(id), args);
        
        String expandedText = "";
        if ( getExtendedFormat() ) 
        {
          // Get the timestamp
          DateFormat formatter = 
             DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
          String timestamp = formatter.format(new Date());                 
          expandedText =  "<" + timestamp + ">" + 
                            "<" + subsystem + ">" + 
                            "<" + id  + ">" + 
                            " ";
        } 
      
        expandedText = expandedText + text;
        // Like every method here, this returns only text; choosing and throwing the exception
        // remains with the caller.
        return expandedText; 
   } 
}
