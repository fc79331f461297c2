/*
 * Maps an XML document whose root is a single Portlet element onto a typed Java interface using
 * Apache XMLBeans. The static type field finds the compiled schema type system through this
 * interface's own class loader, which PortletDocumentClassHelper loads by name and caches. It then
 * resolves this document's type by handle. Every Factory method passes that type, with optional
 * XmlOptions, to the thread's context type loader, which creates, parses or validates the
 * instance. Because type is computed when the interface is initialized, a failure to load the
 * class or resolve the handle shows up on first use of any member.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory. getPortlet, setPortlet and addNewPortlet read, replace or
 * create the root Portlet element. The type initializer below reads the helper's cached class and
 * calls loadClass only while that field is still null. It uses the class's loader to locate the
 * type system, so the schema must be on the same loader as this interface.
 */
public interface PortletDocument extends AbstractPortletDocument {

    /* ********************************************************************
    Use the Factory class to create instances of PortletDocument.
     ********************************************************************* */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (PortletDocumentClassHelper.portletDocumentClass == null
                    ? PortletDocumentClassHelper.portletDocumentClass = PortletDocumentClassHelper.loadClass(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.PortletDocument")
                    : PortletDocumentClassHelper.portletDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("portletb0dfdoctype");

    /**
     * Gets the "Portlet" element
     */
    PortletType getPortlet();

    /**
     * Sets the "Portlet" element
     */
    void setPortlet(PortletType portlet);

    /**
     * Appends and returns a new empty "Portlet" element
     */
    PortletType addNewPortlet();

    /**
     * A static factory for instantiating PortletDocuments.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, because null is passed for
         * the options. It has no Portlet element until setPortlet or addNewPortlet is called.
         */
        public static PortletDocument newInstance() {
            return (PortletDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PortletDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. The loader also
         * accepts null as the defaults.
         */
        public static PortletDocument newInstance(XmlOptions options) {
            return (PortletDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PortletDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortletDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against this document type, and malformed XML
            // surfaces as XmlException. The loader's result is cast to this interface.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, PortletDocument.type, null
                    );
        }

        public static PortletDocument parse(java.lang.String xmlAsString,
                                            XmlOptions options)
                throws XmlException {
            // Explicit options let callers tune loading, for example by recording line numbers or
            // collecting errors in a listener, which the null of the single-argument form leaves
            // at defaults.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, PortletDocument.type, options
                    );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortletDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. IOException reports read failures, while XmlException
            // reports bad XML.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(file, PortletDocument.type,
                                    null
                    );
        }

        public static PortletDocument parse(java.io.File file,
                                            XmlOptions options)
                throws XmlException, IOException {
            // File form with caller options; otherwise identical to the single-argument file
            // parse.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(file, PortletDocument.type,
                                    options
                    );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PortletDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content and parses it, so read and XML failures split between
            // IOException and XmlException as for files.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(u, PortletDocument.type,
                                    null
                    );
        }

        public static PortletDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL form that forwards the given options unchanged.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(u, PortletDocument.type,
                                    options
                    );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PortletDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input lets the XML parser take the character encoding from the document's own
            // declaration.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(is, PortletDocument.type,
                                    null
                    );
        }

        public static PortletDocument parse(java.io.InputStream is,
                                            XmlOptions options)
                throws XmlException, IOException {
            // Stream form with caller options.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(is, PortletDocument.type,
                                    options
                    );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PortletDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so any encoding declared inside the
            // XML does not change how the text is read.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(r, PortletDocument.type,
                                    null
                    );
        }

        public static PortletDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader form with caller options.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(r, PortletDocument.type,
                                    options
                    );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PortletDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader positioned by the caller. Unlike the file,
            // URL and stream forms, it declares only XmlException.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, PortletDocument.type,
                                    null
                    );
        }

        public static PortletDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            XmlOptions options)
                throws XmlException {
            // StAX form with caller options.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, PortletDocument.type,
                                    options
                    );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PortletDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from a DOM node already in memory, so no IOException is declared.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(node, PortletDocument.type,
                                    null
                    );
        }

        public static PortletDocument parse(org.w3c.dom.Node node,
                                            XmlOptions options)
                throws XmlException {
            // DOM form with caller options.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(node, PortletDocument.type,
                                    options
                    );
        }

        public static PortletDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from XMLBeans' own XMLInputStream type, whose XMLStreamException is declared
            // alongside XmlException.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, PortletDocument.type,
                                    null
                    );
        }

        public static PortletDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (PortletDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, PortletDocument.type,
                                    options
                    );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. Instead it wraps the given stream so that each event read
            // through the returned stream is checked against this document type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortletDocument.type,
                                                 null
                    );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortletDocument.type,
                                                 options
                    );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
