/*
 * Binds a typed view to an XML document whose single root element is EntitlementsResourceCache;
 * that element has no accessors beyond those of XmlObject. The outer Factory builds a document
 * instance from strings, files, URLs, byte or character streams, DOM nodes or XMLInputStreams, and
 * always pairs the input with this document's schema type. The caller then reaches the root
 * through getEntitlementsResourceCache, or creates one with addNewEntitlementsResourceCache. The
 * nested Factory builds a detached root element that setEntitlementsResourceCache can attach.
 * Every path goes through the context type loader and one of the two static type fields, so both
 * fields must resolve before any factory call can succeed.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is a single global element EntitlementsResourceCache.
 */
public interface EntitlementsResourceCacheDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every outer factory method passes this value to the loader, so a failed
     * lookup breaks both parsing and creation of the whole document.
     */
    public final static SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("entitlementsresourcecache8a6edoctype");

    /**
     * Gets the "EntitlementsResourceCache" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache getEntitlementsResourceCache();

    /**
     * Sets the "EntitlementsResourceCache" element
     */
    void setEntitlementsResourceCache(
        com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache entitlementsResourceCache);

    /**
     * Appends and returns a new empty "EntitlementsResourceCache" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache addNewEntitlementsResourceCache();

    /**
     * An XML EntitlementsResourceCache.
     */
    public interface EntitlementsResourceCache extends XmlObject
    {
        /**
         * A separate schema type for the root element itself, distinct from the document type
         * above. The element factory below uses it, so an element made there is a bare fragment
         * rather than a full document.
         */
        public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("entitlementsresourcecache0ca4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached root element with default options, ready to be handed to
             * setEntitlementsResourceCache on a document.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache newInstance() {
              // The loader builds an instance of the element type and the cast narrows it to this
              // interface. Passing null leaves every loader option at its default.
              return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.EntitlementsResourceCache.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewEntitlementsResourceCache on the result to give it one.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument newInstance() {
          // Uses the document type rather than the element type, so the result can hold the root
          // element and be serialized as a complete document.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Hands the text and the document type to the context type loader, which builds the
          // tree; malformed XML surfaces as XmlException, and the cast assumes the loader returns
          // an instance of this document type. Parsing alone does not run full schema validation,
          // so call validate on the result when conformance matters.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as given. The single-argument overloads pass null for
          // defaults, so each pair of overloads differs only in this argument.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, in addition to XmlException for content that
          // is not well-formed XML.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures come back as
          // IOException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the loader; the Reader overload takes text
          // that is already decoded.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text;
          // XmlException still signals content the loader cannot map to this type.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from the given XMLInputStream; besides XmlException, stream failures
          // surface as XMLStreamException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        /**
         * Rather than building a document, this wraps the caller's XMLInputStream so that events
         * read through the returned stream are checked against this document type. The caller must
         * read from the returned stream, not the original, for the checks to apply.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Options are passed to the loader together with the document type, as in the other
          // two-argument overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
