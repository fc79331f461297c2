/*
 * Exposes a titlebar button-order element as a typed XML object: an optional otherButtons child, a
 * zero-based repeating list of namedButton children, and a Factory that creates or parses
 * instances. The static type constant is resolved through TitlebarButtonOrderTypeHelper's cached
 * class and that class's loader. Every Factory method then hands the constant to the context type
 * loader, which builds the instance against it. Accessors act on the XML held behind the object,
 * so changes appear when it is saved or read again.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TitlebarButtonOrderType extends XmlObject {
    /**
     * Resolved once at interface initialization from this interface's class loader. A missing
     * class ends initialization with NoClassDefFoundError raised by the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TitlebarButtonOrderTypeHelper.typeClass == null
            ? (TitlebarButtonOrderTypeHelper.typeClass = TitlebarButtonOrderTypeHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType"))
                    : TitlebarButtonOrderTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("titlebarbuttonordertype91d0type");

    /**
     * otherButtons is optional and may be absent, so check isSetOtherButtons before relying on the
     * result.
     */
    TitlebarButtonOrderOtherButtonsType getOtherButtons();

    boolean isSetOtherButtons();

    void setOtherButtons(TitlebarButtonOrderOtherButtonsType otherButtons);

    /**
     * Creates an empty otherButtons child and returns it for filling, which lets a caller build
     * the element from scratch instead of passing a ready value to setOtherButtons.
     */
    TitlebarButtonOrderOtherButtonsType addNewOtherButtons();

    /**
     * Removes the element, after which isSetOtherButtons reports false until it is set or added
     * again.
     */
    void unsetOtherButtons();

    /**
     * Returns every namedButton element in document order. Valid indexes for the single-element
     * forms run from zero to sizeOfNamedButtonArray() minus one.
     */
    TitlebarButtonOrderButtonType[] getNamedButtonArray();

    TitlebarButtonOrderButtonType getNamedButtonArray(int index);

    int sizeOfNamedButtonArray();

    /**
     * Replaces the whole list with the given elements; the indexed overload changes only the
     * element at that position.
     */
    void setNamedButtonArray(TitlebarButtonOrderButtonType[] namedButtonArray);

    void setNamedButtonArray(int index, TitlebarButtonOrderButtonType namedButton);

    /**
     * Puts a new empty element at index and moves those at and after it up by one, whereas
     * addNewNamedButton appends at the end. For example, with three buttons, inserting at 1 gives
     * size 4, and the old element at 1 moves to 2.
     */
    TitlebarButtonOrderButtonType insertNewNamedButton(int index);

    TitlebarButtonOrderButtonType addNewNamedButton();

    /**
     * Later buttons shift down by one, so a loop that removes several buttons should run from the
     * highest index down to keep the remaining indexes valid.
     */
    void removeNamedButton(int index);

    /**
     * Static entry points. Null options make the loader use its defaults; the second form of each
     * pair passes the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Uses the current thread's context class loader rather than this interface's own loader.
         */
        public static TitlebarButtonOrderType newInstance() {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType newInstance(XmlOptions options) {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderType.type, options);
        }

        /**
         * Reads the text as an instance of type. A parse failure surfaces as XmlException, and the
         * cast relies on the loader returning that type.
         */
        public static TitlebarButtonOrderType parse(String xmlAsString) throws XmlException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderType.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException.
         */
        public static TitlebarButtonOrderType parse(File file) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(URL u) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(InputStream is) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(Reader r) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(XMLStreamReader sr) throws XmlException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderType.type, options);
        }

        public static TitlebarButtonOrderType parse(Node node) throws XmlException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderType.type, options);
        }

        /**
         * Also declares XMLStreamException, which the input stream raises while it is read.
         */
        public static TitlebarButtonOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderType.type, null);
        }

        public static TitlebarButtonOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against type only as the caller pulls
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderType.type, options);
        }

        /**
         * Blocks instantiation; Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
