/*
 * Round-trips a producer registry document in the 8.0 namespace. The test parses the XML constant
 * and reads a numeric setting plus one producer's handle and markup service URL. It then adds a
 * registration handle and a typed URL template reference. After validate, the reparsed xmlText
 * must hold both additions.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WsrpProducerRegistryDocumentTest {

    /**
     * url-templates starts empty, so the reference added in the test is its first child.
     */
    private static final String XML =
            "<wsrp-producer-registry xmlns='http://www.bea.com/servers/weblogic/wsrp-producer-registry/8.0'>"
            + "<upload-read-limit>1024</upload-read-limit><send-upload-as-several-parts>false</send-upload-as-several-parts>"
            + "<connection-timeout-msecs>3000</connection-timeout-msecs><enable-local-proxy>true</enable-local-proxy>"
            + "<wsrp-producer handle='weather'><description>Weather</description><vendor>Example</vendor>"
            + "<requires-initCookie>none</requires-initCookie><requires-registration>false</requires-registration>"
            + "<service-urls><wsdl-url>w</wsdl-url><markup-service-url>m</markup-service-url>"
            + "<service-description-service-url>s</service-description-service-url></service-urls></wsrp-producer>"
            + "<url-templates/></wsrp-producer-registry>";

    @Test
    public void parseReadChangeValidateSave() throws Exception {
        WsrpProducerRegistryDocument doc = WsrpProducerRegistryDocument.Factory.parse(XML);
        WsrpProducerRegistryDocument.WsrpProducerRegistry registry = doc.getWsrpProducerRegistry();
        // connection-timeout-msecs is typed as a number, so the text 3000 is returned as a
        // primitive, not a string.
        assertEquals(3000, registry.getConnectionTimeoutMsecs());
        WsrpProducerType producer = registry.getWsrpProducerArray(0);
        assertEquals("weather", producer.getHandle());
        assertEquals("m", producer.getServiceUrls().getMarkupServiceUrl());

        producer.setRegistrationHandle("reg-1");
        // getUrlTemplates returns the existing empty element, and addNewUrlTemplateRef gives it
        // the reference read back at index 0.
        UrlTemplateRefDocument.UrlTemplateRef ref = registry.getUrlTemplates().addNewUrlTemplateRef();
        // Type is an enumeration; SECURE_RENDER is the constant written into the type attribute.
        ref.setType(UrlTemplateRefDocument.UrlTemplateRef.Type.SECURE_RENDER);
        ref.setName("secure-render");
        assertTrue(doc.validate());

        WsrpProducerRegistryDocument saved = WsrpProducerRegistryDocument.Factory.parse(doc.xmlText());
        registry = saved.getWsrpProducerRegistry();
        assertEquals("reg-1", registry.getWsrpProducerArray(0).getRegistrationHandle());
        assertEquals(UrlTemplateRefDocument.UrlTemplateRef.Type.SECURE_RENDER,
                registry.getUrlTemplates().getUrlTemplateRefArray(0).getType());
    }
}
