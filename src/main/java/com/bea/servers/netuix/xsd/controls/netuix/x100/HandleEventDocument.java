/*
 * Binds an XML document whose single root element is handleEvent, with that element's content
 * typed as HandleGenericEventType. The static type field resolves the document type once, through
 * HandleEventDocumentClassHelper and the named type system, and each Factory method passes it to
 * the context type loader. To build a document from scratch, call Factory.newInstance and then
 * addNewHandleEvent to create the root content before filling it in. To read one, use a Factory
 * parse overload and then getHandleEvent.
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
 * A document containing one handleEvent element.
 */
public interface HandleEventDocument extends XmlObject {
    /**
     * The Class object is loaded once through HandleEventDocumentClassHelper and kept in its
     * static field. Its class loader finds the type system, and resolveHandle selects the document
     * type from it. A class that cannot be loaded raises NoClassDefFoundError, so this interface
     * fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HandleEventDocumentClassHelper.handleEventDocumentClass == null
                ? (HandleEventDocumentClassHelper.handleEventDocumentClass = HandleEventDocumentClassHelper.classForName(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventDocument"))
                : HandleEventDocumentClassHelper.handleEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("handleevent90b7doctype");

    /**
     * Gets the "handleEvent" element
     */
    HandleGenericEventType getHandleEvent();

    /**
     * Sets the "handleEvent" element
     */
    void setHandleEvent(HandleGenericEventType handleEvent);

    /**
     * Appends and returns a new empty "handleEvent" element
     */
    HandleGenericEventType addNewHandleEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no handleEvent element yet; getHandleEvent gives nothing useful
         * until addNewHandleEvent or setHandleEvent is called.
         */
        public static HandleEventDocument newInstance() {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are applied; null falls back
         * to the loader defaults.
         */
        public static HandleEventDocument newInstance(XmlOptions options) {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleEventDocument.type, options);
        }

        /** @param xmlAsString
     *          the string value to parse */
        public static HandleEventDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete XML text as this document type; text that cannot be parsed
            // raises XmlException.
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventDocument.type, options);
        }

        /** @param file
     *          the file from which to load an xml document */
        public static HandleEventDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents; IOException covers a file that cannot be opened or read.
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleEventDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so connection and read failures surface as
         * IOException.
         */
        public static HandleEventDocument parse(URL u) throws XmlException, IOException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleEventDocument.type, options);
        }

        /**
         * Parses the document from the stream's bytes; any failure while reading them surfaces as
         * IOException.
         */
        public static HandleEventDocument parse(InputStream is) throws XmlException, IOException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleEventDocument.type, options);
        }

        /**
         * Parses from characters, so the reader has already settled the text encoding.
         */
        public static HandleEventDocument parse(Reader r) throws XmlException, IOException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleEventDocument.type, options);
        }

        /**
         * Reads from an open StAX reader; no separate I/O step, so only XmlException is declared.
         */
        public static HandleEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleEventDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this document type without re-reading any text.
         */
        public static HandleEventDocument parse(Node node) throws XmlException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleEventDocument.type, options);
        }

        /**
         * Also declares XMLStreamException for failures raised by the XMLInputStream itself.
         */
        public static HandleEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleEventDocument.type, null);
        }

        public static HandleEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HandleEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleEventDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
