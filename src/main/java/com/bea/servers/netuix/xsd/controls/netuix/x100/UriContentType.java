/*
 * Binds the UriContentType schema type to Java as an interface that adds nothing to
 * AbstractJspContentType beyond its own type constant and Factory. UriContentDocument holds one of
 * these as its root. This Factory works directly with the element type rather than the document
 * wrapper. Every method sends UriContentType.type to the context type loader and casts the result
 * back.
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

public interface UriContentType extends AbstractJspContentType {
    /**
     * Resolved from the same named type system that UriContentDocument uses, under a different
     * handle. The two constants must stay in step if that system is rebuilt, because the
     * document's root accessors return this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UriContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("uricontenttypef5eetype");

    /**
     * Static creation and parsing entry points for the bare element type. Use
     * UriContentDocument.Factory instead when a whole document with a root element is wanted.
     */
    public static final class Factory {
        public static UriContentType newInstance() {
            // Passing null for options makes the loader use its defaults. The overload at 142 is
            // identical apart from forwarding caller options.
            return (UriContentType)XmlBeans.getContextTypeLoader().newInstance(UriContentType.type, null);
        }

        public static UriContentType newInstance(XmlOptions options) {
            return (UriContentType)XmlBeans.getContextTypeLoader().newInstance(UriContentType.type, options);
        }

        /**
         * Treats the string as XML content, not as a location. A parse failure is reported as
         * XmlException.
         */
        public static UriContentType parse(String s) throws XmlException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(s, UriContentType.type, null);
        }

        public static UriContentType parse(String s, XmlOptions options) throws XmlException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(s, UriContentType.type, options);
        }

        /**
         * Reading a file may fail before parsing starts, which is why IOException is declared next
         * to XmlException.
         */
        public static UriContentType parse(File file) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(file, UriContentType.type, null);
        }

        public static UriContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(file, UriContentType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so both I/O and XML errors can surface here.
         */
        public static UriContentType parse(URL url) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(url, UriContentType.type, null);
        }

        public static UriContentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(url, UriContentType.type, options);
        }

        /**
         * Stream and Reader variants are read by the loader. They declare IOException for read
         * failures.
         */
        public static UriContentType parse(InputStream stream) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(stream, UriContentType.type, null);
        }

        public static UriContentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(stream, UriContentType.type, options);
        }

        public static UriContentType parse(Reader reader) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(reader, UriContentType.type, null);
        }

        public static UriContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(reader, UriContentType.type, options);
        }

        /**
         * Takes a StAX reader. Only XmlException is declared for this overload.
         */
        public static UriContentType parse(XMLStreamReader reader) throws XmlException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(reader, UriContentType.type, null);
        }

        public static UriContentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(reader, UriContentType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static UriContentType parse(Node node) throws XmlException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(node, UriContentType.type, null);
        }

        public static UriContentType parse(Node node, XmlOptions options) throws XmlException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(node, UriContentType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException is declared in addition to
         * XmlException.
         */
        public static UriContentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(stream, UriContentType.type, null);
        }

        public static UriContentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (UriContentType)XmlBeans.getContextTypeLoader().parse(stream, UriContentType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against UriContentType.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UriContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UriContentType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
