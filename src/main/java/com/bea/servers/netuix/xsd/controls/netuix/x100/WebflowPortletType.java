/*
 * Declares the typed XMLBeans view of a webflow portlet element. It extends the abstract portlet
 * type with ten optional properties: eight strings (seven URIs and a webflow name) and two boolean
 * flags. Each property has a six-method group. A plain getter and setter convert to and from Java
 * values, an xget/xset pair works on the schema-typed XmlString or XmlBoolean object, isSet tests
 * for presence and unset removes the value. Instances come from the nested Factory, which creates
 * or parses them against the schema type held in the type constant and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebflowPortletType extends AbstractPortletType {
    /**
     * Resolved once, when the interface is first initialised, from the type system tied to this
     * interface's class loader. Every Factory method passes this value, so objects it creates or
     * parses carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebflowPortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("webflowportlettyped919type");

    /**
     * Returns the value as a Java String; xgetContentUri below gives the same property as its
     * schema-typed XmlString object instead of a converted value.
     */
    String getContentUri();

    XmlString xgetContentUri();

    /**
     * Reports presence only, not the value; after unsetContentUri this returns false until a
     * setter runs again.
     */
    boolean isSetContentUri();

    void setContentUri(String str);

    /**
     * Takes a schema-typed value, for callers that already hold an XmlString rather than a plain
     * String.
     */
    void xsetContentUri(XmlString xmlString);

    void unsetContentUri();

    String getWebflowName();

    XmlString xgetWebflowName();

    boolean isSetWebflowName();

    void setWebflowName(String str);

    void xsetWebflowName(XmlString xmlString);

    void unsetWebflowName();

    String getEditUri();

    XmlString xgetEditUri();

    boolean isSetEditUri();

    void setEditUri(String str);

    void xsetEditUri(XmlString xmlString);

    void unsetEditUri();

    String getHelpUri();

    XmlString xgetHelpUri();

    boolean isSetHelpUri();

    void setHelpUri(String str);

    void xsetHelpUri(XmlString xmlString);

    void unsetHelpUri();

    /**
     * The getter returns a primitive boolean, so an absent flag can't come back as null; use
     * isSetMinimizable to tell whether the flag was given at all.
     */
    boolean getMinimizable();

    XmlBoolean xgetMinimizable();

    boolean isSetMinimizable();

    /**
     * Takes a primitive, so there is no null case here; xsetMinimizable below accepts an
     * XmlBoolean instead.
     */
    void setMinimizable(boolean z);

    void xsetMinimizable(XmlBoolean xmlBoolean);

    void unsetMinimizable();

    boolean getMaximizable();

    XmlBoolean xgetMaximizable();

    boolean isSetMaximizable();

    void setMaximizable(boolean z);

    void xsetMaximizable(XmlBoolean xmlBoolean);

    void unsetMaximizable();

    /**
     * The header, footer and alternate header/footer URIs follow the same six-method pattern as
     * contentUri.
     */
    String getHeaderUri();

    XmlString xgetHeaderUri();

    boolean isSetHeaderUri();

    void setHeaderUri(String str);

    void xsetHeaderUri(XmlString xmlString);

    void unsetHeaderUri();

    String getFooterUri();

    XmlString xgetFooterUri();

    boolean isSetFooterUri();

    void setFooterUri(String str);

    void xsetFooterUri(XmlString xmlString);

    void unsetFooterUri();

    String getAltHeaderUri();

    XmlString xgetAltHeaderUri();

    boolean isSetAltHeaderUri();

    void setAltHeaderUri(String str);

    void xsetAltHeaderUri(XmlString xmlString);

    void unsetAltHeaderUri();

    String getAltFooterUri();

    XmlString xgetAltFooterUri();

    boolean isSetAltFooterUri();

    void setAltFooterUri(String str);

    void xsetAltFooterUri(XmlString xmlString);

    void unsetAltFooterUri();

    /**
     * Static entry points that bind every creation and parse to WebflowPortletType.type through
     * the context type loader. Callers get an instance through these methods, and the private
     * constructor below keeps the holder itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no properties set; the overload without options passes
         * null, meaning default options.
         */
        public static WebflowPortletType newInstance() {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().newInstance(WebflowPortletType.type, null);
        }

        public static WebflowPortletType newInstance(XmlOptions options) {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().newInstance(WebflowPortletType.type, options);
        }

        /**
         * The parse overloads differ only in input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. Each throws XmlException when
         * the input can't be parsed as this type. The File, URL, InputStream and Reader forms also
         * declare IOException for read failures.
         */
        public static WebflowPortletType parse(String xmlAsString) throws XmlException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebflowPortletType.type, options);
        }

        public static WebflowPortletType parse(File file) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(file, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(file, WebflowPortletType.type, options);
        }

        public static WebflowPortletType parse(URL ju) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(ju, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(URL ju, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(ju, WebflowPortletType.type, options);
        }

        public static WebflowPortletType parse(InputStream is) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(is, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(is, WebflowPortletType.type, options);
        }

        public static WebflowPortletType parse(Reader r) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(r, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(r, WebflowPortletType.type, options);
        }

        public static WebflowPortletType parse(XMLStreamReader sr) throws XmlException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(sr, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(sr, WebflowPortletType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from text, so no character decoding step is
         * involved.
         */
        public static WebflowPortletType parse(Node node) throws XmlException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(node, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(Node node, XmlOptions options) throws XmlException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(node, WebflowPortletType.type, options);
        }

        public static WebflowPortletType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(xis, WebflowPortletType.type, null);
        }

        public static WebflowPortletType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebflowPortletType) XmlBeans.getContextTypeLoader().parse(xis, WebflowPortletType.type, options);
        }

        /**
         * Returns a wrapped stream that is validated against this schema type as it is read,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebflowPortletType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebflowPortletType.type, options);
        }

        private Factory() {
        }
    }
}
