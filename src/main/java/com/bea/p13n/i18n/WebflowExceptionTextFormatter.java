/*
 * Builds localized webflow error messages from a catalog of patterns. Each public method picks a
 * fixed message key and packs its arguments into an array in placeholder order. It looks the
 * pattern up in a Localizer that is bound to one locale at construction, then fills the pattern
 * with MessageFormat. An instance-wide flag, set through setExtendedFormat, decides whether each
 * message is prefixed with a bracketed timestamp, the component tag "Webflow" and the key. The
 * locale is fixed for the instance's lifetime, so another language needs a new instance from a
 * constructor or getInstance.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

 /**
  * Holds only the localizer and the prefix flag. Every message method repeats the same sequence:
  * set key and tag, fill the argument array, format the pattern, optionally build the prefix,
  * concatenate. The methods differ only in the key literal and the number and order of arguments.
  */
 public class WebflowExceptionTextFormatter
 {
	/**
	 * Assigned once in a constructor and never reassigned. Every message from one instance
	 * therefore comes from the same locale's catalog named
	 * "com.bea.p13n.i18n.WebflowExceptionTextLocalizer".
	 */
	private Localizer l10n;
    /**
     * Starts false, so messages carry no prefix until setExtendedFormat(true) is called. The flag
     * belongs to this instance only and is a plain unsynchronized field.
     */
    private boolean format = false;
    

    /* constructor */
    public WebflowExceptionTextFormatter( )
    {
        // Reads the JVM default locale once, at construction. A later change to the default locale
        // does not alter the catalog this instance reads from.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.WebflowExceptionTextLocalizer");
    }

    /**
     * Lets a caller render messages in a chosen locale instead of the JVM default. The catalog
     * name is the same as in the no-argument constructor.
     */
    public WebflowExceptionTextFormatter(Locale currentLocale)
    {
        // Only the locale differs from the default constructor; the key names used by the message
        // methods are identical for every locale.
        l10n = L10nLookup.getLocalizer(currentLocale, "com.bea.p13n.i18n.WebflowExceptionTextLocalizer");
    }

    /* creates an new instance for the default locale */
    public static WebflowExceptionTextFormatter getInstance( )
    {
        // Builds a fresh object on every call and caches nothing. The extended-format flag set on
        // one returned instance therefore never affects another.
        return new WebflowExceptionTextFormatter( );
    }

    /* creates an new instance for a specific locale */
    public static WebflowExceptionTextFormatter getInstance(Locale currentLocale)
    {
        // Also returns a new object each time, so two callers asking for the same locale still get
        // independent flags.
        return new WebflowExceptionTextFormatter(currentLocale);
    }

    /* sets a flag for extended formatting */
    public void setExtendedFormat( boolean format )
    {
        // Affects only messages built after this call; strings already returned keep whatever
        // prefix they had.
        this.format = format;
    }

    /* gets the flag for extended formatting */
    public boolean getExtendedFormat( )
    {
        // Every message method calls this at formatting time instead of caching the value.
        // Toggling the flag therefore takes effect on the very next message.
        return this.format;
    }

    /**
     * Fills the "defaultNSNotConfigured" pattern with defaultFile as {0}. The steps below are
     * traced in detail because every later method has the same shape.
     */
    public String defaultNSNotConfigured( String defaultFile )
    {
        // Stays empty unless extended format is on, so in the plain case the result is the
        // localized text alone.
        String dbg_string = "";
        // The key is used twice: to fetch the pattern from the localizer and, in extended mode, as
        // the third bracketed tag. A log line can thus be traced back to its catalog entry.
        String excTextKey = "defaultNSNotConfigured";
        String excTextComp = "Webflow";

        // The array position is the placeholder index, so args[0] fills {0}. MessageFormat writes
        // a null defaultFile as the text "null" instead of failing.
        Object[] args = new Object[1];
        args[0] = defaultFile;
        // MessageFormat treats single quotes as escapes, so a catalog pattern must double an
        // apostrophe to print one. A placeholder such as {3} with no matching array entry is
        // printed literally as "{3}".
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            // Uses a MEDIUM date style and a LONG time style, which includes the time zone. It
            // formats in the JVM default locale, not the localizer's locale. A new DateFormat is
            // made per call because DateFormat instances are not thread-safe.
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // With the flag on, the result reads "<date and time><Webflow><defaultNSNotConfigured>
            // " followed by the message text; the trailing space separates prefix from text.
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        // The prefix always comes first. With the flag off, dbg_string is empty and this returns
        // excText unchanged.
        return dbg_string+excText;
    }

    /**
     * namesp, og and dest fill {0}, {1} and {2} in that order. Swapping arguments at the call site
     * swaps them in the text without any error.
     */
    public String noConfigurationErrorPage( String namesp, String og, String dest)
    {
        String dbg_string = "";
        String excTextKey = "noConfigurationErrorPage";
        String excTextComp = "Webflow";

        Object[] args = new Object[3];
        args[0] = namesp;
        args[1] = og;
        args[2] = dest;
        // Three arguments go into one pattern; if the catalog entry uses fewer placeholders, the
        // extra values are simply not shown.
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * key fills {0} and message fills {1}; the catalog pattern decides where, or whether, each
     * appears.
     */
    public String ioExceptionDuringSend( String key, String message )
    {
        String dbg_string = "";
        String excTextKey = "ioExceptionDuringSend";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = key;
        args[1] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Takes the same two arguments as ioExceptionDuringSend but uses its own key, so the two
     * messages can be worded separately in the catalog.
     */
    public String servletExceptionDuringSend( String key, String message )
    {
        String dbg_string = "";
        String excTextKey = "servletExceptionDuringSend";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = key;
        args[1] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * key is {0} and eventName is {1}. The extended-mode prefix tags the text with
     * "noProcessorFound", the same key string used for the lookup.
     */
    public String noProcessorFound( String key, String eventName )
    {
        String dbg_string = "";
        String excTextKey = "noProcessorFound";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = key;
        args[1] = eventName;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * Single-argument message; key fills {0}. requestContextMissing and
     * requestContextIsNullHaveKey each take one argument but read different catalog entries.
     */
    public String requestContextMissing( String key )
    {
        String dbg_string = "";
        String excTextKey = "requestContextMissing";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = key;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Takes no arguments, but the pattern still goes through MessageFormat with an empty array.
     * Apostrophe escaping therefore still applies, and any placeholder in the pattern is printed
     * literally.
     */
    public String invalidSessionState( )
    {
        String dbg_string = "";
        String excTextKey = "invalidSessionSate";
        String excTextComp = "Webflow";

        Object[] args = new Object[0];
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Passes message through unchanged as {0}, with no trimming or null check; a null prints as
     * "null".
     */
    public String namingException( String message )
    {
        String dbg_string = "";
        String excTextKey = "namingException";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        // As in every method here, the flag is read per call, so two calls on the same instance
        // can differ in prefix if the flag is toggled between them.
        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * Same one-argument shape as namingException, only under the "createException" key.
     */
    public String createException( String message )
    {
        String dbg_string = "";
        String excTextKey = "createException";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * message is the sole placeholder value {0} for the "remoteException" entry.
     */
    public String remoteException( String message )
    {
        String dbg_string = "";
        String excTextKey = "remoteException";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * One free-form argument as {0}. getInvalidArgumentException and setInvalidArgumentException
     * read separate entries with two and three arguments.
     */
    public String invalidArgument( String message )
    {
        String dbg_string = "";
        String excTextKey = "invalidArgument";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * url is {0} and message is {1}. The key literal matches the method name exactly, capitals
     * included.
     */
    public String JDOMException( String url, String message )
    {
        String dbg_string = "";
        String excTextKey = "JDOMException";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = url;
        args[1] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Same argument order as JDOMException, url then message, so callers can swap between the two
     * by changing only the method name.
     */
    public String SAXException( String url, String message )
    {
        String dbg_string = "";
        String excTextKey = "SAXException";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = url;
        args[1] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Four arguments, nsName through destName, fill {0} to {3}. Only this method and
     * originHasNoEventNamed fill four placeholders.
     */
    public String eventHasNoDestination( String nsName, String originName, String eventName, String destName )
    {
        String dbg_string = "";
        String excTextKey = "eventHasNoDestination";
        String excTextComp = "Webflow";

        Object[] args = new Object[4];
        args[0] = nsName;
        args[1] = originName;
        args[2] = eventName;
        args[3] = destName;
        // A pattern that lists the four names in another order still works, because each
        // placeholder is bound by index, not by position in the text.
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * message sits at {2}, after the namespace and origin names.
     */
    public String originMissingData( String nsName, String originName, String message )
    {
        String dbg_string = "";
        String excTextKey = "originMissingData";
        String excTextComp = "Webflow";

        Object[] args = new Object[3];
        args[0] = nsName;
        args[1] = originName;
        args[2] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * The order differs from originMissingData: url sits at {1}, between nsName at {0} and
     * originName at {2}.
     */
    public String nsHasNoOrigin( String nsName, String url, String originName )
    {
        String dbg_string = "";
        String excTextKey = "nsHasNoOrigin";
        String excTextComp = "Webflow";

        Object[] args = new Object[3];
        args[0] = nsName;
        args[1] = url;
        args[2] = originName;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * className fills {0} and source fills {1}. extensionNotDefined, which takes a single
     * argument, reads a different entry.
     */
    public String extensionsNotDefined( String className, String source )
    {
        String dbg_string = "";
        String excTextKey = "extensionsNotDefined";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = className;
        args[1] = source;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * One argument as {0}. The prefix, when enabled, carries the key "classNotFoundException"
     * exactly as written here.
     */
    public String classNotFoundException( String message )
    {
        String dbg_string = "";
        String excTextKey = "classNotFoundException";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Same one-argument shape under the "illegalAccessException" key.
     */
    public String illegalAccessException( String message )
    {
        String dbg_string = "";
        String excTextKey = "illegalAccessException";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Same one-argument shape under the "instantiationException" key.
     */
    public String instantiationException( String message )
    {
        String dbg_string = "";
        String excTextKey = "instantiationException";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * message and message2 fill {0} and {1}; their meaning is set only by how the catalog pattern
     * words them.
     */
    public String classCastException( String message, String message2 )
    {
        String dbg_string = "";
        String excTextKey = "classCastException";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = message;
        args[1] = message2;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * message is {0} and filePath is {1}, the same order missingTagException uses.
     */
    public String rootElementIsNull( String message, String filePath )
    {
        String dbg_string = "";
        String excTextKey = "rootElementIsNull";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = message;
        args[1] = filePath;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * nsName, url and nodeName fill {0} to {2}, the same order as nsHasNoOrigin's three arguments.
     */
    public String nsHasNoNodesOfType( String nsName, String url, String nodeName )
    {
        String dbg_string = "";
        String excTextKey = "nsHasNoNodesOfType";
        String excTextComp = "Webflow";

        Object[] args = new Object[3];
        args[0] = nsName;
        args[1] = url;
        args[2] = nodeName;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Takes no arguments, so the output is the catalog text itself, after MessageFormat quote
     * handling, plus the optional prefix.
     */
    public String keyIsNull( )
    {
        String dbg_string = "";
        String excTextKey = "keyIsNull";
        String excTextComp = "Webflow";

        Object[] args = new Object[0];
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * One argument as {0}, unlike attributeMapIsNull, which takes none.
     */
    public String attributeIsNull( String message )
    {
        String dbg_string = "";
        String excTextKey = "attributeIsNull";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * No arguments; an empty array is passed, so the localized pattern should contain no
     * placeholders.
     */
    public String attributeMapIsNull( )
    {
        String dbg_string = "";
        String excTextKey = "attributeMapIsNull";
        String excTextComp = "Webflow";

        Object[] args = new Object[0];
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * Argument-free counterpart of requestContextIsNullHaveKey; the two read separate catalog
     * entries.
     */
    public String requestContextIsNull( )
    {
        String dbg_string = "";
        String excTextKey = "requestContextIsNull";
        String excTextComp = "Webflow";

        Object[] args = new Object[0];
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * message fills {0} in the "requestContextIsNullHaveKey" pattern.
     */
    public String requestContextIsNullHaveKey( String message )
    {
        String dbg_string = "";
        String excTextKey = "requestContextIsNullHaveKey";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * Argument-free counterpart of namespaceIsNullHaveKey.
     */
    public String namespaceIsNull( )
    {
        String dbg_string = "";
        String excTextKey = "namespaceIsNull";
        String excTextComp = "Webflow";

        Object[] args = new Object[0];
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * message fills {0} in the "namespaceIsNullHaveKey" pattern.
     */
    public String namespaceIsNullHaveKey( String message )
    {
        String dbg_string = "";
        String excTextKey = "namespaceIsNullHaveKey";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * Accepts any Object. MessageFormat renders a Number or Date through number or date formatting
     * and any other object through toString(). The static format call uses the JVM default locale
     * for this, not the localizer's locale.
     */
    public String invalidNamespace( Object message )
    {
        String dbg_string = "";
        String excTextKey = "invalidNamespace";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * message fills {0} and message2 fills {1} in the "getInvalidArgumentException" pattern.
     */
    public String getInvalidArgumentException( String message, String message2 )
    {
        String dbg_string = "";
        String excTextKey = "getInvalidArgumentException";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = message;
        args[1] = message2;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * The middle argument is an Object, so {1} is rendered by its type as described for
     * invalidNamespace; the two Strings fill {0} and {2}.
     */
    public String setInvalidArgumentException( String message, Object message2, String message3 )
    {
        String dbg_string = "";
        String excTextKey = "setInvalidArgumentException";
        String excTextComp = "Webflow";

        Object[] args = new Object[3];
        args[0] = message;
        args[1] = message2;
        args[2] = message3;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * message is the only value, {0}.
     */
    public String URINonExistent( String message )
    {
        String dbg_string = "";
        String excTextKey = "URINonExistent";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * message is the only value, {0}, for the "parsingRuntimeException" entry.
     */
    public String parsingRuntimeException( String message )
    {
        String dbg_string = "";
        String excTextKey = "parsingRuntimeException";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * application fills {0}.
     */
    public String appNotFound( String application )
    {
        String dbg_string = "";
        String excTextKey = "appNotFound";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = application;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * application is {0} and namespace is {1}, the reverse of nsHasNoNodes. A caller copying
     * arguments between the two must swap them.
     */
    public String nsNotFound( String application, String namespace )
    {
        String dbg_string = "";
        String excTextKey = "nsNotFound";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = application;
        args[1] = namespace;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * application fills {0}; same single-argument form as appNotFound under a different key.
     */
    public String appHasNoNamespaces( String application )
    {
        String dbg_string = "";
        String excTextKey = "appHasNoNamespaces";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = application;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * namespace is {0} and application is {1}, the reverse of nsNotFound.
     */
    public String nsHasNoNodes( String namespace, String application )
    {
        String dbg_string = "";
        String excTextKey = "nsHasNoNodes";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = namespace;
        args[1] = application;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * namespace fills {0} and destination fills {1}.
     */
    public String nsHasNoBegin( String namespace, String destination )
    {
        String dbg_string = "";
        String excTextKey = "nsHasNoBegin";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = namespace;
        args[1] = destination;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * namespace fills {0} and begin fills {1}.
     */
    public String beginNoDefault( String namespace, String begin )
    {
        String dbg_string = "";
        String excTextKey = "beginNoDefault";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = namespace;
        args[1] = begin;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * namespace fills {0} and dest fills {1}; same two-argument form as beginNoDefault.
     */
    public String beginDefaultHasNoDestination( String namespace, String dest )
    {
        String dbg_string = "";
        String excTextKey = "beginDefaultHasNoDestination";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = namespace;
        args[1] = dest;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * Single-argument counterpart of extensionsNotDefined; ext fills {0}.
     */
    public String extensionNotDefined( String ext )
    {
        String dbg_string = "";
        String excTextKey = "extensionNotDefined";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = ext;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * class_file fills {0}.
     */
    public String extFileNotLoaded( String class_file )
    {
        String dbg_string = "";
        String excTextKey = "extFileNotLoaded";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = class_file;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * app, origin and eventName fill {0} to {2}.
     */
    public String originHasNoEvents( String app, String origin, String eventName )
    {
        String dbg_string = "";
        String excTextKey = "originHasNoEvents";
        String excTextComp = "Webflow";

        Object[] args = new Object[3];
        args[0] = app;
        args[1] = origin;
        args[2] = eventName;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * Same first three arguments as originHasNoEvents, with name added at {3}.
     */
    public String originHasNoEventNamed( String app, String origin, String eventName, String name )
    {
        String dbg_string = "";
        String excTextKey = "originHasNoEventNamed";
        String excTextComp = "Webflow";

        Object[] args = new Object[4];
        args[0] = app;
        args[1] = origin;
        args[2] = eventName;
        args[3] = name;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * message and message2 fill {0} and {1} for the "parserConfigException" entry.
     */
    public String parserConfigException( String message, String message2 )
    {
        String dbg_string = "";
        String excTextKey = "parserConfigException";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = message;
        args[1] = message2;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * message fills {0}. The lookup and the prefix tag both use the literal key on the next lines,
     * not the method name.
     */
    public String pageNameIsNUll( String message )
    {
        String dbg_string = "";
        String excTextKey = "pageNameIsNull";
        String excTextComp = "Webflow";

        Object[] args = new Object[1];
        args[0] = message;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }


    /**
     * No arguments; the result is the catalog text for this key, prefixed only when extended
     * format is on.
     */
    public String runtimeDataRepoConstructionException( )
    {
        String dbg_string = "";
        String excTextKey = "runtimeDataRepoConstructionException";
        String excTextComp = "Webflow";

        Object[] args = new Object[0];
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * No arguments, same shape as runtimeDataRepoConstructionException.
     */
    public String invalidPipelineSessionArgument( )
    {
        String dbg_string = "";
        String excTextKey = "invalidPipelineSessionArgument";
        String excTextComp = "Webflow";

        Object[] args = new Object[0];
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        return dbg_string+excText;
    }

    /**
     * message is {0} and filePath is {1}, matching rootElementIsNull's order.
     */
    public String missingTagException( String message, String filePath )
    {
        String dbg_string = "";
        String excTextKey = "missingTagException";
        String excTextComp = "Webflow";

        Object[] args = new Object[2];
        args[0] = message;
        args[1] = filePath;
        String excText = MessageFormat.format(l10n.get(excTextKey), args);

        if( getExtendedFormat() )
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            dbg_string = "<" + df.format(new Date()) + ">" +
                         "<" + excTextComp + ">" +
                         "<" + excTextKey + ">" + " ";
        }

        // As in every method above, the prefix is either empty or ends in a space, so the message
        // text is never joined directly onto the key tag.
        return dbg_string+excText;
    }



}
