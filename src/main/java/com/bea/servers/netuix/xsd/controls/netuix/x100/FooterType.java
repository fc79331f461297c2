/*
 * Models a footer as a PresentationControlType holding two independent ordered lists:
 * abstractContent entries typed only as XmlObject, and layout entries typed as LayoutType. Each
 * list has the same group of operations: read the whole array or one index, count entries with
 * sizeOf, replace all or one, insert or append a new empty entry, and remove by index. sizeOf
 * gives the bound a caller uses when walking either list by index, and inserting or removing at an
 * index changes which entry later indexes refer to. Any LayoutType subtype, such as
 * FlowLayoutType, can be stored in the layout list. The Factory creates or parses footers through
 * the XMLBeans context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML schema type for footer.
 *
 * This is a complex type.
 */
public interface FooterType extends com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType
{
    /**
     * Resolved once, at interface initialization, from the type-system name through FooterType's
     * own class loader. Every Factory method casts the loader's result to FooterType on the basis
     * of this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FooterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("footertypee29ctype");
    
    /**
     * Gets array of all "abstractContent" elements
     */
    org.apache.xmlbeans.XmlObject[] getAbstractContentArray();
    
    /**
     * Gets ith "abstractContent" element
     */
    org.apache.xmlbeans.XmlObject getAbstractContentArray(int i);
    
    /**
     * Returns number of "abstractContent" element
     */
    int sizeOfAbstractContentArray();
    
    /**
     * Sets array of all "abstractContent" element
     */
    void setAbstractContentArray(org.apache.xmlbeans.XmlObject[] abstractContentArray);
    
    /**
     * Sets ith "abstractContent" element
     */
    void setAbstractContentArray(int i, org.apache.xmlbeans.XmlObject abstractContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContent" element
     */
    org.apache.xmlbeans.XmlObject insertNewAbstractContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContent" element
     */
    org.apache.xmlbeans.XmlObject addNewAbstractContent();
    
    /**
     * Removes the ith "abstractContent" element
     */
    void removeAbstractContent(int i);
    
    /**
     * Gets array of all "layout" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType[] getLayoutArray();
    
    /**
     * Gets ith "layout" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType getLayoutArray(int i);
    
    /**
     * Returns number of "layout" element
     */
    int sizeOfLayoutArray();
    
    /**
     * Sets array of all "layout" element
     */
    void setLayoutArray(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType[] layoutArray);
    
    /**
     * Sets ith "layout" element
     */
    void setLayoutArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType layout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layout" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType insertNewLayout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType addNewLayout();
    
    /**
     * Removes the ith "layout" element
     */
    void removeLayout(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType newInstance() {
          // Creates an empty footer with default settings; both lists start with size zero until
          // entries are appended or inserted.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty footer with caller-supplied options; null gives the no-argument behaviour.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in the string into a footer of this type; the string is not a
          // location. Text that cannot be parsed raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options passed through to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. File-system problems surface as IOException, and
          // problems with the XML as XmlException, so callers can tell the two apart.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first; fetch failures are IOException, and malformed or
          // mismatched content is XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser choose the encoding from the document, unlike the
          // Reader forms.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the document's declared encoding
          // plays no part in decoding.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the footer from a StAX reader; only XmlException is declared.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the footer from a DOM node the caller already has, with no I/O exception
            // declared.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream read errors are declared as
          // XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the footer type while the caller
          // reads them. It builds no FooterType, so the caller keeps control of consuming the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType.type, options );
        }
        
        /**
         * Because Factory is final with only this private constructor, it serves purely as a
         * holder of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
