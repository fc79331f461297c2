/*
 * Binds an XML complex type with three single string elements (name, description and wsdlUrl) and
 * a repeated keyword element. Each single element can be absent, nil or hold a value; isSet and
 * isNil report the state, and unset and setNil move between states. Keywords form an ordered,
 * zero-based list whose length comes from sizeOfKeywordArray, and each keyword can be nil on its
 * own. Whole-array setters replace every keyword at once, while insert, add and remove shift the
 * keywords after the affected position, so an index read before such a change may point at a
 * different keyword afterwards. Instances come only from Factory, which pairs the type constant
 * with the context type loader.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig;

/**
 * An XML producerServiceType.
 *
 * This is a complex type.
 */
public interface ProducerServiceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's class loader and this type is picked
     * out by handle. The work runs once, when the interface is first initialized, typically on the
     * first Factory call. If it throws, the interface is left unusable: the first use reports
     * ExceptionInInitializerError, and later uses report NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProducerServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("producerservicetypeeddctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" element is nil
     */
    boolean isNilName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if "description" element is nil
     */
    boolean isNilDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "wsdlUrl" element
     */
    java.lang.String getWsdlUrl();
    
    /**
     * Gets (as xml) the "wsdlUrl" element
     */
    org.apache.xmlbeans.XmlString xgetWsdlUrl();
    
    /**
     * True if "wsdlUrl" element is nil
     */
    boolean isNilWsdlUrl();
    
    /**
     * True if has "wsdlUrl" element
     */
    boolean isSetWsdlUrl();
    
    /**
     * Sets the "wsdlUrl" element
     */
    void setWsdlUrl(java.lang.String wsdlUrl);
    
    /**
     * Sets (as xml) the "wsdlUrl" element
     */
    void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl);
    
    /**
     * Nils the "wsdlUrl" element
     */
    void setNilWsdlUrl();
    
    /**
     * Unsets the "wsdlUrl" element
     */
    void unsetWsdlUrl();
    
    /**
     * Gets array of all "keyword" elements
     */
    java.lang.String[] getKeywordArray();
    
    /**
     * Gets ith "keyword" element
     */
    java.lang.String getKeywordArray(int i);
    
    /**
     * Gets (as xml) array of all "keyword" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeywordArray();
    
    /**
     * Gets (as xml) ith "keyword" element
     */
    org.apache.xmlbeans.XmlString xgetKeywordArray(int i);
    
    /**
     * True if ith "keyword" element is nil
     */
    boolean isNilKeywordArray(int i);
    
    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();
    
    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(java.lang.String[] keywordArray);
    
    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, java.lang.String keyword);
    
    /**
     * Sets (as xml) array of all "keyword" element
     */
    void xsetKeywordArray(org.apache.xmlbeans.XmlString[]keywordArray);
    
    /**
     * Sets (as xml) ith "keyword" element
     */
    void xsetKeywordArray(int i, org.apache.xmlbeans.XmlString keyword);
    
    /**
     * Nils ith "keyword" element
     */
    void setNilKeywordArray(int i);
    
    /**
     * Inserts the value as the ith "keyword" element
     */
    void insertKeyword(int i, java.lang.String keyword);
    
    /**
     * Appends the value as the last "keyword" element
     */
    void addKeyword(java.lang.String keyword);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    org.apache.xmlbeans.XmlString addNewKeyword();
    
    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements, so sizeOfKeywordArray is zero and the three single
         * elements are all absent until a setter or an add call runs.
         */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType newInstance() {
          // Instances come from the thread's context type loader, not from the loader used to
          // resolve the type constant. The type passed in fixes which schema type the new object
          // has, and null options mean defaults.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        /**
         * Identical to the no-argument form when options is null; otherwise the options are handed
         * to the loader as they are.
         */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup itself. Malformed markup surfaces as
          // XmlException rather than a null result, so a successful return always yields an
          // object.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader without change, so what they do is decided by the
          // library, not by this type.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a missing or unreadable file ends in IOException. Content that cannot be
          // parsed ends in XmlException, so both exceptions need handling at the call site.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, which means connection or permission
          // problems arrive as IOException.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so decoding relies on the XML's own declaration or byte
          // order mark rather than on a caller-chosen charset.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares XmlException only, so trouble in the StAX source never appears
          // as a checked IOException here.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance without a round trip through
          // serialized text.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream instead of the StAX interface. Problems in
          // that stream come back as XMLStreamException, and problems with the content as
          // XmlException.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than an object. Events pulled through the wrapper
          // are checked against this type, so a caller can validate while streaming without
          // binding the whole content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the overload without options, but with options forwarded to the loader. Null here
          // is the same as calling that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerServiceType.type, options ); }
        
        /**
         * Blocks construction, so this final class is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
