/*
 * Defines the title value as a simple string type in XML. It adds no accessors beyond those of
 * XmlString, so its code only resolves its SchemaType and creates or parses instances. The type
 * constant is resolved once, through the cached Class in TitleTypeClassLookup. Every Factory
 * method either passes that constant to the context type loader or calls it directly. ThemeType
 * exposes its title element through this type in xgetTitle and xsetTitle.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML titleType.
 */
public interface TitleType extends org.apache.xmlbeans.XmlString
{
    /**
     * At first titleTypeClass is null, so lookupClass loads this interface and stores it. Its
     * class loader then locates the fixed type system, and resolveHandle yields the SchemaType
     * that every Factory method uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((TitleTypeClassLookup.titleTypeClass == null
            ? (TitleTypeClassLookup.titleTypeClass = TitleTypeClassLookup.lookupClass("com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType"))
            : TitleTypeClassLookup.titleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("titletypeaee7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an object, such as a String, into a TitleType value through the SchemaType,
         * without involving the context type loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType newValue(java.lang.Object obj) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) type.newValue( obj ); }
        
        /**
         * Creates an empty TitleType through the thread's context type loader, ready to be filled
         * with setStringValue and passed to ThemeType.xsetTitle.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options; text that is not well-formed XML raises
          // XmlException before the cast.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an unreadable file raises
          // IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to loading the file; null behaves as parse(File).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing; a failure to open or read it raises
          // IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream on unchanged to the loader for parsing.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding declaration in the XML
          // does not change how they are read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and, unlike the File, URL and stream forms, declares only
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text or bytes.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, whose stream errors arrive as XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form; the caller's XMLInputStream is passed through as is.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper of the given stream that checks what is read through it against
          // TitleType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
