/*
 * Binds the page flow settings document, whose single root Pageflow element carries only a boolean
 * enable value. The outer Factory parses a document from text, files, URLs, streams, DOM nodes or
 * XMLInputStreams, or creates an empty one. getPageflow then reaches the root, and getEnable or
 * xgetEnable reads the flag, the first as a Java boolean and the second as a schema-typed
 * XmlBoolean view of the same value. The nested Factory creates a detached Pageflow element that
 * setPageflow can attach. All factories pass one of the two static type fields to the context type
 * loader, so both must resolve for anything here to work.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is a single global element Pageflow.
 */
public interface PageflowDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initializes; the outer Factory
     * relies on it for every parse and creation call.
     */
    public final static SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("pageflowf3b3doctype");

    /**
     * Gets the "Pageflow" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow getPageflow();

    /**
     * Sets the "Pageflow" element
     */
    void setPageflow(com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow pageflow);

    /**
     * Appends and returns a new empty "Pageflow" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow addNewPageflow();

    /**
     * An XML Pageflow.
     */
    public interface Pageflow extends XmlObject
    {
        /**
         * The element-level type for Pageflow, distinct from the document type; the nested Factory
         * below uses it.
         */
        public final static SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pageflow61faelemtype");

        /**
         * Gets the "enable" value
         */
        boolean getEnable();

        /**
         * Gets (as xml) the "enable" value
         */
        XmlBoolean xgetEnable();

        /**
         * Sets the "enable" value
         */
        void setEnable(boolean enable);

        /**
         * Sets (as xml) the "enable" value
         */
        void xsetEnable(XmlBoolean enable);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Pageflow element outside any document. setPageflow attaches it, while
             * addNewPageflow creates one directly in place.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow newInstance() {
              // Null options mean the loader's defaults, and the cast narrows the loader's
              // XmlObject result to Pageflow.
              return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow.type, null ); }
            
            /**
             * Forwards the caller's options to the loader together with the element type.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.Pageflow.type, options ); }
            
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
         * Creates a document that has no root yet; call addNewPageflow before reaching the enable
         * flag through getPageflow.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument newInstance() {
          // Uses the document type, so the result can hold the root element and serialize as a
          // whole document.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument newInstance(XmlOptions options) {
          // The options reach the loader together with the document type.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type; ill-formed XML raises
          // XmlException. Parsing does not by itself run full schema validation, so call validate
          // on the result when schema conformance matters.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, with the caller's options in place of the null defaults.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors arrive as IOException, and content errors as XmlException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so fetch failures arrive as IOException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, which leaves character decoding to the loader.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads events from the XMLInputStream; stream errors surface as XMLStreamException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it: events read through the returned stream are
         * checked against the Pageflow document type, so callers must read from the returned
         * stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Null options give the validating wrapper the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
