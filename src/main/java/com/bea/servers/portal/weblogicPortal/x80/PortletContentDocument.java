/*
 * An XML document type.
 * Localname: portlet-content
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80;


/**
 * A document containing one portlet-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public interface PortletContentDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletcontent6acadoctype");
    
    /**
     * Gets the "portlet-content" element
     */
    com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument.PortletContent getPortletContent();
    
    /**
     * Sets the "portlet-content" element
     */
    void setPortletContent(com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument.PortletContent portletContent);
    
    /**
     * Appends and returns a new empty "portlet-content" element
     */
    com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument.PortletContent addNewPortletContent();
    
    /**
     * An XML portlet-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public interface PortletContent extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletcontent88dcelemtype");
        
        /**
         * Gets the "content-uri" attribute
         */
        java.lang.String getContentUri();
        
        /**
         * Gets (as xml) the "content-uri" attribute
         */
        org.apache.xmlbeans.XmlString xgetContentUri();
        
        /**
         * Sets the "content-uri" attribute
         */
        void setContentUri(java.lang.String contentUri);
        
        /**
         * Sets (as xml) the "content-uri" attribute
         */
        void xsetContentUri(org.apache.xmlbeans.XmlString contentUri);
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "instance-label" attribute
         */
        java.lang.String getInstanceLabel();
        
        /**
         * Gets (as xml) the "instance-label" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceLabel();
        
        /**
         * Sets the "instance-label" attribute
         */
        void setInstanceLabel(java.lang.String instanceLabel);
        
        /**
         * Sets (as xml) the "instance-label" attribute
         */
        void xsetInstanceLabel(org.apache.xmlbeans.XmlString instanceLabel);
        
        /**
         * Gets the "orientation" attribute
         */
        java.lang.String getOrientation();
        
        /**
         * Gets (as xml) the "orientation" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrientation();
        
        /**
         * True if has "orientation" attribute
         */
        boolean isSetOrientation();
        
        /**
         * Sets the "orientation" attribute
         */
        void setOrientation(java.lang.String orientation);
        
        /**
         * Sets (as xml) the "orientation" attribute
         */
        void xsetOrientation(org.apache.xmlbeans.XmlString orientation);
        
        /**
         * Unsets the "orientation" attribute
         */
        void unsetOrientation();
        
        /**
         * Gets the "default-minimized" attribute
         */
        boolean getDefaultMinimized();
        
        /**
         * Gets (as xml) the "default-minimized" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultMinimized();
        
        /**
         * True if has "default-minimized" attribute
         */
        boolean isSetDefaultMinimized();
        
        /**
         * Sets the "default-minimized" attribute
         */
        void setDefaultMinimized(boolean defaultMinimized);
        
        /**
         * Sets (as xml) the "default-minimized" attribute
         */
        void xsetDefaultMinimized(org.apache.xmlbeans.XmlBoolean defaultMinimized);
        
        /**
         * Unsets the "default-minimized" attribute
         */
        void unsetDefaultMinimized();
        
        /**
         * Gets the "disable-classifications" attribute
         */
        java.lang.String getDisableClassifications();
        
        /**
         * Gets (as xml) the "disable-classifications" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisableClassifications();
        
        /**
         * True if has "disable-classifications" attribute
         */
        boolean isSetDisableClassifications();
        
        /**
         * Sets the "disable-classifications" attribute
         */
        void setDisableClassifications(java.lang.String disableClassifications);
        
        /**
         * Sets (as xml) the "disable-classifications" attribute
         */
        void xsetDisableClassifications(org.apache.xmlbeans.XmlString disableClassifications);
        
        /**
         * Unsets the "disable-classifications" attribute
         */
        void unsetDisableClassifications();
        
        /**
         * Gets the "enabled-classifications" attribute
         */
        java.lang.String getEnabledClassifications();
        
        /**
         * Gets (as xml) the "enabled-classifications" attribute
         */
        org.apache.xmlbeans.XmlString xgetEnabledClassifications();
        
        /**
         * True if has "enabled-classifications" attribute
         */
        boolean isSetEnabledClassifications();
        
        /**
         * Sets the "enabled-classifications" attribute
         */
        void setEnabledClassifications(java.lang.String enabledClassifications);
        
        /**
         * Sets (as xml) the "enabled-classifications" attribute
         */
        void xsetEnabledClassifications(org.apache.xmlbeans.XmlString enabledClassifications);
        
        /**
         * Unsets the "enabled-classifications" attribute
         */
        void unsetEnabledClassifications();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument.PortletContent newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument.PortletContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument.PortletContent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument.PortletContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
