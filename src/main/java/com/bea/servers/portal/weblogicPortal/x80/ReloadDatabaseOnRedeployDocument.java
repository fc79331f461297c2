/*
 * Gives typed XMLBeans access to a document whose root element is itself a bean holding one
 * optional boolean named reload. The outer interface resolves the document type, and its Factory
 * creates or parses whole documents through the context type loader. The nested
 * ReloadDatabaseOnRedeploy interface resolves its own element type from the same compiled type
 * system, but its Factory only creates empty instances. Callers go from the document to the
 * element, then to reload. addNewReloadDatabaseOnRedeploy appends a fresh empty element, while
 * setReloadDatabaseOnRedeploy takes one built elsewhere. isSetReload and unsetReload let a caller
 * tell an absent reload apart from one that is present and false.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ReloadDatabaseOnRedeployDocument extends XmlObject
{
    /**
     * The type schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "reloaddatabaseonredeployc10edoctype" );
    
    /**
     * Gets the reload database on redeploy element
     */
    com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy();
    
    /**
     * Sets the reload database on redeploy element
     */
    void setReloadDatabaseOnRedeploy( com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloaddatabaseonredeploy );
    
    /**
     * Appends and returns a new empty reload database on redeploy element
     */
    com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The caller then either calls
         * addNewReloadDatabaseOnRedeploy and sets reload on the result, or supplies a ready
         * element through the setter.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument newInstance() {
          // The loader is tied to the current thread's context class loader, while type was
          // resolved through this interface's class loader; the cast holds because the instance is
          // built for that exact type.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        } 
        
        /**
         * Takes XmlOptions for creating the document; null gives the no-argument behaviour.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory, so only XmlException can occur. It is raised for text that
          // is not well-formed or that the loader cannot map onto this document type.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // In-memory form with options such as error collection forwarded; null matches the
          // one-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file against the document type. IOException covers failures to open
          // or read it, and XmlException covers malformed or mismatched content.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /**
         * File form with caller options forwarded unchanged.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so a failed connection or read surfaces as IOException, separately
          // from XmlException for bad content.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser derives the character encoding from the XML
          // declaration or the XML defaults.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /**
         * InputStream form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events on a reader the caller has already opened; only
          // XmlException is declared.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rather than from serialized text.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded.
          return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream whose events are checked against the
          // document type as they are read, which suits inputs the caller only needs to validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.type, options );
        }
        
        /**
         * The private constructor leaves this Factory as a holder of static methods that can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A bean interface.
     */
    
    public interface ReloadDatabaseOnRedeploy extends XmlObject
    {
        /**
         * Gets the reload element
         */
        boolean getReload();
        
        /**
         * Gets (as xml) the reload element
         */
        org.apache.xmlbeans.XmlBoolean xgetReload();
        
        /**
         * Tells whether the reload element is set
         */
        boolean isSetReload();
        
        /**
         * Sets the reload element
         */
        void setReload( boolean reload );
        
        /**
         * Sets (as xml) the reload element
         */
        void xsetReload( org.apache.xmlbeans.XmlBoolean reload );
        
        /**
         * Unsets the reload element
         */
        void unsetReload();
        
            /**
            * The type schema.
            */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "reloaddatabaseonredeploy21e4elemtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Creates a standalone element bean that belongs to no document. Unlike the
                 * document Factory it has no parse methods, so reading this element from XML goes
                 * through the outer Factory and then getReloadDatabaseOnRedeploy. A bean made here
                 * can be attached with setReloadDatabaseOnRedeploy.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy newInstance() {
                  // Uses the nested type rather than the document type, so the result is the
                  // element's own bean. It starts empty, with isSetReload reporting reload as
                  // absent until setReload or xsetReload is called.
                  return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy.type, null );
                } 
                
                /**
                 * Same as the no-argument form with caller options forwarded; null options give
                 * the defaults.
                 */
                public static com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The cast matches the nested interface because the instance is built for
                  // ReloadDatabaseOnRedeploy.type and not for the outer document type.
                  return (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy.type, options );
                } 
                
                /**
                 * The private constructor keeps this nested Factory static-only, like the outer
                 * one.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
