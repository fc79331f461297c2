/*
 * Gives typed access to an XML document whose single root element holds a
 * WsrpProducerPortletRegistryConfigType, using the XMLBeans library. The static type field
 * resolves the document's schema type once, through the class loader that loaded this interface,
 * and DocumentClassLookup keeps that Class between uses. The nested Factory passes that type, with
 * either null or the caller's XmlOptions, to the context type loader. The loader then creates an
 * empty document or parses one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Once a document exists, callers read, replace or create its
 * root content through the three accessors. Every Factory call reads the type field, so the
 * language ensures the field is resolved before any document is built.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory. Because the interface extends XmlObject, every document also
 * supports the library's generic operations, such as saving and validating.
 */
public interface WsrpProducerPortletRegistryConfigDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's own
     * Class only if DocumentClassLookup.cachedClass is still null, and stores it there. Its
     * loader, not the thread's context loader, decides where the named type system is found, and
     * the handle is then looked up in that system. resolveHandle returns a general schema
     * component, so the cast narrows it to SchemaType. A missing class surfaces as
     * NoClassDefFoundError, which propagates unwrapped because it is an Error, and it leaves every
     * Factory method unusable.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (((DocumentClassLookup.cachedClass == null)
                    ? DocumentClassLookup.cachedClass =
                        DocumentClassLookup.loadClass(
                            "com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument")
                    : DocumentClassLookup.cachedClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("wsrpproducerportletregistryconfig279ddoctype");

    /**
     * Returns the root element's content. XMLBeans getters give a live view, so changes made
     * through the returned object change this document.
     */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType getWsrpProducerPortletRegistryConfig();

    /**
     * Replaces the root element's content with the given value, leaving this document with one
     * root element.
     */
    public void setWsrpProducerPortletRegistryConfig(
        com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType
            wsrpProducerPortletRegistryConfig);

    /**
     * Creates an empty root element and returns it for filling in. This is the usual next step
     * after Factory.newInstance, whose document starts with no content at all.
     */
    public com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigType
    addNewWsrpProducerPortletRegistryConfig();

    /**
     * Every method pairs one input source with this interface's type and either null or the
     * caller's XmlOptions, where null means the library's defaults. The overloads differ only in
     * where the XML comes from, so any change to how documents are built should be made in all of
     * them alike.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; call
         * addNewWsrpProducerPortletRegistryConfig next to give it a root element.
         */
        public static
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument
            newInstance()
        {
            // The loader is given this document's type, so the object it returns implements this
            // interface, and the cast relies on that.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /**
         * Same as the no-argument form, but the options steer how the empty document is created.
         */
        public static
            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument
            newInstance(XmlOptions options)
        {
            // Passing the caller's options here instead of null is the only difference from the
            // overload above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as one document. Malformed XML surfaces as XmlException
            // rather than as a partly filled document.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.lang.String xmlAsString,
        XmlOptions options)
            throws XmlException
        {
            // Options can, for example, turn on line numbers or strip whitespace while loading.
            // They are read only for this call.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the document from the file. I/O failures come back as IOException, kept
            // separate from XmlException, which covers content that does not parse.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param file
        *            the file from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.io.File file,
        XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File variant with caller options; the two checked exceptions are the same as in the
            // overload above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param u
        *            the url from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it. Access or network failures surface as
            // IOException.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param u
        *            the url from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL variant with caller options, passed straight to the context type loader.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param is
        *            the inputstream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // document's own declaration.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param is
        *            the inputstream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.io.InputStream is,
        XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Byte stream variant with caller options; encoding handling is the same as in the
            // overload above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param r
        *            the reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so any encoding named
            // inside the XML is not used to decode them.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param r
        *            the reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(java.io.Reader r,
        XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Character stream variant with caller options, otherwise identical to the overload
            // above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param sr
        *            the xml stream reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the events the StAX reader delivers. Only XmlException is
            // declared, because the reader handles its own input.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param sr
        *            the xml stream reader from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
            throws XmlException
        {
            // StAX variant with caller options; failures still arrive only as XmlException.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param node
        *            the xml node from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Reads an already parsed DOM tree, so no IOException can arise and only XmlException
            // is declared.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param node
        *            the xml node from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
            throws XmlException
        {
            // DOM variant with caller options, otherwise identical to the overload above.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /** @param xis
        *            the xml input stream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream, whose errors arrive as
            // XMLStreamException in addition to XmlException.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            null));
        }

        /** @param xis
        *            the xml input stream from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig
                     .WsrpProducerPortletRegistryConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options; it declares the same two exceptions.
            return (
                (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument)
                    XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                            options));
        }

        /**
         * Does not build a document. It returns a stream over the same events that also checks
         * them against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used, so validation follows the library's standard settings for
            // this type.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                        null));
        }

        /**
         * Validating stream with caller options, which can change how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This call differs from the default-option form only in forwarding the options.
            return (
                XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.WsrpProducerPortletRegistryConfigDocument.type,
                        options));
        }

        /**
         * Factory holds no state, and each method reaches the library afresh through the context
         * type loader.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
