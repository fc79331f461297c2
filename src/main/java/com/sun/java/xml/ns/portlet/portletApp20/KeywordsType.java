/*
 * Declares the XmlBeans binding for a keywords type that adds no members of its own. It extends
 * the package's String type, so its value and accessors all come from that parent; it only fixes
 * its own schema type handle. The nested Factory creates empty instances, parses XML from strings,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams, and wraps streams for validation.
 * It always does this against KeywordsType.type.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * String here is the same-package type, which shadows java.lang.String. An interface can only
 * extend interfaces, so java.lang.String could not appear in this position.
 */
public interface KeywordsType extends String
{
    /**
     * Loaded through this interface's class loader from the same type system name that the
     * package's other types use, so they share one compiled schema. Only the handle passed to
     * resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("keywordstype8f43type");

    /**
     * Each method passes KeywordsType.type to the context type loader, so results are always built
     * or checked as this type, never as the plain parent type.
     */
    static final class Factory
    {
        /**
         * Creates a new empty instance. The cast relies on the loader building an object of
         * KeywordsType.type.
         */
        public static KeywordsType newInstance()
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().newInstance(KeywordsType.type, null);
        }

        public static KeywordsType newInstance(XmlOptions options)
        {
            return (KeywordsType)
                XmlBeans.getContextTypeLoader().newInstance(KeywordsType.type, options);
        }

        /**
         * Parses from text in memory. Content that does not form this type raises XmlException.
         */
        public static KeywordsType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordsType.type, null);
        }

        public static KeywordsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordsType.type, options);
        }

        /**
         * Reads and parses the file. IOException covers read failures, while XmlException covers
         * XML or type errors.
         */
        public static KeywordsType parse(java.io.File file)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(file, KeywordsType.type, null);
        }

        public static KeywordsType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(file, KeywordsType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same split between IOException
         * and XmlException as the file overloads.
         */
        public static KeywordsType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(u, KeywordsType.type, null);
        }

        public static KeywordsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(u, KeywordsType.type, options);
        }

        /**
         * Parses from a byte stream and raises IOException if reading fails.
         */
        public static KeywordsType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(is, KeywordsType.type, null);
        }

        public static KeywordsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(is, KeywordsType.type, options);
        }

        /**
         * Parses from a character stream, so the text arrives already decoded rather than as raw
         * bytes.
         */
        public static KeywordsType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(r, KeywordsType.type, null);
        }

        public static KeywordsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(r, KeywordsType.type, options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, because reading
         * goes through the reader rather than through java.io.
         */
        public static KeywordsType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(sr, KeywordsType.type, null);
        }

        public static KeywordsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(sr, KeywordsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static KeywordsType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(node, KeywordsType.type, null);
        }

        public static KeywordsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(node, KeywordsType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream API, which can also raise XMLStreamException
         * while events are pulled.
         */
        public static KeywordsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(xis, KeywordsType.type, null);
        }

        public static KeywordsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (KeywordsType)XmlBeans.getContextTypeLoader().parse(xis, KeywordsType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of parsing
         * into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
