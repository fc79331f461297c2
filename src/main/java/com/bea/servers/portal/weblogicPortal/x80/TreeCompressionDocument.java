/*
 * Binds a document-level schema type and gives the static entry points for creating or loading
 * such documents; the nested TreeCompression interface models its single root element. Both type
 * constants are resolved at interface initialization from the same type system, each through a
 * Class cached lazily by the helper. Work always starts at the document: the Factory loads a
 * TreeCompressionDocument, then getTreeCompression or addNewTreeCompression reaches the root
 * element. That element's enable accessors read or change the one boolean value it carries. The
 * nested Factory can only create empty elements; it cannot parse them.
 */
package com.bea.servers.portal.weblogicPortal.x80;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TreeCompressionDocument extends XmlObject {
    /**
     * Looks up the document type by handle in the type system loaded through this interface's
     * class loader. If the class lookup fails, interface initialization ends with the error thrown
     * from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TreeCompressionDocumentClassRefs.treeCompressionDocumentClass == null
                            ? (TreeCompressionDocumentClassRefs.treeCompressionDocumentClass = TreeCompressionDocumentClassRefs
                                    .classForName("com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument"))
                            : TreeCompressionDocumentClassRefs.treeCompressionDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("treecompressione8addoctype");

    /**
     * Returns the root element; XMLBeans gives null when the document has none yet, as with a
     * fresh newInstance.
     */
    TreeCompressionDocument.TreeCompression getTreeCompression();

    /**
     * Sets the root element from one built separately, for example through
     * TreeCompression.Factory.newInstance.
     */
    void setTreeCompression(TreeCompressionDocument.TreeCompression treeCompression);

    /**
     * Creates an empty root element inside this document and returns it for the caller to fill
     * through its setters. This is how a document built from newInstance gets its content.
     */
    TreeCompressionDocument.TreeCompression addNewTreeCompression();

    /**
     * Holds only static methods for whole documents. Each hands type to the context type loader
     * (the current thread's context class loader) and casts the result to this interface, passing
     * null when no options are given.
     */
    public static final class Factory {
        public static TreeCompressionDocument newInstance() {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument newInstance(XmlOptions opts) {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TreeCompressionDocument.type, opts);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException.
         */
        public static TreeCompressionDocument parse(String xmlAsString) throws XmlException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(String xmlAsString, XmlOptions opts)
                throws XmlException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TreeCompressionDocument.type, opts);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * source is read.
         */
        public static TreeCompressionDocument parse(File file) throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(File file, XmlOptions opts)
                throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TreeCompressionDocument.type, opts);
        }

        public static TreeCompressionDocument parse(URL u) throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(URL u, XmlOptions opts)
                throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TreeCompressionDocument.type, opts);
        }

        public static TreeCompressionDocument parse(InputStream is) throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(InputStream is, XmlOptions opts)
                throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TreeCompressionDocument.type, opts);
        }

        public static TreeCompressionDocument parse(Reader r) throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(Reader r, XmlOptions opts)
                throws XmlException, IOException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TreeCompressionDocument.type, opts);
        }

        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared for it.
         */
        public static TreeCompressionDocument parse(XMLStreamReader sr) throws XmlException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(XMLStreamReader sr, XmlOptions opts)
                throws XmlException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TreeCompressionDocument.type, opts);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static TreeCompressionDocument parse(Node node) throws XmlException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(Node node, XmlOptions opts) throws XmlException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TreeCompressionDocument.type, opts);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static TreeCompressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(XMLInputStream xis, XmlOptions opts)
                throws XmlException, XMLStreamException {
            return (TreeCompressionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TreeCompressionDocument.type, opts);
        }

        /**
         * Builds no document: returns a stream that passes on the events of xis while validating
         * them against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeCompressionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeCompressionDocument.type, opts);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element. It has no parse methods, so existing content is reached from a
     * parsed TreeCompressionDocument.
     */
    public interface TreeCompression extends XmlObject {
        /**
         * Resolved from the same type system as the document type, with its own cached Class. The
         * name uses $ because Class.forName expects that binary form for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TreeCompressionDocumentClassRefs.treeCompressionClass == null
                                ? (TreeCompressionDocumentClassRefs.treeCompressionClass = TreeCompressionDocumentClassRefs
                                        .classForName("com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument$TreeCompression"))
                                : TreeCompressionDocumentClassRefs.treeCompressionClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("treecompressionb3baelemtype");

        boolean getEnable();

        /**
         * Returns the same value as a typed XmlBoolean object rather than a primitive.
         */
        XmlBoolean xgetEnable();

        /**
         * Tells whether enable is present at all, which the primitive from getEnable cannot
         * express.
         */
        boolean isSetEnable();

        /**
         * Writes the value and makes it present, so isSetEnable returns true afterwards.
         */
        void setEnable(boolean enable);

        void xsetEnable(XmlBoolean enable);

        /**
         * Removes the value, so isSetEnable returns false afterwards.
         */
        void unsetEnable();

        /**
         * Offers only newInstance, for building an element on its own before passing it to
         * setTreeCompression.
         */
        public static final class Factory {
            public static TreeCompressionDocument.TreeCompression newInstance() {
                return (TreeCompressionDocument.TreeCompression) XmlBeans.getContextTypeLoader()
                        .newInstance(TreeCompressionDocument.TreeCompression.type, null);
            }

            public static TreeCompressionDocument.TreeCompression newInstance(XmlOptions opts) {
                return (TreeCompressionDocument.TreeCompression) XmlBeans.getContextTypeLoader()
                        .newInstance(TreeCompressionDocument.TreeCompression.type, opts);
            }

            private Factory() {
            }
        }
    }
}
