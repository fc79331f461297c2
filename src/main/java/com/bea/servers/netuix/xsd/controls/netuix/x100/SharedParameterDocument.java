/*
 * Wraps a single SharedParameterType value as a whole XML document using Apache XMLBeans. Callers
 * get a document from the Factory, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then reach the content with
 * getSharedParameter, replace it with setSharedParameter, or create it with addNewSharedParameter
 * and fill in its fields. The static type constant ties every Factory call to this document type
 * through the context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * A document containing one shared parameter.
 */
public interface SharedParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system that
     * SharedParameterType resolves from. Its handle names the document type, distinct from the
     * SharedParameterType it contains, so parsing against this constant yields the document
     * wrapper rather than the bare parameter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharedParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("sharedparameter19a9doctype");
    
    /**
     * Gets the shared parameter
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType getSharedParameter();
    
    /**
     * Sets the shared parameter
     */
    void setSharedParameter(com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType sharedParameter);
    
    /**
     * Appends and returns a new empty shared parameter
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType addNewSharedParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet. addNewSharedParameter is then used to create the
         * parameter before its fields are set.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call. The
          // cast is required because newInstance returns a plain XmlObject.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        /**
         * Forwards the caller's options. The no-argument overload passes null, so null is accepted
         * and means default settings.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document, not as a path. A syntax error produces
          // XmlException instead of a partial result.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse, identical apart from forwarding the options
          // object.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. File-system failures come back as IOException, and bad
          // XML comes back as XmlException, so callers can tell the two apart.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for files. Only the source argument and the options differ from the
          // other overloads.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, so connection or access problems appear as IOException before any
          // parsing error.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant for URLs. The loader does the fetching, and this method only forwards
          // its arguments.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the parser to detect the character encoding from the document
          // itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that also forwards options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // affect how this input is decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the byte,
          // character and XMLInputStream forms.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX parse.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, so no I/O takes place and no
          // IOException is declared.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, hence the additional
          // XMLStreamException from that package.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates the events against this
          // document type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating stream, passed to the same loader method with the
          // type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterDocument.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
