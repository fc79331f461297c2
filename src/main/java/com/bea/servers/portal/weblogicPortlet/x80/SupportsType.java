/*
 * XML Type:  supportsType
 * Namespace: http://www.bea.com/servers/portal/weblogic-portlet/8.0
 * Java type: com.bea.servers.portal.weblogicPortlet.x80.SupportsType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortlet.x80;


/**
 * An XML supportsType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public interface SupportsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("supportstype19d8type");
    
    /**
     * Gets the "mime-type" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the "mime-type" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Gets the "titlebar-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType getTitlebarPresentation();
    
    /**
     * True if has "titlebar-presentation" element
     */
    boolean isSetTitlebarPresentation();
    
    /**
     * Sets the "titlebar-presentation" element
     */
    void setTitlebarPresentation(com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType titlebarPresentation);
    
    /**
     * Appends and returns a new empty "titlebar-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType addNewTitlebarPresentation();
    
    /**
     * Unsets the "titlebar-presentation" element
     */
    void unsetTitlebarPresentation();
    
    /**
     * Gets the "content-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType getContentPresentation();
    
    /**
     * True if has "content-presentation" element
     */
    boolean isSetContentPresentation();
    
    /**
     * Sets the "content-presentation" element
     */
    void setContentPresentation(com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType contentPresentation);
    
    /**
     * Appends and returns a new empty "content-presentation" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType addNewContentPresentation();
    
    /**
     * Unsets the "content-presentation" element
     */
    void unsetContentPresentation();
    
    /**
     * Gets array of all "portlet-mode" elements
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType[] getPortletModeArray();
    
    /**
     * Gets ith "portlet-mode" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType getPortletModeArray(int i);
    
    /**
     * Returns number of "portlet-mode" element
     */
    int sizeOfPortletModeArray();
    
    /**
     * Sets array of all "portlet-mode" element
     */
    void setPortletModeArray(com.bea.servers.portal.weblogicPortlet.x80.PortletModeType[] portletModeArray);
    
    /**
     * Sets ith "portlet-mode" element
     */
    void setPortletModeArray(int i, com.bea.servers.portal.weblogicPortlet.x80.PortletModeType portletMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-mode" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType insertNewPortletMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-mode" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.PortletModeType addNewPortletMode();
    
    /**
     * Removes the ith "portlet-mode" element
     */
    void removePortletMode(int i);
    
    /**
     * Gets array of all "window-state" elements
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType[] getWindowStateArray();
    
    /**
     * Gets ith "window-state" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType getWindowStateArray(int i);
    
    /**
     * Returns number of "window-state" element
     */
    int sizeOfWindowStateArray();
    
    /**
     * Sets array of all "window-state" element
     */
    void setWindowStateArray(com.bea.servers.portal.weblogicPortlet.x80.WindowStateType[] windowStateArray);
    
    /**
     * Sets ith "window-state" element
     */
    void setWindowStateArray(int i, com.bea.servers.portal.weblogicPortlet.x80.WindowStateType windowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "window-state" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType insertNewWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "window-state" element
     */
    com.bea.servers.portal.weblogicPortlet.x80.WindowStateType addNewWindowState();
    
    /**
     * Removes the ith "window-state" element
     */
    void removeWindowState(int i);
    
    /**
     * Gets array of all "excluded-window-state" elements
     */
    java.lang.String[] getExcludedWindowStateArray();
    
    /**
     * Gets ith "excluded-window-state" element
     */
    java.lang.String getExcludedWindowStateArray(int i);
    
    /**
     * Gets (as xml) array of all "excluded-window-state" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExcludedWindowStateArray();
    
    /**
     * Gets (as xml) ith "excluded-window-state" element
     */
    org.apache.xmlbeans.XmlString xgetExcludedWindowStateArray(int i);
    
    /**
     * Returns number of "excluded-window-state" element
     */
    int sizeOfExcludedWindowStateArray();
    
    /**
     * Sets array of all "excluded-window-state" element
     */
    void setExcludedWindowStateArray(java.lang.String[] excludedWindowStateArray);
    
    /**
     * Sets ith "excluded-window-state" element
     */
    void setExcludedWindowStateArray(int i, java.lang.String excludedWindowState);
    
    /**
     * Sets (as xml) array of all "excluded-window-state" element
     */
    void xsetExcludedWindowStateArray(org.apache.xmlbeans.XmlString[] excludedWindowStateArray);
    
    /**
     * Sets (as xml) ith "excluded-window-state" element
     */
    void xsetExcludedWindowStateArray(int i, org.apache.xmlbeans.XmlString excludedWindowState);
    
    /**
     * Inserts the value as the ith "excluded-window-state" element
     */
    void insertExcludedWindowState(int i, java.lang.String excludedWindowState);
    
    /**
     * Appends the value as the last "excluded-window-state" element
     */
    void addExcludedWindowState(java.lang.String excludedWindowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excluded-window-state" element
     */
    org.apache.xmlbeans.XmlString insertNewExcludedWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excluded-window-state" element
     */
    org.apache.xmlbeans.XmlString addNewExcludedWindowState();
    
    /**
     * Removes the ith "excluded-window-state" element
     */
    void removeExcludedWindowState(int i);
    
    /**
     * Gets the "error-uri" element
     */
    java.lang.String getErrorUri();
    
    /**
     * Gets (as xml) the "error-uri" element
     */
    org.apache.xmlbeans.XmlString xgetErrorUri();
    
    /**
     * True if has "error-uri" element
     */
    boolean isSetErrorUri();
    
    /**
     * Sets the "error-uri" element
     */
    void setErrorUri(java.lang.String errorUri);
    
    /**
     * Sets (as xml) the "error-uri" element
     */
    void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri);
    
    /**
     * Unsets the "error-uri" element
     */
    void unsetErrorUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.SupportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.portal.weblogicPortlet.x80.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
