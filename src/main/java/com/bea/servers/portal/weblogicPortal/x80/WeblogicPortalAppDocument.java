/*
 * An XML document type.
 * Localname: weblogic-portal-app
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80;


/**
 * A document containing one weblogic-portal-app(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public interface WeblogicPortalAppDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicPortalAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("weblogicportalapp9e47doctype");
    
    /**
     * Gets the "weblogic-portal-app" element
     */
    com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument.WeblogicPortalApp getWeblogicPortalApp();
    
    /**
     * Sets the "weblogic-portal-app" element
     */
    void setWeblogicPortalApp(com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument.WeblogicPortalApp weblogicPortalApp);
    
    /**
     * Appends and returns a new empty "weblogic-portal-app" element
     */
    com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument.WeblogicPortalApp addNewWeblogicPortalApp();
    
    /**
     * An XML weblogic-portal-app(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public interface WeblogicPortalApp extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicPortalApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("weblogicportalapp0296elemtype");
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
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
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "customization" element
         */
        com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization getCustomization();
        
        /**
         * True if has "customization" element
         */
        boolean isSetCustomization();
        
        /**
         * Sets the "customization" element
         */
        void setCustomization(com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization customization);
        
        /**
         * Appends and returns a new empty "customization" element
         */
        com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument.Customization addNewCustomization();
        
        /**
         * Unsets the "customization" element
         */
        void unsetCustomization();
        
        /**
         * Gets the "control-tree-creation-using-serialization" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization();
        
        /**
         * True if has "control-tree-creation-using-serialization" element
         */
        boolean isSetControlTreeCreationUsingSerialization();
        
        /**
         * Sets the "control-tree-creation-using-serialization" element
         */
        void setControlTreeCreationUsingSerialization(com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization);
        
        /**
         * Appends and returns a new empty "control-tree-creation-using-serialization" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization();
        
        /**
         * Unsets the "control-tree-creation-using-serialization" element
         */
        void unsetControlTreeCreationUsingSerialization();
        
        /**
         * Gets the "tree-compression" element
         */
        com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression getTreeCompression();
        
        /**
         * True if has "tree-compression" element
         */
        boolean isSetTreeCompression();
        
        /**
         * Sets the "tree-compression" element
         */
        void setTreeCompression(com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression treeCompression);
        
        /**
         * Appends and returns a new empty "tree-compression" element
         */
        com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression addNewTreeCompression();
        
        /**
         * Unsets the "tree-compression" element
         */
        void unsetTreeCompression();
        
        /**
         * Gets the "servlet-filters-for-skeleton-jsps" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps();
        
        /**
         * True if has "servlet-filters-for-skeleton-jsps" element
         */
        boolean isSetServletFiltersForSkeletonJsps();
        
        /**
         * Sets the "servlet-filters-for-skeleton-jsps" element
         */
        void setServletFiltersForSkeletonJsps(com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps);
        
        /**
         * Appends and returns a new empty "servlet-filters-for-skeleton-jsps" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps();
        
        /**
         * Unsets the "servlet-filters-for-skeleton-jsps" element
         */
        void unsetServletFiltersForSkeletonJsps();
        
        /**
         * Gets the "compile-dot-portal" element
         */
        com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal getCompileDotPortal();
        
        /**
         * True if has "compile-dot-portal" element
         */
        boolean isSetCompileDotPortal();
        
        /**
         * Sets the "compile-dot-portal" element
         */
        void setCompileDotPortal(com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal compileDotPortal);
        
        /**
         * Appends and returns a new empty "compile-dot-portal" element
         */
        com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal();
        
        /**
         * Unsets the "compile-dot-portal" element
         */
        void unsetCompileDotPortal();
        
        /**
         * Gets the "pageflow" element
         */
        com.bea.servers.portal.weblogicPortal.x80.PageflowDocument.Pageflow getPageflow();
        
        /**
         * True if has "pageflow" element
         */
        boolean isSetPageflow();
        
        /**
         * Sets the "pageflow" element
         */
        void setPageflow(com.bea.servers.portal.weblogicPortal.x80.PageflowDocument.Pageflow pageflow);
        
        /**
         * Appends and returns a new empty "pageflow" element
         */
        com.bea.servers.portal.weblogicPortal.x80.PageflowDocument.Pageflow addNewPageflow();
        
        /**
         * Unsets the "pageflow" element
         */
        void unsetPageflow();
        
        /**
         * Gets the "validation" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ValidationDocument.Validation getValidation();
        
        /**
         * True if has "validation" element
         */
        boolean isSetValidation();
        
        /**
         * Sets the "validation" element
         */
        void setValidation(com.bea.servers.portal.weblogicPortal.x80.ValidationDocument.Validation validation);
        
        /**
         * Appends and returns a new empty "validation" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ValidationDocument.Validation addNewValidation();
        
        /**
         * Unsets the "validation" element
         */
        void unsetValidation();
        
        /**
         * Gets the "entitlements" element
         */
        com.bea.servers.portal.weblogicPortal.x80.EntitlementsDocument.Entitlements getEntitlements();
        
        /**
         * True if has "entitlements" element
         */
        boolean isSetEntitlements();
        
        /**
         * Sets the "entitlements" element
         */
        void setEntitlements(com.bea.servers.portal.weblogicPortal.x80.EntitlementsDocument.Entitlements entitlements);
        
        /**
         * Appends and returns a new empty "entitlements" element
         */
        com.bea.servers.portal.weblogicPortal.x80.EntitlementsDocument.Entitlements addNewEntitlements();
        
        /**
         * Unsets the "entitlements" element
         */
        void unsetEntitlements();
        
        /**
         * Gets the "localization" element
         */
        com.bea.servers.portal.weblogicPortal.x80.LocalizationDocument.Localization getLocalization();
        
        /**
         * True if has "localization" element
         */
        boolean isSetLocalization();
        
        /**
         * Sets the "localization" element
         */
        void setLocalization(com.bea.servers.portal.weblogicPortal.x80.LocalizationDocument.Localization localization);
        
        /**
         * Appends and returns a new empty "localization" element
         */
        com.bea.servers.portal.weblogicPortal.x80.LocalizationDocument.Localization addNewLocalization();
        
        /**
         * Unsets the "localization" element
         */
        void unsetLocalization();
        
        /**
         * Gets the "tree-optimization-config" element
         */
        com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig();
        
        /**
         * True if has "tree-optimization-config" element
         */
        boolean isSetTreeOptimizationConfig();
        
        /**
         * Sets the "tree-optimization-config" element
         */
        void setTreeOptimizationConfig(com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig);
        
        /**
         * Appends and returns a new empty "tree-optimization-config" element
         */
        com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig();
        
        /**
         * Unsets the "tree-optimization-config" element
         */
        void unsetTreeOptimizationConfig();
        
        /**
         * Gets the "control-state-location" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation getControlStateLocation();
        
        /**
         * True if has "control-state-location" element
         */
        boolean isSetControlStateLocation();
        
        /**
         * Sets the "control-state-location" element
         */
        void setControlStateLocation(com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation controlStateLocation);
        
        /**
         * Appends and returns a new empty "control-state-location" element
         */
        com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation();
        
        /**
         * Unsets the "control-state-location" element
         */
        void unsetControlStateLocation();
        
        /**
         * Gets array of all "window-state" elements
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument.WindowState[] getWindowStateArray();
        
        /**
         * Gets ith "window-state" element
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument.WindowState getWindowStateArray(int i);
        
        /**
         * Returns number of "window-state" element
         */
        int sizeOfWindowStateArray();
        
        /**
         * Sets array of all "window-state" element
         */
        void setWindowStateArray(com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument.WindowState[] windowStateArray);
        
        /**
         * Sets ith "window-state" element
         */
        void setWindowStateArray(int i, com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument.WindowState windowState);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-state" element
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument.WindowState insertNewWindowState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-state" element
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument.WindowState addNewWindowState();
        
        /**
         * Removes the ith "window-state" element
         */
        void removeWindowState(int i);
        
        /**
         * Gets array of all "window-mode" elements
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode[] getWindowModeArray();
        
        /**
         * Gets ith "window-mode" element
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode getWindowModeArray(int i);
        
        /**
         * Returns number of "window-mode" element
         */
        int sizeOfWindowModeArray();
        
        /**
         * Sets array of all "window-mode" element
         */
        void setWindowModeArray(com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode[] windowModeArray);
        
        /**
         * Sets ith "window-mode" element
         */
        void setWindowModeArray(int i, com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode windowMode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-mode" element
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode insertNewWindowMode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-mode" element
         */
        com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument.WindowMode addNewWindowMode();
        
        /**
         * Removes the ith "window-mode" element
         */
        void removeWindowMode(int i);
        
        /**
         * Gets the "notifications" element
         */
        com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications getNotifications();
        
        /**
         * True if has "notifications" element
         */
        boolean isSetNotifications();
        
        /**
         * Sets the "notifications" element
         */
        void setNotifications(com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications notifications);
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument.Notifications addNewNotifications();
        
        /**
         * Unsets the "notifications" element
         */
        void unsetNotifications();
        
        /**
         * Gets the "default-encoding" element
         */
        com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding getDefaultEncoding();
        
        /**
         * True if has "default-encoding" element
         */
        boolean isSetDefaultEncoding();
        
        /**
         * Sets the "default-encoding" element
         */
        void setDefaultEncoding(com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding defaultEncoding);
        
        /**
         * Appends and returns a new empty "default-encoding" element
         */
        com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument.DefaultEncoding addNewDefaultEncoding();
        
        /**
         * Unsets the "default-encoding" element
         */
        void unsetDefaultEncoding();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument.WeblogicPortalApp newInstance() {
              return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument.WeblogicPortalApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument.WeblogicPortalApp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument.WeblogicPortalApp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument newInstance() {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
