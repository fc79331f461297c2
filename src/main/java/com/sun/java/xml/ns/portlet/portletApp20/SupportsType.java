/*
 * Models the content of a supports element as an XmlBeans interface: one MimeTypeType child,
 * repeated PortletModeType and WindowStateType children, and an optional id attribute. Each
 * repeated child gets the same family of methods: whole-array get and set, indexed get and set, a
 * size count, insert at an index, append, and remove by index. The single child has get, set and
 * addNew. The attribute has plain and x-prefixed forms plus isSet and unset. The nested Factory
 * creates or parses instances through the context type loader using this interface's type.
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

public interface SupportsType extends XmlObject {
    /**
     * Resolves its own handle from the same type system that the package's String and
     * SupportedLocaleType interfaces use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("supportstypea429type");

    /**
     * The mime type is a single child, so it has no index, size or remove methods. addNewMimeType
     * creates that child and returns it so the caller can fill it in.
     */
    public MimeTypeType getMimeType();

    public void setMimeType(MimeTypeType mimeType);

    public MimeTypeType addNewMimeType();

    /**
     * Returns every portlet-mode child in document order. The indexed accessors take positions
     * from 0 to sizeOfPortletModeArray() minus 1.
     */
    public PortletModeType[] getPortletModeArray();

    public PortletModeType getPortletModeArray(int index);

    public int sizeOfPortletModeArray();

    /**
     * Replaces all portlet-mode children with the given array, while the indexed overload below
     * replaces only the one at that position.
     */
    public void setPortletModeArray(PortletModeType[] portletModeArray);

    public void setPortletModeArray(int index, PortletModeType portletMode);

    /**
     * insertNewPortletMode places a new empty element at the index and moves later elements up, so
     * with three modes, insertNewPortletMode(1) leaves four and the old index 1 at index 2.
     * addNewPortletMode appends one after the last.
     */
    public PortletModeType insertNewPortletMode(int index);

    public PortletModeType addNewPortletMode();

    /**
     * Removing an element shifts the later ones down, so an index read before the call may point
     * at a different element afterwards.
     */
    public void removePortletMode(int index);

    /**
     * Window-state children follow the same indexed contract as portlet modes, with their own
     * separate count.
     */
    public WindowStateType[] getWindowStateArray();

    public WindowStateType getWindowStateArray(int index);

    public int sizeOfWindowStateArray();

    public void setWindowStateArray(WindowStateType[] windowStateArray);

    public void setWindowStateArray(int index, WindowStateType windowState);

    public WindowStateType insertNewWindowState(int index);

    public WindowStateType addNewWindowState();

    public void removeWindowState(int index);

    /**
     * Returns the id attribute as a JDK string.
     */
    public java.lang.String getId();

    /**
     * Returns the id as this package's String schema value, which is why the plain getter above
     * has to spell out java.lang.String.
     */
    public String xgetId();

    /**
     * The id is optional. isSetId reports whether the attribute is present, and unsetId removes
     * it.
     */
    public boolean isSetId();

    public void setId(java.lang.String id);

    /**
     * Takes the package's String schema value rather than plain text, mirroring xgetId.
     */
    public void xsetId(String id);

    public void unsetId();

    /**
     * These are the same creation and parse overloads as the String factories, each passing
     * SupportsType.type to the context type loader.
     */
    public static final class Factory {
        public static SupportsType newInstance() {
            return (SupportsType) XmlBeans.getContextTypeLoader().newInstance(SupportsType.type, null);
        }

        public static SupportsType newInstance(XmlOptions options) {
            return (SupportsType) XmlBeans.getContextTypeLoader().newInstance(SupportsType.type, options);
        }

        /**
         * Takes XML text as a JDK string and returns it typed as SupportsType.
         */
        public static SupportsType parse(java.lang.String xmlAsString) throws XmlException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportsType.type, null);
        }

        public static SupportsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupportsType.type, options);
        }

        public static SupportsType parse(File file) throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(file, SupportsType.type, null);
        }

        public static SupportsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(file, SupportsType.type, options);
        }

        public static SupportsType parse(URL u) throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(u, SupportsType.type, null);
        }

        public static SupportsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(u, SupportsType.type, options);
        }

        public static SupportsType parse(InputStream is) throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(is, SupportsType.type, null);
        }

        public static SupportsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(is, SupportsType.type, options);
        }

        public static SupportsType parse(Reader r) throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(r, SupportsType.type, null);
        }

        public static SupportsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(r, SupportsType.type, options);
        }

        public static SupportsType parse(XMLStreamReader sr) throws XmlException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(sr, SupportsType.type, null);
        }

        public static SupportsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(sr, SupportsType.type, options);
        }

        /**
         * A DOM node is parsed as it stands, so only XmlException is declared.
         */
        public static SupportsType parse(Node node) throws XmlException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(node, SupportsType.type, null);
        }

        public static SupportsType parse(Node node, XmlOptions options) throws XmlException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(node, SupportsType.type, options);
        }

        public static SupportsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(xis, SupportsType.type, null);
        }

        public static SupportsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SupportsType) XmlBeans.getContextTypeLoader().parse(xis, SupportsType.type, options);
        }

        /**
         * Returns a stream that validates events against the supports type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportsType.type, options);
        }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
