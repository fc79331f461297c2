/*
 * Stand-in for the application server's localizer (host code that can't be had here): hands out
 * the texts of one message catalog, read as a resource bundle, by key.
 */
package weblogic.i18n;

import java.util.ResourceBundle;

public class Localizer {

    private final ResourceBundle bundle;

    public Localizer(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Returns the catalog's text for the key; a missing key throws MissingResourceException.
     */
    public String get(String key) {
        return bundle.getString(key);
    }
}
