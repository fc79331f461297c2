/*
 * Tests the classifier repository on its own. It covers how explicit agents and regex mappings are
 * stored and how a reload from XML replaces earlier content. It also covers how a file that fails
 * validation or parsing is logged and leaves the repository empty, and that each agent or regex
 * maps to only one classification.
 */
package com.bea.netuix.client.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

public class ClassifierRepositoryTest {

    /**
     * One "pda" classification holding both an exact agent and a regex, so each kind can be
     * removed or changed separately.
     */
    private static final String VALID = "<client-classifications xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:noNamespaceSchemaLocation='client-classifications.xsd'><classifications>"
            + "<classification name='pda'><useragent value='Pocket/1.0'/>"
            + "<useragent-regex value='Palm.*' priority='1'/></classification>"
            + "</classifications></client-classifications>";

    /**
     * Parses the text with JDOM's SAXBuilder, without validating it.
     */
    private static Document doc(String xml) throws Exception {
        return new SAXBuilder().build(new StringReader(xml));
    }

    @Test
    public void explicitUserAgentsAreTheAgentsNotTheirClassifications() {
        ClassifierRepository repository = new ClassifierRepository();
        repository.makeNewClassificationMapping("Pocket/1.0", "pda");
        // The explicit list holds the agent strings themselves, not the "pda" they map to.
        assertArrayEquals(new String[] {"Pocket/1.0"}, repository.getExplicitUserAgents());
    }

    @Test
    public void reloadingDropsTheAgentsAndRegexesRemovedFromTheFile() throws Exception {
        ClassifierRepository repository = new ClassifierRepository();
        // Loads twice into the same repository; the second document drops the exact agent and
        // changes the regex, so nothing from the first load may remain.
        repository.createRepositoryFromXml(doc(VALID), "web");
        repository.createRepositoryFromXml(doc(VALID.replace("<useragent value='Pocket/1.0'/>", "")
                .replace("Palm.*", "Treo.*")), "web");
        assertNull(repository.getClientClassification("Pocket/1.0"));
        assertFalse(repository.isClassificationMatched("Pocket/1.0", "pda"));
        // "Palm OS" matched only the old "Palm.*" regex, so it is no longer classified.
        assertNull(repository.getClientClassification("Palm OS"));
        // "Treo 600" matches the new "Treo.*" regex.
        assertEquals("pda", repository.getClientClassification("Treo 600"));
        assertTrue(repository.isClassificationMatched("Treo 600", "pda"));
    }

    @Test
    public void anInvalidOrMalformedFileIsRejectedAndEmptiesTheRepository() throws Exception {
        File xml = File.createTempFile("client-classifications", ".xml");
        ClassifierRepository repository = new ClassifierRepository();
        repository.createRepositoryFromXml(doc(VALID), "web");
        // Log messages go to System.out, so the stream is swapped for a buffer and restored in the
        // finally block.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // priority='high' is not a number, so the file fails validation.
            Files.write(xml.toPath(), VALID.replace("priority='1'", "priority='high'").getBytes("UTF-8"));
            repository.createRepositoryFromPath(xml.getPath(), "web");
            // The validation failure is logged under message id 420021 at the very start of the
            // output.
            assertTrue(buffer.toString(), buffer.toString().startsWith("<420021> "));
            // The content loaded earlier from VALID is dropped rather than kept.
            assertEquals(0, repository.getClassifications().length);

            // Refills the repository so that the emptying checked below is caused by the malformed
            // file.
            repository.createRepositoryFromXml(doc(VALID), "web");
            // An unclosed root element, so parsing itself fails.
            Files.write(xml.toPath(), "<client-classifications>".getBytes("UTF-8"));
            repository.createRepositoryFromPath(xml.getPath(), "web");
            // Uses contains instead of startsWith because the buffer already holds the first
            // message.
            assertTrue(buffer.toString(), buffer.toString().contains("<420022> "));
            assertEquals(0, repository.getClassifications().length);
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void anAgentOrRegexBelongsOnlyToTheClassificationItWasLastMappedTo() {
        ClassifierRepository repository = new ClassifierRepository();
        // Mapping the same agent twice leaves it only under the later classification.
        repository.makeNewClassificationMapping("Pocket/1.0", "desktop");
        repository.makeNewClassificationMapping("Pocket/1.0", "pda");
        assertFalse(repository.isClassificationMatched("Pocket/1.0", "desktop"));
        assertTrue(repository.isClassificationMatched("Pocket/1.0", "pda"));

        // Regex mappings follow the same rule; the second mapping of "Palm.*" replaces the first.
        repository.makeNewRegExClassificationMapping("Palm.*", 1, "desktop");
        repository.makeNewRegExClassificationMapping("Palm.*", 1, "pda");
        assertFalse(repository.isClassificationMatched("Palm OS", "desktop"));
        assertTrue(repository.isClassificationMatched("Palm OS", "pda"));

        // Maps the agent again, then deleting the explicit agent removes its mapping completely.
        repository.makeNewClassificationMapping("Pocket/1.0", "pda");
        repository.deleteExplicitUserAgent("Pocket/1.0");
        assertFalse(repository.isClassificationMatched("Pocket/1.0", "pda"));
    }

}
