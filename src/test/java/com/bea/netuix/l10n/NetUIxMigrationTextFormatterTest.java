/*
 * Checks the migration text formatter in plain mode and then, after setExtendedFormat(true), in
 * extended mode where a header comes before the message id and text.
 */
package com.bea.netuix.l10n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetUIxMigrationTextFormatterTest {

    @Test
    public void formatsTheTextWithAndWithoutTheExtendedHeader() {
        NetUIxMigrationTextFormatter formatter = NetUIxMigrationTextFormatter.getInstance();
        assertEquals("Portal migration success.", formatter.portalMigrationSuccess());
        formatter.setExtendedFormat(true);
        String extended = formatter.portalMigrationSuccess();
        // Only the ends of the header are fixed: it opens with "<" and closes with the subsystem
        // tag and id just before the text; what lies between is not checked.
        assertTrue(extended, extended.startsWith("<") && extended.endsWith("><netuix><420500> Portal migration success."));
    }
}
