/*
 * Gives a typed view of an XML document whose root is one changeWindowState element holding
 * ChangeWindowStateType content. The type constant is resolved once, when the interface is
 * initialized, from the type system reached through this interface's class loader. Every Factory
 * method passes that constant to the context type loader, so created and parsed documents are
 * bound to this type and can be cast to the interface. A caller builds a document with newInstance
 * followed by an add or set of the element, or reads one through a parse overload, and then
 * reaches the state content through getChangeWindowState.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one changeWindowState element.
 *
 * This is a complex type.
 */
public interface ChangeWindowStateDocument extends XmlObject {
    /**
     * Uses the helper's cached Class, loading this interface by name only when the cache is still
     * null and storing the result for later reads. The class's loader finds the named type system,
     * and resolveHandle selects this document type in it. A failed lookup throws
     * NoClassDefFoundError, which makes initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ChangeWindowStateDocumentClassHelper.changeWindowStateDocumentClass == null
            ? (ChangeWindowStateDocumentClassHelper.changeWindowStateDocumentClass = ChangeWindowStateDocumentClassHelper
                .classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateDocument"))
            : ChangeWindowStateDocumentClassHelper.changeWindowStateDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
        .resolveHandle("changewindowstate5e56doctype");

    /**
     * Gets the "changeWindowState" element
     */
    public ChangeWindowStateType getChangeWindowState();

    /**
     * Sets the "changeWindowState" element
     */
    public void setChangeWindowState(ChangeWindowStateType changeWindowState);

    /**
     * Appends and returns a new empty "changeWindowState" element
     */
    public ChangeWindowStateType addNewChangeWindowState();

    /**
     * Factory for creating and parsing ChangeWindowStateDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, holding no
         * changeWindowState element until one is added or set.
         */
        public static ChangeWindowStateDocument newInstance() {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands options to the loader unchanged; passing null reproduces the no-argument form.
         */
        public static ChangeWindowStateDocument newInstance(XmlOptions options) {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML text against this type; input the parser rejects is reported as
         * XmlException.
         */
        public static ChangeWindowStateDocument parse(String xmlAsString)
            throws XmlException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload here without options is this same call with null in the options position.
         */
        public static ChangeWindowStateDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file before parsing, so file access failures arrive as IOException
         * and bad XML as XmlException.
         */
        public static ChangeWindowStateDocument parse(File file)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeWindowStateDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL first; failures to retrieve it surface as IOException.
         */
        public static ChangeWindowStateDocument parse(URL u)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeWindowStateDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overload receives characters that are already
         * decoded.
         */
        public static ChangeWindowStateDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeWindowStateDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChangeWindowStateDocument parse(Reader r)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeWindowStateDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, so no IOException
         * comes from here.
         */
        public static ChangeWindowStateDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeWindowStateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ChangeWindowStateDocument parse(Node node)
            throws XmlException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeWindowStateDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans stream type; failures of that stream appear as XMLStreamException
         * besides XmlException.
         */
        public static ChangeWindowStateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangeWindowStateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
