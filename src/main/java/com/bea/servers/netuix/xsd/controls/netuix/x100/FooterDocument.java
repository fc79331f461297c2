/*
 * Represents a whole XML document whose single root is a footer element, giving access to that
 * element as a FooterType. A typical build starts with Factory.newInstance, calls addNewFooter for
 * an empty footer, and then fills that footer through the FooterType methods. setFooter instead
 * puts a FooterType the caller already holds in that position. Reading goes the other way: a
 * Factory parse returns the document, and getFooter then yields the footer inside it.
 * FooterType.Factory, by contrast, returns a footer directly without the document around it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * A document containing one footer element.
 */
public interface FooterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that defined
     * FooterDocument, with the same type-system name as the other types here and a handle that
     * selects the document type. Every Factory method below passes this constant to say what the
     * loaded content must become.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FooterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("footer6e52doctype");
    
    /**
     * Gets the "footer" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType getFooter();
    
    /**
     * Sets the "footer" element
     */
    void setFooter(com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType footer);
    
    /**
     * Appends and returns a new empty "footer" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType addNewFooter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings; it holds no footer until addNewFooter or
         * setFooter is called, so reading the footer straight away has nothing to return.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * Empty document with caller-supplied options; passing null behaves the same as the
         * no-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string as a complete document; the string is content, not
          // a location. With no I/O involved, XmlException is the only checked failure.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options passed through to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one footer document. IOException reports open or read trouble,
          // and XmlException reports content that cannot be parsed into this type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the exception split is the same as in the form
         * above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it; retrieval failures are reported as
          // IOException before parsing starts.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser decides the encoding from the document content,
          // as with a file.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding in the XML declaration does
          // not affect decoding.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared because no
            // separate I/O step appears in this signature.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose read errors are declared as
          // XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the footer document type as
          // the caller reads them; no FooterDocument object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterDocument.type, options );
        }
        
        /**
         * Because Factory is final with only this private constructor, all use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
