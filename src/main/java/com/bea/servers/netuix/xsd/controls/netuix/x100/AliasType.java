/*
 * XML Type:  aliasType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;


/**
 * An XML aliasType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public interface AliasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as AdministeredControlType but resolves a different handle.
     * AliasType declares no accessors of its own, so instances from this Factory are read and
     * changed only through the generic XmlObject methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AliasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("aliastype62dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AliasType with default options via the context type loader. The cast
         * relies on the loader building the object from type.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader. Null behaves exactly like the no-argument
         * form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed as AliasType. Unparseable text raises
          // XmlException; null is not returned.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes options for string parsing. The paired overloads that follow differ from their
         * one-argument forms only by this options value.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. I/O failure gives IOException, and malformed
          // XML gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that takes options, forwarded unchanged.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content, then parses it. Retrieval failures are reported as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form that takes options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream without a charset argument, so the parser decides how to
         * decode them.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form that takes options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input from a Reader needs no decoding step here.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form that takes options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since no file, URL or byte
         * stream is opened by this call.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form that takes options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node into an AliasType. Only XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form that takes options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form that takes options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that events are validated against AliasType's
          // schema type while being read. No AliasType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper form that takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
