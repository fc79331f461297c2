/*
 * Tests bindings for a portlet application settings document. The first test parses APP and reads
 * values from nested portlet and supports elements. It then adds a supports block to the second
 * portlet, validates, and checks the additions after reparsing xmlText. The second test changes
 * one attribute in the same string and expects validation to fail.
 */
package com.bea.servers.portal.weblogicPortlet.x80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PortletAppSettingsTest {

    private static final String NS = "http://www.bea.com/servers/portal/weblogic-portlet/8.0";

    /**
     * Two portlets: the first has a supports block, the second only a name and the
     * jsr-168-compatible flag, which is why the edits below target index 1.
     */
    private static final String APP = "<weblogic-portlet-app xmlns='" + NS + "'>"
            + "<portal-container><propagate-preferences-on-deploy master='file'/></portal-container>"
            + "<portlet><portlet-name>news</portlet-name><supports><mime-type>text/html</mime-type>"
            + "<portlet-mode><name>edit</name></portlet-mode><window-state><name>maximized</name></window-state>"
            + "</supports></portlet>"
            + "<portlet jsr-168-compatible='true'><portlet-name>weather</portlet-name></portlet>"
            + "</weblogic-portlet-app>";

    @Test
    public void portletSettingsParseReadChangeValidateSave() throws Exception {
        WeblogicPortletAppDocument doc = WeblogicPortletAppDocument.Factory.parse(APP);
        WeblogicPortletAppDocument.WeblogicPortletApp app = doc.getWeblogicPortletApp();
        assertEquals(PropagatePreferencesOnDeployType.Master.FILE,
                app.getPortalContainer().getPropagatePreferencesOnDeploy().getMaster());
        assertEquals(2, app.sizeOfPortletArray());
        // Portlets and supports blocks repeat, so both are fetched by index; the mode and
        // window-state names are compared to strings, not enumeration constants.
        SupportsType supports = app.getPortletArray(0).getSupportsArray(0);
        assertEquals("edit", supports.getPortletModeArray(0).getName());
        assertEquals("maximized", supports.getWindowStateArray(0).getName());
        assertTrue(app.getPortletArray(1).getJsr168Compatible());

        SupportsType added = app.getPortletArray(1).addNewSupports();
        added.setMimeType("text/html");
        added.addNewTitlebarPresentation().setIconUrl("/images/sun.gif");
        // addExcludedWindowState appends a string-valued element, read back below as a String at
        // index 0.
        added.addExcludedWindowState("minimized");
        assertTrue(doc.validate());

        WeblogicPortletAppDocument saved = WeblogicPortletAppDocument.Factory.parse(doc.xmlText());
        SupportsType read = saved.getWeblogicPortletApp().getPortletArray(1).getSupportsArray(0);
        assertEquals("/images/sun.gif", read.getTitlebarPresentation().getIconUrl());
        assertEquals("minimized", read.getExcludedWindowStateArray(0));
    }

    @Test
    public void masterOutsideItsEnumerationFailsValidation() throws Exception {
        // Only the master value is swapped; XMLBeans does not validate on parse, so parsing
        // succeeds, and validate then rejects 'cache' as outside the enumeration.
        WeblogicPortletAppDocument doc = WeblogicPortletAppDocument.Factory.parse(APP.replace("master='file'", "master='cache'"));
        assertFalse(doc.validate());
    }
}
