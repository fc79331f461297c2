/*
 * Represents a whole XML document whose single root is the titlebar element, typed as
 * TitlebarType, and gives get, set and add access to that root. Factory creates an empty document
 * or parses one from text, files, URLs, streams, readers, stream readers or DOM nodes, always
 * against the document type constant. That constant is resolved at interface initialization
 * through TitlebarDocumentHelper's cached class and its class loader, so Factory calls work only
 * once that lookup has succeeded.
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
 * Parsing through Factory yields this document-level wrapper, and the titlebar content itself is
 * reached through getTitlebar.
 */
public interface TitlebarDocument extends XmlObject {
    /**
     * Resolved once from this interface's class loader. If the class lookup fails, the helper's
     * NoClassDefFoundError stops initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TitlebarDocumentHelper.typeClass == null
            ? (TitlebarDocumentHelper.typeClass = TitlebarDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarDocument"))
                    : TitlebarDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("titlebarb932doctype");

    /**
     * A document from newInstance starts with no root, so call addNewTitlebar or setTitlebar
     * before expecting content here.
     */
    TitlebarType getTitlebar();

    void setTitlebar(TitlebarType titlebar);

    /**
     * Creates the root titlebar element empty and returns it for filling, the usual first step
     * after newInstance.
     */
    TitlebarType addNewTitlebar();

    /**
     * Static entry points; null options mean the loader's defaults, and the second form of each
     * pair passes the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Goes through the current thread's context class loader and returns an empty document.
         */
        public static TitlebarDocument newInstance() {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().newInstance(TitlebarDocument.type, null);
        }

        public static TitlebarDocument newInstance(XmlOptions options) {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().newInstance(TitlebarDocument.type, options);
        }

        /**
         * Reads the text as a titlebar document. A parse failure raises XmlException, and the cast
         * relies on the loader returning this type.
         */
        public static TitlebarDocument parse(String xmlAsString) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarDocument.type, null);
        }

        public static TitlebarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarDocument.type, options);
        }

        /**
         * Sources that must be read add IOException for read failures alongside XmlException.
         */
        public static TitlebarDocument parse(File file) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(file, TitlebarDocument.type, null);
        }

        public static TitlebarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(file, TitlebarDocument.type, options);
        }

        public static TitlebarDocument parse(URL u) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(u, TitlebarDocument.type, null);
        }

        public static TitlebarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(u, TitlebarDocument.type, options);
        }

        public static TitlebarDocument parse(InputStream is) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(is, TitlebarDocument.type, null);
        }

        public static TitlebarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(is, TitlebarDocument.type, options);
        }

        public static TitlebarDocument parse(Reader r) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(r, TitlebarDocument.type, null);
        }

        public static TitlebarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(r, TitlebarDocument.type, options);
        }

        public static TitlebarDocument parse(XMLStreamReader sr) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(sr, TitlebarDocument.type, null);
        }

        public static TitlebarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(sr, TitlebarDocument.type, options);
        }

        public static TitlebarDocument parse(Node node) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(node, TitlebarDocument.type, null);
        }

        public static TitlebarDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(node, TitlebarDocument.type, options);
        }

        /**
         * Also declares XMLStreamException, which the input stream raises while it is read.
         */
        public static TitlebarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xis, TitlebarDocument.type, null); }

        public static TitlebarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TitlebarDocument) XmlBeans.getContextTypeLoader().parse(xis, TitlebarDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against the document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
