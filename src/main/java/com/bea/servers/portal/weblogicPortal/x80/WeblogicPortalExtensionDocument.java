/*
 * Defines the typed XMLBeans view of a document whose root is a WeblogicPortalExtension element,
 * and the view of that element itself. Callers get a WeblogicPortalExtensionDocument from the
 * nested Factory, either empty through newInstance or from XML through one of the parse overloads.
 * They then reach the root with getWeblogicPortalExtension or create it with
 * addNewWeblogicPortalExtension. The root element exposes a provider-info child and a portal-file
 * string. It also holds ordered lists of book-extension and page-extension children, addressed by
 * zero-based index, and an optional desktop-extension, tested with isSetDesktopExtension and
 * removed with unsetDesktopExtension. Both interfaces resolve their static type from the same
 * compiled schema type system, and every Factory method passes that type to the context type
 * loader.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * An XML document type.
 */
public interface WeblogicPortalExtensionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Global element
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WeblogicPortalExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                    "weblogicportalextension8b25doctype");

    /**
     * Gets the "weblogic-portal-extension" global element
     */
    WeblogicPortalExtensionDocument.WeblogicPortalExtension getWeblogicPortalExtension();

    /**
     * Sets the "weblogic-portal-extension" global element
     */
    void setWeblogicPortalExtension(WeblogicPortalExtensionDocument.WeblogicPortalExtension weblogicPortalExtension);

    /**
     * Appends and returns a new empty "weblogic-portal-extension" global element
     */
    WeblogicPortalExtensionDocument.WeblogicPortalExtension addNewWeblogicPortalExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet. Callers attach the root
         * with addNewWeblogicPortalExtension or setWeblogicPortalExtension before filling in
         * provider-info, portal-file and the extension lists.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument newInstance() {
            // getContextTypeLoader resolves through the current thread's context class loader,
            // while the type argument was resolved through this interface's own loader. The loader
            // builds a store for that SchemaType, and the cast narrows the returned XmlObject to
            // this interface. Null options means default settings.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller can pass XmlOptions that govern the
         * new document, for example setDocumentSourceName so later error messages name where the
         * document came from.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options reach the loader unchanged, so passing null here behaves exactly like the
            // no-argument overload above.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the complete XML text, not a file name or path. Parsing checks
            // well-formedness and builds the typed tree but does not run schema validation, so
            // call validate() on the result when the content must match the schema. Malformed text
            // raises XmlException.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards caller options to the same string parse, such as setLoadLineNumbers to
            // record source positions or setLoadStripWhitespace to drop whitespace-only text.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's bytes. Besides XmlException for XML that is not well
            // formed, it can throw IOException when the file is missing or unreadable. The
            // character encoding comes from the XML declaration or byte order mark.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options, for example setEntityResolver to control how external
            // entities referenced by the file are resolved.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content as the XML source. Network or protocol failures
            // surface as IOException, while content that is not well-formed XML surfaces as
            // XmlException.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL read, with options such as setLoadLineNumbers so that later errors can
            // point back into the fetched content.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream and lets the parser detect the encoding from the XML
            // declaration or byte order mark. Failures while reading arrive as IOException,
            // malformed content as XmlException.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options. A raw stream carries no name of its own, so
            // setDocumentSourceName can label the parsed document for error reporting.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read. The code that created the Reader
            // chose the charset.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options, passed through unchanged. As with every overload here,
            // the result is typed against WeblogicPortalExtensionDocument.type.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader instead of raw text. Only
            // XmlException is declared, unlike the File, URL and stream overloads, which also
            // declare IOException.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with options; the source reader and the target type are the same as in
            // the overload above.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM tree into the typed document. No character input is read,
            // so only XmlException is declared.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the XML text into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with options, forwarded as given to the context type loader together
            // with the document type.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Parses the value as an XMLInputStream into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API rather than StAX. That is why this
            // pair also declares that API's own XMLStreamException.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Parses the value as an XMLInputStream into a document of type
         * com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument
         */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options; the exceptions and the target type match the
            // overload above.
            return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream wrapped around the given stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so that events read through the returned stream are
            // checked against WeblogicPortalExtensionDocument.type as they pass, instead of
            // building a document tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, null);
        }

        /**
         * Returns a validating XMLInputStream wrapped around the given stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper. The same document type is enforced; only
            // the loader settings differ.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only, so no code can
         * create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML weblogic-portal-extension element.
     *
     * This is a complex type.
     */
    public interface WeblogicPortalExtension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own complex type from the same type system as the document. It is
         * resolved once, when the interface is first initialized, through the class loader that
         * loaded WeblogicPortalExtension, and the nested Factory passes it to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(WeblogicPortalExtension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                        "weblogicportalextension1752elemtype");

        /**
         * Gets the "provider-info" element
         */
        ProviderInfoDocument.ProviderInfo getProviderInfo();

        /**
         * Sets the "provider-info" element
         */
        void setProviderInfo(ProviderInfoDocument.ProviderInfo providerInfo);

        /**
         * Appends and returns a new empty "provider-info" element
         */
        ProviderInfoDocument.ProviderInfo addNewProviderInfo();

        /**
         * Gets the "portal-file" element
         */
        java.lang.String getPortalFile();

        /**
         * Gets (as xml) the "portal-file" element
         */
        org.apache.xmlbeans.XmlString xgetPortalFile();

        /**
         * Sets the "portal-file" element
         */
        void setPortalFile(java.lang.String portalFile);

        /**
         * Sets (as xml) the "portal-file" element
         */
        void xsetPortalFile(org.apache.xmlbeans.XmlString portalFile);

        /**
         * Gets array of all "book-extension" elements
         */
        BookExtensionDocument.BookExtension[] getBookExtensionArray();

        /**
         * Gets ith "book-extension" element
         */
        BookExtensionDocument.BookExtension getBookExtensionArray(int i);

        /**
         * Returns number of "book-extension" element
         */
        int sizeOfBookExtensionArray();

        /**
         * Sets array of all "book-extension" element
         */
        void setBookExtensionArray(BookExtensionDocument.BookExtension[] bookExtensionArray);

        /**
         * Sets ith "book-extension" element
         */
        void setBookExtensionArray(int i, BookExtensionDocument.BookExtension bookExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "book-extension" element
         */
        BookExtensionDocument.BookExtension insertNewBookExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "book-extension" element
         */
        BookExtensionDocument.BookExtension addNewBookExtension();

        /**
         * Removes the ith "book-extension" element
         */
        void removeBookExtension(int i);

        /**
         * Gets array of all "page-extension" elements
         */
        PageExtensionDocument.PageExtension[] getPageExtensionArray();

        /**
         * Gets ith "page-extension" element
         */
        PageExtensionDocument.PageExtension getPageExtensionArray(int i);

        /**
         * Returns number of "page-extension" element
         */
        int sizeOfPageExtensionArray();

        /**
         * Sets array of all "page-extension" element
         */
        void setPageExtensionArray(PageExtensionDocument.PageExtension[] pageExtensionArray);

        /**
         * Sets ith "page-extension" element
         */
        void setPageExtensionArray(int i, PageExtensionDocument.PageExtension pageExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "page-extension" element
         */
        PageExtensionDocument.PageExtension insertNewPageExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "page-extension" element
         */
        PageExtensionDocument.PageExtension addNewPageExtension();

        /**
         * Removes the ith "page-extension" element
         */
        void removePageExtension(int i);

        /**
         * Gets the "desktop-extension" element
         */
        DesktopExtensionDocument.DesktopExtension getDesktopExtension();

        /**
         * True if has "desktop-extension" element
         */
        boolean isSetDesktopExtension();

        /**
         * Sets the "desktop-extension" element
         */
        void setDesktopExtension(DesktopExtensionDocument.DesktopExtension desktopExtension);

        /**
         * Appends and returns a new empty "desktop-extension" element
         */
        DesktopExtensionDocument.DesktopExtension addNewDesktopExtension();

        /**
         * Unsets the "desktop-extension" element
         */
        void unsetDesktopExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone WeblogicPortalExtension element that is not inside any
             * document, for example to build one before handing it to setWeblogicPortalExtension.
             * This Factory has no parse overloads, so element instances come from here or from a
             * parsed document.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.WeblogicPortalExtension newInstance() {
                // Uses WeblogicPortalExtension.type rather than the document type, so the object
                // holds element content instead of a whole document wrapper.
                return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.WeblogicPortalExtension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.WeblogicPortalExtension.type,
                                null);
            }

            /**
             * Element factory overload that accepts XmlOptions for the new standalone element.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.WeblogicPortalExtension newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options pass straight to the loader; null gives the same defaults as the
                // no-argument newInstance.
                return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.WeblogicPortalExtension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalExtensionDocument.WeblogicPortalExtension.type,
                                options);
            }

            /**
             * The private constructor makes the element Factory static-only, matching the
             * document-level Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
