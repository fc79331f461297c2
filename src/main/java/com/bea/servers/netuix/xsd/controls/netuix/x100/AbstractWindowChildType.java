/*
 * Binds a schema type to a Java interface and provides static entry points that create or parse
 * XML objects of that type. The constant type is resolved once, when the interface is initialized.
 * It loads a named compiled type system through the class loader that defined this interface, then
 * looks up a handle inside that system. Every Factory method passes that same SchemaType to the
 * thread's context type loader, so creation and parsing target this type whichever loader does the
 * work. AbstractWindowChildTypeClassHelper caches the Class object used for that first lookup.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Because this interface extends NetuixControlType, code written against the parent interface
 * accepts these objects unchanged.
 */
public interface AbstractWindowChildType extends NetuixControlType {
    /**
     * The conditional fills AbstractWindowChildTypeClassHelper.typeClass on first use by loading
     * this interface by name, and reuses it afterwards. Asking for the interface from inside its
     * own initializer returns the class already being initialized, so no second initialization
     * starts. If the lookup fails, the helper's NoClassDefFoundError is an Error, so it leaves the
     * initializer unchanged and the interface cannot be used. Both strings are used exactly as
     * written and must name the type system and an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( AbstractWindowChildTypeClassHelper.typeClass == null ? ( AbstractWindowChildTypeClassHelper.typeClass = AbstractWindowChildTypeClassHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType") ) : AbstractWindowChildTypeClassHelper.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("abstractwindowchildtype5dd9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument makes the context type loader use its
         * default options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This form passes the caller's options through unchanged, so a null value behaves exactly
         * like the no-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
           // The argument is the XML text itself, not a path, and malformed markup is reported as
           // XmlException. Here the unqualified name type refers to the constant declared in this
           // interface, which hides any field of the same name inherited from NetuixControlType.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // The options pass straight to the loader, so null here gives the same result as the
           // one-argument form.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the whole file. Failure to open or read it surfaces as IOException, while bad
           // XML content surfaces as XmlException, so callers can handle the two apart.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The same file parse, with caller options that go to the loader unchanged.
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access problems arrive as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the encoding is taken from the
         * document rather than chosen by the caller.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader. This form declares only
         * XmlException, unlike the File, URL and stream forms.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
           return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream interface from XMLBeans rather than StAX, so stream
          // faults come as that package's XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractWindowChildType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this schema type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
