/*
 * Declares the XMLBeans binding for a document whose root is one description element holding text,
 * together with a Factory that creates, parses or validates such documents. The static type
 * constant is resolved when the interface is initialized. It loads a class cached in
 * DescriptionDocumentClassRef, uses that class's loader to find the compiled type system, and
 * picks this document type from it by handle. Every Factory method passes that constant to the
 * context type loader, so all creation and parsing depends on it resolving first. Accessors come
 * in pairs: the plain forms use java.lang.String, and the x-forms use the XmlString wrapper.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method below. On first evaluation the cached class in
     * DescriptionDocumentClassRef is null, so it is loaded by name and stored, and later
     * evaluations reuse the stored value. Its class loader then locates the type system named by
     * the string, and resolveHandle selects this document type within it. If loading fails,
     * classForName throws NoClassDefFoundError, an unchecked error as an interface field
     * initializer requires, and the interface fails to initialize, so later access to this
     * constant fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocumentClassRef.descriptionDocumentClass==null
                 ?
                  (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocumentClassRef.descriptionDocumentClass = com.bea.servers.portal.weblogicPortal.x80.DescriptionDocumentClassRef.classForName(
                      "com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument"
                  ))
                 :
                  com.bea.servers.portal.weblogicPortal.x80.DescriptionDocumentClassRef.descriptionDocumentClass)
                 .getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
        ).
        resolveHandle("description1220doctype");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, unanchored instance of the type.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument newInstance() {
          // Creates an empty document with no XML source behind it; null options mean defaults.
          // The context type loader is bound to the current thread's context class loader, so
          // which schemas it sees depends on the calling thread.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /**
         * Returns a new, unanchored instance of the type,
         * with prevalidation options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as the no-argument form except that the caller's options replace null, so
          // passing null here gives the same result as newInstance().
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML text. The type argument tells the loader which schema
          // type to produce, which is what the cast to DescriptionDocument relies on. Malformed
          // input surfaces as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Every two-argument parse here differs from its one-argument twin only in forwarding
          // the options instead of null.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read before parsing, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The content is fetched from the URL before parsing; failures to open or read it arrive
          // as IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser;
          // IOException comes from reading the stream.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader already supplies decoded characters, so unlike the InputStream form no byte
          // decoding takes place here.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input with options forwarded; reader handling is as in the form above.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException, not IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /**
         * Builds the bound document from an existing DOM node instead of from text.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream over the same events that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the events are still checked against
         * DescriptionDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DescriptionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
