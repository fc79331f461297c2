/*
 * Binds the XML schema complex type called edittype to a Java interface and provides static ways
 * to create or read instances of it. The type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that same SchemaType to the thread's context type
 * loader, which builds or parses the XML and returns an object that is cast to EditType. Each
 * input source has a pair of overloads that differ only in whether the caller's XmlOptions or null
 * reach the loader. The interface declares no members of its own beyond those inherited from
 * ModeToggleButtonType.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML edittype.
 *
 * This is a complex type.
 */
public interface EditType extends ModeToggleButtonType
{
    /**
     * Resolved once during interface initialization. The named schema type system is looked up
     * through this interface's own class loader, and the type is then found by its handle. Any
     * exception thrown here surfaces on first use of the interface, before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("edittype794btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so the loader's defaults apply. It holds no
         * content until the caller fills it through the methods inherited from
         * ModeToggleButtonType.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options reach the loader. Passing null here
         * behaves exactly like the no-argument form, because that form passes null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. Text the loader cannot
          // parse is reported as XmlException, and a successful result is cast to EditType.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * The caller's options go straight to the loader. For example, parse(s, null) and parse(s)
         * both end in the same loader.parse(s, type, null) call.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding is taken from the XML content. A
          // failure to read the file surfaces as IOException, while malformed XML surfaces as
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Identical to parse(File) apart from forwarding the caller's options instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from wherever the URL points. A connection or access failure
          // therefore arrives as IOException, and only unparseable content arrives as
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Forwards the caller's options. A null here gives the same result as parse(URL).
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts from the stream's current position, so bytes the caller has already
          // consumed are not seen.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Same stream handling as parse(InputStream), with the caller's options in place of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how this text is read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Forwards the caller's options. It otherwise matches parse(Reader).
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException. A checked stream error met while reading sr
          // can therefore reach the caller only wrapped in XmlException or as an unchecked
          // exception.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed through.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of the given DOM node.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Forwards the caller's options for the DOM input. A null here matches parse(Node).
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the StAX reader above. Errors from that
          // stream come through as XMLBeans' own XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        /**
         * Forwards the caller's options for the XMLInputStream input.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.EditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an EditType. The events the caller reads from it are checked
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.EditType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. No Factory object
         * can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
