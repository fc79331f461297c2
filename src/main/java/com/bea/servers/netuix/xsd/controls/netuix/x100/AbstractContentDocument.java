/*
 * Defines an XML document type whose single root element holds untyped content, and lets callers
 * create, parse or validate documents of that type. The static type field resolves the schema type
 * once, when the interface is initialized. It loads the schema type system through the class
 * loader of this interface, which it finds through the cached class in
 * AbstractContentDocumentClassLiterals. Every Factory method passes that same type to the context
 * type loader, so every object it returns is bound to one schema type. The accessors then read,
 * replace or create the root element's content. Because the interface extends
 * AbstractPortletContentDocument, its instances can also be used wherever that document type is
 * expected.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

public interface AbstractContentDocument extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletContentDocument {
    /**
     * Evaluated once, during interface initialization. On first use the conditional fills the
     * helper's cachedClass and on later uses it reuses that class. If the class cannot be found,
     * the NoClassDefFoundError thrown by classForName stops initialization and leaves the
     * interface unusable. The named type system is loaded through that class's loader, and
     * resolveHandle selects this document's type from it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocumentClassLiterals.cachedClass == null
                ? (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocumentClassLiterals.cachedClass = com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocumentClassLiterals.classForName(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument")) : com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocumentClassLiterals.cachedClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "abstractcontent1c5cdoctype");

    /**
     * Returns the root element's content as a plain XmlObject, so callers must check its schema
     * type or cast it themselves before using type-specific methods.
     */
    org.apache.xmlbeans.XmlObject getAbstractContent();

    /**
     * Replaces the root element's content with the given object's value.
     */
    void setAbstractContent(org.apache.xmlbeans.XmlObject abstractContent);

    /**
     * Creates a new, empty content element under the document root and returns it so the caller
     * can fill it in place.
     */
    org.apache.xmlbeans.XmlObject addNewAbstractContent();

    /**
     * Static entry points for building instances. Each method comes in two forms, and the form
     * without XmlOptions passes null, which selects the loader's default options.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text is reported as an XmlException,
         * and the result is cast to this interface.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, kept separate from
         * XmlException for XML errors.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Parses the XML found at the URL. Failures to open or read the resource surface as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream. The parser detects the character encoding from the
         * content, because no charset is given here.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.io.InputStream is,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Parses XML from a character stream, so no byte decoding is involved. Read errors surface
         * as IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(java.io.Reader r,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader itself
         * handles the underlying input.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type rather than reading text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(org.w3c.dom.Node node,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractContentDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory can only be used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
