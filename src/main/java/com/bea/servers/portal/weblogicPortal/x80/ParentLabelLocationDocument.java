/*
 * An XML document type.
 * Localname: parent-label-location
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80;


/**
 * A document containing one parent-label-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public interface ParentLabelLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every factory method in this document passes to the type loader, so each
     * result is typed as a parent-label-location document. It is resolved once, when the interface
     * is initialized, from the type system registered for this interface's class loader. The
     * type-system name and the handle must both match the schema resources shipped with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentLabelLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("parentlabellocationb195doctype");
    
    /**
     * Gets the "parent-label-location" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation();
    
    /**
     * Sets the "parent-label-location" element
     */
    void setParentLabelLocation(com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation);
    
    /**
     * Appends and returns a new empty "parent-label-location" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation();
    
    /**
     * An XML parent-label-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public interface ParentLabelLocation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but this handle selects the
         * element's own content type. As a result, instances from the nested Factory carry the
         * element's rules, such as its label attribute, rather than those of the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentLabelLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("parentlabellocationdb32elemtype");
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label label);
        
        /**
         * An XML label(@).
         *
         * This is an atomic type that is a restriction of com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument$ParentLabelLocation$Label.
         */
        public interface Label extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the label attribute's value. Because Label extends XmlString its
             * value is text, and any facet the schema places on the attribute is enforced through
             * this type rather than through plain java.lang.String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("labelfe8eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a Label by delegating to the schema
                 * type's newValue, so the conversion follows the attribute's simple type. The cast
                 * is valid because the value is created for this type.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label newValue(java.lang.Object obj) {
                  return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label) type.newValue( obj ); }
                
                /**
                 * Creates an empty Label that belongs to no element. The context type loader
                 * depends on the current thread's context class loader, and null options means the
                 * loader's defaults.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label newInstance() {
                  return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Behaves like the no-argument form, but hands the caller's XmlOptions to the
                 * loader instead of null.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation.Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a parent-label-location value that is not inside any
             * ParentLabelLocationDocument. To get one already placed in a document, call
             * addNewParentLabelLocation on a document instance instead.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader in
             * place of null.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument.ParentLabelLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewParentLabelLocation or
         * setParentLabelLocation before reading the element through getParentLabelLocation, since
         * nothing has been added until then.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this document type; passing type tells the loader which
          // Java type to produce. Malformed XML is reported as XmlException, which is the only
          // checked exception here because no I/O is involved.
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that forwards the caller's XmlOptions to the loader, so parsing behaviour
         * can be tuned without changing the target type.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to read the file, while
          // XmlException covers content that cannot be parsed into this type.
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied options passed to the loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so network or resource errors surface as
         * IOException and bad content as XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. Unlike the Reader form, the bytes are decoded by the XML
         * parser rather than by the caller.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not govern how the input is read.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the file, URL and stream forms, which also declare IOException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, converting the
         * node's content into this type.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, marked deprecated. It declares that library's
          // own XMLStreamException rather than IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller-supplied options.
          return (com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps xis and checks its events
          // against this document type as they are read, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
