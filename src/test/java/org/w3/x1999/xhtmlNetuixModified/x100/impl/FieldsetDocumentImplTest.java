/*
 * Checks that the generated fieldset implementation keeps a separate ordered list for each kind of
 * child and handles its attributes. It adds several children, inserts a paragraph ahead of the
 * others, sets attributes and validates. It then removes children by index, unsets an attribute,
 * and checks counts, order and the saved text.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;

public class FieldsetDocumentImplTest {

    @Test
    public void childrenOfSeveralKindsAreAddedCountedAndRemovedInPlace() throws Exception {
        FieldsetDocument doc = FieldsetDocument.Factory.newInstance();
        FieldsetDocument.Fieldset fieldset = doc.addNewFieldset();
        // The factory hands back FieldsetImpl, so the calls below exercise that class directly.
        assertTrue(fieldset instanceof FieldsetDocumentImpl.FieldsetImpl);
        fieldset.addNewLegend();
        fieldset.addNewP().newCursor().setTextValue("second");
        fieldset.addNewInputtext();
        fieldset.addNewSpan();
        fieldset.addNewInputradio();
        fieldset.addNewInputradio();
        // The index counts only p elements, so this p goes before the one added earlier: index 0
        // reads "first" and index 1 reads "second".
        fieldset.insertNewP(0).newCursor().setTextValue("first");
        fieldset.setHtmlId("f1");
        fieldset.setLang2("en");
        fieldset.setDir(FieldsetDocument.Fieldset.Dir.RTL);

        assertEquals(2, fieldset.sizeOfPArray());
        assertEquals("first", fieldset.getPArray(0).newCursor().getTextValue());
        assertEquals(1, fieldset.sizeOfInputtextArray());
        assertEquals(1, fieldset.sizeOfSpanArray());
        assertEquals(2, fieldset.sizeOfInputradioArray());
        assertTrue(doc.validate());

        // Removing p 0 shifts "second" down to index 0, while the counts of the other kinds stay
        // unchanged.
        fieldset.removeP(0);
        fieldset.removeInputradio(1);
        // unsetLang2 removes the attribute itself, so the saved text has no xml:lang at all.
        fieldset.unsetLang2();
        assertEquals(1, fieldset.sizeOfPArray());
        assertEquals("second", fieldset.getPArray(0).newCursor().getTextValue());
        assertEquals(1, fieldset.sizeOfInputradioArray());
        assertEquals(1, fieldset.sizeOfInputtextArray());
        assertEquals("f1", fieldset.getHtmlId());
        assertEquals(FieldsetDocument.Fieldset.Dir.RTL, fieldset.getDir());
        String xml = doc.xmlText();
        assertTrue(xml.contains("htmlId=\"f1\""));
        assertFalse(xml.contains("xml:lang"));
    }
}
