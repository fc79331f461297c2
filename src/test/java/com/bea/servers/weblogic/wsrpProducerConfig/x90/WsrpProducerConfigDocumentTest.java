/*
 * Covers the 9.0 producer configuration bindings, where the property type and the
 * required-user-properties choice are enumerations and the markup transport is a typed value. The
 * test reads these and then changes the type, adds a property URI and a second locale. It
 * validates and reparses xmlText to check the changes. Finally it breaks a label's lang on the
 * reparsed copy to show that validation catches it.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WsrpProducerConfigDocumentTest {

    private static final String XML =
            "<wsrp-producer-config xmlns='http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0'>"
            + "<service-config enabled='true'><registration required='true'>"
            + "<property-description name='company'><label lang='en'>Company</label><type>string</type>"
            + "</property-description></registration><service-description/><markup transport='binary'/>"
            + "<portlet-management/></service-config>"
            + "<supported-locales><locale>en</locale></supported-locales><offer-portlets default='true'/>"
            + "<requiredUserProperties properties='specified'><specifiedProperty name='user.name.given'/>"
            + "</requiredUserProperties></wsrp-producer-config>";

    @Test
    public void parseReadChangeValidateSave() throws Exception {
        WsrpProducerConfigDocument doc = WsrpProducerConfigDocument.Factory.parse(XML);
        WsrpProducerConfigDocument.WsrpProducerConfig config = doc.getWsrpProducerConfig();
        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig service = config.getServiceConfig();
        assertTrue(service.getEnabled());
        RegistrationPropertyDescriptionType property = service.getRegistration().getPropertyDescriptionArray(0);
        assertEquals("company", property.getName());
        assertEquals("en", property.getLabelArray(0).getLang());
        assertEquals(RegistrationPropertyDescriptionType.Type.STRING, property.getType());
        assertEquals(AllNoneSpecified.SPECIFIED, config.getRequiredUserProperties().getProperties());
        // getTransport returns a typed value, so toString gives its text for comparison with the
        // literal.
        assertEquals("binary", service.getMarkup().getTransport().toString());

        property.setType(RegistrationPropertyDescriptionType.Type.INT);
        // addPropertyUri appends a string-valued element; it is index 0 after saving because the
        // parsed registration had none.
        service.getRegistration().addPropertyUri("urn:sample:company");
        config.getSupportedLocales().addLocale("de");
        assertTrue(doc.validate());

        WsrpProducerConfigDocument saved = WsrpProducerConfigDocument.Factory.parse(doc.xmlText());
        service = saved.getWsrpProducerConfig().getServiceConfig();
        assertEquals(RegistrationPropertyDescriptionType.Type.INT,
                service.getRegistration().getPropertyDescriptionArray(0).getType());
        assertEquals("urn:sample:company", service.getRegistration().getPropertyUriArray(0));
        // Two locales: the parsed 'en' plus the 'de' added before saving.
        assertEquals(2, saved.getWsrpProducerConfig().getSupportedLocales().sizeOfLocaleArray());

        // This edits the reparsed copy, not doc; the schema type of lang rejects a value
        // containing spaces, so saved becomes invalid.
        service.getRegistration().getPropertyDescriptionArray(0).getLabelArray(0).setLang("not a language");
        assertFalse(saved.validate());
    }
}
