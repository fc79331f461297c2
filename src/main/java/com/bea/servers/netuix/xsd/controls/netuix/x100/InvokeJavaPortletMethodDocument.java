/*
 * Defines the XMLBeans binding for a document whose single top-level element holds an
 * InvokeJavaPortletMethodType, plus a static Factory that creates and parses such documents. The
 * type constant is resolved once during interface initialization: the class loader of this
 * interface, found through its helper, locates the schema type system, and the document type's
 * entry is picked from it. Callers usually obtain a document through Factory, then read the
 * content with getInvokeJavaPortletMethod or build it with addNewInvokeJavaPortletMethod before
 * filling in its method value. All parsing and validation is left to the XMLBeans context type
 * loader.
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
 * As an XmlObject, the document also supports generic XMLBeans operations such as validation and
 * saving the whole document.
 */
public interface InvokeJavaPortletMethodDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes; the helper loads this interface's class by
     * name only while its cache is null, and its class loader is what XMLBeans uses to find the
     * named type system. A failed class load escapes initialization as NoClassDefFoundError, so
     * every later use of type or of Factory fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InvokeJavaPortletMethodDocumentHelper.cachedClass == null
            ? (InvokeJavaPortletMethodDocumentHelper.cachedClass = InvokeJavaPortletMethodDocumentHelper.loadClass(
                "com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument"))
            : InvokeJavaPortletMethodDocumentHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
        "invokejavaportletmethodb746doctype");

    /**
     * Returns the top-level element as a typed object; under the XMLBeans convention it is null in
     * a freshly created document until the element is added or set.
     */
    InvokeJavaPortletMethodType getInvokeJavaPortletMethod();

    /**
     * Puts the given element in place as the document's content, replacing whatever was there
     * before.
     */
    void setInvokeJavaPortletMethod(InvokeJavaPortletMethodType invokejavaportletmethodtype);

    /**
     * Creates a new, empty top-level element and returns it so its method can be filled in; the
     * usual order is Factory.newInstance() followed by this call.
     */
    InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod();

    /**
     * Static creation and parsing methods; each hands this document's type to
     * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, with no top-level element yet.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        /**
         * Like the no-argument form, but applies the given options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument newInstance(XmlOptions xmlOptions) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML string as this document type; unparseable input raises
         * XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(String xmlAsString)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        /**
         * Options can adjust parsing, for example the expected type or error collection; null
         * gives the defaults of the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(String xmlAsString,
            XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file; I/O failures surface as IOException, distinct from XmlException
         * for bad content.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(File file)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(File file,
            XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(URL u)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(InputStream is)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(InputStream is,
            XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(XMLStreamReader sr,
            XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so no I/O exception can arise.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(Node node) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Same parse for the XMLBeans XMLInputStream, whose stream failures surface as
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument parse(XMLInputStream xis,
            XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against the document type while being read; no
         * document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
