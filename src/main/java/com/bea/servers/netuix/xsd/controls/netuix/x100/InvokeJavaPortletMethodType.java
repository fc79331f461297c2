/*
 * Defines the XMLBeans binding for a schema type with one optional string value named method, plus
 * a static Factory that creates and parses instances. The type constant is resolved once at
 * interface initialization: the helper loads this interface's class by name, its class loader lets
 * XMLBeans find the schema type system, and resolveHandle selects this type. The accessors form
 * the usual XMLBeans set: get and set for Java strings, xget and xset for XmlString values, and
 * isSet and unset for presence. The document interface holds one of these as its top-level
 * element, and its addNew call is the normal way an empty one is created.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, each instance can also be validated, copied or saved through the generic
 * XMLBeans API.
 */
public interface InvokeJavaPortletMethodType extends XmlObject {
    /**
     * Evaluated once during interface initialization; the helper's cache is filled only when null,
     * and its class loader is what XMLBeans searches for the named type system. If the class
     * cannot be loaded, the helper's error leaves initialization, so type and every Factory method
     * become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InvokeJavaPortletMethodTypeHelper.cachedClass == null
            ? (InvokeJavaPortletMethodTypeHelper.cachedClass = InvokeJavaPortletMethodTypeHelper.loadClass(
                "com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType"))
            : InvokeJavaPortletMethodTypeHelper.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
        "invokejavaportletmethodtype93b0type");

    /**
     * Returns the method value as a plain string; by XMLBeans convention it is null while unset,
     * so use isSetMethod to tell absence from an empty string.
     */
    String getMethod();

    /**
     * Returns the value as an XmlString, which keeps schema type information and can be validated
     * separately.
     */
    XmlString xgetMethod();

    /**
     * True only while the value is present; for example setMethod("run") makes it true and a
     * following unsetMethod() makes it false.
     */
    boolean isSetMethod();

    /**
     * Replaces any existing method value with the given string, after which isSetMethod reports
     * true.
     */
    void setMethod(String str);

    /**
     * Typed form of setMethod, taking the new value from an XmlString.
     */
    void xsetMethod(XmlString xmlstring);

    /**
     * Removes the value altogether, unlike setting an empty string; afterwards isSetMethod reports
     * false.
     */
    void unsetMethod();

    /**
     * Static factory; every method passes this interface's type to
     * XmlBeans.getContextTypeLoader(), which relies on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast holds since the loader builds
         * an object of exactly this type.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, using the caller's options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType newInstance(XmlOptions xmlOptions) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Parses a complete XML string as this type; input that cannot be parsed raises
         * XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(String xmlAsString)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        /**
         * Options can change parsing, such as the expected type or error collection; null matches
         * the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(String xmlAsString,
            XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Reads and parses the file; read failures come out as IOException, separate from
         * XmlException for bad XML.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(File file)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(File file,
            XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Opens and reads the URL before parsing, so network or access problems come out as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(URL u)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(InputStream is)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(InputStream is,
            XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(Reader r)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(XMLStreamReader sr)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(XMLStreamReader sr,
            XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node rather than text, so no I/O exception is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(Node node) throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Same parse for the XMLBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType parse(XMLInputStream xis,
            XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType.type, xmlOptions);
        }

        /**
         * Private so the purely static Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
