/*
 * XML Type:  rewrite-mime-typesType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0
 * Java type: com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90;


/**
 * An XML rewrite-mime-typesType(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
 *
 * This is a complex type.
 */
public interface RewriteMimeTypesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first loaded, this constant finds the compiled
     * schema type system by name through the class loader that loaded this interface and resolves
     * one type from it by handle. Every Factory method passes it to the loader, so each new or
     * parsed object is built as rewrite-mime-typesType rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RewriteMimeTypesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("rewritemimetypestypee60ctype");
    
    /**
     * Gets array of all "mime-type" elements
     */
    java.lang.String[] getMimeTypeArray();
    
    /**
     * Gets ith "mime-type" element
     */
    java.lang.String getMimeTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "mime-type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMimeTypeArray();
    
    /**
     * Gets (as xml) ith "mime-type" element
     */
    org.apache.xmlbeans.XmlString xgetMimeTypeArray(int i);
    
    /**
     * Returns number of "mime-type" element
     */
    int sizeOfMimeTypeArray();
    
    /**
     * Sets array of all "mime-type" element
     */
    void setMimeTypeArray(java.lang.String[] mimeTypeArray);
    
    /**
     * Sets ith "mime-type" element
     */
    void setMimeTypeArray(int i, java.lang.String mimeType);
    
    /**
     * Sets (as xml) array of all "mime-type" element
     */
    void xsetMimeTypeArray(org.apache.xmlbeans.XmlString[] mimeTypeArray);
    
    /**
     * Sets (as xml) ith "mime-type" element
     */
    void xsetMimeTypeArray(int i, org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Inserts the value as the ith "mime-type" element
     */
    void insertMimeType(int i, java.lang.String mimeType);
    
    /**
     * Appends the value as the last "mime-type" element
     */
    void addMimeType(java.lang.String mimeType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-type" element
     */
    org.apache.xmlbeans.XmlString insertNewMimeType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mime-type" element
     */
    org.apache.xmlbeans.XmlString addNewMimeType();
    
    /**
     * Removes the ith "mime-type" element
     */
    void removeMimeType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no mime-type elements through the context type loader,
         * which finds types through the current thread's context class loader. The null options
         * mean library defaults. The cast holds because the loader makes an object of the passed
         * schema type.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType newInstance() {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are given to the loader.
         * Passing null here gives the same result as calling newInstance().
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns its content typed as this schema type. Text
          // that is not well-formed XML raises XmlException instead of returning a partial object.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options such as a document element to substitute or error
         * listeners forwarded to the loader unchanged.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader. A read failure surfaces as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards options. Like every two-argument overload here, it differs
         * from its one-argument partner only in passing options instead of null.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so it may block on network access and throw
          // IOException when the resource can't be opened.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded to the loader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, letting the XML parser detect the character encoding
          // from the bytes or the XML declaration. The stream is not opened here, so whoever
          // passes it in owns it.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options forwarded to the loader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read. The caller keeps ownership of the reader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. The reader's current
          // position matters, because parsing starts from wherever the caller left it.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans object of this type.
          // Later changes to the returned object do not write back through this call to the node.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API, which is marked deprecated.
          // This overload declares that API's XMLStreamException alongside XmlException.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options forwarded to the loader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; instead it wraps the given event stream so that events read
          // through the wrapper are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded, for example to collect validation errors
          // instead of stopping at the first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with only static entry points, so callers obtain
         * instances through newInstance or parse and never construct the holder itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
