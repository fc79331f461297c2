/*
 * Binds an XML document whose single root element is PageInsertionPoint, an element holding two
 * optional short values, layoutLocation and placeholderPosition. The outer interface reads,
 * replaces or creates that root. The nested interface reads and writes the two values either as
 * Java shorts or as XmlShort objects, and can test for or remove each one. Both Factory classes
 * pass every creation, parse and validation request to the XmlBeans context type loader, along
 * with the matching static type. A caller first creates or parses the document, then reaches the
 * root through getPageInsertionPoint or addNewPageInsertionPoint before touching its values.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one default element (PageInsertionPoint)
 *
 * This is a complex type.
 */
public interface PageInsertionPointDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document type's
     * handle in the type system named here, loaded through this interface's own class loader.
     * Every Factory method below passes this value, so the loader builds or parses this document
     * type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageInsertionPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pageinsertionpoint806adoctype");
    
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
     * An XML PageInsertionPoint element.
     *
     * This is a complex type.
     */
    public static interface PageInsertionPoint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the PageInsertionPoint element type itself, from the same type system, so the
         * nested Factory can create the element without a surrounding document. Both values are
         * Java shorts, ranging from -32768 to 32767. A caller holding an int must cast, and the
         * cast wraps silently: (short) 40000 becomes -25536 before it reaches setLayoutLocation. A
         * short getter cannot return null, so isSetLayoutLocation and isSetPlaceholderPosition are
         * the shown way to tell an absent value from a stored one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageInsertionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pageinsertionpointf81aelemtype");
        
        /**
         * Gets the layoutLocation value
         */
        short getLayoutLocation();
        
        /**
         * Gets (as xml) the layoutLocation value
         */
        org.apache.xmlbeans.XmlShort xgetLayoutLocation();
        
        /**
         * True if has a layoutLocation value
         */
        boolean isSetLayoutLocation();
        
        /**
         * Sets the layoutLocation value
         */
        void setLayoutLocation(short layoutLocation);
        
        /**
         * Sets (as xml) the layoutLocation value
         */
        void xsetLayoutLocation(org.apache.xmlbeans.XmlShort layoutLocation);
        
        /**
         * Unsets the layoutLocation value
         */
        void unsetLayoutLocation();
        
        /**
         * Gets the placeholderPosition value
         */
        short getPlaceholderPosition();
        
        /**
         * Gets (as xml) the placeholderPosition value
         */
        org.apache.xmlbeans.XmlShort xgetPlaceholderPosition();
        
        /**
         * True if has a placeholderPosition value
         */
        boolean isSetPlaceholderPosition();
        
        /**
         * Sets the placeholderPosition value
         */
        void setPlaceholderPosition(short placeholderPosition);
        
        /**
         * Sets (as xml) the placeholderPosition value
         */
        void xsetPlaceholderPosition(org.apache.xmlbeans.XmlShort placeholderPosition);
        
        /**
         * Unsets the placeholderPosition value
         */
        void unsetPlaceholderPosition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty PageInsertionPoint element with no values stored, detached from
             * any document.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint newInstance() {
              // Null options make the loader use its defaults; it returns an XmlObject of the
              // element type, which is cast to this interface.
              return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied by the loader
             * while it creates the instance.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here makes this the same call the no-argument overload makes.
              return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.PageInsertionPoint.type, options ); }
            
            /**
             * The class is final and its constructor private, so it only groups static methods and
             * nothing outside can construct or extend it.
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
         * Creates an empty document with no PageInsertionPoint root yet. Call
         * addNewPageInsertionPoint or setPageInsertionPoint before reading values, because until
         * one of them runs there is no root element to read.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument newInstance() {
          // Uses the document type, not the element type, so the object represents a whole
          // document rather than a detached element.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /**
         * Accepts XmlOptions that the loader applies while building the empty document.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this repeats newInstance() exactly.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path. Input the loader
          // cannot read as this document type is reported as XmlException. Parsing alone does not
          // check every schema rule; call validate() on the result when that matters.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options applied by the loader while reading. With null options
          // it behaves like the one-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure reading the file arrives as IOException; content that
          // cannot become this document type arrives as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; it throws the same two kinds of exception as the plain file
          // form.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures fetching it come back as IOException and
          // unreadable content as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options behave as in the form above.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the stream's bytes. The stream goes straight to the loader;
          // this method adds no buffering or handling of its own.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, which the loader applies while decoding and parsing.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters rather than bytes, so the text arrives already decoded; the
          // reader goes straight to the loader.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // file, URL, stream and reader forms, so callers need not handle IOException here.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of an existing DOM node instead of raw text.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException, the stream's own
          // XMLStreamException can reach the caller.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It asks the loader for a stream wrapping xis that validates
          // against the document type; problems then appear while that stream is read, not as a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.PageInsertionPointDocument.type, options ); }
        
        /**
         * No instance can exist, so each factory call above is static and keeps no state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
