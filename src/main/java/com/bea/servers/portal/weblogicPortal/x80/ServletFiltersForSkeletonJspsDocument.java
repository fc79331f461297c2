/*
 * An XML document type.
 * Localname: servlet-filters-for-skeleton-jsps
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80;


/**
 * A document containing one servlet-filters-for-skeleton-jsps(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public interface ServletFiltersForSkeletonJspsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type that the outer factory creates and parses against. It is resolved once
     * through this interface's class loader when the interface is first initialized, and its
     * handle differs from the nested element type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletFiltersForSkeletonJspsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("servletfiltersforskeletonjsps2312doctype");
    
    /**
     * Gets the "servlet-filters-for-skeleton-jsps" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps();
    
    /**
     * Sets the "servlet-filters-for-skeleton-jsps" element
     */
    void setServletFiltersForSkeletonJsps(com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps);
    
    /**
     * Appends and returns a new empty "servlet-filters-for-skeleton-jsps" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps();
    
    /**
     * An XML servlet-filters-for-skeleton-jsps(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public interface ServletFiltersForSkeletonJsps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the element itself, not of the enclosing document. The nested factory
         * below uses it, so instances it makes are bare element values carrying the enable
         * attribute, with no document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServletFiltersForSkeletonJsps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("servletfiltersforskeletonjsps06acelemtype");
        
        /**
         * Gets the "enable" attribute
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * True if has "enable" attribute
         */
        boolean isSetEnable();
        
        /**
         * Sets the "enable" attribute
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * Unsets the "enable" attribute
         */
        void unsetEnable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new instance carries no enable attribute, so isSetEnable reports false until
             * setEnable or xsetEnable is called. unsetEnable removes the attribute again.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This factory offers only newInstance and no parse methods. To read this element from
             * XML, parse the enclosing document with the outer factory and call
             * getServletFiltersForSkeletonJsps on the result.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts empty. A usual order is to call
         * addNewServletFiltersForSkeletonJsps to append the element and then set enable on the
         * element it returns. The other route is to build the element separately and pass it to
         * setServletFiltersForSkeletonJsps.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, and a null argument matches it exactly.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole document of this type. An XmlException is raised for text
          // that is not well-formed or whose root element does not match this document type. Full
          // schema validation does not happen here, so call validate() on the result when the
          // enable value must be checked.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Otherwise it follows the same path as the
          // single-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and XML problems as XmlException, so a
          // caller needs to handle both.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload before it, with per-call options.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself. Failure to reach it gives IOException,
          // separate from XmlException for the content.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload before it, with per-call options.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser detects the character encoding from the content.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload before it, with per-call options.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration does not decide how the input is read.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload before it, with per-call options.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller has already set up and declares only XmlException, with
          // no IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload before it, with per-call options.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's root must still match this
          // document type.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload before it, with per-call options.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream type. The XMLStreamReader overloads
          // above take streaming input without it.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload before it, with options that apply to this parse only.
          return (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Events read through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload before it. The options control how the wrapping stream validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
