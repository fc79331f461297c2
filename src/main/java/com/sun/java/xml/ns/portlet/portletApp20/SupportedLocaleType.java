/*
 * Gives the supported-locale schema type its own XmlBeans interface, built on this package's
 * String interface, so every value of it is also a String and an XmlString. Its type field hides
 * String.type, and its nested Factory hides String.Factory. As a result,
 * SupportedLocaleType.Factory creates and parses against the supported-locale type, while
 * String.Factory calls still target the base string type. Each method hands that type and the
 * caller's options, or null for defaults, to the context type loader and casts the result back.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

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
 * Extending String brings in the XmlString value accessors. This interface declares no accessors
 * of its own beyond its type and factory.
 */
public interface SupportedLocaleType extends String {
    /**
     * This is a separate handle in the same type system as String.type. Because an interface field
     * hides a same-named superinterface field, code inside this interface that needs the base type
     * must write String.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedLocaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("supportedlocaletype2a34type");

    /**
     * Unlike String.Factory, this factory has no newValue method. Calling String.Factory.newValue
     * yields the base String type, not this subtype.
     */
    public static final class Factory {
        /**
         * Creates an empty supported-locale instance with the loader's default options.
         */
        public static SupportedLocaleType newInstance() {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().newInstance(SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType newInstance(XmlOptions options) {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().newInstance(SupportedLocaleType.type, options);
        }

        /**
         * The parameter must be the JDK string. The unqualified name would mean this package's
         * String interface, which is a schema value, not XML text.
         */
        public static SupportedLocaleType parse(java.lang.String xmlAsString) throws XmlException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportedLocaleType.type, options);
        }

        /**
         * File and URL overloads add IOException because reading the source can fail before
         * parsing begins.
         */
        public static SupportedLocaleType parse(File file) throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(file, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(file, SupportedLocaleType.type, options);
        }

        public static SupportedLocaleType parse(URL u) throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(u, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(u, SupportedLocaleType.type, options);
        }

        /**
         * Byte streams and character readers follow the same pattern, with null options meaning
         * defaults.
         */
        public static SupportedLocaleType parse(InputStream is) throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(is, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(is, SupportedLocaleType.type, options);
        }

        public static SupportedLocaleType parse(Reader r) throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(r, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(r, SupportedLocaleType.type, options);
        }

        /**
         * Makes the same loader call as the other overloads, only split across lines. StAX input
         * declares only XmlException.
         */
        public static SupportedLocaleType parse(XMLStreamReader sr) throws XmlException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SupportedLocaleType.type, options);
        }

        /**
         * A DOM node is parsed in place, so no IOException is declared.
         */
        public static SupportedLocaleType parse(Node node) throws XmlException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(node, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(Node node, XmlOptions options) throws XmlException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(node, SupportedLocaleType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream form, and its read errors arrive as
         * XMLStreamException.
         */
        public static SupportedLocaleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(xis, SupportedLocaleType.type, null);
        }

        public static SupportedLocaleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse(xis, SupportedLocaleType.type, options);
        }

        /**
         * Returns a stream that checks events against the supported-locale type rather than
         * against String.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedLocaleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportedLocaleType.type, options);
        }

        /**
         * The private constructor keeps this Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
