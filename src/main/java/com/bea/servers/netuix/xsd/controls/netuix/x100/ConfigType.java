/*
 * Gives the config element's content its own schema type while adding no accessors: everything it
 * exposes comes from ModeToggleButtonType, so a ConfigType can be passed wherever that type is
 * expected. It resolves its SchemaType once from the shared type system and offers a Factory whose
 * methods create or parse values of exactly this type through the type loader of the current
 * thread's context class loader. ConfigDocument's getConfig, setConfig and addNewConfig work with
 * instances of this type.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML configType.
 *
 * This is a complex type.
 */
public interface ConfigType extends com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType
{
    /**
     * Used by every Factory method below. Because it is ConfigType's own type rather than the
     * parent's, objects created here carry the config type even though they share the parent's
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("configtypef843type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing ConfigType that belongs to no document. ConfigDocument.setConfig
         * takes such a value, while addNewConfig creates one already inside the document.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as content of this type and casts the result to ConfigType.
          // ConfigDocument.Factory.parse is the counterpart that returns the document wrapper,
          // where getConfig leads to the element. The one-argument overloads here all pass null
          // options, meaning defaults.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        /**
         * Same text input as above, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O problems surface as IOException, separate from XmlException for
          // content that does not parse.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /**
         * Loads from the given URL; like the file form, it can fail with IOException as well as
         * XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /**
         * Reads from a byte stream, leaving character decoding to the parser.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /**
         * Reads from a character stream that the caller has already decoded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader; this form declares only
         * XmlException, not IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /**
         * Builds the value from the library's own XMLInputStream, which can also raise that
         * package's XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against
         * ConfigType.type rather than building an object. Unlike the parse methods, nothing is
         * cast or returned as ConfigType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
