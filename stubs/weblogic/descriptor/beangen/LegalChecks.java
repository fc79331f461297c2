/*
 * Stand-in for the server descriptor framework's value checks (host code that can't be had here),
 * called by the generated setters and _validate methods; each refuses a value with
 * IllegalArgumentException.
 */
package weblogic.descriptor.beangen;

import java.util.Arrays;

public final class LegalChecks {

    private LegalChecks() {
    }

    /** Returns the legal value equal to value; refuses any other (null included). */
    public static String checkInEnum(String propName, String value, String[] legalValues) {
        for (int i = 0; i < legalValues.length; i++) {
            if (legalValues[i].equals(value)) {
                return legalValues[i];
            }
        }
        throw new IllegalArgumentException(propName + " must be one of " + Arrays.asList(legalValues) + ", not " + value);
    }

    public static void checkNonEmptyString(String propName, String value) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(propName + " must not be empty");
        }
    }

    public static void checkIsSet(String propName, boolean isSet) {
        if (!isSet) {
            throw new IllegalArgumentException(propName + " must be set");
        }
    }
}
