/*
 * Describes an XML document whose root is an activate page element, with accessors to get, replace
 * or create that element. It also provides a Factory that creates or parses such documents. To
 * build a document, call Factory.newInstance and then addNewActivatePage, and fill in the returned
 * ActivatePageType. To read one, call a Factory parse method and then getActivatePage to reach the
 * element. The constant type is resolved once, when the interface is initialized, from the same
 * named type system that ActivatePageType uses. Every Factory method passes that constant to the
 * thread's context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * This interface extends XmlObject directly rather than NetuixControlType, so it gets only the
 * generic XML object operations and the accessors declared here.
 */
public interface ActivatePageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use, the conditional loads this interface by name through
     * ActivatePageDocumentClassHelper and stores the Class in its typeClass, then takes that
     * class's loader to find the type system. Requesting the interface while its own initializer
     * runs returns the class already being initialized. If that load fails, the resulting
     * NoClassDefFoundError is an Error and escapes the initializer unchanged. The handle differs
     * from the one used for ActivatePageType, because the document and its element content are
     * separate schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ActivatePageDocumentClassHelper.typeClass == null ? ( ActivatePageDocumentClassHelper.typeClass = ActivatePageDocumentClassHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument") ) : ActivatePageDocumentClassHelper.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("activatepage0799doctype");
    
    /**
     * Gets the activate page element
     */
    ActivatePageType getActivatePage();
    
    /**
     * Sets the activate page element
     */
    void setActivatePage( ActivatePageType activatePage );
    
    /**
     * Appends and returns a new empty activate page element
     */
    ActivatePageType addNewActivatePage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument newInstance() {
          // Returns a document with no root element yet. addNewActivatePage creates the element,
          // and getActivatePage reads it afterwards.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the context type loader unchanged, so null here gives the same
          // result as the no-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // The argument is XML text, not a file name, and bad markup is reported as
           // XmlException. The type is named in full, so the same constant is used in every method
           // of this Factory.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // The string form with caller options, which are passed through unchanged.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // A failure to read the file surfaces as IOException and a problem with its XML
           // surfaces as XmlException, so callers can treat them separately.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The file form with caller options, which go to the loader unchanged.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The loader opens and reads the URL itself, so network or access failures arrive as
           // IOException.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The URL form with caller options passed straight through.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The parser receives raw bytes and decodes them itself, taking the encoding from the
           // document.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The byte stream form with caller options passed through unchanged.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The text arrives as decoded characters, so an encoding declared in the document does
           // not change how it is read.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The character stream form with caller options passed through.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           // Builds the document from the events of a StAX reader. Only XmlException is declared
           // here, unlike the file, URL and stream forms.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options passed through unchanged.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, for code that already holds a parsed tree.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options passed through.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream interface of XMLBeans, so stream faults are that
          // package's XMLStreamException, not the StAX one.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options passed through.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
