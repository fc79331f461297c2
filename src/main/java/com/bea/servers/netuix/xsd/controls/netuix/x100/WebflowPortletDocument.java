/*
 * Binds an XML document whose root is a WebflowPortletType element, and places that document under
 * AbstractPortletDocument. Code written against that parent interface can therefore receive it.
 * The type constant is resolved from the shared compiled type system on first initialization. The
 * nested Factory creates, parses or validates documents of exactly this type. The accessor trio
 * gives read, replace and create access to the root element.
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

/**
 * Extends AbstractPortletDocument rather than XmlObject directly, so an instance is usable
 * wherever that parent document type is expected.
 */
public interface WebflowPortletDocument extends AbstractPortletDocument {
    /**
     * Uses the same type-system name as the UriContent interfaces and differs only in the handle.
     * A wrong handle would break every Factory method below, since they all pass this constant.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WebflowPortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("webflowportlet1b4fdoctype");

    /**
     * Reads the WebflowPortletType root element of this document.
     */
    WebflowPortletType getWebflowPortlet();

    /**
     * Puts the given element in the root position of this document, replacing the element that was
     * there.
     */
    void setWebflowPortlet(WebflowPortletType webflowPortlet);

    /**
     * Creates a new, empty root element in place and returns it for the caller to fill. This is
     * the usual second step after newInstance().
     */
    WebflowPortletType addNewWebflowPortlet();

    /**
     * Every method here passes WebflowPortletDocument.type to the context type loader. The result
     * is cast to this interface, never to AbstractPortletDocument.
     */
    public static final class Factory {
        public static WebflowPortletDocument newInstance() {
            // With null options the loader uses its defaults. The overload at 255 forwards caller
            // options unchanged.
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().newInstance(WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument newInstance(XmlOptions options) {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().newInstance(WebflowPortletDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path. Parse errors arrive as XmlException.
         */
        public static WebflowPortletDocument parse(String s) throws XmlException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(s, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(String s, XmlOptions options) throws XmlException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(s, WebflowPortletDocument.type, options);
        }

        /**
         * The file is read by the loader, so an unreadable file gives IOException before any XML
         * checking.
         */
        public static WebflowPortletDocument parse(File file) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(file, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(file, WebflowPortletDocument.type, options);
        }

        /**
         * The URL source is fetched and read, so network or I/O errors are reported as
         * IOException.
         */
        public static WebflowPortletDocument parse(URL url) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(url, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(url, WebflowPortletDocument.type, options);
        }

        /**
         * InputStream and Reader inputs are consumed by the loader. They declare IOException for
         * read failures.
         */
        public static WebflowPortletDocument parse(InputStream stream) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, WebflowPortletDocument.type, options);
        }

        public static WebflowPortletDocument parse(Reader reader) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, WebflowPortletDocument.type, options);
        }

        /**
         * StAX reader input declares only XmlException, unlike the byte and character stream
         * overloads.
         */
        public static WebflowPortletDocument parse(XMLStreamReader reader) throws XmlException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(reader, WebflowPortletDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that has already been parsed.
         */
        public static WebflowPortletDocument parse(Node node) throws XmlException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(node, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(node, WebflowPortletDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException for failures of
         * that stream.
         */
        public static WebflowPortletDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, WebflowPortletDocument.type, null);
        }

        public static WebflowPortletDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebflowPortletDocument)XmlBeans.getContextTypeLoader().parse(stream, WebflowPortletDocument.type, options);
        }

        /**
         * Gives back a stream that validates the given stream's events against this document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WebflowPortletDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WebflowPortletDocument.type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory purely as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
