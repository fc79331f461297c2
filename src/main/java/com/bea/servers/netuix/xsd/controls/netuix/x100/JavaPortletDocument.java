/*
 * Models a document whose content is a single javaPortlet element of type JavaPortletType, layered
 * on AbstractPortletDocument. getJavaPortlet reads that element, setJavaPortlet replaces it with
 * the given value, and addNewJavaPortlet appends a fresh empty element for the caller to fill in.
 * A typical build calls Factory.newInstance, then addNewJavaPortlet, then populates the returned
 * JavaPortletType. To read existing XML, one of the Factory parse methods is used instead. All of
 * them rely on the static type handle, which is resolved once at interface initialisation.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Extending AbstractPortletDocument lets a javaPortlet document be handled by code written against
 * that more general document type.
 */
public interface JavaPortletDocument extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument
{
    /**
     * Resolved with the class loader that loaded this interface, while the Factory methods use the
     * context type loader, so the named type system must be reachable from both. The handle is
     * computed once and shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaPortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("javaportlet07dddoctype");
    
    /**
     * Gets the "javaPortlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType getJavaPortlet();
    
    /**
     * Sets the "javaPortlet" element
     */
    void setJavaPortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType javaPortlet);
    
    /**
     * Appends and returns a new empty "javaPortlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType addNewJavaPortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. It holds no javaPortlet content until
         * addNewJavaPortlet or setJavaPortlet is called.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null matches the
         * no-argument form, which passes null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a whole XML document and binds it to this document type.
          // Malformed text raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        /**
         * Each parse overload has two forms: one passing null for default options, and one like
         * this forwarding the caller's options unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it. Read failures come back as IOException and parse
          // failures as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options may change how the input is read, such as the character encoding. The result
          // is still bound to this document type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL's resource and parses it. Fetch failures surface as IOException and
          // unparseable content as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Accepts raw bytes, leaving the conversion to characters to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream form with options, for when the loader's default handling of the bytes,
          // such as their encoding, must be overridden.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the XML text has no effect on decoding.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Declares only XmlException, unlike the java.io-based forms, because this call opens no
          // I/O resource itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Binds the document from an existing DOM node, so no text parsing takes place in this
          // call.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses XMLBeans' own XMLInputStream type, hence the XMLStreamException from that package
          // in the throws clause.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the input that checks events against
          // this document type while they are read, so the caller must read from the returned
          // stream for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. The options can provide settings such as an
          // error listener that collects the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only; no instance of it can
         * be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
