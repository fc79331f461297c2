/*
 * Describes, as an XmlBeans binding, an XML complex type holding three string elements: name,
 * description and discoveryUrl. Each element has a plain String view and an XmlString view.
 * Presence (isSet) and nil (isNil) are checked separately, so an absent element and a nil element
 * are different states: unset removes the element, while setNil keeps it but marks it nil. The
 * type constant ties the interface to its compiled schema type, and every Factory method hands
 * that constant to the context type loader to build or parse instances.
 */
package com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig;

/**
 * An XML producerBusinessEntityType.
 *
 * This is a complex type.
 */
public interface ProducerBusinessEntityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field, for example the first Factory call. The type system is found through this interface's
     * own class loader, and resolveHandle picks this type out of it by handle. A failure here
     * surfaces as an ExceptionInInitializerError wrapping the cause, and later uses of the
     * interface then fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProducerBusinessEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("producerbusinessentitytypec1f7type");
    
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
     * Gets the "discoveryUrl" element
     */
    java.lang.String getDiscoveryUrl();
    
    /**
     * Gets (as xml) the "discoveryUrl" element
     */
    org.apache.xmlbeans.XmlString xgetDiscoveryUrl();
    
    /**
     * True if "discoveryUrl" element is nil
     */
    boolean isNilDiscoveryUrl();
    
    /**
     * True if has "discoveryUrl" element
     */
    boolean isSetDiscoveryUrl();
    
    /**
     * Sets the "discoveryUrl" element
     */
    void setDiscoveryUrl(java.lang.String discoveryUrl);
    
    /**
     * Sets (as xml) the "discoveryUrl" element
     */
    void xsetDiscoveryUrl(org.apache.xmlbeans.XmlString discoveryUrl);
    
    /**
     * Nils the "discoveryUrl" element
     */
    void setNilDiscoveryUrl();
    
    /**
     * Unsets the "discoveryUrl" element
     */
    void unsetDiscoveryUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type that has no child elements yet, so name, description
         * and discoveryUrl all start out absent rather than nil.
         */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType newInstance() {
          // Unlike the type constant, creation goes through the context type loader, which follows
          // the calling thread's context class loader rather than this interface's loader. Passing
          // null options selects the library defaults.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        /**
         * Null options are accepted and mean defaults, so the no-argument overload is exactly this
         * method called with null.
         */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a path or URL. Text that is not well-formed
          // raises XmlException instead of returning null.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        /**
         * Any options given are passed to the loader unchanged, so their effect comes from the
         * library, not from this class. With null this matches the single-argument form.
         */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException, while readable content that is
          // not well-formed XML fails with XmlException, so callers must handle both.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read problems in the StAX reader reach the caller
          // through that exception or unchecked ones, never as a checked IOException.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a W3C DOM node to this type, so a caller need not
          // serialize it back to text first.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream as the source. Failures of that
          // stream are reported as XMLStreamException, alongside XmlException for content
          // problems.
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps the given stream so that events read through the wrapper
          // are checked against this type, letting a caller validate while streaming instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.ns.portal.x90.wsrpProducerPortletRegistryConfig.ProducerBusinessEntityType.type, options ); }
        
        /**
         * Together with the final class, this constructor means Factory only ever serves as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
