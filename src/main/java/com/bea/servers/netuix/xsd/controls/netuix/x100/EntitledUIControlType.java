/*
 * Binds the XML schema complex type called entitleduicontrolType to a Java interface, which
 * extends AdministeredControlType without adding members. The static type field identifies that
 * schema type and is set once, when the interface is initialized. The nested Factory turns it into
 * objects: each method asks the thread's context type loader to create, parse or validate against
 * type, then casts the loader's result to EntitledUIControlType. Inputs can come from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream. Each
 * input kind has two overloads: one passes null options, the other passes the caller's options.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML entitleduicontrolType.
 *
 * This is a complex type.
 */
public interface EntitledUIControlType extends AdministeredControlType
{
    /**
     * Computed during interface initialization. The schema type system is located by name through
     * the class loader of EntitledUIControlType, and resolveHandle then picks out this type within
     * it. Every Factory method depends on this field, so an exception here surfaces before any of
     * them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitledUIControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("entitleduicontroltype66e3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of type. Null options leave
         * every setting at the loader's default.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's options. Calling it with null is
         * the same as calling newInstance().
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a location. Text the loader cannot parse
          // causes XmlException, and the returned object is cast to EntitledUIControlType.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader. For example, parse(text, null) and
          // parse(text) both reach loader.parse(text, type, null) and so behave identically.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and lets the XML content decide the character encoding. Trouble
          // opening or reading the file is reported as IOException, and malformed XML as
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) except that the caller's options reach the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's target. Network or access problems appear as
          // IOException, separate from parse errors, which appear as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options for URL input. With null it matches parse(URL).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position onward. Anything the caller has already read
          // from the stream is not part of the document.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options for stream input. It otherwise follows
          // parse(InputStream).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded. An encoding named in the XML
          // declaration therefore has no effect on how the text is decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options for Reader input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Any checked StAX error from sr must therefore reach the
          // caller inside an XmlException or as an unchecked exception.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the caller's options in place of null.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of the supplied DOM node rather than from
          // serialized text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options for DOM input. With null it behaves like parse(Node).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API rather than StAX. Stream failures are
          // therefore declared as that package's XMLStreamException, in addition to XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options for XMLInputStream input.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no EntitledUIControlType. It returns a stream whose events are checked
          // against type as the caller reads them, for callers that consume events instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options used for the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType.type, options );
        }
        
        /**
         * Because the constructor is private, Factory exists only as a holder of static methods.
         * No Factory object can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
