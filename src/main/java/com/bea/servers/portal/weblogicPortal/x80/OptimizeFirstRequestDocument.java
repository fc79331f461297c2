/*
 * Declares typed XMLBeans access to a document whose single root element, optimize-first-request,
 * holds a boolean value directly. Because of this, the getters and setters sit on the document
 * interface itself, with no nested element type. The SchemaType constant is resolved once, when
 * the interface initializes, using a Class cached in OptimizeFirstRequestDocumentClassLookup, and
 * every Factory method passes it to the thread's context type loader. Callers obtain a document
 * from newInstance or a parse overload, then read or write the flag either as a Java boolean or as
 * an XmlBoolean.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element.
 * A document contains exactly one element (in the constraint language,
 * this property is called the root property). The root element is an instance
 * of the element declaration that appears as a global declaration in
 * the schema.
 * This element is accessed with the
 * getOptimizeFirstRequest(),
 * xgetOptimizeFirstRequest(),
 * setOptimizeFirstRequest or
 * xsetOptimizeFirstRequest() methods.
 */
public interface OptimizeFirstRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads and caches this interface's Class only when the cached field is still null, then
     * resolves this document's own handle from the same named type system used by the
     * notifications types. No isSet or unset method is declared for the root value, so absence of
     * the element cannot be queried through this interface. getOptimizeFirstRequest yields a
     * primitive, while xgetOptimizeFirstRequest returns the XmlBoolean object that
     * xsetOptimizeFirstRequest accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OptimizeFirstRequestDocumentClassLookup.optimizeFirstRequestDocumentClass == null ? (OptimizeFirstRequestDocumentClassLookup.optimizeFirstRequestDocumentClass = OptimizeFirstRequestDocumentClassLookup.loadClass("com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument")) : OptimizeFirstRequestDocumentClassLookup.optimizeFirstRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("optimizefirstrequeste778doctype");

        /**
     * Gets the "optimize-first-request" element
     */
    
    public boolean getOptimizeFirstRequest();
    
    /**
     * Gets (as xml) the "optimize-first-request" element
     */
    
    public org.apache.xmlbeans.XmlBoolean xgetOptimizeFirstRequest();
    
    /**
     * Sets the "optimize-first-request" element
     */
    
    public void setOptimizeFirstRequest(boolean optimizeFirstRequest);
    
    /**
     * Sets (as xml) the "optimize-first-request" element
     */
    
    public void xsetOptimizeFirstRequest(org.apache.xmlbeans.XmlBoolean optimizeFirstRequest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * An empty document created here has no root value yet; supply one with
         * setOptimizeFirstRequest or xsetOptimizeFirstRequest. Reading the type constant here
         * initializes the interface if nothing has done so.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * Same creation path, handing the caller's XmlOptions to the loader unchanged.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to this interface; malformed XML
          // is reported as XmlException, and no IOException is declared.
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; the one-argument parse forms pass null instead.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers opening or reading it, and XmlException
          // covers the XML content.
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same split between IOException and
          // XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser; the Reader form below receives
          // characters that are already decoded.
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * InputStream form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared inside the XML does not govern decoding.
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events; only XmlException is
          // declared.
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an already parsed DOM node, so only XmlException is declared.
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream; stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; it checks the events it passes along
         * against the OptimizeFirstRequestDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.OptimizeFirstRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
