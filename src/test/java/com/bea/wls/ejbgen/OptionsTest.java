/*
 * Checks Options.readOptions, which reads its arguments from a supplier of arrays, each holding a
 * flag and its value if it has one. The results are read through static getters, so each test
 * checks the values right after its own readOptions call.
 */
package com.bea.wls.ejbgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OptionsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void commandLineWinsOverThePropertyFile() throws Exception {
        File props = tmp.newFile("p.properties");
        try (FileWriter w = new FileWriter(props)) {
            // The property file sets localSuffix and jndiPrefix; only localSuffix is also given on
            // the command line.
            w.write("ejbgen.localSuffix=Loc\nejbgen.jndiPrefix=java:\n");
        }
        String[][] options = {
            {"-d", "gen"}, {"-propertyFile", props.getPath()}, {"-localSuffix", "none"}, {"-checkTags"}
        };
        Options.readOptions(() -> options);
        // The output path is returned with a trailing file separator.
        assertEquals("gen" + File.separator, Options.getOutputPath());
        // The command line's 'none' overrides Loc from the file and reads back as an empty suffix,
        // while jndiPrefix, set only in the file, stays java:.
        assertEquals("", Options.getLocalSuffix());
        assertEquals("java:", Options.getJNDIPrefix());
        assertTrue(Options.isCheckTags());
    }

    @Test
    public void workshopDocTagsTakesItsValue() {
        Options.readOptions(() -> new String[][] {{"-workshopDocTags", "true"}});
        assertTrue(Options.isWorkshopDocTags());
        Options.readOptions(() -> new String[][] {{"-workshopDocTags", "false"}});
        assertFalse(Options.isWorkshopDocTags());
    }
}
