/*
 * Binds an XML document whose root is a BookLocation element through Apache XmlBeans, following
 * the same pattern as BookInsertionPointDocument. The root pairs two child elements: a
 * ParentLabelLocation taken from ParentLabelLocationDocument, and the BookInsertionPoint element
 * type defined in BookInsertionPointDocument. The page label and action from that file are
 * therefore reached here through getBookInsertionPoint. Each interface looks up its SchemaType in
 * the same compiled type system, and the Factory classes hand that type to the context type loader
 * to create, parse or validate documents. Typical use is to create or parse a document, add or get
 * the BookLocation root, and then fill in both children.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BookLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved at interface initialization from the same type system that
     * BookInsertionPointDocument uses, so both must be reachable through this class loader. Every
     * factory below creates or parses against this root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("booklocationc6bddoctype");
    
    /**
     * Gets the "BookLocation" element
     */
    com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation getBookLocation();
    
    /**
     * Sets the "BookLocation" element
     */
    void setBookLocation(com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation bookLocation);
    
    /**
     * Appends and returns a new empty "BookLocation" element
     */
    com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation addNewBookLocation();
    
    /**
     * The BookLocation element.
     *
     * This is a complex type.
     */
    public interface BookLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of BookLocation. Both of its children are typed by nested
         * interfaces of other documents, so changing those element types changes what this element
         * holds. Unlike the attributes of BookInsertionPoint, neither child has an isSet or unset
         * method here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("booklocationb382elemtype");
        
        /**
         * Gets the "ParentLabelLocation" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation();
        
        /**
         * Sets the "ParentLabelLocation" element
         */
        void setParentLabelLocation(com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation);
        
        /**
         * Appends and returns a new empty "ParentLabelLocation" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation();
        
        /**
         * Gets the "BookInsertionPoint" element
         */
        com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint getBookInsertionPoint();
        
        /**
         * Sets the "BookInsertionPoint" element
         */
        void setBookInsertionPoint(com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint bookInsertionPoint);
        
        /**
         * Appends and returns a new empty "BookInsertionPoint" element
         */
        com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument.BookInsertionPoint addNewBookInsertionPoint();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BookLocation element on its own, outside any BookLocationDocument, and its
             * children are added afterwards. For example,
             * addNewBookInsertionPoint().setAction(BookInsertionPointDocument.BookInsertionPoint.Action.REPLACE)
             * makes getBookInsertionPoint().getAction().intValue() equal 3.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation.type, null );
            }
            
            /**
             * Passes the caller's options unchanged to the loader's newInstance, whereas the
             * no-argument form passes null for defaults.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation.type, options );
            }
            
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
         * Starts an empty document whose root must still be created with addNewBookLocation before
         * either child can be added to it.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the options handed unchanged to the loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the BookLocation document type, using the type loader tied
          // to the current thread's context class loader. The nested BookInsertionPoint content is
          // read with the types from BookInsertionPointDocument, which come from the same type
          // system.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller adjust loading and are passed through untouched.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. XmlException reports bad content, and IOException covers failures
          // to open or read the file.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Access or network failures come back as
          // IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML itself rather than being
          // decided by the caller.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML text
          // does not affect decoding.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that sr delivers. Only XmlException is
          // declared for this form.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node, such as a Document or Element obtained
          // elsewhere.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also fail with its own
          // XMLStreamException.
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // BookLocation document type as they pass, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, with caller options passed through to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
