/*
 * An XML document type.
 * Localname: book
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;


/**
 * A document containing one book(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public interface BookDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's class loader and the document type is chosen by handle. As a
     * document type, it represents a whole XML document whose single root is the book element.
     * That element is read and replaced through getBook, setBook and addNewBook.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("book94e0doctype");
    
    /**
     * Gets the "book" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook();
    
    /**
     * Sets the "book" element
     */
    void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book);
    
    /**
     * Appends and returns a new empty "book" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no book element yet. Call addNewBook or setBook to give it
         * one before serializing or reading it back.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument newInstance() {
          // The thread's context class loader decides where the type is found. The cast holds
          // because the loader is asked for this document type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root element is book in this namespace.
          // A different root, or malformed XML, raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Document parse from a string with caller options; null options behave like the
         * one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. IOException covers missing or unreadable files,
          // and XmlException covers content that is not a book document.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads a full document from it. Fetch failures surface as
          // IOException and a wrong or malformed root as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, not by the caller. The root element is
          // checked once parsing reaches it.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the parser does no byte decoding
          // for this input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so reader errors
          // reach the caller through it.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a book document. There is no external read, hence no
          // IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which brings its own XMLStreamException.
          // The XMLStreamReader overloads read the same input without the deprecated API.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events from xis pass through and are validated
          // against the book document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Everything here is static, and the empty private constructor keeps it that way.
         */
        private Factory() { } // No instance of this class allowed
    }
}
