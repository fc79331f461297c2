/*
 * Declares the typed view of an XML document whose root carries a single header element, together
 * with a static Factory that builds or parses such documents. Each factory call goes through the
 * thread's context type loader with the schema type in the type field and casts the result to
 * HeaderDocument. Callers get a document from Factory and then reach its HeaderType content
 * through getHeader, setHeader or addNewHeader. It loads the same type-system name as HeadDocument
 * and differs from it only in the resolved handle and the element it exposes.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeaderDocument extends XmlObject {

    /**
     * Looked up once, at interface initialisation, through this interface's class loader; it hides
     * the type field inherited from XmlObject, so every Factory call below targets the header
     * document type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("header5444doctype");

    /**
     * Returns the header element under the root as a HeaderType value.
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType getHeader();

    /**
     * Replaces the root's header content with the given HeaderType value.
     */
    void setHeader(com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType header);

    /**
     * Creates an empty header element at the root and returns it for filling in; this is how a
     * header is added to a document from Factory.newInstance.
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType addNewHeader();

    /**
     * The overloads differ only in the input source and in whether XmlOptions are passed; all of
     * them delegate to the context type loader with HeaderDocument.type and cast the result.
     */
    public final static class Factory {

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument newInstance() {
            // Empty header document with default settings, since the options passed to the loader
            // are null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument newInstance(
                XmlOptions options) {
            // Empty document whose setup follows the given options.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string; malformed XML, or a root that does not fit the header
            // document type, raises XmlException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                File file) throws XmlException, IOException {
            // IOException means the file could not be read, and XmlException means its content is
            // bad or mismatched.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // File form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Reads the resource at the URL, so connection or access problems appear as
            // IOException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                InputStream is) throws XmlException, IOException {
            // Byte input whose encoding is found from the XML content itself.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input already decoded by the Reader.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException can be thrown here.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                Node node) throws XmlException {
            // Uses a DOM node as the source; its content is checked against the type without any
            // text parsing.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans event stream input; XMLStreamException covers failures of the stream
            // itself, apart from content errors.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event stream form with options, which may be null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against the header document type as they
            // are read, and returns the wrapper rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as above, with options that may be null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
