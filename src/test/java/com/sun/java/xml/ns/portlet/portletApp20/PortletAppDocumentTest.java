/*
 * Round-trips a portlet 2.0 deployment descriptor through its generated XMLBeans types. The test
 * parses a one-portlet document and reads values by array index, then edits and adds elements and
 * validates. It reparses the saved text to check the edits, then removes a required element and
 * expects validation to fail.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PortletAppDocumentTest {

    /**
     * There is one portlet with one init-param and one supports element, so index 0 is the only
     * index that exists for each array getter used below.
     */
    private static final java.lang.String XML =
            "<portlet-app xmlns='http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd' version='2.0'>"
            + "<portlet><portlet-name>weather</portlet-name><portlet-class>example.Weather</portlet-class>"
            + "<init-param><name>city</name><value>Lisbon</value></init-param>"
            + "<supports><mime-type>text/html</mime-type><portlet-mode>view</portlet-mode></supports>"
            + "<portlet-info><title>Weather</title></portlet-info></portlet></portlet-app>";

    @Test
    public void parseReadChangeValidateSave() throws Exception {
        PortletAppDocument doc = PortletAppDocument.Factory.parse(XML);
        PortletAppType app = doc.getPortletApp();
        assertEquals("2.0", app.getVersion());
        PortletType portlet = app.getPortletArray(0);
        assertEquals("weather", portlet.getPortletName().getStringValue());
        assertEquals("Lisbon", portlet.getInitParamArray(0).getValue().getStringValue());
        assertEquals("view", portlet.getSupportsArray(0).getPortletModeArray(0).getStringValue());

        // Edits change the live tree in place, so validate below checks the tree as changed
        // without any save first.
        portlet.getInitParamArray(0).getValue().setStringValue("Porto");
        PortletPreferencesType preferences = portlet.addNewPortletPreferences();
        PreferenceType preference = preferences.addNewPreference();
        preference.addNewName().setStringValue("units");
        preference.addNewValue().setStringValue("metric");
        assertTrue(doc.validate());

        // Reparsing xmlText shows the edits were written out as well as held in memory; the checks
        // below read this fresh copy.
        PortletAppDocument saved = PortletAppDocument.Factory.parse(doc.xmlText());
        PortletType again = saved.getPortletApp().getPortletArray(0);
        assertEquals("Porto", again.getInitParamArray(0).getValue().getStringValue());
        assertEquals("metric", again.getPortletPreferences().getPreferenceArray(0).getValueArray(0).getStringValue());

        again.removeSupports(0); // a portlet supports at least one mime type
        // Only the reparsed copy lost its supports element, so saved is expected to be invalid
        // while doc is left as it was.
        assertTrue(!saved.validate());
    }
}
