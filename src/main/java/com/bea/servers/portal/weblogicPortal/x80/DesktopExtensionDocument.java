/*
 * Declares the XMLBeans binding for a document whose root is one desktopExtension element, and for
 * that element's own type, which holds one lookAndFeelContent child typed by
 * LookAndFeelContentDocument. Both interfaces resolve their static type constant the same way. A
 * class cached in DesktopExtensionDocumentClassRef supplies the class loader that finds the
 * compiled type system, and a handle string selects the type within it. The outer Factory creates,
 * parses and validates whole documents, while the nested Factory only creates empty
 * DesktopExtension instances. A document can be built top-down by calling newInstance, then
 * addNewDesktopExtension on it, then addNewLookAndFeelContent on the element returned.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * A document containing one desktopExtension element.
 *
 * This is a complex type.
 */
public interface DesktopExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every method of the outer Factory. The cached class field is filled by
     * name on first evaluation and reused afterwards. The same type system name appears in the
     * DesktopExtension constant below, so both types come from one compiled system and differ only
     * in the handle resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.desktopExtensionDocumentClass==null
                 ?
                  (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.desktopExtensionDocumentClass = com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.classForName(
                      "com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument"
                  ))
                 :
                  com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.desktopExtensionDocumentClass)
                 .getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
        ).
        resolveHandle("desktopextension7f32doctype");
    
    /**
     * Gets the "desktopExtension" element
     */
    com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension getDesktopExtension();
    
    /**
     * Sets the "desktopExtension" element
     */
    void setDesktopExtension(com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension desktopExtension);
    
    /**
     * Appends and returns a new empty "desktopExtension" element
     */
    com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension addNewDesktopExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, unanchored instance of the type.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument newInstance() {
          // Creates an empty document; its desktopExtension element is absent until
          // setDesktopExtension or addNewDesktopExtension adds it.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /**
         * Returns a new, unanchored instance of the type,
         * with prevalidation options.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader as given; passing null matches the no-argument form
          // exactly.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold a complete XML document. The loader is told the expected type, so
          // the returned object can be cast to DesktopExtensionDocument, and syntax errors are
          // reported as XmlException.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Each two-argument parse here follows this pattern: it is identical to the one-argument
          // form except that options replace null.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file content is read before parsing; read failures raise IOException, separately
          // from XmlException for bad content.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File form with options forwarded; errors split between IOException and XmlException as
          // in the form above.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read through the loader, so failures to reach or read it surface
          // as IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes are handed to the parser, which performs the character decoding itself.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte stream form with options; the stream itself goes to the loader unchanged.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the Reader are parsed as they are, with no byte decoding step.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events of a StAX XMLStreamReader; this form declares no
          // IOException.
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a bound document instead of parsing text.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream; failures reading it are declared as
         * XMLStreamException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream over the same events that checks them against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, null );
        }
        
        /**
         * Validating stream with options; the type checked against is still
         * DesktopExtensionDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.type, options );
        }
        
        /**
         * No instances are possible; the class only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML desktopExtension element.
     *
     * This is a complex type.
     */
    public interface DesktopExtension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type through its own cached field, desktopExtensionClass, separate
         * from the document's field. The name passed to classForName uses the binary form with $
         * because DesktopExtension is a nested interface, and Class.forName does not accept the
         * dotted source form. This constant lives in the nested interface, so it is initialized
         * when DesktopExtension is, independently of the outer type constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.desktopExtensionClass==null
                     ?
                      (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.desktopExtensionClass = com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.classForName(
                          "com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument$DesktopExtension"
                      ))
                     :
                      com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocumentClassRef.desktopExtensionClass)
                     .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
            ).
            resolveHandle("desktopextension04ecelemtype");
        
        /**
         * Gets the "lookAndFeelContent" element
         */
        com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent getLookAndFeelContent();
        
        /**
         * Sets the "lookAndFeelContent" element
         */
        void setLookAndFeelContent(com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent lookAndFeelContent);
        
        /**
         * Appends and returns a new empty "lookAndFeelContent" element
         */
        com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent addNewLookAndFeelContent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DesktopExtension that belongs to no document; its type matches the
             * parameter of setDesktopExtension.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension newInstance() {
              // The nested type constant is passed, not the document one, so the instance is the
              // element type alone without a document wrapper.
              return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension.type, null );
            }
            
            /**
             * As above, with the caller's options forwarded in place of null.
             */
            public static com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.portal.weblogicPortal.x80.DesktopExtensionDocument.DesktopExtension.type, options );
            }
            
            /**
             * Only creation is offered here; parsing goes through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
