/*
 * Round-trips a producer configuration document in the 8.0 namespace. The test parses the XML
 * constant and reads a registration property description. It adds a label and an offer-portlets
 * element, validates, then reparses xmlText and checks both additions.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WsrpProducerConfigDocumentTest {

    private static final String XML =
            "<wsrp-producer-config xmlns='http://www.bea.com/servers/weblogic/wsrp-producer-config/8.0'>"
            + "<service-config><registration required='false'>"
            + "<property-description name='company'><hint lang='en'>Company name</hint></property-description>"
            + "</registration><service-description/><markup/><portlet-management/></service-config>"
            + "<supported-locales><locale>en</locale></supported-locales></wsrp-producer-config>";

    @Test
    public void parseReadChangeValidateSave() throws Exception {
        WsrpProducerConfigDocument doc = WsrpProducerConfigDocument.Factory.parse(XML);
        WsrpProducerConfigDocument.WsrpProducerConfig config = doc.getWsrpProducerConfig();
        RegistrationPropertyDescriptionType property =
                config.getServiceConfig().getRegistration().getPropertyDescriptionArray(0);
        assertEquals("company", property.getName());
        // A hint is text content carrying a lang attribute, so its text is read through
        // getStringValue rather than a plain String getter.
        assertEquals("Company name", property.getHintArray(0).getStringValue());

        // A label is built like a hint, so its text and its language are set separately.
        RegistrationPropertyDescriptionType.Label label = property.addNewLabel();
        label.setStringValue("Company");
        label.setLang("en");
        config.addNewOfferPortlets().setDefault(false);
        assertTrue(doc.validate());

        WsrpProducerConfigDocument saved = WsrpProducerConfigDocument.Factory.parse(doc.xmlText());
        assertEquals("Company", saved.getWsrpProducerConfig().getServiceConfig().getRegistration()
                .getPropertyDescriptionArray(0).getLabelArray(0).getStringValue());
        // isSetOfferPortlets only shows that the element was saved; the default attribute written
        // on it is not checked.
        assertTrue(saved.getWsrpProducerConfig().isSetOfferPortlets());
    }
}
