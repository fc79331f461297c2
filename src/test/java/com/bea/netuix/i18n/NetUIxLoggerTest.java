/*
 * Checks that a catalogued logger method writes its message, with its arguments filled in, to
 * standard output and returns the message id.
 */
package com.bea.netuix.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NetUIxLoggerTest {

    @Test
    public void logsTheCataloguedMessageWithItsArgumentsAndReturnsItsId() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output is captured by swapping System.out; the finally block restores it even if the
        // call throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            assertEquals("420021", NetUIxLogger.logClassificationsValidationErrorWithPath("/WEB-INF/c.xml", "bad element"));
        } finally {
            System.setOut(out);
        }
        // The line starts with the id in angle brackets, followed by the text with the path and
        // the message substituted in order.
        assertTrue(buffer.toString(), buffer.toString().startsWith(
                "<420021> Classifications validation error with path: path /WEB-INF/c.xml, exception msg bad element."));
    }
}
