/*
 * XML Type:  descriptionType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.DescriptionType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20;


/**
 * An XML descriptionType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.portlet.portletApp20.DescriptionType.
 */
public interface DescriptionType extends com.sun.java.xml.ns.portlet.portletApp20.String
{
    /**
     * Set once, when the interface is first initialized. The class loader that loaded
     * DescriptionType supplies the schema type system named by the first string, and the handle
     * picks this one type out of it. Every Factory method below passes this object to the loader,
     * so each value it creates or reads is bound to this schema type. None of those methods will
     * work until this lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("descriptiontype2663type");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. The loader comes from the
         * current thread's context class loader, not from the loader used for the type field
         * above. The loader's XmlObject result is cast back to this interface.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType newInstance() {
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer creation. Passing null
         * gives the same result as the no-argument form, because that form forwards null itself.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML text in the string as this type, with default options. Any failure from
          // the parser reaches the caller as XmlException, as the throws clause declares.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with caller options. Each overload pair in this factory differs only in the
         * third argument it forwards: null in one, the caller's options in the other.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file and reads it as this type. A missing or unreadable
          // file ends in IOException; XML the parser rejects ends in XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. The file is opened and read by the type loader, not by this
         * method.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and reads it as this type. Access failures come back
          // as IOException, and parse failures as XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options, with the same two kinds of failure as the one-argument form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream. When the text is already decoded into
          // characters, the Reader form below takes it instead.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options. Apart from the options, it follows the same rules as the
         * one-argument stream form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character source, so the reader has already decoded the text before the
          // loader sees it.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, with the same exceptions as the one-argument form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned. Its throws clause names only
          // XmlException, unlike the file, URL, stream and reader forms, which also declare
          // IOException.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; as with the one-argument form, only XmlException is declared.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node rather than from text, with
          // default options.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; the node is handed to the loader together with this type.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream that the deprecation tag points to. Among these
          // overloads, the XMLStreamReader form is the streaming input that is not marked
          // deprecated.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; it declares XMLStreamException as well as
          // XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value: the loader wraps the given stream and
          // checks what passes through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; the given stream and this type are forwarded to
          // the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and only static methods, Factory is reached only through
         * calls such as DescriptionType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
