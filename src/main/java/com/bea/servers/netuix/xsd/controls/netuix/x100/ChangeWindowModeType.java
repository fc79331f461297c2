/*
 * Gives a typed view of changeWindowModeType content, whose one newMode child holds a string and
 * may be absent. The value can be read or written either as a plain String or as an XmlString, and
 * the isSet and unset pair tests for the element and removes it. The type constant is resolved
 * once, when the interface is initialized, from the type system found through this interface's
 * class loader. Each Factory method passes that constant to the context type loader, so created
 * and parsed objects carry this type. ChangeWindowModeDocument reaches instances of this type
 * through its changeWindowMode element.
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
 * An XML changeWindowModeType.
 *
 * This is a complex type.
 */
public interface ChangeWindowModeType extends XmlObject {
    /**
     * Fills the helper's Class cache only while it is null, then uses that class's loader to find
     * the named type system and resolve this type's handle in it. A failed lookup by name throws
     * NoClassDefFoundError out of interface initialization, so any first use of this type fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ChangeWindowModeTypeClassHelper.changeWindowModeTypeClass == null
            ? (ChangeWindowModeTypeClassHelper.changeWindowModeTypeClass = ChangeWindowModeTypeClassHelper
                .classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType"))
            : ChangeWindowModeTypeClassHelper.changeWindowModeTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
        .resolveHandle("changewindowmodetype5344type");

    /**
     * Gets the "newMode" element
     */
    public String getNewMode();

    /**
     * Gets (as xml) the "newMode" element
     */
    public XmlString xgetNewMode();

    /**
     * True if has "newMode" element
     */
    public boolean isSetNewMode();

    /**
     * Sets the "newMode" element
     */
    public void setNewMode(String newMode);

    /**
     * Sets (as xml) the "newMode" element
     */
    public void xsetNewMode(XmlString newMode);

    /**
     * Unsets the "newMode" element
     */
    public void unsetNewMode();

    /**
     * Factory for creating and parsing ChangeWindowModeType instances.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty object of this type using default options; newMode stays
         * unset until a setter is called.
         */
        public static ChangeWindowModeType newInstance() {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static ChangeWindowModeType newInstance(XmlOptions options) {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML text whose content must fit this type; rejected input raises
         * XmlException.
         */
        public static ChangeWindowModeType parse(String xmlAsString)
            throws XmlException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The overloads here without options all forward null in the options position of this same
         * loader call.
         */
        public static ChangeWindowModeType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's contents and then parses them; failures to open or read the file are
         * IOException, and bad XML is XmlException.
         */
        public static ChangeWindowModeType parse(File file)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChangeWindowModeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so retrieval problems surface as
         * IOException.
         */
        public static ChangeWindowModeType parse(URL u)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChangeWindowModeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes undecoded bytes, whereas the Reader overload receives characters that are already
         * decoded.
         */
        public static ChangeWindowModeType parse(InputStream is)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChangeWindowModeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChangeWindowModeType parse(Reader r)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChangeWindowModeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from StAX events; no IOException is declared, so read problems cannot
         * arrive as one.
         */
        public static ChangeWindowModeType parse(XMLStreamReader sr)
            throws XmlException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChangeWindowModeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from the content of an existing DOM node rather than from text.
         */
        public static ChangeWindowModeType parse(Node node)
            throws XmlException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChangeWindowModeType parse(Node node, XmlOptions options)
            throws XmlException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans stream type, whose failures arrive as XMLStreamException besides
         * XmlException.
         */
        public static ChangeWindowModeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChangeWindowModeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
