/*
 * XML Type:  filterType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.FilterType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20;


/**
 * An XML filterType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public interface FilterType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("filtertypefc75type");
    
    /**
     * Gets array of all "description" elements
     */
    com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, com.sun.java.xml.ns.portlet.portletApp20.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "display-name" elements
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets the "filter-name" element
     */
    java.lang.String getFilterName();
    
    /**
     * Gets (as xml) the "filter-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.FilterNameType xgetFilterName();
    
    /**
     * Sets the "filter-name" element
     */
    void setFilterName(java.lang.String filterName);
    
    /**
     * Sets (as xml) the "filter-name" element
     */
    void xsetFilterName(com.sun.java.xml.ns.portlet.portletApp20.FilterNameType filterName);
    
    /**
     * Gets the "filter-class" element
     */
    java.lang.String getFilterClass();
    
    /**
     * Gets (as xml) the "filter-class" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType xgetFilterClass();
    
    /**
     * Sets the "filter-class" element
     */
    void setFilterClass(java.lang.String filterClass);
    
    /**
     * Sets (as xml) the "filter-class" element
     */
    void xsetFilterClass(com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType filterClass);
    
    /**
     * Gets array of all "lifecycle" elements
     */
    java.lang.String[] getLifecycleArray();
    
    /**
     * Gets ith "lifecycle" element
     */
    java.lang.String getLifecycleArray(int i);
    
    /**
     * Gets (as xml) array of all "lifecycle" elements
     */
    com.sun.java.xml.ns.portlet.portletApp20.String[] xgetLifecycleArray();
    
    /**
     * Gets (as xml) ith "lifecycle" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.String xgetLifecycleArray(int i);
    
    /**
     * Returns number of "lifecycle" element
     */
    int sizeOfLifecycleArray();
    
    /**
     * Sets array of all "lifecycle" element
     */
    void setLifecycleArray(java.lang.String[] lifecycleArray);
    
    /**
     * Sets ith "lifecycle" element
     */
    void setLifecycleArray(int i, java.lang.String lifecycle);
    
    /**
     * Sets (as xml) array of all "lifecycle" element
     */
    void xsetLifecycleArray(com.sun.java.xml.ns.portlet.portletApp20.String[] lifecycleArray);
    
    /**
     * Sets (as xml) ith "lifecycle" element
     */
    void xsetLifecycleArray(int i, com.sun.java.xml.ns.portlet.portletApp20.String lifecycle);
    
    /**
     * Inserts the value as the ith "lifecycle" element
     */
    void insertLifecycle(int i, java.lang.String lifecycle);
    
    /**
     * Appends the value as the last "lifecycle" element
     */
    void addLifecycle(java.lang.String lifecycle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifecycle" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.String insertNewLifecycle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lifecycle" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.String addNewLifecycle();
    
    /**
     * Removes the ith "lifecycle" element
     */
    void removeLifecycle(int i);
    
    /**
     * Gets array of all "init-param" elements
     */
    com.sun.java.xml.ns.portlet.portletApp20.InitParamType[] getInitParamArray();
    
    /**
     * Gets ith "init-param" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.InitParamType getInitParamArray(int i);
    
    /**
     * Returns number of "init-param" element
     */
    int sizeOfInitParamArray();
    
    /**
     * Sets array of all "init-param" element
     */
    void setInitParamArray(com.sun.java.xml.ns.portlet.portletApp20.InitParamType[] initParamArray);
    
    /**
     * Sets ith "init-param" element
     */
    void setInitParamArray(int i, com.sun.java.xml.ns.portlet.portletApp20.InitParamType initParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.InitParamType insertNewInitParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.InitParamType addNewInitParam();
    
    /**
     * Removes the ith "init-param" element
     */
    void removeInitParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType newInstance() {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
