/*
 * Declares a typed view of a whole XML document whose content is a single toggle button element,
 * whose value is a ToggleButtonType. The static type field is resolved once through
 * ToggleButtonDocumentHelper and the class loader of this interface. Every Factory method hands
 * that field to the thread's context type loader to create an empty document or parse one from
 * several kinds of input. Reading a toggle button from text therefore goes Factory.parse, then
 * getToggleButton, then that ToggleButtonType's own accessors; building one goes newInstance, then
 * addNewToggleButton, then the setters.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject the document also carries the general XmlBeans operations, such as saving and
 * validating, besides the three members declared here.
 */
public interface ToggleButtonDocument extends XmlObject {
    /**
     * Resolved once at interface initialization in the same way as the other types here: the
     * helper's Class is cached or looked up by this interface's name, its loader finds the named
     * schema type system, and resolveHandle returns this document type. A failed lookup makes the
     * NoClassDefFoundError escape the initializer.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToggleButtonDocumentHelper.toggleButtonDocumentClass == null
            ? (ToggleButtonDocumentHelper.toggleButtonDocumentClass = ToggleButtonDocumentHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument"))
            : ToggleButtonDocumentHelper.toggleButtonDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("togglebutton4f1ddoctype");
    
    /**
     * Returns the document's single toggle button content; there is no array or indexed form here,
     * unlike in TitlebarType, so a document holds one toggle button rather than a list.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType getToggleButton();
    
    /**
     * Takes a ready-made ToggleButtonType as the document's content, while addNewToggleButton
     * creates a fresh one in place and returns it to be filled.
     */
    public void setToggleButton(com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType toggleButton);
    
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType addNewToggleButton();
    
    /**
     * All methods go through XmlBeans.getContextTypeLoader(), the type loader of the current
     * thread's context class loader, and pass ToggleButtonDocument.type, so results are cast to
     * the document interface; the overloads without options pass null for default settings.
     */
    public static final class Factory {
        /**
         * Starts an empty document; it holds no toggle button until addNewToggleButton or
         * setToggleButton supplies one.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a toggle button document; text that is not well-formed, or
          // that cannot be read as this document type, ends in XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as a document; a file that cannot be read gives IOException,
          // and bad XML gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL first, so access or network failures surface as
          // IOException, separate from XmlException for bad content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream, leaving decoding from bytes to the parser.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so no byte decoding takes place.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader rather than from raw
          // text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures of the stream itself come as
          // XMLStreamException, while content problems come as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so events read through it are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
