/*
 * Binds a schema string type to an XmlBeans Java interface. The static type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method passes that
 * SchemaType to the context type loader, which builds or parses the XML, and the result is cast
 * back to this interface. No other state is kept between calls, so the methods need no particular
 * call order.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inside this package the simple name String means this interface, so code here must write
 * java.lang.String for the JDK class, as the parse overloads below do.
 */
public interface String extends XmlString {
    /**
     * The lookup goes through this interface's own class loader, so the type-system name and
     * handle must match compiled schema resources that loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("stringa7d6type");

    public static final class Factory {
        /**
         * Converts an existing value into an instance of this type by asking the SchemaType
         * directly. It is the only factory method in this file that does not go through the
         * context type loader.
         */
        public static String newValue(Object obj) {
            return (String) type.newValue(obj);
        }

        /**
         * Creates an empty instance. Passing null options means the loader's defaults, and the
         * overload below lets a caller supply its own.
         */
        public static String newInstance() {
            return (String) XmlBeans.getContextTypeLoader().newInstance(String.type, null);
        }

        public static String newInstance(XmlOptions options) {
            return (String) XmlBeans.getContextTypeLoader().newInstance(String.type, options);
        }

        /**
         * Takes XML text as a JDK string, hence the full name. Malformed text surfaces as
         * XmlException.
         */
        public static String parse(java.lang.String xmlAsString) throws XmlException {
            return (String) XmlBeans.getContextTypeLoader().parse(xmlAsString, String.type, null);
        }

        public static String parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (String) XmlBeans.getContextTypeLoader().parse(xmlAsString, String.type, options);
        }

        /**
         * File and URL sources add IOException because reading them can fail before any parsing
         * starts.
         */
        public static String parse(File file) throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(file, String.type, null);
        }

        public static String parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(file, String.type, options);
        }

        public static String parse(URL u) throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(u, String.type, null);
        }

        public static String parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(u, String.type, options);
        }

        public static String parse(InputStream is) throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(is, String.type, null);
        }

        public static String parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(is, String.type, options);
        }

        public static String parse(Reader r) throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(r, String.type, null);
        }

        public static String parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (String) XmlBeans.getContextTypeLoader().parse(r, String.type, options);
        }

        /**
         * StAX readers and DOM nodes are consumed as they stand, so these overloads declare only
         * XmlException.
         */
        public static String parse(XMLStreamReader sr) throws XmlException {
            return (String) XmlBeans.getContextTypeLoader().parse(sr, String.type, null);
        }

        public static String parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (String) XmlBeans.getContextTypeLoader().parse(sr, String.type, options);
        }

        public static String parse(Node node) throws XmlException {
            return (String) XmlBeans.getContextTypeLoader().parse(node, String.type, null);
        }

        public static String parse(Node node, XmlOptions options) throws XmlException {
            return (String) XmlBeans.getContextTypeLoader().parse(node, String.type, options);
        }

        public static String parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (String) XmlBeans.getContextTypeLoader().parse(xis, String.type, null);
        }

        public static String parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (String) XmlBeans.getContextTypeLoader().parse(xis, String.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object. Events the caller reads through it
         * are checked against this type, so the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, String.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        }
    }
}
