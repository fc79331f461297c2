/*
 * Binds a document type whose content is a single facesContent element to a Java interface. It
 * offers accessors for that element and static Factory methods to create or read whole documents.
 * Every Factory method passes the type field to the thread's context type loader and casts the
 * result to FacesContentDocument. A typical use is newInstance followed by addNewFacesContent,
 * which creates the child element and returns it for the caller to fill. Another is one of the
 * parse overloads followed by getFacesContent to reach the element. Each input source has one
 * overload that passes null options and one that passes the caller's XmlOptions.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * A document containing one facesContent element.
 */
public interface FacesContentDocument extends AbstractContentDocument
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is found
     * through this interface's own class loader, and the document type is picked out by its
     * handle. Factory methods resolve instances through the thread's context loader instead, so
     * that loader must reach the same compiled schema for the casts to succeed. An exception here
     * appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("facescontentabdadoctype");
    
    /**
     * Gets the "facesContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType getFacesContent();
    
    /**
     * Sets the "facesContent" element
     */
    public void setFacesContent( com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType facesContent );
    
    /**
     * Appends and returns a new empty "facesContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType addNewFacesContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, meaning the loader's defaults. It contains
         * no facesContent element yet; addNewFacesContent or setFacesContent supplies one.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in handing the caller's options to the loader. Passing
         * null gives exactly the no-argument result.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML markup of the document, not a file name. Text the
          // loader cannot parse is reported as XmlException, and the result is cast to
          // FacesContentDocument.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through. For example, parse(xml, null) and parse(xml) both
          // end in loader.parse(xml, type, null) and behave the same way.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the document's own content determines its encoding. A
          // failure to open or read the file is an IOException, and malformed XML is an
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) except that the caller's options are used.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL's target. Transport or access failures arrive as
          // IOException, distinct from XmlException for content that cannot be parsed.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options for URL input. A null here reproduces parse(URL).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing begins at the stream's current position. Bytes the caller consumed earlier are
          // not part of the document.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream handling as parse(InputStream), with the caller's options in place of
          // null.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters. An encoding given in the XML
          // declaration therefore does not change how the text is read here.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options for Reader input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. A checked StAX error raised while reading sr can reach the
          // caller only wrapped in XmlException or as an unchecked exception.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, but with the caller's options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of an existing DOM node instead of from
          // serialized text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options for DOM input. With null it matches parse(Node).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, whose stream failures are declared as that
          // package's XMLStreamException alongside XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options for XMLInputStream input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document object. Events read from it are checked
          // against the document type, for callers that process events directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options applied to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only. Nothing outside
         * can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
