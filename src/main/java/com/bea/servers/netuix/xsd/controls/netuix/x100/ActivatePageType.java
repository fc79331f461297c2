/*
 * Represents the content type of the activate page element as a Java interface. Its only members
 * are the resolved SchemaType constant and a Factory, so it inherits all its behaviour from
 * XmlObject. The constant is resolved once, when the interface is initialized, from the same named
 * type system that ActivatePageDocument uses. Objects of this type come from this Factory or from
 * the element accessors of ActivatePageDocument. Every Factory method passes the constant to the
 * thread's context type loader, so creation and parsing target this type whichever loader does the
 * work.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * This interface extends XmlObject directly rather than NetuixControlType and declares no element
 * or attribute accessors of its own.
 */
public interface ActivatePageType extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use, the conditional loads this interface by name through
     * ActivatePageTypeClassHelper, keeps the Class in its typeClass, and uses that class's loader
     * to find the type system. Asking for the interface inside its own initializer returns the
     * class already being initialized. A failed load throws NoClassDefFoundError, which is an
     * Error, so it propagates unchanged and leaves the interface unusable. The handle is distinct
     * from the one ActivatePageDocument resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ActivatePageTypeClassHelper.typeClass == null ? ( ActivatePageTypeClassHelper.typeClass = ActivatePageTypeClassHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType") ) : ActivatePageTypeClassHelper.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("activatepagetype4c63type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType newInstance() {
          // Creates a standalone, empty value of this type, with null selecting the loader's
          // default options. Use ActivatePageDocument.Factory and addNewActivatePage instead when
          // the element has to sit under a document root.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged, so null behaves like the no-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // The argument is XML text rather than a path, and malformed input is reported as
           // XmlException. The result is typed as this content type, not as the document that
           // wraps it.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // The string form with caller options passed through unchanged.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Read errors on the file surface as IOException, and content errors surface as
           // XmlException.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The file form with caller options passed straight to the loader.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The loader opens and reads the URL itself, so access or network failures come back as
           // IOException.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The URL form with caller options passed through.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The parser receives undecoded bytes and takes their encoding from the document.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The byte stream form with caller options passed through.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The characters are already decoded, so an encoding declaration in the text has no
           // effect on reading.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The character stream form with caller options passed through unchanged.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           // Builds the value from the events of a StAX reader. Only XmlException is declared
           // here.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options passed through.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that the caller already holds.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options passed through unchanged.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream interface of XMLBeans, whose faults are reported as
          // that package's XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options passed through.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the given stream that checks its events
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
