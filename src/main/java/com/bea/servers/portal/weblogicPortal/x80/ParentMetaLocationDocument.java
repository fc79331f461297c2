/*
 * Binds an XML document with one parentMetaLocation root element to typed Java accessors through
 * the XMLBeans runtime. The root element is a ParentMetaLocation holding name and content strings
 * and an optional separator attribute, whose value has its own XmlString-based type, Separator.
 * Each of the three interfaces holds its schema type in a static type field, resolved by handle
 * from one shared type system. The nested Factory classes pass that field to the context type
 * loader to create empty instances or to parse input. A caller parses or creates the document
 * through the outer Factory, reaches the element with getParentMetaLocation or
 * addNewParentMetaLocation, and then works through its getters and setters.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one parentMetaLocation element.
 *
 * This is a complex type.
 */
public interface ParentMetaLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle selects the document
     * type within it. Every method of the outer Factory passes this field, which is what binds
     * parsed or created objects to this document type rather than to any other type in the same
     * system. If resolution throws here, the error surfaces from static initialization, so the
     * first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentMetaLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("parentmetalocationa4d0doctype");
    
    /**
     * Gets the "parentMetaLocation" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation getParentMetaLocation();
    
    /**
     * Sets the "parentMetaLocation" element
     */
    void setParentMetaLocation(com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation parentMetaLocation);
    
    /**
     * Appends and returns a new empty "parentMetaLocation" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation addNewParentMetaLocation();
    
    /**
     * An XML parentMetaLocation element.
     *
     * This is a complex type.
     */
    public interface ParentMetaLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document's type field but a different handle, which
         * names the element's own complex type. Because of that, the element's Factory can build a
         * ParentMetaLocation on its own, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentMetaLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("parentmetalocation655aelemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "content" value
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" value
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Sets the "content" value
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "content" value
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
        /**
         * Gets the "separator" attribute
         */
        java.lang.String getSeparator();
        
        /**
         * Gets (as xml) the "separator" attribute
         */
        com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator xgetSeparator();
        
        /**
         * True if has "separator" attribute
         */
        boolean isSetSeparator();
        
        /**
         * Sets the "separator" attribute
         */
        void setSeparator(java.lang.String separator);
        
        /**
         * Sets (as xml) the "separator" attribute
         */
        void xsetSeparator(com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator separator);
        
        /**
         * Unsets the "separator" attribute
         */
        void unsetSeparator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing ParentMetaLocation that belongs to no document. To put it
             * under a ParentMetaLocationDocument, pass it to setParentMetaLocation, or call
             * addNewParentMetaLocation on the document to get one already in place. This Factory
             * offers no parse methods, so an element read from XML always comes through the
             * document's parse and getParentMetaLocation.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation newInstance() {
              // The context type loader is found through the current thread's context class
              // loader, while the type argument fixes which schema type is built. Null options
              // mean default creation settings. The cast relies on the loader returning an object
              // of the requested type.
              return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.type, null ); }
            
            /**
             * Same as the no-argument overload except that the caller's options reach instance
             * creation. Passing null gives the same result as the overload above.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.type, options ); }
            
            /**
             * Factory holds only static methods, and the private constructor means no code outside
             * it can create one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The string type of the "separator" attribute.
         */
        public interface Separator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the separator attribute's own simple type. Separator extends XmlString,
             * so an instance carries a string value, and xsetSeparator and xgetSeparator exchange
             * that value in this typed form instead of a bare String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Separator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("separator5527attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a plain Java object, such as a String, into a Separator value. The
                 * unqualified type here resolves to Separator.type, because Separator is the
                 * nearest enclosing declaration of that name, not ParentMetaLocation.type. Moving
                 * this method to another Factory would silently change the type it builds.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator newValue(java.lang.Object obj) {
                  // Unlike the newInstance methods below, this asks the schema type itself to make
                  // the value instead of going through the context type loader.
                  return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator) type.newValue( obj ); }
                
                /**
                 * Creates an empty Separator with no text yet. It can be filled with the
                 * setStringValue method it inherits through XmlString and then passed to
                 * xsetSeparator.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator newInstance() {
                  // Null options give default creation settings, with the type fixed by
                  // Separator.type.
                  return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator.type, null ); }
                
                /**
                 * Matches the overload above but forwards the caller's options. A null argument
                 * behaves the same as calling the no-argument form.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.ParentMetaLocation.Separator.type, options ); }
                
                /**
                 * Only the static methods above are reachable; the private constructor blocks any
                 * instance of this holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet. Call addNewParentMetaLocation or
         * setParentMetaLocation before working with the element.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument newInstance() {
          // Looks up the type loader through the thread's context class loader. It creates the
          // document type given by the outer type field, using default options.
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * Forwards the caller's options to creation. A null argument gives the same result as the
         * no-argument overload.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed text is
          // reported as XmlException. No IOException is declared, because the text is already in
          // memory.
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * Same string parsing as the overload above, with the caller's parse options applied.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures arrive as IOException and bad
          // XML as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * File parsing with caller-supplied options. A null argument matches the overload above.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so both connecting and reading can fail with
         * IOException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * URL parsing with the caller's options passed through to the loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the data
         * itself. The Reader overloads below receive characters that are already decoded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * Byte-stream parsing with caller options. A null argument is equivalent to the
         * single-argument form.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader. An encoding named in the XML
         * declaration therefore plays no part in decoding here.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * Reader parsing with options forwarded to the loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, taking events from the position where the caller
         * left it. Only XmlException is declared for this path.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * StAX parsing with the caller's options applied.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from text, so no character parsing takes
         * place.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * DOM binding with options. A null argument gives the same result as the single-argument
         * overload.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface. Errors raised by the stream
         * itself come back as its own XMLStreamException, separate from XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options passed through.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the wrapped events against this
         * document type as they are read, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, null ); }
        
        /**
         * Validating wrapper with options. A null argument gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ParentMetaLocationDocument.type, options ); }
        
        /**
         * Static access only; the private constructor leaves nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
