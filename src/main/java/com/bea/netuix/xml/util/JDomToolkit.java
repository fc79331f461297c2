/*
 * Builds JDOM documents with a SAX parser set up by the caller's choices.
 */
package com.bea.netuix.xml.util;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUILoggingConstants;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.SAXException;

public class JDomToolkit {

    private static final String SCHEMA_VALIDATION_FEATURE = "http://apache.org/xml/features/validation/schema";

    /**
     * Parses the stream. Problems the parser can go on after are left in the error handler; a
     * fatal one is thrown as a SAXException.
     *
     * @param validate whether the document is validated
     * @param schemaValidation whether validation is against the schemas the document names
     * @param ignoringWhitespace whether whitespace between elements is dropped
     */
    public static Document build(InputStream in, NetuixXMLErrorHandler errorHandler, DefaultEntityResolver entityResolver,
                                 boolean validate, boolean schemaValidation, boolean ignoringWhitespace)
            throws IOException, SAXException {
        SAXBuilder builder = new SAXBuilder(validate);
        if (validate && schemaValidation) {
            try {
                // SAXBuilder applies features only when it parses, so the parser is asked first.
                SAXParserFactory.newInstance().newSAXParser().getXMLReader().setFeature(SCHEMA_VALIDATION_FEATURE, true);
                builder.setFeature(SCHEMA_VALIDATION_FEATURE, true);
            } catch (ParserConfigurationException e) {
                NetUILoggerFactory.getLogger().log(NetUILoggingConstants.NETUI_LOGGER,
                        NetUILoggingConstants.SAXBuilder_setValidationFailure);
            } catch (SAXException e) {
                NetUILoggerFactory.getLogger().log(NetUILoggingConstants.NETUI_LOGGER,
                        NetUILoggingConstants.SAXBuilder_setValidationFailure);
            }
        }
        builder.setErrorHandler(errorHandler);
        builder.setEntityResolver(entityResolver);
        builder.setIgnoringElementContentWhitespace(ignoringWhitespace);
        try {
            return builder.build(in);
        } catch (JDOMException e) {
            throw new SAXException(e.getMessage(), e);
        }
    }
}
