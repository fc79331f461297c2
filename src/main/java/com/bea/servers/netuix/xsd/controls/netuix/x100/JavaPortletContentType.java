/*
 * Describes a schema type that inherits from AbstractWindowChildType and adds one optional string
 * value, contentUri, readable as a Java String or as an XmlString. The static type handle is
 * resolved once, when the interface initialises. Every Factory method hands that handle to the
 * thread's context type loader to create or parse instances of exactly this type. After creation,
 * contentUri is read or written through the accessor pairs. isSetContentUri reports whether the
 * value is present, and unsetContentUri removes it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Because it extends AbstractWindowChildType, any instance can be passed wherever that more
 * general type is expected, with contentUri as its extra property.
 */
public interface JavaPortletContentType extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType
{
    /**
     * The type system is looked up through this interface's own class loader, while the Factory
     * methods work through the context type loader, so both loaders must be able to see the named
     * type system. The lookup runs once, at interface initialisation, and all Factory calls share
     * the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JavaPortletContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("javaportletcontenttype2b62type");
    
    /**
     * Gets the "contentUri" value
     */
    java.lang.String getContentUri();
    
    /**
     * Gets (as xml) the "contentUri" value
     */
    org.apache.xmlbeans.XmlString xgetContentUri();
    
    /**
     * True if has "contentUri" value
     */
    boolean isSetContentUri();
    
    /**
     * Sets the "contentUri" value
     */
    void setContentUri(java.lang.String contentUri);
    
    /**
     * Sets (as xml) the "contentUri" value
     */
    void xsetContentUri(org.apache.xmlbeans.XmlString contentUri);
    
    /**
     * Unsets the "contentUri" value
     */
    void unsetContentUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for options. The
         * cast depends on the loader producing an object of the requested type handle.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        /**
         * Forwards the caller's options to newInstance. A null argument behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a complete XML text and binds it to this type. Text that is not
          // well formed raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        /**
         * Each parse overload has a defaults form passing null and an options form like this one.
         * The two differ only in what goes into the options argument.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it. I/O problems surface as IOException and parsing problems
          // as XmlException, so callers must handle both.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options here can adjust how the input is read, such as the character encoding, but the
          // result is always bound to this interface's type handle.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads and parses the resource the URL points to. A failure fetching it gives
          // IOException, and content that cannot be parsed gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the loader, not the caller, converts them into characters before
          // parsing.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream form with options, useful when the default handling of the bytes, such as
          // their encoding, has to be overridden.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters that the Reader has already decoded, so an encoding named inside the
          // XML text cannot change how they were decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms,
          // because this call opens no java.io resource.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Binds from an existing DOM node instead of text, so no character-level parsing happens
          // in this call.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Works with XMLBeans' own XMLInputStream, which is why its XMLStreamException is
          // declared next to XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an object. Reading must go through the returned stream for
         * the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. The options can supply settings such as an
          // error listener to gather the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
