/*
 * Gives a typed view of an XML document whose root is one changeWindowMode element holding
 * ChangeWindowModeType content. The type constant is resolved once, when the interface is
 * initialized, from the type system visible to this interface's class loader. Every Factory method
 * then passes that constant to the context type loader, so new and parsed objects are bound to
 * this schema type and can be cast to the interface. A caller either builds a document with
 * newInstance and then adds or sets the element, or reads one through a parse overload, and
 * reaches the mode content through getChangeWindowMode.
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
 * A document containing one changeWindowMode element.
 *
 * This is a complex type.
 */
public interface ChangeWindowModeDocument extends XmlObject {
    /**
     * Uses the helper's cached Class, loading this interface by name and storing it only while the
     * cache is still null, so later reads reuse it. That class's loader locates the named type
     * system, and resolveHandle picks this document type out of it. If the lookup by name fails,
     * the helper throws NoClassDefFoundError and initializing the interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ChangeWindowModeDocumentClassHelper.changeWindowModeDocumentClass == null
            ? (ChangeWindowModeDocumentClassHelper.changeWindowModeDocumentClass = ChangeWindowModeDocumentClassHelper
                .classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeDocument"))
            : ChangeWindowModeDocumentClassHelper.changeWindowModeDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
        .resolveHandle("changewindowmode1efadoctype");

    /**
     * Gets the "changeWindowMode" element
     */
    public ChangeWindowModeType getChangeWindowMode();

    /**
     * Sets the "changeWindowMode" element
     */
    public void setChangeWindowMode(ChangeWindowModeType changeWindowMode);

    /**
     * Appends and returns a new empty "changeWindowMode" element
     */
    public ChangeWindowModeType addNewChangeWindowMode();

    /**
     * Factory for creating and parsing ChangeWindowModeDocument instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no
         * changeWindowMode element until one is added or set.
         */
        public static ChangeWindowModeDocument newInstance() {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that options reach the loader unchanged; null gives
         * exactly the no-argument behaviour.
         */
        public static ChangeWindowModeDocument newInstance(XmlOptions options) {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML text against this type; input the parser rejects comes
         * back as XmlException.
         */
        public static ChangeWindowModeDocument parse(String xmlAsString)
            throws XmlException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload without options in this Factory is this same call with null options.
         */
        public static ChangeWindowModeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file before parsing, so failures to open or read it arrive as
         * IOException, apart from XmlException for bad XML.
         */
        public static ChangeWindowModeDocument parse(File file)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeWindowModeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL first, so retrieval failures surface as IOException.
         */
        public static ChangeWindowModeDocument parse(URL u)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeWindowModeDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static ChangeWindowModeDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeWindowModeDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChangeWindowModeDocument parse(Reader r)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeWindowModeDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so no
         * IOException can come from here.
         */
        public static ChangeWindowModeDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeWindowModeDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ChangeWindowModeDocument parse(Node node)
            throws XmlException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeWindowModeDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose own failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ChangeWindowModeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangeWindowModeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building a document.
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
