/*
 * Describes an XML document, a kind of AbstractPortletDocument, that holds one proxyPortlet
 * element of ProxyPortletType, plus a Factory to create or parse such documents. To build one,
 * call Factory.newInstance() and then addNewProxyPortlet() to get the element to fill in; to read
 * one, call a Factory parse overload and then getProxyPortlet(). As in
 * PresentationControlType.Factory, every Factory method hands the static type to the XmlBeans
 * context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProxyPortletDocument extends AbstractPortletDocument {
    /**
     * Resolved from the same named type system as PresentationControlType.type, through this
     * interface's class loader, and cast from the looked-up component to a SchemaType; the first
     * Factory call triggers this lookup.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProxyPortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("proxyportlet9623doctype");

    /**
     * Returns the document's proxyPortlet element as a ProxyPortletType.
     */
    ProxyPortletType getProxyPortlet();

    /**
     * Replaces the document's proxyPortlet element with the given value.
     */
    void setProxyPortlet(ProxyPortletType proxyPortlet);

    /**
     * Adds a new proxyPortlet element and returns it, so the caller can fill it in after
     * newInstance().
     */
    ProxyPortletType addNewProxyPortlet();

    public static final class Factory {
        public static ProxyPortletDocument newInstance() {
            // Null options give default behaviour; the cast holds because the loader creates the
            // instance for ProxyPortletDocument.type.
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().newInstance(ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument newInstance(XmlOptions options) {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().newInstance(ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(String s) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException.
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(s, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(String s, XmlOptions options) throws XmlException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(s, ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers content that does
            // not parse for this type.
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(file, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(file, ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures arrive as IOException.
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(url, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(url, ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(InputStream stream) throws XmlException, IOException {
            // The input is raw bytes, so the XML parser decodes the characters, unlike the Reader
            // overloads below.
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(Reader reader) throws XmlException, IOException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(XMLStreamReader reader) throws XmlException {
            // Reads from a StAX cursor the caller already holds, so only XmlException is declared.
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(Node node) throws XmlException {
            // Binds content from an existing DOM node without reading any stream.
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(node, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(node, ProxyPortletDocument.type, options);
        }

        public static ProxyPortletDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, ProxyPortletDocument.type, null);
        }

        public static ProxyPortletDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProxyPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, ProxyPortletDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProxyPortletDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProxyPortletDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
