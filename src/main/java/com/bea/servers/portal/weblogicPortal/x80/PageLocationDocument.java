/*
 * Binds an XML document whose single root element is PageLocation, an element that groups two
 * child elements. One child is a ParentLabelLocation; the other is a PageInsertionPoint, the same
 * element type bound in PageInsertionPointDocument. Each child can be read, replaced, or created
 * empty in place through its get, set and addNew methods. Callers build the tree top-down: create
 * or parse the document, obtain the root through getPageLocation or addNewPageLocation, then add
 * or set the children. The two Factory classes pass every creation, parse and validation request
 * to the XmlBeans context type loader, along with the matching static type.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one default element (PageLocation)
 *
 * This is a complex type.
 */
public interface PageLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same named type system that
     * PageInsertionPointDocument uses. The types of both interfaces therefore come from one type
     * system, which lets a PageInsertionPoint sit inside a PageLocation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagelocation4257doctype");
    
    /**
     * Gets the PageLocation element
     */
    com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation getPageLocation();
    
    /**
     * Sets the PageLocation element
     */
    void setPageLocation(com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation pageLocation);
    
    /**
     * Appends and returns a new empty PageLocation element
     */
    com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation addNewPageLocation();
    
    /**
     * An XML PageLocation element.
     *
     * This is a complex type.
     */
    public static interface PageLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the PageLocation element type, which the nested Factory uses to create a
         * PageLocation on its own. The PageInsertionPoint accessors on this type use the nested
         * type from PageInsertionPointDocument. An insertion point built by that interface's
         * element Factory therefore has the right type to pass to setPageInsertionPoint.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagelocation36b6elemtype");
        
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
         * Gets the "PageInsertionPoint" element
         */
        com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint getPageInsertionPoint();
        
        /**
         * Sets the "PageInsertionPoint" element
         */
        void setPageInsertionPoint(com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint pageInsertionPoint);
        
        /**
         * Appends and returns a new empty "PageInsertionPoint" element
         */
        com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint addNewPageInsertionPoint();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached PageLocation with neither child present; fill it with
             * addNewParentLabelLocation and addNewPageInsertionPoint.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation newInstance() {
              // Null options select the loader's defaults; the XmlObject it returns for the
              // element type is cast to this interface.
              return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation.type, null ); }
            
            /**
             * Options form; the loader applies the options while creating the element.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Apart from the options argument, this is the same call the no-argument form makes.
              return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.PageLocation.type, options ); }
            
            /**
             * Final, with a private constructor, so the class only groups static methods.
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
         * Returns a document with no PageLocation root. getPageLocation has no root element to
         * return until addNewPageLocation or setPageLocation has run.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument newInstance() {
          // Passes the document type, so the object stands for a whole document, not a lone
          // PageLocation element.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here repeat the no-argument call exactly.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a location. Text the loader cannot read as
          // this document type raises XmlException. Full schema checks need validate() on the
          // result.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options applied while parsing.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. IOException covers reading it; XmlException covers
          // content that does not fit this document type.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; it raises the same exceptions as the plain file form.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Fetch failures surface as IOException and
          // unreadable content as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream directly to the loader, which decodes and parses it into this
          // document type.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options for the loader.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, already decoded, and goes directly to the loader.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, so no IOException handling is needed at
          // the call site.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from text or a stream.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source; its XMLStreamException can propagate alongside
          // XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis, set up by the loader to validate against the document
          // type; no document object is produced by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument.type, options ); }
        
        /**
         * Since no instance exists, these factory methods share nothing between calls beyond the
         * static type they pass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
