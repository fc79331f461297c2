/*
 * Defines the XML binding for a document whose single root element,
 * controlTreeCreationUsingSerialization, carries one optional boolean attribute, enable. The outer
 * interface models the whole document and the nested interface models the element itself. Each has
 * a static SchemaType resolved from the same compiled type system, and a Factory whose static
 * methods hand that type to the context type loader to build or parse instances. A caller parses
 * or creates a document, reaches the element through getControlTreeCreationUsingSerialization or
 * addNewControlTreeCreationUsingSerialization, and then reads or changes enable. isSetEnable tells
 * an absent attribute apart from an explicit false.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one controlTreeCreationUsingSerialization element.
 *
 * This is a complex type.
 */
public interface ControlTreeCreationUsingSerializationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below passes this object to the loader, so changing the system name or the
     * handle redirects all creation and parsing at once. An exception thrown while resolving
     * surfaces as a failure to initialise the interface, so no member of it can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlTreeCreationUsingSerializationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("controltreecreationusingserializationb8bcdoctype");
    
    /**
     * Gets the "controlTreeCreationUsingSerialization" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization();
    
    /**
     * Sets the "controlTreeCreationUsingSerialization" element
     */
    void setControlTreeCreationUsingSerialization(com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization);
    
    /**
     * Appends and returns a new empty "controlTreeCreationUsingSerialization" element
     */
    com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options, since null is passed. The new
         * document holds no root element yet, so call addNewControlTreeCreationUsingSerialization
         * or setControlTreeCreationUsingSerialization before working with enable.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument newInstance() {
          // The context type loader works from the current thread's context class loader, whereas
          // the type field was resolved through this interface's own loader, so both loaders must
          // be able to see the same type system. The cast holds because the loader builds an
          // instance of the type it is given.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader. Passing null here gives exactly
         * the no-argument form, since that form passes null itself.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to this call and are not kept by the Factory, which has no state of
          // its own.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this document. XML that is
          // not well formed surfaces as XmlException, the only checked exception here because no
          // I/O is involved.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options passed straight through; null matches
          // the one-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options; null is equivalent to the one-argument form.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names and parses what it returns. Connection or read
          // failures come back as IOException, separate from XmlException for bad content.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as raw bytes, so decoding is left to the XML parser, which takes the
          // encoding from the XML declaration.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding the text.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param r a reader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through; null matches the one-argument
          // form.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the stream reader itself performs the I/O.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param node a Node to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so nothing is
          // read from a file or stream.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param node a Node to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the XMLBeans XMLInputStream interface, which declares its own
          // XMLStreamException alongside XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use */
        public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Events that pass through it
          // are checked against this document type, so validation happens only as the caller reads
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so other classes can neither
         * instantiate nor subclass it and reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML controlTreeCreationUsingSerialization.
     *
     * This is a complex type.
     */
    public interface ControlTreeCreationUsingSerialization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with a handle for the
         * element's own type. It describes the element's content, enable included, rather than a
         * whole document. An instance built from it is placed under the root element name only
         * through setControlTreeCreationUsingSerialization on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlTreeCreationUsingSerialization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("controltreecreationusingserialization9000elemtype");
        
        /**
         * Gets the "enable" attribute
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * True if has "enable" attribute
         */
        boolean isSetEnable();
        
        /**
         * Sets the "enable" attribute
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * Unsets the "enable" attribute
         */
        void unsetEnable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value, for example to fill in enable before passing
             * it to setControlTreeCreationUsingSerialization. Until setEnable or xsetEnable is
             * called, isSetEnable reports false because the instance starts with no attributes.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization newInstance() {
              // Uses the nested element type rather than the document type, so the result is an
              // element value and cannot be cast to the document interface.
              return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options unchanged.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader as given and are not retained.
              return (com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization.type, options );
            }
            
            /**
             * The private constructor limits this Factory to its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
