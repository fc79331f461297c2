/*
 * Gives typed access to an XML document whose one top-level element is directivePage, built on the
 * XMLBeans XmlObject model. The outer interface holds that single element. The nested
 * DirectivePage interface exposes twelve optional attributes, each with a plain get/set pair, an
 * XmlString or XmlBoolean xget/xset pair, and isSet/unset to test for or remove the attribute.
 * Each interface keeps its SchemaType in a static type field, and every Factory method passes that
 * field to the XMLBeans context type loader, which does the actual creation or parsing; the method
 * then casts the result back to the interface. Documents come in only through the outer Factory's
 * parse methods, so a parsed element is reached through getDirectivePage.
 */
package com.bea.servers.netuix.xsd.portal.support.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one directivePage element.
 *
 * This is a complex type.
 */
public interface DirectivePageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle string selects the
     * document type within it. The cast is needed because resolveHandle returns the broader
     * SchemaComponent. The named type system must therefore be visible to that same loader, and
     * every outer Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DirectivePageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("directivepagee933doctype");
    
    /**
     * Gets the "directivePage" element
     */
    com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.DirectivePage getDirectivePage();
    
    /**
     * Sets the "directivePage" element
     */
    void setDirectivePage(com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.DirectivePage directivePage);
    
    /**
     * Appends and returns a new empty "directivePage" element
     */
    com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.DirectivePage addNewDirectivePage();
    
    /**
     * An XML directivePage.
     *
     * This is a complex type.
     */
    public interface DirectivePage extends XmlObject
    {
        /**
         * Same lookup as the document's type field, with the same type system name but a different
         * handle, yielding the type of the directivePage element itself. The session, autoFlush,
         * isThreadSafe and isErrorPage getters return a primitive boolean, which cannot express
         * absence. For those attributes, isSet is the only way to tell a missing attribute from
         * one set to false.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DirectivePage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("directivepage559delemtype");
        
        /**
         * Gets the "language" attribute
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" attribute
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * True if has "language" attribute
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" attribute
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Unsets the "language" attribute
         */
        void unsetLanguage();
        
        /**
         * Gets the "extends" attribute
         */
        java.lang.String getExtends();
        
        /**
         * Gets (as xml) the "extends" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtends();
        
        /**
         * True if has "extends" attribute
         */
        boolean isSetExtends();
        
        /**
         * Sets the "extends" attribute
         */
        void setExtends(java.lang.String xextends);
        
        /**
         * Sets (as xml) the "extends" attribute
         */
        void xsetExtends(org.apache.xmlbeans.XmlString xextends);
        
        /**
         * Unsets the "extends" attribute
         */
        void unsetExtends();
        
        /**
         * Gets the "import" attribute
         */
        java.lang.String getImport();
        
        /**
         * Gets (as xml) the "import" attribute
         */
        org.apache.xmlbeans.XmlString xgetImport();
        
        /**
         * True if has "import" attribute
         */
        boolean isSetImport();
        
        /**
         * Sets the "import" attribute
         */
        void setImport(java.lang.String xtimport);
        
        /**
         * Sets (as xml) the "import" attribute
         */
        void xsetImport(org.apache.xmlbeans.XmlString xtimport);
        
        /**
         * Unsets the "import" attribute
         */
        void unsetImport();
        
        /**
         * Gets the "session" attribute
         */
        boolean getSession();
        
        /**
         * Gets (as xml) the "session" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSession();
        
        /**
         * True if has "session" attribute
         */
        boolean isSetSession();
        
        /**
         * Sets the "session" attribute
         */
        void setSession(boolean session);
        
        /**
         * Sets (as xml) the "session" attribute
         */
        void xsetSession(org.apache.xmlbeans.XmlBoolean session);
        
        /**
         * Unsets the "session" attribute
         */
        void unsetSession();
        
        /**
         * Gets the "buffer" attribute
         */
        java.lang.String getBuffer();
        
        /**
         * Gets (as xml) the "buffer" attribute
         */
        org.apache.xmlbeans.XmlString xgetBuffer();
        
        /**
         * True if has "buffer" attribute
         */
        boolean isSetBuffer();
        
        /**
         * Sets the "buffer" attribute
         */
        void setBuffer(java.lang.String buffer);
        
        /**
         * Sets (as xml) the "buffer" attribute
         */
        void xsetBuffer(org.apache.xmlbeans.XmlString buffer);
        
        /**
         * Unsets the "buffer" attribute
         */
        void unsetBuffer();
        
        /**
         * Gets the "autoFlush" attribute
         */
        boolean getAutoFlush();
        
        /**
         * Gets (as xml) the "autoFlush" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAutoFlush();
        
        /**
         * True if has "autoFlush" attribute
         */
        boolean isSetAutoFlush();
        
        /**
         * Sets the "autoFlush" attribute
         */
        void setAutoFlush(boolean autoFlush);
        
        /**
         * Sets (as xml) the "autoFlush" attribute
         */
        void xsetAutoFlush(org.apache.xmlbeans.XmlBoolean autoFlush);
        
        /**
         * Unsets the "autoFlush" attribute
         */
        void unsetAutoFlush();
        
        /**
         * Gets the "isThreadSafe" attribute
         */
        boolean getIsThreadSafe();
        
        /**
         * Gets (as xml) the "isThreadSafe" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsThreadSafe();
        
        /**
         * True if has "isThreadSafe" attribute
         */
        boolean isSetIsThreadSafe();
        
        /**
         * Sets the "isThreadSafe" attribute
         */
        void setIsThreadSafe(boolean isThreadSafe);
        
        /**
         * Sets (as xml) the "isThreadSafe" attribute
         */
        void xsetIsThreadSafe(org.apache.xmlbeans.XmlBoolean isThreadSafe);
        
        /**
         * Unsets the "isThreadSafe" attribute
         */
        void unsetIsThreadSafe();
        
        /**
         * Gets the "info" attribute
         */
        java.lang.String getInfo();
        
        /**
         * Gets (as xml) the "info" attribute
         */
        org.apache.xmlbeans.XmlString xgetInfo();
        
        /**
         * True if has "info" attribute
         */
        boolean isSetInfo();
        
        /**
         * Sets the "info" attribute
         */
        void setInfo(java.lang.String info);
        
        /**
         * Sets (as xml) the "info" attribute
         */
        void xsetInfo(org.apache.xmlbeans.XmlString info);
        
        /**
         * Unsets the "info" attribute
         */
        void unsetInfo();
        
        /**
         * Gets the "errorPage" attribute
         */
        java.lang.String getErrorPage();
        
        /**
         * Gets (as xml) the "errorPage" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorPage();
        
        /**
         * True if has "errorPage" attribute
         */
        boolean isSetErrorPage();
        
        /**
         * Sets the "errorPage" attribute
         */
        void setErrorPage(java.lang.String errorPage);
        
        /**
         * Sets (as xml) the "errorPage" attribute
         */
        void xsetErrorPage(org.apache.xmlbeans.XmlString errorPage);
        
        /**
         * Unsets the "errorPage" attribute
         */
        void unsetErrorPage();
        
        /**
         * Gets the "isErrorPage" attribute
         */
        boolean getIsErrorPage();
        
        /**
         * Gets (as xml) the "isErrorPage" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsErrorPage();
        
        /**
         * True if has "isErrorPage" attribute
         */
        boolean isSetIsErrorPage();
        
        /**
         * Sets the "isErrorPage" attribute
         */
        void setIsErrorPage(boolean isErrorPage);
        
        /**
         * Sets (as xml) the "isErrorPage" attribute
         */
        void xsetIsErrorPage(org.apache.xmlbeans.XmlBoolean isErrorPage);
        
        /**
         * Unsets the "isErrorPage" attribute
         */
        void unsetIsErrorPage();
        
        /**
         * Gets the "contentType" attribute
         */
        java.lang.String getContentType();
        
        /**
         * Gets (as xml) the "contentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetContentType();
        
        /**
         * True if has "contentType" attribute
         */
        boolean isSetContentType();
        
        /**
         * Sets the "contentType" attribute
         */
        void setContentType(java.lang.String contentType);
        
        /**
         * Sets (as xml) the "contentType" attribute
         */
        void xsetContentType(org.apache.xmlbeans.XmlString contentType);
        
        /**
         * Unsets the "contentType" attribute
         */
        void unsetContentType();
        
        /**
         * Gets the "pageEncoding" attribute
         */
        java.lang.String getPageEncoding();
        
        /**
         * Gets (as xml) the "pageEncoding" attribute
         */
        org.apache.xmlbeans.XmlString xgetPageEncoding();
        
        /**
         * True if has "pageEncoding" attribute
         */
        boolean isSetPageEncoding();
        
        /**
         * Sets the "pageEncoding" attribute
         */
        void setPageEncoding(java.lang.String pageEncoding);
        
        /**
         * Sets (as xml) the "pageEncoding" attribute
         */
        void xsetPageEncoding(org.apache.xmlbeans.XmlString pageEncoding);
        
        /**
         * Unsets the "pageEncoding" attribute
         */
        void unsetPageEncoding();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DirectivePage that sits inside no document. The context
             * type loader is tied to the current thread's context class loader, not the loader
             * that resolved type. Null options mean the loader's defaults. To get an element
             * already placed in a document, call addNewDirectivePage on a DirectivePageDocument
             * instead.
             */
            public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.DirectivePage newInstance() {
              // If the thread's context class loader sees a different copy of these classes, the
              // returned object implements that copy and this cast throws ClassCastException.
              return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.DirectivePage) XmlBeans.getContextTypeLoader().newInstance( DirectivePage.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions replace the defaults.
             */
            public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.DirectivePage newInstance(XmlOptions options) {
              // The options are passed to the loader as given, so any creation settings they carry
              // apply to the new element.
              return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.DirectivePage) XmlBeans.getContextTypeLoader().newInstance( DirectivePage.type, options ); }
            
            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only.
             */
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
         * Creates an empty document of this type that holds no directivePage element yet. Fill it
         * with addNewDirectivePage or setDirectivePage before expecting content.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument newInstance() {
          // Null options give the loader's default behaviour; the cast relies on the context
          // loader mapping type to this interface.
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the options go straight to the loader.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument newInstance(XmlOptions options) {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole XML text held in the string against DirectivePageDocument.type with
          // default options. Malformed text surfaces as XmlException. Parsing alone does not run
          // full schema validation, so call validate on the result when conformance matters.
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * Same string parse, but with caller-supplied XmlOptions controlling how the loader reads
         * the text.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and parses the file with default options. Failure to open or read it surfaces as
          // IOException; bad XML surfaces as XmlException.
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * File parse with caller options, which are passed unchanged to the loader.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException, malformed content as XmlException.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the character encoding comes from the XML content
         * itself rather than from the caller.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader. Unlike the byte and character sources, this
         * form declares no IOException, only XmlException.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. No I/O happens here, so only XmlException
         * is declared.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors from that stream come out as its own
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * Wraps the given stream instead of parsing it. The returned stream is tied to
         * DirectivePageDocument.type for validation, and no DirectivePageDocument is built here.
         * No cast is needed because the loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument.type, options ); }
        
        /**
         * The private constructor blocks instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
