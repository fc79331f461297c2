/*
 * Gives the PageContentType schema type a Java interface that adds no accessors of its own, so
 * every content method an instance offers is inherited from AbstractJspContentType. The static
 * type field resolves this type's handle in the same type system that the document interfaces use.
 * The nested Factory creates or parses standalone instances by passing that type and optional
 * XmlOptions to the thread's context type loader. PageContentDocument.getPageContent returns
 * values of this type, so one interface serves both content reached through a document and content
 * built or parsed on its own.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Declares nothing beyond type and Factory. Any element or attribute access a caller uses here
 * comes from AbstractJspContentType.
 */
public interface PageContentType extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type-system name as PageContentDocument and PageDocument but a different handle, so
     * this interface gets its own SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagecontenttypeb239type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type on its own, not inside any PageContentDocument.
         * The null argument selects default options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType newInstance() {
          // The cast holds because the loader creates the object for exactly PageContentType.type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        /**
         * Options go through to the loader untouched; passing null matches the no-argument form
         * above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML read against this type. Input that is not well-formed XML is
          // reported as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        /**
         * This is the same call as the one-argument form, which simply passes null here.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself. IOException covers opening and reading it, and
          // XmlException covers its content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file read, with the caller's options forwarded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so network or access failures arrive as IOException
          // before any parsing happens.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same URL read, with the caller's options forwarded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which determines the encoding from the XML, unlike the
          // Reader overloads that get decoded characters.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are parsed as already decoded text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader. Like the DOM overloads, it declares no
          // IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream package's XMLInputStream, whose failures surface as that
          // package's XMLStreamException rather than IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /**
         * Hands back a stream, not an instance: the events of xis pass through a wrapper that
         * checks them against PageContentType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, null );
        }
        
        /**
         * Builds the same wrapper with the caller's options forwarded; null gives the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType.type, options );
        }
        
        /**
         * The final class and private constructor leave only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
