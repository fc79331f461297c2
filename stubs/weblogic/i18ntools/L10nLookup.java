/*
 * Stand-in for the application server's catalog lookup (host code that can't be had here): finds
 * the localizer of a catalog by its bundle name and locale through ResourceBundle.getBundle.
 */
package weblogic.i18ntools;

import java.util.Locale;
import java.util.ResourceBundle;

import weblogic.i18n.Localizer;

public class L10nLookup {

    /**
     * A catalog that is not on the class path throws MissingResourceException.
     */
    public static Localizer getLocalizer(Locale locale, String bundleName) {
        return new Localizer(ResourceBundle.getBundle(bundleName, locale));
    }
}
