/*
 * Gives typed access to a custom window state element, which holds an ordered list of
 * descriptions, one window state child and an optional id. The type constant links the interface
 * to its schema type. Each Factory method passes that constant to the XmlBeans context type
 * loader, so created and parsed objects all carry this type. Description accessors share one list,
 * so an index read from sizeOfDescriptionArray holds only until an insert, add, remove or
 * whole-array set changes it.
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

public interface CustomWindowStateType extends XmlObject {
    /**
     * This field is resolved on interface initialization. The helper lazily caches this
     * interface's Class, and that Class's loader finds the schema type system. resolveHandle then
     * selects this type. If the class lookup fails, NoClassDefFoundError prevents the interface
     * from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CustomWindowStateTypeHelper.customWindowStateTypeClass == null
            ? (CustomWindowStateTypeHelper.customWindowStateTypeClass = CustomWindowStateTypeHelper.classForName("com.sun.java.xml.ns.portlet.portletApp20.CustomWindowStateType"))
            : CustomWindowStateTypeHelper.customWindowStateTypeClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
        "customwindowstatetype138ftype");

    /**
     * The indexed description accessors take positions from zero to sizeOfDescriptionArray minus
     * one. The array forms read or replace the entire list at once.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptions);

    void setDescriptionArray(int index, DescriptionType description);

    /**
     * Both creation methods return the new DescriptionType for the caller to fill in.
     * insertNewDescription places it at the index, and addNewDescription places it after the last
     * entry.
     */
    DescriptionType insertNewDescription(int index);

    DescriptionType addNewDescription();

    void removeDescription(int index);

    /**
     * The window state child occurs once. addNewWindowState creates and returns it, and
     * setWindowState assigns from a WindowStateType already in hand.
     */
    WindowStateType getWindowState();

    void setWindowState(WindowStateType windowState);

    WindowStateType addNewWindowState();

    /**
     * The id is optional. getId and setId work with java.lang.String, isSetId reports whether an
     * id is present, and unsetId drops it.
     */
    java.lang.String getId();

    /**
     * The unqualified String resolves to a type of that name in this package before
     * java.lang.String. So this pair may not share a type with getId and setId.
     */
    String xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(String id);

    void unsetId();

    /**
     * These static methods create or parse instances of this type. Each overload passes the type
     * constant, and overloads without XmlOptions pass null to get the loader's defaults.
     */
    public static final class Factory {
        /**
         * Produces a new empty instance of this type without reading any input.
         */
        public static CustomWindowStateType newInstance() {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().newInstance(
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType newInstance(XmlOptions options) {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().newInstance(
                CustomWindowStateType.type, options);
        }

        /**
         * Every parse overload hands its source and the type constant to the loader and casts the
         * result. Malformed input raises XmlException.
         */
        public static CustomWindowStateType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CustomWindowStateType.type, options);
        }

        /**
         * Sources read during the call, which are File, URL, InputStream and Reader, can
         * additionally throw IOException.
         */
        public static CustomWindowStateType parse(File file)
            throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(file,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(file,
                CustomWindowStateType.type, options);
        }

        public static CustomWindowStateType parse(URL u)
            throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(u,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(u,
                CustomWindowStateType.type, options);
        }

        public static CustomWindowStateType parse(InputStream is)
            throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(is,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(is,
                CustomWindowStateType.type, options);
        }

        public static CustomWindowStateType parse(Reader r)
            throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(r,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(r,
                CustomWindowStateType.type, options);
        }

        /**
         * These overloads take an already open XMLStreamReader or an in-memory DOM Node and
         * declare only XmlException.
         */
        public static CustomWindowStateType parse(XMLStreamReader sr)
            throws XmlException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(sr,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(sr,
                CustomWindowStateType.type, options);
        }

        public static CustomWindowStateType parse(Node node)
            throws XmlException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(node,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(Node node, XmlOptions options)
            throws XmlException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(node,
                CustomWindowStateType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static CustomWindowStateType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(xis,
                CustomWindowStateType.type, null);
        }

        public static CustomWindowStateType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomWindowStateType) XmlBeans.getContextTypeLoader().parse(xis,
                CustomWindowStateType.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this type,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CustomWindowStateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CustomWindowStateType.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
