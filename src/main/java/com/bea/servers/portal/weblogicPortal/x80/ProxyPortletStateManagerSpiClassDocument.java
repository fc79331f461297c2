/*
 * Binds one schema document type, whose single element holds a string, to typed Java access
 * through XMLBeans. The static type field resolves the compiled schema type once through this
 * interface's own class loader, and every Factory method hands that type to the current thread's
 * context type loader, which builds or parses the instance and returns a plain XmlObject that is
 * then cast back to this interface. The plain getter and setter work on the value as Java text,
 * while the x-prefixed pair work on the XmlString node itself, so schema facets stay available.
 * Every Factory method comes as a pair: one passes null options for defaults, the other forwards
 * the caller's options.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ProxyPortletStateManagerSpiClassDocument extends XmlObject
{
    /**
     * The type schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "proxyportletstatemanagerspiclasse32ddoctype" );
    
    /**
     * Gets the proxy portlet state manager SPI class element
     */
    java.lang.String getProxyPortletStateManagerSpiClass();
    
    /**
     * Gets (as xml) the proxy portlet state manager SPI class element
     */
    org.apache.xmlbeans.XmlString xgetProxyPortletStateManagerSpiClass();
    
    /**
     * Sets the proxy portlet state manager SPI class element
     */
    void setProxyPortletStateManagerSpiClass(java.lang.String proxyPortletStateManagerSpiClass);
    
    /**
     * Sets (as xml) the proxy portlet state manager SPI class element
     */
    void xsetProxyPortletStateManagerSpiClass(org.apache.xmlbeans.XmlString proxyPortletStateManagerSpiClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no content yet; the caller fills in the
         * element through the setters before saving or validating. It behaves the same as calling
         * the options form with null.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument newInstance() {
          // The loader comes from the current thread's context class loader, whereas type was
          // resolved through this interface's own class loader. The cast holds because the
          // instance is built for the exact type passed in.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        } 
        
        /**
         * Takes XmlOptions so a caller can steer how the new document is created; passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory, so no IOException is declared. Text that is not
          // well-formed, or that the loader cannot map onto this document type, raises
          // XmlException instead of returning a partial result.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener or whitespace stripping are passed straight to the
          // loader; null makes this identical to the one-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against type. IOException covers failures to open
          // or read the file, and XmlException covers content that is malformed or does not fit
          // the type.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /**
         * Same as the file form above, with caller options forwarded; null options give the
         * default behaviour.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so IOException also covers a failed connection or
          // read, alongside XmlException for bad content.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged to the loader.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the XML
          // declaration or the XML defaults rather than from the platform.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /**
         * InputStream form with caller options; useful when the encoding or load behaviour must be
         * set explicitly.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by a reader the caller has already
          // opened; only XmlException is declared here.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded.
          return (com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. It returns a wrapping stream whose events are checked
          // against type as the caller reads them, so a large input can be validated without being
          // loaded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever a holder of static methods and cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
