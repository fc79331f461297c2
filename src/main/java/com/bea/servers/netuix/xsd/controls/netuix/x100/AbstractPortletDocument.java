/*
 * Defines the XMLBeans binding for an XML document whose single root is the abstractPortlet
 * element, typed as AbstractPortletType. The static type field ties the interface to its compiled
 * schema type. Every Factory method hands that type to the context type loader, which creates,
 * parses or wraps the input, and then casts the loader's result to this interface. Callers obtain
 * instances only through Factory, then read, replace or create the root element through the three
 * accessors. Each Factory entry point comes in a pair: one passes null options, which gives the
 * loader's defaults, and the other passes the caller's options through unchanged.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * A document holding one abstractPortlet element.
 */
public interface AbstractPortletDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialisation of the interface, by loading the named compiled
     * type system through this interface's own class loader and looking up the document type by
     * its handle. Every Factory method reads this field, so the first Factory call triggers this
     * initialisation, and anything thrown here surfaces then rather than inside a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractPortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("abstractportletf65ddoctype");
    
    /**
     * Gets the "abstractPortlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType getAbstractPortlet();
    
    /**
     * Sets the "abstractPortlet" element
     */
    void setAbstractPortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType abstractPortlet);
    
    /**
     * Appends and returns a new empty "abstractPortlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType addNewAbstractPortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; follow it with
         * addNewAbstractPortlet or setAbstractPortlet before the document holds any portlet
         * content.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the loader
          // used to resolve type; the object it returns is cast to this interface.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML, or content
          // the loader cannot bind to the type, is reported as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * String variant that passes caller options to the parser, for example to change how the
         * input is loaded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, while XML and binding
          // failures surface as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * File variant with caller options; it fails in the same ways as the form without options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to open or read the resource
          // arrive as IOException rather than XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed straight through to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so character decoding is left to the parser; I/O
          // failures while reading surface as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options passed to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input, so decoding is the Reader's job rather than the parser's.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * Reader variant with caller options passed through to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; unlike the byte and character overloads, it
          // declares only XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options, which are forwarded as given.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node as this document type; it declares only
         * XmlException, since no external resource is read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; failures reading events surface as
         * XMLStreamException, while binding failures surface as XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /**
         * Returns no document; instead it wraps the given event stream so that events read through
         * the returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
