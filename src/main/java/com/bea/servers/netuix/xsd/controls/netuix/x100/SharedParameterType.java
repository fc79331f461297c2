/*
 * Describes a shared parameter with Apache XMLBeans: an ordered list of AliasType entries plus two
 * string values, a param id and a qname. The list is handled by position, from zero to
 * sizeOfAliasArray() minus one. insertNewAlias and addNewAlias return a new empty alias for the
 * caller to fill, and removeAlias deletes one by index. paramId and qname have plain and
 * x-prefixed XmlString accessors but no isSet or unset methods, so through this interface they can
 * be replaced but not removed. Instances come from the Factory, which hands the static type
 * constant to the context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Schema type of a shared parameter with its aliases.
 */
public interface SharedParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named schema type system through this
     * interface's class loader. Every Factory method passes this constant, so the loader works
     * with exactly this schema type, not the document type that contains it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("sharedparametertype1c93type");
    
    /**
     * Gets array of all aliases
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType[] getAliasArray();
    
    /**
     * Gets ith alias
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType getAliasArray(int i);
    
    /**
     * Returns number of aliases
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all aliases
     */
    void setAliasArray(com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType[] aliasArray);
    
    /**
     * Sets ith alias
     */
    void setAliasArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith alias
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last alias
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType addNewAlias();
    
    /**
     * Removes the ith alias
     */
    void removeAlias(int i);
    
    /**
     * Gets the param id
     */
    java.lang.String getParamId();
    
    /**
     * Gets (as xml) the param id
     */
    org.apache.xmlbeans.XmlString xgetParamId();
    
    /**
     * Sets the param id
     */
    void setParamId(java.lang.String paramId);
    
    /**
     * Sets (as xml) the param id
     */
    void xsetParamId(org.apache.xmlbeans.XmlString paramId);
    
    /**
     * Gets the qname
     */
    java.lang.String getQname();
    
    /**
     * Gets (as xml) the qname
     */
    org.apache.xmlbeans.XmlString xgetQname();
    
    /**
     * Sets the qname
     */
    void setQname(java.lang.String qname);
    
    /**
     * Sets (as xml) the qname
     */
    void xsetQname(org.apache.xmlbeans.XmlString qname);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no aliases, so sizeOfAliasArray() starts at zero. For
         * example, after two addNewAlias calls and then insertNewAlias(0), the size is three, and
         * the two earlier aliases now sit at indices one and two.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType newInstance() {
          // The loader is looked up per call from the current thread's context class loader. The
          // cast narrows the XmlObject it returns to this interface.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        /**
         * Forwards caller options. Since the no-argument overload passes null, null is accepted
         * and means defaults.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text to parse, not a file name. Malformed markup raises
          // XmlException and no value is returned.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse. It differs only in forwarding the options object.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from a file. An unreadable or missing file gives IOException, and content
          // that is not well-formed gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for files. As in every overload here, only the source argument
          // changes, so loading logic is kept uniform across all of them.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from a URL, so network or permission failures surface as
          // IOException ahead of any parse error.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for URLs. The loader opens the resource, and this method just forwards
          // the arguments.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that additionally passes options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters that are already decoded, so any encoding declared in the XML does
          // not change how this input is read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for readers, otherwise identical to the one-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException or XMLStreamException as in the other stream forms.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so there is no I/O and only XmlException can be
          // thrown as a checked exception.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, which is why that package's
          // XMLStreamException is declared too.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper that checks the events of the given stream
          // against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream, sent to the same loader method together with
          // the type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType.type, options );
        }
        
        /**
         * Holds only static methods, so it is called as SharedParameterType.Factory and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
