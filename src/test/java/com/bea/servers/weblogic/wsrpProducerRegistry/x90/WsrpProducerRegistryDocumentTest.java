/*
 * Parses a producer registry document in the 9.0 namespace. It reads the enumerated
 * resource-cookies and init-cookie values and a long-typed registration property. It then adds a
 * double property, sets the registration state to nil and adds a rewrite MIME type list. After
 * validate, the reparsed xmlText must carry all three changes. A final check shows that a
 * non-numeric long value fails validation.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WsrpProducerRegistryDocumentTest {

    /**
     * Each registration property lists its value before its name; the long property's text 250 is
     * what the final check replaces.
     */
    private static final String XML =
            "<wsrp-producer-registry xmlns='http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0'>"
            + "<resource-cookies>block-all</resource-cookies>"
            + "<wsrp-producer handle='news'><description>News</description><vendor>Example</vendor>"
            + "<requires-initCookie>perUser</requires-initCookie><requires-registration>true</requires-registration>"
            + "<service-urls><wsdl-url>http://localhost/news?WSDL</wsdl-url></service-urls>"
            + "<registration-properties><stringProperty><value>Example Corp</value><name>company</name></stringProperty>"
            + "<longProperty><value>250</value><name>seats</name></longProperty></registration-properties>"
            + "</wsrp-producer><url-templates><url-template-ref type='render' name='r'/></url-templates>"
            + "</wsrp-producer-registry>";

    @Test
    public void parseReadChangeValidateSave() throws Exception {
        WsrpProducerRegistryDocument doc = WsrpProducerRegistryDocument.Factory.parse(XML);
        WsrpProducerRegistryDocument.WsrpProducerRegistry registry = doc.getWsrpProducerRegistry();
        // Hyphenated or mixed-case enumeration text such as block-all and perUser maps to
        // upper-case constants with underscores, BLOCK_ALL and PER_USER.
        assertEquals(WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies.BLOCK_ALL,
                registry.getResourceCookies());
        WsrpProducerType producer = registry.getWsrpProducerArray(0);
        assertEquals("news", producer.getHandle());
        assertEquals(WsrpProducerType.RequiresInitCookie.PER_USER, producer.getRequiresInitCookie());
        WsrpProducerType.RegistrationProperties properties = producer.getRegistrationProperties();
        // The long property's value comes back as a primitive long, hence the 250L literal.
        assertEquals(250L, properties.getLongPropertyArray(0).getValue());
        assertEquals(UrlTemplateRefDocument.UrlTemplateRef.Type.RENDER,
                registry.getUrlTemplates().getUrlTemplateRefArray(0).getType());

        // addNewDoubleProperty appends the first double property, read back at index 0 after
        // saving.
        WsrpProducerType.RegistrationProperties.DoubleProperty quota = properties.addNewDoubleProperty();
        quota.setName("quota");
        quota.setValue(0.5);
        // setNilRegistrationState writes the registration state element marked nil, so it exists
        // without a value; isNilRegistrationState reads that mark back after reparsing.
        producer.setNilRegistrationState();
        registry.addNewRewriteMimeTypes().addMimeType("text/html");
        assertTrue(doc.validate());

        WsrpProducerRegistryDocument saved = WsrpProducerRegistryDocument.Factory.parse(doc.xmlText());
        producer = saved.getWsrpProducerRegistry().getWsrpProducerArray(0);
        // A delta of 0.0 demands the exact value; 0.5 is exactly representable, so it survives the
        // text round trip unchanged.
        assertEquals(0.5, producer.getRegistrationProperties().getDoublePropertyArray(0).getValue(), 0.0);
        assertTrue(producer.isNilRegistrationState());
        assertEquals("text/html", saved.getWsrpProducerRegistry().getRewriteMimeTypes().getMimeTypeArray(0));

        // a long property holds no text
        assertFalse(WsrpProducerRegistryDocument.Factory.parse(XML.replace("<value>250<", "<value>many<")).validate());
    }
}
