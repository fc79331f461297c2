/*
 * Round-trips a WSRP producer registry config through its XMLBeans document type. It parses the
 * text and reads typed values, including a nil password. It then changes and adds elements and
 * validates against the schema, and finally serialises and parses again to show that the changes
 * were written out.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WsrpProducerPortletRegistryConfigDocumentTest {

    /**
     * The password is marked xsi:nil so its nil accessor can be checked; the single
     * producer-service starts with one keyword.
     */
    private static final String XML =
            "<wsrp-producer-portlet-registry-config"
            + " xmlns='http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<enabled>true</enabled><publish-url>http://localhost/publish</publish-url>"
            + "<password xsi:nil='true'/><publish-sync-interval>3600</publish-sync-interval>"
            + "<producer-service><name>Sample</name><keyword>news</keyword></producer-service>"
            + "</wsrp-producer-portlet-registry-config>";

    @Test
    public void parseReadChangeValidateSave() throws Exception {
        WsrpProducerPortletRegistryConfigDocument doc = WsrpProducerPortletRegistryConfigDocument.Factory.parse(XML);
        WsrpProducerPortletRegistryConfigType config = doc.getWsrpProducerPortletRegistryConfig();
        assertTrue(config.getEnabled());
        // The interval element's text is read as a long.
        assertEquals(3600L, config.getPublishSyncInterval());
        assertTrue(config.isNilPassword());
        assertEquals("news", config.getProducerService().getKeywordArray(0));

        // Setting a value replaces the nil, as the reparsed document confirms with isNilPassword
        // false.
        config.setPassword("secret");
        config.addNewProducerBusinessEntity().setDiscoveryUrl("http://localhost/discovery");
        config.getProducerService().addKeyword("weather");
        // validate checks the edited tree against the schema, so any added element must be in an
        // allowed place.
        assertTrue(doc.validate());

        WsrpProducerPortletRegistryConfigDocument saved =
                WsrpProducerPortletRegistryConfigDocument.Factory.parse(doc.xmlText());
        config = saved.getWsrpProducerPortletRegistryConfig();
        assertFalse(config.isNilPassword());
        assertEquals("http://localhost/discovery", config.getProducerBusinessEntity().getDiscoveryUrl());
        // The original "news" keyword plus the added "weather" make two.
        assertEquals(2, config.getProducerService().sizeOfKeywordArray());
    }
}
