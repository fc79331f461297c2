/*
 * Gives typed XMLBeans access to a document whose root element is wsrp-producer-registry. That
 * root holds an upload read limit, a connection timeout in milliseconds, two boolean switches, any
 * number of wsrp-producer entries, an url-templates block of url-template-ref entries and an
 * optional offer-extensions attribute. Each interface binds itself to a schema type through its
 * static type constant, which is resolved with the class loader of a Class cached in ClassRefs.
 * The Factory classes read that constant to create empty instances or to parse input. Callers then
 * walk down through getWsrpProducerRegistry and getUrlTemplates to read or edit values.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public interface WsrpProducerRegistryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. On that read cachedDocument is
     * still null, so classForName loads the named interface and stores it. Its class loader is
     * used to find the type system registered under the given name, and resolveHandle picks this
     * document type out of it. If the class cannot be found, the NoClassDefFoundError escapes
     * initialization, so any code that reads type, including every Factory method below, fails
     * with an error instead of getting a usable constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassRefs.cachedDocument == null ? ClassRefs.cachedDocument = ClassRefs.classForName(
                    "com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument")
                    : ClassRefs.cachedDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
            resolveHandle("wsrpproducerregistryb131doctype");

    /**
     * Gets the "wsrp-producer-registry" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry getWsrpProducerRegistry();

    /**
     * Sets the "wsrp-producer-registry" element
     */
    void setWsrpProducerRegistry(
            com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry wsrpProducerRegistry);

    /**
     * Appends and returns a new empty "wsrp-producer-registry" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry addNewWsrpProducerRegistry();

    /**
     * An XML wsrp-producer-registry.
     *
     * This is a complex type.
     */
    public interface WsrpProducerRegistry extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document constant, but through its own cache slot and handle, so this
         * element type is resolved separately when WsrpProducerRegistry is first initialized. The
         * dollar sign in the name is needed because Class.forName expects the binary name of a
         * nested type, not its dotted source form. Both constants search the same type system
         * name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassRefs.cachedRegistry == null ? ClassRefs.cachedRegistry = ClassRefs.classForName(
                        "com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument$WsrpProducerRegistry")
                        : ClassRefs.cachedRegistry).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
                resolveHandle("wsrpproducerregistry87f2elemtype");

        /**
         * Gets the "upload-read-limit" element
         */
        int getUploadReadLimit();

        /**
         * Gets (as xml) the "upload-read-limit" element
         */
        org.apache.xmlbeans.XmlInt xgetUploadReadLimit();

        /**
         * Sets the "upload-read-limit" element
         */
        void setUploadReadLimit(int uploadReadLimit);

        /**
         * Sets (as xml) the "upload-read-limit" element
         */
        void xsetUploadReadLimit(org.apache.xmlbeans.XmlInt uploadReadLimit);

        /**
         * Gets the "send-upload-as-several-parts" element
         */
        boolean getSendUploadAsSeveralParts();

        /**
         * Gets (as xml) the "send-upload-as-several-parts" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSendUploadAsSeveralParts();

        /**
         * Sets the "send-upload-as-several-parts" element
         */
        void setSendUploadAsSeveralParts(boolean sendUploadAsSeveralParts);

        /**
         * Sets (as xml) the "send-upload-as-several-parts" element
         */
        void xsetSendUploadAsSeveralParts(org.apache.xmlbeans.XmlBoolean sendUploadAsSeveralParts);

        /**
         * Gets the "connection-timeout-msecs" element
         */
        int getConnectionTimeoutMsecs();

        /**
         * Gets (as xml) the "connection-timeout-msecs" element
         */
        org.apache.xmlbeans.XmlInt xgetConnectionTimeoutMsecs();

        /**
         * Sets the "connection-timeout-msecs" element
         */
        void setConnectionTimeoutMsecs(int connectionTimeoutMsecs);

        /**
         * Sets (as xml) the "connection-timeout-msecs" element
         */
        void xsetConnectionTimeoutMsecs(org.apache.xmlbeans.XmlInt connectionTimeoutMsecs);

        /**
         * Gets the "enable-local-proxy" element
         */
        boolean getEnableLocalProxy();

        /**
         * Gets (as xml) the "enable-local-proxy" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnableLocalProxy();

        /**
         * Sets the "enable-local-proxy" element
         */
        void setEnableLocalProxy(boolean enableLocalProxy);

        /**
         * Sets (as xml) the "enable-local-proxy" element
         */
        void xsetEnableLocalProxy(org.apache.xmlbeans.XmlBoolean enableLocalProxy);

        /**
         * Gets array of all "wsrp-producer" elements
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType[] getWsrpProducerArray();

        /**
         * Gets ith "wsrp-producer" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType
        getWsrpProducerArray(int i);

        /**
         * Returns number of "wsrp-producer" element
         */
        int sizeOfWsrpProducerArray();

        /**
         * Sets array of all "wsrp-producer" element
         */
        void setWsrpProducerArray(
                com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType[] wsrpProducerArray);

        /**
         * Sets ith "wsrp-producer" element
         */
        void setWsrpProducerArray(int i,
                                  com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType wsrpProducer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsrp-producer" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType insertNewWsrpProducer(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "wsrp-producer" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType addNewWsrpProducer();

        /**
         * Removes the ith "wsrp-producer" element
         */
        void removeWsrpProducer(int i);

        /**
         * Gets the "url-templates" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates getUrlTemplates();

        /**
         * Sets the "url-templates" element
         */
        void setUrlTemplates(
                com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates urlTemplates);

        /**
         * Appends and returns a new empty "url-templates" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates addNewUrlTemplates();

        /**
         * Gets the "offer-extensions" attribute
         */
        boolean getOfferExtensions();

        /**
         * Gets (as xml) the "offer-extensions" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOfferExtensions();

        /**
         * True if has "offer-extensions" attribute
         */
        boolean isSetOfferExtensions();

        /**
         * Sets the "offer-extensions" attribute
         */
        void setOfferExtensions(boolean offerExtensions);

        /**
         * Sets (as xml) the "offer-extensions" attribute
         */
        void xsetOfferExtensions(org.apache.xmlbeans.XmlBoolean offerExtensions);

        /**
         * Unsets the "offer-extensions" attribute
         */
        void unsetOfferExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty wsrp-producer-registry element on its own, outside any document
             * made by the outer Factory. When the element must sit under a document root, the
             * declared route is WsrpProducerRegistryDocument.addNewWsrpProducerRegistry.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry newInstance() {
                // Null options select the loader's defaults. The cast relies on the loader
                // building an instance of exactly this interface's type.
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader;
             * passing null gives the same result as the other overload.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // This method hands options over as given, without checking or changing them.
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                        options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * An XML url-templates.
         *
         * This is a complex type.
         */
        public interface UrlTemplates extends org.apache.xmlbeans.XmlObject {
            /**
             * Third cached lookup, keyed to ClassRefs.cachedUrlTemplates and resolved
             * independently of the enclosing constants. If this nested name string stopped
             * matching the real nesting, only this interface's initialization would fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.cachedUrlTemplates == null ? ClassRefs.cachedUrlTemplates = ClassRefs.classForName(
                            "com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument$WsrpProducerRegistry$UrlTemplates")
                            : ClassRefs.cachedUrlTemplates).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
                    resolveHandle("urltemplates480belemtype");

            /**
             * Gets array of all "url-template-ref" elements
             */
            UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray();

            /**
             * Gets ith "url-template-ref" element
             */
            UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(
                    int i);

            /**
             * Returns number of "url-template-ref" element
             */
            int sizeOfUrlTemplateRefArray();

            /**
             * Sets array of all "url-template-ref" element
             */
            void setUrlTemplateRefArray(
                    UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray);

            /**
             * Sets ith "url-template-ref" element
             */
            void setUrlTemplateRefArray(int i,
                                        UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "url-template-ref" element
             */
            UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "url-template-ref" element
             */
            UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();

            /**
             * Removes the ith "url-template-ref" element
             */
            void removeUrlTemplateRef(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone url-templates element. To place one under a registry, the
                 * declared route is WsrpProducerRegistry.addNewUrlTemplates.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates newInstance() {
                    // Reading type here triggers UrlTemplates initialization on first use. Null
                    // options keep the loader's defaults.
                    return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                }

                /**
                 * Options variant of the factory above; null behaves like the no-argument call.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet. Callers typically follow with
         * addNewWsrpProducerRegistry to get the root and then fill in its values and wsrp-producer
         * entries.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument newInstance() {
            // The first read of type here is what resolves the document's schema type if nothing
            // has touched the interface before.
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options overload of the empty-document factory; null options behave like the no-argument
         * version.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML is reported by
            // throwing XmlException, so callers get either a document or an exception.
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                              null);
        }

        /**
         * String parse that also forwards options. The text is taken from memory only, which is
         * why no IOException is declared.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; null here matches the single-argument parse.
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                              options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Failures opening or reading it surface as
            // IOException, while bad XML surfaces as XmlException.
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload that also forwards options to the loader.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Has the loader fetch the content at the URL and parse it. Failures reaching or reading
         * the resource arrive as IOException.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded as given; null matches the one-argument URL overload.
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which leaves working out the character encoding to the XML
         * parser.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream overload that forwards options.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the characters arrive already decoded and an encoding
         * declared inside the XML does not change how they are read.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload that forwards options.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Since only XmlException is declared, no
         * checked I/O exception can reach the caller from this method.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload that forwards options.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a document of this type from the content of a DOM node. As with the StAX variant,
         * XmlException is the only checked exception declared.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload that forwards options.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. That API's own XMLStreamException is
         * declared alongside XmlException, so callers must handle both.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerRegistryDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are checked
         * against this document type. It returns a stream rather than a document object, so
         * nothing is held in memory as an XmlObject here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating-stream overload that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
