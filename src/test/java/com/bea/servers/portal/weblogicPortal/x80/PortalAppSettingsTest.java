/*
 * Checks XMLBeans bindings for a portal application settings document and a portal extension
 * document. Each of the first two tests either parses APP or starts from an empty factory
 * instance. It edits the document through the generated add-new and set methods, asserts validate,
 * then reparses xmlText to confirm the edits were saved. The last test deletes one element from
 * the same string and reads the validation errors through an error listener.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PortalAppSettingsTest {

    private static final String NS = "http://www.bea.com/servers/portal/weblogic-portal/8.0";

    /**
     * This document must stay valid as written: missingRequiredElementFailsValidation builds its
     * invalid input by removing one exact substring of it.
     */
    private static final String APP = "<weblogic-portal-app xmlns='" + NS + "'>"
            + "<customization><enable>true</enable>"
            + "<propagate-preferences-on-deploy master='both'/></customization>"
            + "<localization><enable>false</enable><default-locale language='en' country='US'/></localization>"
            + "</weblogic-portal-app>";

    @Test
    public void appSettingsParseReadChangeValidateSave() throws Exception {
        WeblogicPortalAppDocument doc = WeblogicPortalAppDocument.Factory.parse(APP);
        WeblogicPortalAppDocument.WeblogicPortalApp app = doc.getWeblogicPortalApp();
        assertTrue(app.getCustomization().getEnable());
        // The master attribute is an enumeration, so its text 'both' is read back as the generated
        // constant BOTH.
        assertEquals(PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.BOTH,
                app.getCustomization().getPropagatePreferencesOnDeploy().getMaster());
        assertEquals("US", app.getLocalization().getDefaultLocale().getCountry());

        app.getCustomization().setEnable(false);
        app.addNewEntitlements().setEnable(true);
        WindowStateDocument.WindowState state = app.addNewWindowState();
        state.setName(WindowStateDocument.WindowState.Name.MAXIMIZED);
        // addNewAltText creates the alt-text element and addNewLocale its first locale, which is
        // why the next line reaches that locale at index 0.
        state.addNewAltText().addNewLocale().setLanguage("en");
        state.getAltText().getLocaleArray(0).setActivate("Maximize");
        assertTrue(doc.validate());

        WeblogicPortalAppDocument saved = WeblogicPortalAppDocument.Factory.parse(doc.xmlText());
        assertFalse(saved.getWeblogicPortalApp().getCustomization().getEnable());
        // The enumeration is compared through its int code, which must equal the generated
        // INT_MAXIMIZED constant.
        assertEquals(WindowStateDocument.WindowState.Name.INT_MAXIMIZED,
                saved.getWeblogicPortalApp().getWindowStateArray(0).getName().intValue());
    }

    @Test
    public void extensionDocumentBuiltThroughFactoryValidates() throws Exception {
        WeblogicPortalExtensionDocument doc = WeblogicPortalExtensionDocument.Factory.newInstance();
        WeblogicPortalExtensionDocument.WeblogicPortalExtension ext = doc.addNewWeblogicPortalExtension();
        // Provider info and its title are added empty, and validate still passes, so the schema
        // accepts them without content.
        ext.addNewProviderInfo().addNewTitle();
        ext.setPortalFile("sample.portal");
        ext.addNewDesktopExtension().addNewLookAndFeelContent().setSkin("classic");
        assertTrue(doc.validate());

        WeblogicPortalExtensionDocument saved = WeblogicPortalExtensionDocument.Factory.parse(doc.xmlText());
        assertEquals("classic", saved.getWeblogicPortalExtension().getDesktopExtension().getLookAndFeelContent().getSkin());
    }

    @Test
    public void missingRequiredElementFailsValidation() throws Exception {
        WeblogicPortalAppDocument doc = WeblogicPortalAppDocument.Factory.parse(
                APP.replace("<propagate-preferences-on-deploy master='both'/>", ""));
        java.util.List errors = new java.util.ArrayList();
        // The list collects the XmlError objects raised during validation; without
        // setErrorListener, validate returns only a boolean and there would be no text to search.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The assertion message prints the whole error list, so a failure shows which errors were
        // reported instead.
        assertTrue(errors.toString(), errors.toString().contains("propagate-preferences-on-deploy"));
    }
}
