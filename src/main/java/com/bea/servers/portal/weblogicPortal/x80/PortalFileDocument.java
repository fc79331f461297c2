/*
 * Binds an XML document whose single root element, portalFile, holds only a string. Unlike the
 * parentMetaLocation document, it therefore has no nested element interface: the document itself
 * exposes the text through plain and XmlString-typed getters and setters. The static type field
 * resolves the document type from the same type system used by ParentMetaLocationDocument. Every
 * Factory method hands that field to the context type loader, either to create an empty document
 * or to parse one from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. A caller either parses and then reads getPortalFile, or creates an instance and calls
 * setPortalFile.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one portalFile element.
 *
 * This is a complex type.
 */
public interface PortalFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader
     * and the shared type-system name. The handle picks the portalFile document type, and every
     * Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortalFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portalfilea5a1doctype");
    
    /**
     * Gets the "portalFile" element
     */
    java.lang.String getPortalFile();
    
    /**
     * Gets (as xml) the "portalFile" element
     */
    org.apache.xmlbeans.XmlString xgetPortalFile();
    
    /**
     * Sets the "portalFile" element
     */
    void setPortalFile(java.lang.String portalFile);
    
    /**
     * Sets (as xml) the "portalFile" element
     */
    void xsetPortalFile(org.apache.xmlbeans.XmlString portalFile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no portalFile element yet. Use setPortalFile or xsetPortalFile
         * to give it text.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument newInstance() {
          // The context type loader comes from the thread's context class loader. Null options
          // select default creation settings.
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * Forwards creation options. A null argument is equivalent to the overload above.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to the portalFile document type. Malformed text raises
          // XmlException. No IOException is declared, because nothing is read from outside memory.
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * String parsing with the caller's options applied.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * File parsing with options. A null argument behaves like the single-argument form.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so network or resource errors appear as
         * IOException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * URL parsing with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to detect the encoding from the data.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * Byte-stream parsing with options. A null argument matches the overload above.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not steer decoding.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * Reader parsing with options passed through.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * Consumes StAX events from wherever the caller positioned the reader. Only XmlException
         * is declared.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * StAX parsing with the caller's options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node without parsing text again.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * DOM binding with options. A null argument equals the single-argument call.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * Reads XMLBeans XMLInputStream events. Stream-level failures arrive as XMLStreamException
         * rather than XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with caller options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document. Events are checked against the portalFile
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.PortalFileDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
