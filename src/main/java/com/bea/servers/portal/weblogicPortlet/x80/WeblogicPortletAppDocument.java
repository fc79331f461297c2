/*
 * An XML document type.
 * Localname: weblogic-portlet-app
 * Namespace: http://www.bea.com/servers/portal/weblogic-portlet/8.0
 * Java type: com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortlet.x80;


/**
 * A document containing one weblogic-portlet-app(@http://www.bea.com/servers/portal/weblogic-portlet/8.0) element.
 *
 * This is a complex type.
 */
public interface WeblogicPortletAppDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every document-level Factory method below passes this value. The loader therefore creates or
     * parses objects as this document type, which wraps a single root element rather than being
     * that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicPortletAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("weblogicportletappdcfbdoctype");
    
    /**
     * Gets the "weblogic-portlet-app" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp getWeblogicPortletApp();
    
    /**
     * Sets the "weblogic-portlet-app" element
     */
    void setWeblogicPortletApp(com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp weblogicPortletApp);
    
    /**
     * Appends and returns a new empty "weblogic-portlet-app" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp addNewWeblogicPortletApp();
    
    /**
     * An XML weblogic-portlet-app(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
     *
     * This is a complex type.
     */
    public interface WeblogicPortletApp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element itself, distinct from the document type above but
         * found through the same type system and class loader. An instance has one
         * portal-container child, handled by get, set and addNew. It also has a repeatable portlet
         * child, addressed by index through get, set, insertNew, remove and sizeOf. The nested
         * Factory uses this type, so the objects it makes are bare elements with no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicPortletApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("weblogicportletappbc62elemtype");
        
        /**
         * Gets the "portal-container" element
         */
        com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType getPortalContainer();
        
        /**
         * Sets the "portal-container" element
         */
        void setPortalContainer(com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType portalContainer);
        
        /**
         * Appends and returns a new empty "portal-container" element
         */
        com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType addNewPortalContainer();
        
        /**
         * Gets array of all "portlet" elements
         */
        com.bea.servers.portal.weblogicPortlet.x80.PortletType[] getPortletArray();
        
        /**
         * Gets ith "portlet" element
         */
        com.bea.servers.portal.weblogicPortlet.x80.PortletType getPortletArray(int i);
        
        /**
         * Returns number of "portlet" element
         */
        int sizeOfPortletArray();
        
        /**
         * Sets array of all "portlet" element
         */
        void setPortletArray(com.bea.servers.portal.weblogicPortlet.x80.PortletType[] portletArray);
        
        /**
         * Sets ith "portlet" element
         */
        void setPortletArray(int i, com.bea.servers.portal.weblogicPortlet.x80.PortletType portlet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portlet" element
         */
        com.bea.servers.portal.weblogicPortlet.x80.PortletType insertNewPortlet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portlet" element
         */
        com.bea.servers.portal.weblogicPortlet.x80.PortletType addNewPortlet();
        
        /**
         * Removes the ith "portlet" element
         */
        void removePortlet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type through the loader tied to the current
             * thread's context class loader. The new element belongs to no document; to make it a
             * document's root, pass it to setWeblogicPortletApp on that document.
             */
            public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp newInstance() {
              return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but hands the options to the loader. The
             * no-argument form itself passes null here.
             */
            public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument.WeblogicPortletApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document that has no root element yet. Callers usually follow with
         * addNewWeblogicPortletApp to get an empty root to fill in, or with setWeblogicPortletApp
         * to supply one.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory; null options give the same result
         * as the first form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that check is needed.
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader unchanged, so parse settings chosen by the caller apply to
         * this load. Every later parse overload pairs up the same way, with the one-argument form
         * passing null.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. A failure to read the file surfaces as IOException, kept separate
          // from the XmlException raised for content that cannot be parsed.
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, with the same two exception
         * kinds as the file form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the text is taken as given by the Reader.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream type, which the deprecation tag flags; the
          // StAX overloads above read the same kind of event stream.
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.WeblogicPortletAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a stream that wraps xis and checks its
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
