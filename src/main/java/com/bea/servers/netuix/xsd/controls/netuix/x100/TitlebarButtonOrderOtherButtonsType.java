/*
 * Defines a typed XML object for a titlebar button-order otherButtons element, together with a
 * Factory that creates or parses instances of it. The static type constant is resolved once, when
 * the interface first initializes. It uses the class loader of this interface, which
 * TitlebarButtonOrderOtherButtonsTypeHelper looks up and caches, and then finds the schema type
 * inside the named type system by its handle. Every Factory method passes that constant to the
 * context type loader, so each instance it returns is built and read against this one schema type.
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

/**
 * Adds no accessors beyond XmlObject, so content of this element is reached only through the
 * generic XmlObject and cursor API.
 */
public interface TitlebarButtonOrderOtherButtonsType extends XmlObject {
    /**
     * Evaluated during interface initialization: if the helper cache is empty it is filled first,
     * and its class loader then picks the type system by resource name. If the class cannot be
     * found, the helper raises NoClassDefFoundError, which fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TitlebarButtonOrderOtherButtonsTypeHelper.typeClass == null
            ? (TitlebarButtonOrderOtherButtonsTypeHelper.typeClass = TitlebarButtonOrderOtherButtonsTypeHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType"))
                    : TitlebarButtonOrderOtherButtonsTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("titlebarbuttonorderotherbuttonstypeb041type");

    /**
     * Each method pair differs only in options: passing null makes the loader use its defaults,
     * and the second form passes the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Goes through the loader tied to the current thread's context class loader, not this
         * interface's own loader, and returns an empty instance of type.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance() {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType newInstance(XmlOptions options) {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Reads the whole string as an instance of type. The cast relies on the loader returning
         * an object of that type, and a parse failure surfaces as XmlException before any cast
         * happens.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(String xmlAsString) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Sources that need reading (file, URL, stream, reader) also declare IOException for read
         * failures, separate from XmlException for bad XML.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(File file) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(URL u) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(InputStream is) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Reader r) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * The stream-reader and DOM-node sources are already open in memory or in the caller's
         * reader, so only XmlException is declared.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Node node) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Node node, XmlOptions options) throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which the stream raises
         * while it is being read.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderOtherButtonsType.type, null); }

        public static TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Wraps xis so the events it yields are checked against type. The wrapped stream is
         * returned, so checking only takes place as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }
}
