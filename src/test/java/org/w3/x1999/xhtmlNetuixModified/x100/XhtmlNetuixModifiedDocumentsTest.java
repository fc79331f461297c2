/*
 * Tests generated bindings for a modified XHTML schema. The first test parses a page and reads
 * text, attributes and enumeration values through nested getters. It then changes some of them,
 * validates, and checks that the changes survive a save and reparse. The second test checks that
 * an error listener collects one message that quotes an attribute value outside its enumeration.
 * The third test sets an option's value from a standalone XmlString and confirms that it is saved
 * as an attribute.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class XhtmlNetuixModifiedDocumentsTest {

    /**
     * PAGE holds one table with one cell and one form with one fieldset, so each getXArray(0)
     * below picks the only element of its kind.
     */
    private static final String PAGE =
            "<html xmlns='http://www.w3.org/1999/xhtml-netuix-modified/1.0.0' dir='ltr'>"
            + "<head><title>Orders</title></head>"
            + "<body htmlId='main'>"
            + "<table border='1'><tr><td align='character' character='.'>A-100</td></tr></table>"
            + "<form action='/find' method='post'><fieldset><legend>Find</legend>"
            + "<inputtext name='q'/><inputcheckbox name='open' checked='checked'/></fieldset></form>"
            + "</body></html>";

    @Test
    public void htmlDocumentParsesReadsChangesValidatesAndSaves() throws Exception {
        HtmlDocument doc = HtmlDocument.Factory.parse(PAGE);
        HtmlDocument.Html html = doc.getHtml();
        // The title text is read through an XmlCursor, whose getTextValue returns the element's
        // text content.
        assertEquals("Orders", html.getHead().getTitle().newCursor().getTextValue());
        BodyDocument.Body body = html.getBody();
        assertEquals("main", body.getHtmlId());
        TdDocument.Td td = body.getTableArray(0).getTrArray(0).getTdArray(0);
        // Enumerated attributes come back as enum constants, so the comparison is against
        // CHARACTER rather than the string 'character'.
        assertEquals(TdDocument.Td.Align.CHARACTER, td.getAlign());
        assertEquals(".", td.getCharacter());
        FormDocument.Form form = body.getFormArray(0);
        assertEquals(FormDocument.Form.Method.POST, form.getMethod());
        FieldsetDocument.Fieldset fieldset = form.getFieldsetArray(0);
        assertEquals(InputTagType.Checked.CHECKED, fieldset.getInputcheckboxArray(0).getChecked());

        html.setDir(HtmlDocument.Html.Dir.RTL);
        form.setMethod(FormDocument.Form.Method.GET);
        body.getTableArray(0).setBorder(BigInteger.valueOf(2));
        // The new inputhidden gets only tabindex; validate passing below shows that this is enough
        // for that element.
        fieldset.addNewInputhidden().setTabindex(4);
        assertTrue(doc.validate());

        // Each changed value is read back from a fresh parse, so the checks prove it was written
        // out as well as set in memory.
        HtmlDocument saved = HtmlDocument.Factory.parse(doc.xmlText());
        assertEquals(HtmlDocument.Html.Dir.RTL, saved.getHtml().getDir());
        assertEquals(FormDocument.Form.Method.GET, saved.getHtml().getBody().getFormArray(0).getMethod());
        assertEquals(BigInteger.valueOf(2), saved.getHtml().getBody().getTableArray(0).getBorder());
        assertEquals(4, saved.getHtml().getBody().getFormArray(0).getFieldsetArray(0)
                .getInputhiddenArray(0).getTabindex());
    }

    @Test
    public void validationReportsAnAttributeOutsideItsEnumeration() throws Exception {
        // Only the form method is changed; since the first test shows the rest of PAGE is valid,
        // exactly one error is expected.
        HtmlDocument doc = HtmlDocument.Factory.parse(PAGE.replace("method='post'", "method='put'"));
        List errors = new ArrayList();
        // With an error listener set, validate also adds an XmlError to the list for each problem
        // it finds, besides returning false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Only the quoted bad value is matched, so the check does not depend on the rest of the
        // message wording.
        assertTrue(((XmlError) errors.get(0)).getMessage().contains("'put'"));
    }

    @Test
    public void optionValueSetterWritesTheValueAttribute() throws Exception {
        OptionDocument doc = OptionDocument.Factory.newInstance();
        OptionDocument.Option option = doc.addNewOption();
        // setValue is given a standalone XmlString here rather than a plain string.
        org.apache.xmlbeans.XmlString value = org.apache.xmlbeans.XmlString.Factory.newInstance();
        value.setStringValue("v1");
        option.setValue(value);
        assertTrue(option.isSetValue());
        assertEquals("v1", option.getValue().getStringValue());
        // Reading the DOM attribute named value after a reparse confirms the text is stored as an
        // attribute of option.
        assertEquals("v1", OptionDocument.Factory.parse(doc.xmlText()).getOption().getDomNode().getAttributes().getNamedItem("value").getNodeValue());
        assertTrue(doc.validate());
    }
}
