/*
 * Exercises the generated XMLBeans bindings for a support schema. Each test parses literal XML,
 * reads typed values through the generated getters, changes the document in place and validates it
 * against its schema. It then parses the saved text again to check that the change survived. Every
 * test starts from its own string, so the tests share no state.
 */
package com.bea.servers.netuix.xsd.portal.support.x100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.JspContentType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType;
import org.junit.Test;

public class SupportDocumentTest {

    /**
     * Holds only the opening root tag with both namespace declarations and is not well-formed on
     * its own; each test appends the children and the closing tag.
     */
    private static final String ROOT_OPEN =
        "<portal:root xmlns:portal='http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0'"
        + " xmlns:netuix='http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0'>";

    @Test
    public void parsesReadsChangesValidatesAndSavesARoot() throws Exception {
        RootDocument doc = RootDocument.Factory.parse(ROOT_OPEN
            + "<netuix:portlet definitionLabel='news' title='News'><netuix:content>"
            + "<netuix:jspContent contentUri='/news.jsp'/></netuix:content></netuix:portlet></portal:root>");
        // The root exposes its child through the abstract head, so this cast only holds because
        // the parsed child element is a portlet; any other member would throw ClassCastException.
        PortletType portlet = (PortletType) doc.getRoot().getAbstractPortlet();
        assertEquals("news", portlet.getDefinitionLabel());
        assertEquals("/news.jsp", ((JspContentType) portlet.getContent().getAbstractPortletContent()).getContentUri());

        portlet.setTitle("Latest news");
        // addNewPreference appends an empty preference, and since the parsed portlet had none it
        // becomes index 0 for the next line.
        portlet.addNewPreference().setName("items");
        portlet.getPreferenceArray(0).setValue("5");
        assertTrue(doc.validate());

        // Serialising with xmlText and parsing the result shows the new title and preference were
        // written into the document text.
        PortletType saved = (PortletType) RootDocument.Factory.parse(doc.xmlText()).getRoot().getAbstractPortlet();
        assertEquals("Latest news", saved.getTitle());
        assertEquals("5", saved.getPreferenceArray(0).getValue());
    }

    @Test
    public void readsASubstitutionGroupMemberThroughTheAbstractHead() throws Exception {
        RootDocument doc = RootDocument.Factory.parse(ROOT_OPEN
            + "<netuix:javaPortlet definitionLabel='hello' portletName='helloPortlet'/></portal:root>");
        AbstractPortletType portlet = doc.getRoot().getAbstractPortlet();
        // The getter is typed as the abstract head, yet the parser chose the concrete member type
        // from the element name.
        assertTrue(portlet instanceof JavaPortletType);
        assertEquals("helloPortlet", ((JavaPortletType) portlet).getPortletName());
        assertTrue(doc.validate());
    }

    @Test
    public void readsADirectivePage() throws Exception {
        DirectivePageDocument doc = DirectivePageDocument.Factory.parse(
            "<directive.page xmlns='http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0'"
            + " contentType='text/html' session='false'/>");
        assertEquals("text/html", doc.getDirectivePage().getContentType());
        // session is typed as a boolean, so the text 'false' comes back as the value false.
        assertEquals(false, doc.getDirectivePage().getSession());
        assertTrue(doc.validate());
    }
}
