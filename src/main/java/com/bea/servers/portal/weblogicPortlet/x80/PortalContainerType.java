/*
 * XML Type:  portalContainerType
 * Namespace: http://www.bea.com/servers/portal/weblogic-portlet/8.0
 * Java type: com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortlet.x80;


/**
 * An XML portalContainerType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public interface PortalContainerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once through this interface's class loader. The
     * accessors declared below act on objects of this type. Both elements have isSet and unset
     * methods, so either may be absent. The propagate-preferences element holds a nested
     * PropagatePreferencesOnDeployType object, while user-property-set holds a string that can
     * also be read or written as XmlString through xget and xset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortalContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portalcontainertype0679type");
    
    /**
     * Gets the "propagate-preferences-on-deploy" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType getPropagatePreferencesOnDeploy();
    
    /**
     * True if has "propagate-preferences-on-deploy" element
     */
    boolean isSetPropagatePreferencesOnDeploy();
    
    /**
     * Sets the "propagate-preferences-on-deploy" element
     */
    void setPropagatePreferencesOnDeploy(com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType propagatePreferencesOnDeploy);
    
    /**
     * Appends and returns a new empty "propagate-preferences-on-deploy" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType addNewPropagatePreferencesOnDeploy();
    
    /**
     * Unsets the "propagate-preferences-on-deploy" element
     */
    void unsetPropagatePreferencesOnDeploy();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content, so neither element is set yet. For example, after
         * newInstance() followed by setUserPropertySet with some text, isSetUserPropertySet()
         * becomes true and isSetPropagatePreferencesOnDeploy() stays false.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType newInstance() {
          // Built by the context type loader, which depends on the current thread's context class
          // loader. Null options mean loader defaults.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller's XmlOptions are forwarded unchanged to the loader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type; malformed text raises XmlException. Content is
          // not checked against the schema here, so a missing or misplaced element is only
          // reported by a later validate() call on the result.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads then parses the file. Read failures raise IOException and parse failures raise
          // XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content first, so retrieval failures surface as IOException before
          // any parsing.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves encoding detection to the parser.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given XMLStreamReader; errors come back as XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that was parsed elsewhere.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XMLInputStream API, which may also throw XMLStreamException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are pulled, rather
          // than returning a PortalContainerType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Instances are never needed; every call is static, such as
         * PortalContainerType.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
