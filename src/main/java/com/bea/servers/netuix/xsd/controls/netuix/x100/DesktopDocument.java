/*
 * Defines an XMLBeans document type whose root element holds one DesktopType, plus a static
 * Factory that builds or parses such documents. The static type field is resolved once, when the
 * interface is initialised, and every Factory method hands it to the context type loader so the
 * result is typed as this document. The parse overloads differ only in their input source and in
 * whether XmlOptions are given. The overloads without options pass null.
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

public interface DesktopDocument extends XmlObject {
    /**
     * Gets the interface's Class through ClassHelper's cache, then uses that class's own loader to
     * find the compiled schema type system by name and resolve this document's handle in it. If
     * the class cannot be loaded, ClassHelper throws NoClassDefFoundError and initialisation of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedDesktopDocumentClass != null ? ClassHelper.cachedDesktopDocumentClass : (ClassHelper.cachedDesktopDocumentClass = ClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("desktope401doctype");

    /**
     * Creates a new desktop child element in this document and returns it so the caller can fill
     * it in.
     */
    DesktopType addNewDesktop();

    DesktopType getDesktop();

    /**
     * Replaces the document's desktop element with the given DesktopType.
     */
    void setDesktop(DesktopType desktopType);

    /**
     * Static-only holder that ties each creation and parse call to DesktopDocument.type, so
     * callers never pass the schema type themselves.
     */
    public static final class Factory {
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of this type through the loader that XmlBeans takes from the
         * current thread's context class loader.
         */
        public static DesktopDocument newInstance() {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().newInstance(DesktopDocument.type, null);
        }

        public static DesktopDocument newInstance(XmlOptions xmlOptions) {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().newInstance(DesktopDocument.type, xmlOptions);
        }

        /**
         * The cast assumes the loader returns a DesktopDocument for this type. Text that is not
         * well-formed XML fails with XmlException.
         */
        public static DesktopDocument parse(String xmlText) throws XmlException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(xmlText, DesktopDocument.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException in addition to
         * XmlException for bad content.
         */
        public static DesktopDocument parse(File file) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(file, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(file, DesktopDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, so connection or read errors surface as IOException.
         */
        public static DesktopDocument parse(URL u) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(u, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(u, DesktopDocument.type, options);
        }

        /**
         * Reads from a stream the caller supplies. Closing it stays with the caller.
         */
        public static DesktopDocument parse(InputStream is) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(is, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(is, DesktopDocument.type, options);
        }

        public static DesktopDocument parse(Reader r) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(r, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(r, DesktopDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already open, so only XmlException is declared and no
         * IOException.
         */
        public static DesktopDocument parse(XMLStreamReader sr) throws XmlException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(sr, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(sr, DesktopDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DesktopDocument parse(Node node) throws XmlException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(node, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(node, DesktopDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream stream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static DesktopDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(xis, DesktopDocument.type, null);
        }

        public static DesktopDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DesktopDocument) XmlBeans.getContextTypeLoader().parse(xis, DesktopDocument.type, options);
        }

        /**
         * Returns a stream that checks events against DesktopDocument.type while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesktopDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesktopDocument.type, options);
        }
    }
}
