/*
 * XML Type:  portletType
 * Namespace: http://www.bea.com/servers/portal/weblogic-portlet/8.0
 * Java type: com.bea.servers.portal.weblogicPortlet.x80.PortletType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortlet.x80;


/**
 * An XML portletType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public interface PortletType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gives typed access to an XML portletType element through the XMLBeans library: one
     * portlet-name element, an optional user-property-set element, a repeatable list of supports
     * elements reached by index, and an optional boolean jsr-168-compatible attribute. Each
     * property has a plain Java getter and setter plus an x-prefixed pair that works on XmlString
     * or XmlBoolean objects. The optional properties also have isSet and unset methods, so a
     * missing value can be told apart from one that is present. This type field resolves the
     * schema type once, through this interface's class loader, when the interface is first
     * initialized. Every Factory method below passes it to the XMLBeans context type loader, which
     * creates or parses the backing object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portlettyped7d4type");
    
    /**
     * Gets the "portlet-name" element
     */
    java.lang.String getPortletName();
    
    /**
     * Gets (as xml) the "portlet-name" element
     */
    org.apache.xmlbeans.XmlString xgetPortletName();
    
    /**
     * Sets the "portlet-name" element
     */
    void setPortletName(java.lang.String portletName);
    
    /**
     * Sets (as xml) the "portlet-name" element
     */
    void xsetPortletName(org.apache.xmlbeans.XmlString portletName);
    
    /**
     * Gets the "user-property-set" element
     */
    java.lang.String getUserPropertySet();
    
    /**
     * Gets (as xml) the "user-property-set" element
     */
    org.apache.xmlbeans.XmlString xgetUserPropertySet();
    
    /**
     * True if has "user-property-set" element
     */
    boolean isSetUserPropertySet();
    
    /**
     * Sets the "user-property-set" element
     */
    void setUserPropertySet(java.lang.String userPropertySet);
    
    /**
     * Sets (as xml) the "user-property-set" element
     */
    void xsetUserPropertySet(org.apache.xmlbeans.XmlString userPropertySet);
    
    /**
     * Unsets the "user-property-set" element
     */
    void unsetUserPropertySet();
    
    /**
     * Gets array of all "supports" elements
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType[] getSupportsArray();
    
    /**
     * Gets ith "supports" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType getSupportsArray(int i);
    
    /**
     * Returns number of "supports" element
     */
    int sizeOfSupportsArray();
    
    /**
     * Sets array of all "supports" element
     */
    void setSupportsArray(com.bea.servers.portal.weblogicPortlet.x80.SupportsType[] supportsArray);
    
    /**
     * Sets ith "supports" element
     */
    void setSupportsArray(int i, com.bea.servers.portal.weblogicPortlet.x80.SupportsType supports);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supports" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType insertNewSupports(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supports" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.SupportsType addNewSupports();
    
    /**
     * Removes the ith "supports" element
     */
    void removeSupports(int i);
    
    /**
     * Gets the "jsr-168-compatible" attribute
     */
    boolean getJsr168Compatible();
    
    /**
     * Gets (as xml) the "jsr-168-compatible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetJsr168Compatible();
    
    /**
     * True if has "jsr-168-compatible" attribute
     */
    boolean isSetJsr168Compatible();
    
    /**
     * Sets the "jsr-168-compatible" attribute
     */
    void setJsr168Compatible(boolean jsr168Compatible);
    
    /**
     * Sets (as xml) the "jsr-168-compatible" attribute
     */
    void xsetJsr168Compatible(org.apache.xmlbeans.XmlBoolean jsr168Compatible);
    
    /**
     * Unsets the "jsr-168-compatible" attribute
     */
    void unsetJsr168Compatible();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PortletType with nothing set, through the type loader tied to the
         * current thread's context class loader and with null options; callers then fill in
         * portlet-name and any supports entries.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader; passing null gives exactly the result of newInstance(),
         * since that overload passes null here.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in xmlAsString as this schema type; text that cannot be
          // parsed raises XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; with null options it behaves the same as the
          // one-argument form above.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; reading failures surface as IOException and
          // XML problems as XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options forwarded to the loader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on whatever the URL
          // scheme has to fetch.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null matches the single-argument form.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from r; any character encoding was already applied by whoever
          // created the Reader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader; unlike the stream
          // overloads, only XmlException is declared.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; besides XmlException it can throw that
          // package's XMLStreamException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against type, not a parsed
          // PortletType; validation happens as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
