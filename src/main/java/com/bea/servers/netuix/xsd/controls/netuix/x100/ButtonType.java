/*
 * XML Type:  buttonType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;


/**
 * An XML buttonType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public interface ButtonType extends com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ButtonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("buttontype1c33type");
    
    /**
     * Gets the "altText" attribute
     */
    java.lang.String getAltText();
    
    /**
     * Gets (as xml) the "altText" attribute
     */
    org.apache.xmlbeans.XmlString xgetAltText();
    
    /**
     * True if has "altText" attribute
     */
    boolean isSetAltText();
    
    /**
     * Sets the "altText" attribute
     */
    void setAltText(java.lang.String altText);
    
    /**
     * Sets (as xml) the "altText" attribute
     */
    void xsetAltText(org.apache.xmlbeans.XmlString altText);
    
    /**
     * Unsets the "altText" attribute
     */
    void unsetAltText();
    
    /**
     * Gets the "image" attribute
     */
    java.lang.String getImage();
    
    /**
     * Gets (as xml) the "image" attribute
     */
    org.apache.xmlbeans.XmlString xgetImage();
    
    /**
     * True if has "image" attribute
     */
    boolean isSetImage();
    
    /**
     * Sets the "image" attribute
     */
    void setImage(java.lang.String image);
    
    /**
     * Sets (as xml) the "image" attribute
     */
    void xsetImage(org.apache.xmlbeans.XmlString image);
    
    /**
     * Unsets the "image" attribute
     */
    void unsetImage();
    
    /**
     * Gets the "rolloverImage" attribute
     */
    java.lang.String getRolloverImage();
    
    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    org.apache.xmlbeans.XmlString xgetRolloverImage();
    
    /**
     * True if has "rolloverImage" attribute
     */
    boolean isSetRolloverImage();
    
    /**
     * Sets the "rolloverImage" attribute
     */
    void setRolloverImage(java.lang.String rolloverImage);
    
    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage);
    
    /**
     * Unsets the "rolloverImage" attribute
     */
    void unsetRolloverImage();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "presentationContext" attribute
     */
    java.lang.String getPresentationContext();
    
    /**
     * Gets (as xml) the "presentationContext" attribute
     */
    org.apache.xmlbeans.XmlString xgetPresentationContext();
    
    /**
     * True if has "presentationContext" attribute
     */
    boolean isSetPresentationContext();
    
    /**
     * Sets the "presentationContext" attribute
     */
    void setPresentationContext(java.lang.String presentationContext);
    
    /**
     * Sets (as xml) the "presentationContext" attribute
     */
    void xsetPresentationContext(org.apache.xmlbeans.XmlString presentationContext);
    
    /**
     * Unsets the "presentationContext" attribute
     */
    void unsetPresentationContext();
    
    /**
     * Gets the "window" attribute
     */
    java.lang.String getWindow();
    
    /**
     * Gets (as xml) the "window" attribute
     */
    org.apache.xmlbeans.XmlString xgetWindow();
    
    /**
     * True if has "window" attribute
     */
    boolean isSetWindow();
    
    /**
     * Sets the "window" attribute
     */
    void setWindow(java.lang.String window);
    
    /**
     * Sets (as xml) the "window" attribute
     */
    void xsetWindow(org.apache.xmlbeans.XmlString window);
    
    /**
     * Unsets the "window" attribute
     */
    void unsetWindow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
