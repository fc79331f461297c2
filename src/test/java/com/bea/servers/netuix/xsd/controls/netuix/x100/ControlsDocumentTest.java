/*
 * Exercises the XMLBeans types for the portal controls schema. It parses, edits, validates and
 * saves a full desktop tree, and reads and writes an attribute of enumerated type. It also checks
 * that an out-of-range enumeration value fails validation, and that positional inserts into arrays
 * of substitution-group members use the same index as the getters.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ControlsDocumentTest {

    /**
     * Each control carries markupName and markupType. The book's content holds one page, whose
     * content holds a flowLayout with one placeholder and one portlet instance.
     */
    private static final String DESKTOP =
        "<desktop xmlns='http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0' definitionLabel='d'"
        + " title='Desk' markupName='desktop' markupType='Desktop'>"
        + "<lookAndFeel definitionLabel='laf' markupName='laf' markupType='LookAndFeel'/>"
        + "<shell markupName='shell' markupType='Shell'><head/><body>"
        + "<book definitionLabel='b' title='Book' markupName='book' markupType='Book'><content>"
        + "<page definitionLabel='p1' title='One' markupName='page' markupType='Page'><content>"
        + "<flowLayout markupName='flow' markupType='Layout'><placeholder markupName='ph' markupType='Placeholder'>"
        + "<portletInstance instanceLabel='news_1' markupType='Portlet'/></placeholder></flowLayout>"
        + "</content></page></content></book></body></shell></desktop>";

    @Test
    public void parsesReadsChangesValidatesAndSavesADesktop() throws Exception {
        DesktopDocument doc = DesktopDocument.Factory.parse(DESKTOP);
        DesktopType desktop = doc.getDesktop();
        assertEquals("Desk", desktop.getTitle());
        assertEquals(DesktopType.MarkupType.DESKTOP, desktop.getMarkupType());
        BookType.Content pages = desktop.getShell().getBody().getBook().getContent();
        // The page content declares a general layout; flowLayout stands in for it, so getLayout
        // returns an object of the FlowLayoutType subtype.
        LayoutType layout = pages.getPageArray(0).getContent().getLayout();
        assertTrue(layout instanceof FlowLayoutType);
        assertEquals("news_1", layout.getPlaceholderArray(0).getPortletInstanceArray(0).getInstanceLabel());

        desktop.setTitle("Changed");
        // The new page gets its definition label, title, markup name and markup type before
        // validation, and its content gets a plain layout with a markup name and type.
        PageType page = pages.addNewPage();
        page.setDefinitionLabel("p2");
        page.setTitle("Two");
        page.setMarkupName("page");
        page.setMarkupType(PageType.MarkupType.PAGE);
        LayoutType added = page.addNewContent().addNewLayout();
        added.setMarkupName("layout");
        added.setMarkupType(LayoutType.MarkupType.LAYOUT);
        // Validation passes only if the added page and layout carry everything the schema
        // requires.
        assertTrue(doc.validate());

        DesktopType saved = DesktopDocument.Factory.parse(doc.xmlText()).getDesktop();
        assertEquals("Changed", saved.getTitle());
        // The added page is placed after the existing one, at index 1.
        assertEquals("p2", saved.getShell().getBody().getBook().getContent().getPageArray(1).getDefinitionLabel());
    }

    @Test
    public void readsAndWritesTheAsyncModeOfItsOwnString() throws Exception {
        // Inserts asyncMode='disabled' into the desktop element just after its title.
        DesktopDocument doc = DesktopDocument.Factory.parse(DESKTOP.replace("title='Desk'", "title='Desk' asyncMode='disabled'"));
        DesktopType desktop = doc.getDesktop();
        assertEquals(AsyncModeType.DISABLED, desktop.getAsyncMode());
        // Writing the same enumeration value back keeps the document valid, and it is serialised
        // as the string "disabled".
        desktop.setAsyncMode(AsyncModeType.DISABLED);
        assertTrue(doc.validate());
        assertTrue(doc.xmlText().contains("asyncMode=\"disabled\""));
    }

    @Test
    public void rejectsAValueOutsideAnEnumeration() throws Exception {
        // Only the quoted 'Desktop' is replaced, which is the desktop's markupType, since its
        // markupName is lower case; "Page" is outside the desktop's enumeration.
        DesktopDocument doc = DesktopDocument.Factory.parse(DESKTOP.replace("'Desktop'", "'Page'"));
        List errors = new ArrayList();
        // The error listener collects the validation errors, and the first one names the
        // markupType attribute.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(((XmlError) errors.get(0)).getMessage().contains("markupType"));
    }

    @Test
    public void insertNewCountsPositionOverAllSubstitutesLikeTheGetters() throws Exception {
        // An xml-fragment wrapper lets a type parse a bare run of child elements; the n prefix
        // binds the controls namespace.
        String open = "<xml-fragment xmlns:n='http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0'>";
        String close = "</xml-fragment>";
        BodyType body = BodyType.Factory.parse(open + "<n:jspContent/><n:facesContent/>" + close);
        // jspContent and facesContent both count in the abstractContent array, so inserting at 1
        // places the new element between them; the getter at 1 returns it, and facesContent moves
        // to index 2.
        assertSame(body.insertNewAbstractContent(1), body.getAbstractContentArray(1));
        assertEquals("facesContent", body.getAbstractContentArray(2).getDomNode().getLocalName());

        // Inserts here take the same index as the getters, which count every element of the
        // substitution group and not only those with the exact name.
        TitlebarType titlebar = TitlebarType.Factory.parse(open + "<n:float/><n:button/><n:help/><n:toggleButton/>" + close);
        assertSame(titlebar.insertNewButton(0), titlebar.getButtonArray(0));
        assertSame(titlebar.insertNewToggleButton(1), titlebar.getToggleButtonArray(1));

        // help sits at index 0 of the toggle-button array, so inserting at 1 places the new
        // element before edit, which moves from 1 to 2.
        SingleLevelMenuType single = SingleLevelMenuType.Factory.parse(open + "<n:help/><n:edit/><n:toggleButton/>" + close);
        assertSame(single.insertNewToggleButton(1), single.getToggleButtonArray(1));
        assertEquals("edit", single.getToggleButtonArray(2).getDomNode().getLocalName());

        MultiLevelMenuType multi = MultiLevelMenuType.Factory.parse(open + "<n:maximize/><n:toggleButton/>" + close);
        // With maximize counted at index 0, inserting at 0 places the new toggle button ahead of
        // it.
        assertSame(multi.insertNewToggleButton(0), multi.getToggleButtonArray(0));
    }
}
