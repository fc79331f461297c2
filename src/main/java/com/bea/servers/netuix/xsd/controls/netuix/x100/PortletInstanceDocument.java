/*
 * Gives typed XMLBeans access to a document whose root is a single PortletInstance element. Unlike
 * PortletDocument, this interface extends XmlObject directly. Its type field finds the compiled
 * type system through this interface's class loader, which PortletInstanceDocumentClassHelper
 * loads and caches on first need, and then resolves the document type by handle. Each Factory
 * method passes that type, plus optional XmlOptions, to the context type loader to build, parse or
 * validate instances. Any failure while resolving type appears when the interface is first
 * initialized.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances only from Factory. getPortletInstance, setPortletInstance and
 * addNewPortletInstance read, replace or create the root element. The type initializer below
 * checks the helper's cached class, calls loadClass only while it is null, and uses that class's
 * loader to open the named type system before resolving the handle.
 */
public interface PortletInstanceDocument extends XmlObject {
    /* ********************************************************************
    Use the Factory class to create instances of PortletInstanceDocument.
     ********************************************************************* */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (PortletInstanceDocumentClassHelper.portletInstanceDocumentClass == null
                    ? PortletInstanceDocumentClassHelper.portletInstanceDocumentClass = PortletInstanceDocumentClassHelper.loadClass(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceDocument")
                    : PortletInstanceDocumentClassHelper.portletInstanceDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
    ).resolveHandle("portletinstanceb314doctype");
    
    /**
     * Gets the "PortletInstance" element
     */
    PortletInstanceType getPortletInstance();
    
    /**
     * Sets the "PortletInstance" element
     */
    void setPortletInstance(PortletInstanceType portletInstance);
    
    /**
     * Appends and returns a new empty "PortletInstance" element
     */
    PortletInstanceType addNewPortletInstance();
    
    /**
     * A static factory for instantiating PortletInstanceDocuments.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no PortletInstance
         * element until setPortletInstance or addNewPortletInstance is called.
         */
        public static PortletInstanceDocument newInstance() {
            return (PortletInstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PortletInstanceDocument.type, null);
        }
        
        /**
         * Same empty document, but built with the caller's options. Null behaves like the
         * no-argument form.
         */
        public static PortletInstanceDocument newInstance(XmlOptions options) {
            return (PortletInstanceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PortletInstanceDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PortletInstanceDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string against this document type. Malformed XML raises
            // XmlException, and the loader's result is cast to this interface.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(java.lang.String xmlAsString,
                                                    XmlOptions options)
                throws XmlException {
            // String form with caller options, which can, for example, record line numbers or
            // route errors to a listener.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PortletInstanceDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PortletInstanceDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses it. An I/O failure raises IOException, and bad XML raises
            // XmlException.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(java.io.File file,
                                                    XmlOptions options)
                throws XmlException, IOException {
            // File form with caller options; everything else matches the single-argument file
            // parse.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PortletInstanceDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static PortletInstanceDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it, with the same IOException and XmlException
            // split as for files.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(java.net.URL u,
                                                    XmlOptions options)
                throws XmlException, IOException {
            // URL form that forwards the given options.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, PortletInstanceDocument.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PortletInstanceDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the parser takes the character encoding from the XML
            // declaration.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(java.io.InputStream is,
                                                    XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream form with caller options.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, PortletInstanceDocument.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static PortletInstanceDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses already-decoded characters, so an encoding named in the XML declaration does
            // not alter how the text is read.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(java.io.Reader r,
                                                    XmlOptions options)
                throws XmlException, IOException {
            // Reader form with caller options.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, PortletInstanceDocument.type, options);
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PortletInstanceDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader supplied by the caller, declaring only
            // XmlException.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // StAX form with caller options.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PortletInstanceDocument.type, options);
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static PortletInstanceDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an in-memory DOM node. No IOException is declared because no file or
            // network read takes place.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(org.w3c.dom.Node node,
                                                    XmlOptions options)
                throws XmlException {
            // DOM form with caller options.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, PortletInstanceDocument.type, options);
        }
        
        public static PortletInstanceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PortletInstanceDocument.type, null);
        }
        
        public static PortletInstanceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (PortletInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, PortletInstanceDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that checks each event against this document
            // type as it is read. No document object is created.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortletInstanceDocument
                            .type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortletInstanceDocument
                            .type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only groups static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
