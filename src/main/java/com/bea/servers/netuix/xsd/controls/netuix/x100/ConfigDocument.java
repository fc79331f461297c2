/*
 * Represents an XML document whose root is a single config element, and extends
 * ModeToggleButtonDocument. Callers read, replace or create that root element as a ConfigType. The
 * schema type is resolved once from the shared type system. Every Factory method hands it, with
 * the input and any XmlOptions, to the type loader of the current thread's context class loader
 * and casts the result back to ConfigDocument. A typical path is to parse a whole document and
 * call getConfig, or to create an empty document with newInstance and call addNewConfig before
 * filling in the element it returns.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * A document containing one config element.
 *
 * This is a complex type.
 */
public interface ConfigDocument extends com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument
{
    /**
     * Comes from the same type system name as the other types in this package, so the document and
     * its ConfigType content come from one schema. This is the document-level type, distinct from
     * ConfigType.type. The Factory below relies on it to return document wrappers rather than bare
     * config content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("config6f79doctype");
    
    /**
     * Gets the "config" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType getConfig();
    
    /**
     * Sets the "config" element
     */
    void setConfig(com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType config);
    
    /**
     * Appends and returns a new empty "config" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType addNewConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; addNewConfig creates the config element, and
         * getConfig has nothing to return on a fresh document until then.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader
         * instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and returns the document wrapper, not the element; call
          // getConfig on the result to reach the ConfigType. Null options means library defaults,
          // as in every single-input overload below.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        /**
         * Same as above, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file; I/O problems surface as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /**
         * Loads the whole document from the given URL; like the file form, it can fail with
         * IOException as well as XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream, leaving character decoding to the parser.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /**
         * Reads the document from a character stream that the caller has already decoded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; this form declares only
         * XmlException, not IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /**
         * Builds the document from the library's own XMLInputStream, which can also raise that
         * package's XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type, instead of building a ConfigDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
