/*
 * Maps an XML document whose single top element is PageContent onto a typed Java view built on
 * XMLBeans. The static type field fixes the schema type that every instance belongs to. The
 * accessors read, replace or create the one PageContentType child. The nested Factory turns
 * strings, files, URLs, byte or character streams, DOM nodes and two kinds of pull-parser streams
 * into instances. Each Factory method passes that same type, plus the caller's options or null, to
 * the thread's context type loader and casts the result back, so the overloads differ only in
 * where the XML comes from.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * validate, copy, newCursor and xmlText, next to the three PageContent accessors declared below.
 */
public interface PageContentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader and a fixed handle is resolved in it. Every
     * Factory method hands this exact object on, so all of them depend on this lookup. The Factory
     * itself then works through the thread's context loader, not through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagecontentea4fdoctype");
    
    /**
     * Gets the "PageContent" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType getPageContent();
    
    /**
     * Sets the "PageContent" element
     */
    void setPageContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType pageContent);
    
    /**
     * Appends and returns a new empty "PageContent" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType addNewPageContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The null argument means default options,
         * which makes this call identical to newInstance(null) below.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument newInstance() {
          // The context type loader builds the object for exactly the given type, which is why the
          // cast to this interface holds.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        /**
         * Takes the same creation path, but any XmlOptions the caller supplies go through to the
         * loader unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The whole string is parsed as XML and read as this document type. Text that is not
          // well-formed XML surfaces as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        /**
         * Each parse overload without options is this same call with null options, so supplying
         * options is the only way the two forms can behave differently.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException reports trouble reaching or
          // reading the file, while XmlException reports content that cannot be parsed as XML of
          // this type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read the same way as above, with the caller's options forwarded to the
          // loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so the same split applies: IOException for
          // fetching, XmlException for content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself. The Reader overloads below receive characters instead.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters, so turning bytes into text has already happened before
          // the parser sees them.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // for this input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from an existing DOM node instead of from text, so no IOException is declared.
          // The node's content is read as this document type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans stream package, not to javax.xml.stream. Errors
          // from it come back as that package's XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document. The events read from the result are those of
         * xis, checked against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options forwarded; null options
          // give the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
