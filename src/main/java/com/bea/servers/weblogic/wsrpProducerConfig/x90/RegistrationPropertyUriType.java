/*
 * A string-valued XML type that adds nothing beyond XmlString, so all of its own behaviour lives
 * in the nested Factory. That Factory builds a value from a Java object, creates an empty
 * instance, or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. It always works against the single SchemaType held in the type field.
 * That field is resolved when the interface is initialized, through the class loader of the Class
 * cached in RegistrationPropertyUriTypeClass, so a failed lookup there makes every factory method
 * unusable.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface RegistrationPropertyUriType extends XmlString
{
    /**
     * Checks RegistrationPropertyUriTypeClass for a cached Class first, loading it by name and
     * storing it only when that field is null. Its class loader then picks the type system named
     * by the first string, and resolveHandle selects this type from it by the second. Because this
     * runs during interface initialization, a NoClassDefFoundError here leaves the interface
     * unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriTypeClass.registrationPropertyUriTypeClass != null ? com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriTypeClass.registrationPropertyUriTypeClass : (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriTypeClass.registrationPropertyUriTypeClass = com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriTypeClass.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("registrationpropertyuritype48dctype");
    
    /**
     * Each method forwards to XMLBeans with this type and casts the result; overloads without an
     * options argument pass null, so default options apply.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a plain String, through the schema type itself rather
         * than the context type loader. It is the route for bare values, since the parse methods
         * expect XML markup.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType newValue(Object obj) {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, so it depends on that loader seeing this type system.
         */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType newInstance() {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for this type, so markup is required and plain text belongs in
          // newValue instead; parse errors arrive as XmlException.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a file that can't be read raises IOException, kept apart from
          // the XmlException used for bad XML.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures surface as
          // IOException rather than XmlException.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser determines the character encoding, whereas the
          // Reader overload receives characters that are already decoded.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters directly, so any encoding declared inside the document does not
          // change how they are read.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already open StAX reader; unlike the source-reading overloads it
          // declares no IOException.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory rather than from text.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream, whose read errors arrive as XMLStreamException in
          // addition to XmlException.
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read, without
          // building an instance of it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed on to the context type loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
