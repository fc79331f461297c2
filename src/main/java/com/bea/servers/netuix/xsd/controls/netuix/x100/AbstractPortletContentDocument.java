/*
 * Defines the base XML document type whose root element holds untyped content;
 * AbstractContentDocument extends it to reuse it. The static type field resolves the schema type
 * once, when the interface is initialized. It loads the type system through this interface's class
 * loader, which it finds through the cached class in AbstractPortletContentDocumentClassLiterals.
 * The accessors read, replace or create the root element's content as a plain XmlObject. The
 * Factory creates, parses or validates documents, and binds each of them to that one schema type
 * through the context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

public interface AbstractPortletContentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during interface initialization. The conditional fills the helper's
     * cachedClass on first use and reuses it afterward. If the class lookup fails,
     * NoClassDefFoundError ends initialization. resolveHandle selects this document type from the
     * named type system loaded through that class's loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocumentClassLiterals.cachedClass == null
                ? (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocumentClassLiterals.cachedClass = com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocumentClassLiterals.classForName(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument")) : com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocumentClassLiterals.cachedClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "abstractportletcontent3398doctype");

    /**
     * Returns the root element's content as a plain XmlObject, so callers must check its schema
     * type before casting it.
     */
    org.apache.xmlbeans.XmlObject getAbstractPortletContent();

    /**
     * Replaces the root element's content with the given object's value.
     */
    void setAbstractPortletContent(org.apache.xmlbeans.XmlObject abstractPortletContent);

    /**
     * Creates a new, empty content element under the root and returns it so the caller can fill it
     * in place.
     */
    org.apache.xmlbeans.XmlObject addNewAbstractPortletContent();

    /**
     * Static entry points for this document type. Each method comes in two forms, and the form
     * without options passes null, which selects the loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty document through the context type loader, which XmlBeans ties to the
         * current thread's context class loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input raises XmlException, and the
         * result is cast to this interface.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type,
                options);
        }

        /**
         * Reads and parses a file, reporting read failures as IOException and XML errors as
         * XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Parses the XML found at the URL. Failures to open or read the resource surface as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream, with the encoding detected from the content
         * because no charset is given.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Parses XML from a character stream, which needs no byte decoding.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader handles the
         * underlying input.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type rather than reading text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory can only be used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
