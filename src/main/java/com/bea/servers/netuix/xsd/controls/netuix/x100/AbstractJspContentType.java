/*
 * Defines an XML content type with two string values, contentUri and errorUri, each of which may
 * be present or absent. It lets callers create, parse or validate instances of this type. The
 * static type field resolves the schema type once, from the type system loaded through this
 * interface's class loader, which it finds through the cached class in
 * AbstractJspContentTypeClassLiterals. Each value has a get/set pair that works on plain Java
 * strings and an xget/xset pair that works on XmlString wrappers. isSet and unset test for the
 * value or remove it. Every Factory method binds its result to the same schema type through the
 * context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

public interface AbstractJspContentType extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType {
    /**
     * Evaluated once, during interface initialization. The conditional fills the helper's
     * cachedClass on first use and reuses it afterward. A class that cannot be found ends
     * initialization with NoClassDefFoundError. resolveHandle selects this type from the named
     * type system loaded through that class's loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentTypeClassLiterals.cachedClass == null
                ? (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentTypeClassLiterals.cachedClass = com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentTypeClassLiterals.classForName(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType")) : com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentTypeClassLiterals.cachedClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "abstractjspcontenttype5b75type");

    /**
     * Returns contentUri as a plain Java string. Call isSetContentUri to tell an absent value
     * apart from a present one.
     */
    java.lang.String getContentUri();

    /**
     * Returns contentUri as an XmlString wrapper that stays attached to the XML, so schema-level
     * checks and XML-level operations are available on it.
     */
    org.apache.xmlbeans.XmlString xgetContentUri();

    /**
     * Reports whether contentUri is present. Use this before relying on the value returned by
     * getContentUri.
     */
    boolean isSetContentUri();

    /**
     * Stores contentUri from a plain string, adding the value if it is not yet present.
     */
    void setContentUri(java.lang.String contentUri);

    /**
     * Stores contentUri by copying the value of an existing XmlString rather than a raw string.
     */
    void xsetContentUri(org.apache.xmlbeans.XmlString contentUri);

    /**
     * Removes contentUri, after which isSetContentUri reports false.
     */
    void unsetContentUri();

    /**
     * Returns errorUri as a plain Java string. It follows the same presence rules as contentUri,
     * checked with isSetErrorUri.
     */
    java.lang.String getErrorUri();

    /**
     * Returns errorUri as an XmlString wrapper that stays attached to the XML, for schema-level
     * access.
     */
    org.apache.xmlbeans.XmlString xgetErrorUri();

    /**
     * Reports whether errorUri is present, independently of contentUri.
     */
    boolean isSetErrorUri();

    /**
     * Stores errorUri from a plain string, adding the value if it is not yet present.
     */
    void setErrorUri(java.lang.String errorUri);

    /**
     * Stores errorUri by copying the value of an existing XmlString.
     */
    void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri);

    /**
     * Removes errorUri, after which isSetErrorUri reports false.
     */
    void unsetErrorUri();

    /**
     * Static entry points for building instances of this type. Each method comes in two forms, and
     * the form without options passes null, which selects the loader's defaults.
     */
    final class Factory {
        /**
         * Builds an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType newInstance() {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the result is
         * cast to this interface.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers XML
         * errors.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(java.io.File file,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Parses the XML found at the URL. Failures to open or read the resource surface as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(java.net.URL u,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Parses XML read from the byte stream, with the encoding detected from the content
         * because no charset is given.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Parses XML from a character stream, which needs no byte decoding.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(java.io.Reader r,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader handles the
         * underlying input.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Parses an existing DOM node as this type rather than reading text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory can only be used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
