/*
 * Gives typed access to a custom portlet mode element. It holds an ordered list of descriptions,
 * one portlet mode child, and two optional values, portal-managed and id. The type constant ties
 * the interface to its schema type. Every Factory method passes that constant to the XmlBeans
 * context type loader, so each object it creates or parses has this type. Each optional value has
 * a plain getter and setter, an x-prefixed schema-typed pair, and isSet and unset to test whether
 * it is present or to remove it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomPortletModeType extends XmlObject {
    /**
     * This field is resolved when the interface initializes. The helper caches this interface's
     * Class on first use. Its class loader finds the named schema type system, and resolveHandle
     * selects this type from it. A failed class lookup raises NoClassDefFoundError and stops
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CustomPortletModeTypeHelper.customPortletModeTypeClass == null
            ? (CustomPortletModeTypeHelper.customPortletModeTypeClass = CustomPortletModeTypeHelper.classForName("com.sun.java.xml.ns.portlet.portletApp20.CustomPortletModeType"))
            : CustomPortletModeTypeHelper.customPortletModeTypeClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
        "customportletmodetype1d2dtype");

    /**
     * Descriptions form an ordered list indexed from zero to sizeOfDescriptionArray minus one. The
     * array forms read or replace the whole list. insertNewDescription and addNewDescription
     * return the created child so it can be filled in place.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptions);

    void setDescriptionArray(int index, DescriptionType description);

    DescriptionType insertNewDescription(int index);

    DescriptionType addNewDescription();

    void removeDescription(int index);

    /**
     * The portlet mode child occurs once. addNewPortletMode creates it and returns it, and
     * setPortletMode assigns from an existing PortletModeType.
     */
    PortletModeType getPortletMode();

    void setPortletMode(PortletModeType portletMode);

    PortletModeType addNewPortletMode();

    /**
     * getPortalManaged gives the value as a PortalManagedType.Enum constant, while
     * xgetPortalManaged gives the schema-typed PortalManagedType object. isSetPortalManaged and
     * unsetPortalManaged test for and remove the optional value.
     */
    PortalManagedType.Enum getPortalManaged();

    PortalManagedType xgetPortalManaged();

    boolean isSetPortalManaged();

    void setPortalManaged(PortalManagedType.Enum portalManaged);

    void xsetPortalManaged(PortalManagedType portalManaged);

    void unsetPortalManaged();

    /**
     * getId and setId name java.lang.String explicitly. isSetId reports whether the optional id is
     * present, and unsetId removes it.
     */
    java.lang.String getId();

    /**
     * The unqualified String here resolves first to any type named String in this package, ahead
     * of java.lang. So xgetId and xsetId may use a different type than getId and setId, which name
     * java.lang.String.
     */
    String xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(String id);

    void unsetId();

    /**
     * This holds the static creation and parsing methods, each bound to the type constant.
     * Overloads without XmlOptions pass null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type rather than reading input.
         */
        public static CustomPortletModeType newInstance() {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().newInstance(
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType newInstance(XmlOptions options) {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().newInstance(
                CustomPortletModeType.type, options);
        }

        /**
         * Every parse overload hands its source and the type constant to the loader and casts the
         * result to this interface. Malformed input is reported as XmlException.
         */
        public static CustomPortletModeType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CustomPortletModeType.type, options);
        }

        /**
         * Sources read during the call, which are File, URL, InputStream and Reader, may also
         * throw IOException.
         */
        public static CustomPortletModeType parse(File file)
            throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(file,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(file,
                CustomPortletModeType.type, options);
        }

        public static CustomPortletModeType parse(URL u)
            throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(u,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(u,
                CustomPortletModeType.type, options);
        }

        public static CustomPortletModeType parse(InputStream is)
            throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(is,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(is,
                CustomPortletModeType.type, options);
        }

        public static CustomPortletModeType parse(Reader r)
            throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(r,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(r,
                CustomPortletModeType.type, options);
        }

        /**
         * Reader and Node sources are already open or in memory, and these overloads declare only
         * XmlException.
         */
        public static CustomPortletModeType parse(XMLStreamReader sr)
            throws XmlException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(sr,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(sr,
                CustomPortletModeType.type, options);
        }

        public static CustomPortletModeType parse(Node node)
            throws XmlException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(node,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(Node node, XmlOptions options)
            throws XmlException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(node,
                CustomPortletModeType.type, options);
        }

        /**
         * These overloads accept the XmlBeans stream type and may additionally throw its
         * XMLStreamException.
         */
        public static CustomPortletModeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(xis,
                CustomPortletModeType.type, null);
        }

        public static CustomPortletModeType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomPortletModeType) XmlBeans.getContextTypeLoader().parse(xis,
                CustomPortletModeType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CustomPortletModeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CustomPortletModeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
