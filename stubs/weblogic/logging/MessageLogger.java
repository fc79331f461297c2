/*
 * Stand-in for the application server's message log (host code that can't be had here): looks a
 * message id up in the named catalog, formats it with the arguments and writes it to System.out,
 * followed by the stack trace of a trailing Throwable argument.
 */
package weblogic.logging;

import java.text.MessageFormat;
import java.util.Locale;

import weblogic.i18ntools.L10nLookup;

public class MessageLogger {

    public static void log(String id, Object[] args, String localizerName) {
        String text = MessageFormat.format(L10nLookup.getLocalizer(Locale.getDefault(), localizerName).get(id), args);
        System.out.println("<" + id + "> " + text);
        if (args.length > 0 && args[args.length - 1] instanceof Throwable) {
            ((Throwable) args[args.length - 1]).printStackTrace(System.out);
        }
    }
}
