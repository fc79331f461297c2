/*
 * Gives typed XMLBeans access to an XML document whose single root element holds one optional
 * boolean setting. The outer interface stands for the whole document, and its Factory turns
 * strings, files, URLs, byte and character streams, StAX readers and DOM nodes into that typed
 * document, or makes an empty one. Callers reach the root through getTreeOptimizationConfig, or
 * create it with addNewTreeOptimizationConfig, and then read or change the flag on the nested
 * TreeOptimizationConfig. Both types resolve their SchemaType once, from the same compiled type
 * system, when each interface is first initialized, and every Factory method hands that type to
 * the context type loader.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface TreeOptimizationConfigDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by handle; every
     * Factory method below passes this value so the loader knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TreeOptimizationConfigDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("treeoptimizationconfig77e9doctype");

    /**
     * Returns the document's root element, which carries the actual settings; check the result
     * before use, because a newly created document has no root yet.
     */
    TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig();

    /**
     * Puts the given element in place of the document's root element.
     */
    void setTreeOptimizationConfig(TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig);

    /**
     * Creates a new, empty root element in this document and returns it, so a caller building a
     * document from nothing can then set its flag.
     */
    TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig();

    /**
     * Static entry points that bind the context type loader to
     * TreeOptimizationConfigDocument.type; each overload without options passes null, which makes
     * the loader use its default behaviour.
     */
    public static final class Factory {
        public static TreeOptimizationConfigDocument newInstance() {
            // Uses XmlBeans.getContextTypeLoader(), which follows the current thread's context
            // class loader, so the compiled schema types must be reachable from that loader.
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Parses XML text held in memory; XmlException reports input that cannot be parsed into
         * this document type.
         */
        public static TreeOptimizationConfigDocument parse(String s) throws XmlException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(s, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(s, TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Reads and parses the file's contents; IOException covers read failures, and XmlException
         * covers content that cannot be parsed.
         */
        public static TreeOptimizationConfigDocument parse(File file) throws XmlException, IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(file, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(file, TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Fetches the URL's contents and parses them, so the same read and parse failures apply as
         * for a file.
         */
        public static TreeOptimizationConfigDocument parse(URL url) throws XmlException, IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(url, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(url, TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the parser; the caller still
         * owns the stream.
         */
        public static TreeOptimizationConfigDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static TreeOptimizationConfigDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from the reader's current position, which lets a caller hand over
         * part of a StAX stream it is already reading.
         */
        public static TreeOptimizationConfigDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TreeOptimizationConfigDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static TreeOptimizationConfigDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(node, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws XmlException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(node, TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static TreeOptimizationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TreeOptimizationConfigDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against TreeOptimizationConfigDocument.type
         * while the caller reads, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TreeOptimizationConfigDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TreeOptimizationConfigDocument.type,
                    xmlOptions);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { }
    }

    /**
     * Root element type of the document; it holds the optional optimizeFirstRequest value.
     */
    public interface TreeOptimizationConfig extends XmlObject {
        /**
         * Looked up in the same compiled type system as the document type, under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TreeOptimizationConfigDocument.TreeOptimizationConfig.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("treeoptimizationconfig603aelemtype");

        /**
         * Returns the value as a primitive, so an absent value and false cannot be told apart
         * here; call isSetOptimizeFirstRequest to tell them apart.
         */
        boolean getOptimizeFirstRequest();

        /**
         * Returns the value as a typed XmlBoolean, keeping its XML form for validation or
         * comparison rather than reducing it to a primitive.
         */
        XmlBoolean xgetOptimizeFirstRequest();

        boolean isSetOptimizeFirstRequest();

        /**
         * Stores the value, after which isSetOptimizeFirstRequest reports true.
         */
        void setOptimizeFirstRequest(boolean optimizeFirstRequest);

        void xsetOptimizeFirstRequest(XmlBoolean optimizeFirstRequest);

        /**
         * Removes the value entirely, which is different from setting it to false.
         */
        void unsetOptimizeFirstRequest();

        /**
         * Offers only newInstance, for building a standalone root element; parsing goes through
         * the document's Factory.
         */
        public static final class Factory {
            public static TreeOptimizationConfigDocument.TreeOptimizationConfig newInstance() {
                return (TreeOptimizationConfigDocument.TreeOptimizationConfig)
                        XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.TreeOptimizationConfig.type, null);
            }

            public static TreeOptimizationConfigDocument.TreeOptimizationConfig newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (TreeOptimizationConfigDocument.TreeOptimizationConfig)
                        XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.TreeOptimizationConfig.type, xmlOptions);
            }

            private Factory() { }
        }
    }
}
