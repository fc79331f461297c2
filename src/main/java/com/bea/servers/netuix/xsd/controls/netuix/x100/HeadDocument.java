/*
 * Declares the typed XMLBeans view of an XML document whose root holds a single head element,
 * together with a static Factory that creates or parses such documents. Every factory method asks
 * the thread's context type loader to build or parse an object against the schema type held in the
 * type field, then casts the result to HeadDocument. A caller first gets a document from Factory,
 * either empty or parsed, and then reads or builds its head through the accessors, which work in
 * terms of HeadType values.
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

public interface HeadDocument extends XmlObject {

    /**
     * Schema type passed to the loader by every Factory method. It is looked up once, when the
     * interface is initialised, by loading the named type system through this interface's own
     * class loader and resolving the handle string in it. Declaring it here hides the type field
     * inherited from XmlObject, so HeadDocument.type means this document type rather than the
     * generic one.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("head0357doctype");

    /**
     * Returns the head element under the document root as a HeadType value.
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType getHead();

    /**
     * Replaces the root's head content with the given HeadType value.
     */
    void setHead(com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType head);

    /**
     * Creates an empty head element at the root and returns it so the caller can fill it in; this
     * is the way to build a head on a document made with Factory.newInstance.
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType addNewHead();

    /**
     * Static entry points for HeadDocument instances; the overloads differ only in the input
     * source and in whether XmlOptions are given, and all of them route to the context type loader
     * with the type field.
     */
    public final static class Factory {

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument newInstance() {
            // Builds an empty document of this type; passing null as the options asks the loader
            // for its default settings.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument newInstance(
                XmlOptions options) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML and checks it against type; malformed text, or a root
            // that does not fit the schema type, ends in XmlException rather than a partial
            // result.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, except that the options steer loading and may be
            // null.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                File file) throws XmlException, IOException {
            // Reads the file's content: IOException covers a file that cannot be read, and
            // XmlException covers bad or mismatching XML.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Reads the resource behind the URL, so access or network failures surface as
            // IOException before any XML check.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                InputStream is) throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML itself rather than
            // supplied by the caller.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input, so decoding has already been done by the Reader, and any encoding
            // named in the XML declaration plays no part in reading the bytes.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader; unlike the stream and
            // file forms, this one declares only XmlException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(Node node)
                throws XmlException {
            // Uses an existing DOM node as the source, so no text is parsed, but the node's
            // content is still checked against type.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream; XMLStreamException reports failures of that
            // event stream itself, separate from XmlException for content problems.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.HeadDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates events against type as they are read,
            // not a parsed document; callers must read from the returned stream for validation to
            // happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with options that may be null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
