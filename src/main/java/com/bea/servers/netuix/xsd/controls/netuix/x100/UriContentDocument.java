/*
 * Binds an XML document whose single root element is a UriContentType to Java through the XmlBeans
 * runtime. The type constant is resolved once, when the interface is first initialized. Every
 * Factory method passes that same type to the context type loader, which creates or parses the
 * document. The three accessors then read, replace or create the root element.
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

public interface UriContentDocument extends XmlObject {
    /**
     * Finds the named compiled schema type system through this interface's class loader and picks
     * one type from it by handle. The handle must match an entry in that system, because every
     * Factory method below passes this constant on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UriContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("uricontent72a4doctype");

    /**
     * Reads the document's root element, which is the one piece of content this document type
     * declares.
     */
    UriContentType getUriContent();

    /**
     * Puts the given element in the root position, replacing whatever element was there.
     */
    void setUriContent(UriContentType uriContent);

    /**
     * Creates an empty root element in place and returns it. A new document can be built as
     * Factory.newInstance() followed by addNewUriContent(), after which the returned object is
     * filled in.
     */
    UriContentType addNewUriContent();

    /**
     * Each method passes UriContentDocument.type to the context type loader and casts the result
     * to this interface.
     */
    public static final class Factory {
        public static UriContentDocument newInstance() {
            // Null options selects the loader's defaults. Each two-argument overload differs only
            // in passing the caller's options through.
            return (UriContentDocument)XmlBeans.getContextTypeLoader().newInstance(UriContentDocument.type, null);
        }

        public static UriContentDocument newInstance(XmlOptions options) {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().newInstance(UriContentDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or path. Text that cannot be parsed
         * surfaces as XmlException.
         */
        public static UriContentDocument parse(String s) throws XmlException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(s, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(String s, XmlOptions options) throws XmlException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(s, UriContentDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so they
         * declare IOException as well as XmlException.
         */
        public static UriContentDocument parse(File file) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(file, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(file, UriContentDocument.type, options);
        }

        public static UriContentDocument parse(URL url) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(url, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(url, UriContentDocument.type, options);
        }

        public static UriContentDocument parse(InputStream stream) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(stream, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(stream, UriContentDocument.type, options);
        }

        public static UriContentDocument parse(Reader reader) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(reader, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(reader, UriContentDocument.type, options);
        }

        public static UriContentDocument parse(XMLStreamReader reader) throws XmlException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(reader, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(reader, UriContentDocument.type, options);
        }

        public static UriContentDocument parse(Node node) throws XmlException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(node, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(node, UriContentDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader used above, so
         * these overloads also declare its XMLStreamException.
         */
        public static UriContentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(stream, UriContentDocument.type, null);
        }

        public static UriContentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UriContentDocument)XmlBeans.getContextTypeLoader().parse(stream, UriContentDocument.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UriContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UriContentDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
