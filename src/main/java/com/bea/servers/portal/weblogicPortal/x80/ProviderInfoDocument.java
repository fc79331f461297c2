/*
 * Binds an XML document whose root provider-info element holds six child elements, each exposed as
 * a plain XmlObject, to typed Java interfaces. Title has no isSet or unset methods, while version,
 * description, author, last-modified and support-url do, so only those five can be absent. Both
 * interfaces resolve their SchemaType from the same compiled type system that
 * PropagatePreferencesOnDeployDocument uses. A caller parses or creates the document through the
 * nested factories, reaches provider-info through getProviderInfo or addNewProviderInfo, and fills
 * the children with the set or addNew methods.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. A document containing one provider-info
 * element. This is a complex type.
 */
public interface ProviderInfoDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader when it first initializes. Every document
     * Factory method below passes this SchemaType to the type loader, so it decides what they
     * create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProviderInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "providerinfo78eedoctype");

    /**
     * Gets the "provider-info" element
     */
    ProviderInfoDocument.ProviderInfo getProviderInfo();

    /**
     * Sets the "provider-info" element
     */
    void setProviderInfo(final ProviderInfoDocument.ProviderInfo providerInfo);

    /**
     * Appends and returns a new empty "provider-info" element
     */
    ProviderInfoDocument.ProviderInfo addNewProviderInfo();

    /**
     * An XML provider-info element.
     * This is a complex type.
     */
    public static interface ProviderInfo extends XmlObject {

        /**
         * Handle for the provider-info element's own complex type, resolved from the same type
         * system. The inner Factory uses it to build a free-standing element, which can then be
         * passed to setProviderInfo.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProviderInfoDocument.ProviderInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                "providerinfo95e4elemtype");

        /**
         * Gets the "title" element
         */
        org.apache.xmlbeans.XmlObject getTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(final org.apache.xmlbeans.XmlObject title);

        /**
         * Appends and returns a new empty "title" element
         */
        org.apache.xmlbeans.XmlObject addNewTitle();

        /**
         * Gets the "version" element
         */
        org.apache.xmlbeans.XmlObject getVersion();

        /**
         * True if has "version" element
         */
        boolean isSetVersion();

        /**
         * Sets the "version" element
         */
        void setVersion(final org.apache.xmlbeans.XmlObject version);

        /**
         * Appends and returns a new empty "version" element
         */
        org.apache.xmlbeans.XmlObject addNewVersion();

        /**
         * Unsets the "version" element
         */
        void unsetVersion();

        /**
         * Gets the "description" element
         */
        org.apache.xmlbeans.XmlObject getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(final org.apache.xmlbeans.XmlObject description);

        /**
         * Appends and returns a new empty "description" element
         */
        org.apache.xmlbeans.XmlObject addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "author" element
         */
        org.apache.xmlbeans.XmlObject getAuthor();

        /**
         * True if has "author" element
         */
        boolean isSetAuthor();

        /**
         * Sets the "author" element
         */
        void setAuthor(final org.apache.xmlbeans.XmlObject author);

        /**
         * Appends and returns a new empty "author" element
         */
        org.apache.xmlbeans.XmlObject addNewAuthor();

        /**
         * Unsets the "author" element
         */
        void unsetAuthor();

        /**
         * Gets the "last-modified" element
         */
        org.apache.xmlbeans.XmlObject getLastModified();

        /**
         * True if has "last-modified" element
         */
        boolean isSetLastModified();

        /**
         * Sets the "last-modified" element
         */
        void setLastModified(final org.apache.xmlbeans.XmlObject lastModified);

        /**
         * Appends and returns a new empty "last-modified" element
         */
        org.apache.xmlbeans.XmlObject addNewLastModified();

        /**
         * Unsets the "last-modified" element
         */
        void unsetLastModified();

        /**
         * Gets the "support-url" element
         */
        org.apache.xmlbeans.XmlObject getSupportUrl();

        /**
         * True if has "support-url" element
         */
        boolean isSetSupportUrl();

        /**
         * Sets the "support-url" element
         */
        void setSupportUrl(final org.apache.xmlbeans.XmlObject supportUrl);

        /**
         * Appends and returns a new empty "support-url" element
         */
        org.apache.xmlbeans.XmlObject addNewSupportUrl();

        /**
         * Unsets the "support-url" element
         */
        void unsetSupportUrl();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds an empty provider-info element. None of the optional children are present
             * yet, so each isSet method answers false until a setter or addNew method runs.
             */
            public static ProviderInfoDocument.ProviderInfo newInstance() {
                // The cast holds because the context type loader is asked for exactly this
                // interface's SchemaType.
                return (ProviderInfoDocument.ProviderInfo) XmlBeans.getContextTypeLoader().newInstance(
                        ProviderInfoDocument.ProviderInfo.type, null);
            }

            /**
             * Passes the caller's options through. A null argument matches the no-argument form,
             * which passes null itself.
             */
            public static ProviderInfoDocument.ProviderInfo newInstance(XmlOptions options) {
                return (ProviderInfoDocument.ProviderInfo) XmlBeans.getContextTypeLoader().newInstance(
                        ProviderInfoDocument.ProviderInfo.type, options);
            }

            /**
             * The private constructor leaves the factory with static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. The root is added through
         * addNewProviderInfo or setProviderInfo.
         */
        public static ProviderInfoDocument newInstance() {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProviderInfoDocument.type,
                    null);
        }

        /**
         * Passes the caller's options through; null behaves like the no-argument form.
         */
        public static ProviderInfoDocument newInstance(final XmlOptions options) {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ProviderInfoDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProviderInfoDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the source
            // as this document type, and the result is cast to ProviderInfoDocument. Malformed XML
            // content is reported as XmlException.
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ProviderInfoDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options passed through; null gives
         * identical behaviour.
         */
        public static ProviderInfoDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderInfoDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ProviderInfoDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also throw IOException when reading
            // fails, separately from XmlException for content problems.
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProviderInfoDocument.type,
                    null);
        }

        public static ProviderInfoDocument parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ProviderInfoDocument.type,
                    options);
        }

        /**
         * Loads the document from the resource the URL points to, with default options.
         */
        public static ProviderInfoDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProviderInfoDocument.type, null);
        }

        public static ProviderInfoDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ProviderInfoDocument.type, options);
        }

        /**
         * The byte stream form leaves character decoding to the XML parser. The Reader form
         * receives characters that are already decoded.
         */
        public static ProviderInfoDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProviderInfoDocument.type, null);
        }

        public static ProviderInfoDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ProviderInfoDocument.type, options);
        }

        public static ProviderInfoDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProviderInfoDocument.type, null);
        }

        public static ProviderInfoDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ProviderInfoDocument.type, options);
        }

        /**
         * The StAX reader form declares only XmlException, since no separate I/O step is involved.
         */
        public static ProviderInfoDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProviderInfoDocument.type, null);
        }

        public static ProviderInfoDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ProviderInfoDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static ProviderInfoDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProviderInfoDocument.type,
                    null);
        }

        public static ProviderInfoDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ProviderInfoDocument.type,
                    options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface. Its read failures surface as
         * XMLStreamException.
         */
        public static ProviderInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProviderInfoDocument.type,
                    null);
        }

        public static ProviderInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProviderInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ProviderInfoDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that events are validated against the provider-info document
         * type as they are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderInfoDocument.type,
                    null);
        }

        /**
         * Same wrapping, with the caller's options passed through; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderInfoDocument.type,
                    options);
        }

        /**
         * The private constructor leaves the document factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
