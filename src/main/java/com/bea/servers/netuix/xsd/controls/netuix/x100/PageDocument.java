/*
 * Maps an XML document whose single top element is Page onto a typed Java view built on XMLBeans,
 * in the same way PageContentDocument does for PageContent. The static type field names the
 * document's schema type. getPage, setPage and addNewPage read, replace or create the one PageType
 * child. The nested Factory offers creation and parsing from strings, files, URLs, streams,
 * readers, DOM nodes and pull-parser streams. Every Factory path passes that type and the caller's
 * options, or null, to the thread's context type loader and casts the result to PageDocument, so
 * every entry point yields the same kind of object.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, a PageDocument can also be validated, copied, walked with a cursor or written
 * out as text through the generic XMLBeans methods, besides the Page accessors below.
 */
public interface PageDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. It uses the
     * same type-system name as the PageContent interfaces but its own handle. All Factory methods
     * below rely on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("page4f86doctype");
    
    /**
     * Gets the "Page" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PageType getPage();
    
    /**
     * Sets the "Page" element
     */
    void setPage(com.bea.servers.netuix.xsd.controls.netuix.x100.PageType page);
    
    /**
     * Appends and returns a new empty "Page" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PageType addNewPage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty PageDocument with default options. Because null is passed literally,
         * this behaves exactly like newInstance(null).
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument newInstance() {
          // The loader creates the object for PageDocument.type itself, so the cast to this
          // interface holds.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as XML read as a PageDocument. Malformed input raises
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        /**
         * The options form; the overload above is this call with null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself. Access or read failures come back as IOException,
          // and unparsable content comes back as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file read, with options forwarded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader; fetching problems surface as IOException, separately
          // from XmlException for the content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes raw bytes, leaving the parser to determine the character encoding from the XML.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding for this input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads StAX events; only XmlException is declared for this input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Starts from an existing DOM node rather than from serialized text, so no IOException
          // is declared.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans stream package's XMLInputStream, whose errors arrive as that
          // package's XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a PageDocument. Events read from it are those of
         * xis, checked against PageDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options forwarded; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory is only a holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
