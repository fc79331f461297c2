/*
 * XML Type:  security-role-refType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20;


/**
 * An XML security-role-refType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public interface SecurityRoleRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle that every Factory method below passes to the loader. It is looked up
     * once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is resolved in it. The cast narrows the resolved
     * schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityRoleRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("securityrolereftype00d6type");
    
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
     * Gets the "role-name" element
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "role-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.RoleNameType xgetRoleName();
    
    /**
     * Sets the "role-name" element
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "role-name" element
     */
    void xsetRoleName(com.sun.java.xml.ns.portlet.portletApp20.RoleNameType roleName);
    
    /**
     * Gets the "role-link" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.RoleLinkType getRoleLink();
    
    /**
     * True if has "role-link" element
     */
    boolean isSetRoleLink();
    
    /**
     * Sets the "role-link" element
     */
    void setRoleLink(com.sun.java.xml.ns.portlet.portletApp20.RoleLinkType roleLink);
    
    /**
     * Appends and returns a new empty "role-link" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.RoleLinkType addNewRoleLink();
    
    /**
     * Unsets the "role-link" element
     */
    void unsetRoleLink();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.sun.java.xml.ns.portlet.portletApp20.String xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the loader returned by
         * getContextTypeLoader, with null options meaning XMLBeans defaults. Because it starts
         * empty, isSetRoleLink and isSetId report false until those parts are set.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType newInstance() {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload, but forwards the caller's options to the loader;
         * passing null gives the same call the no-argument form makes.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds the result to `type`. The loader is fetched again on
          // every call, so the outcome follows the calling thread's context class loader;
          // malformed input surfaces as XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking string overload; the cast relies on the loader returning an object of
         * this interface for `type`.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures arrive as IOException and
          // parse failures as XmlException, so callers handle both.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that forwards the caller's options unchanged, with the same two checked
         * exceptions as the plain file form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL and parses it as this type; failures to reach or read
         * the resource come back as IOException.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with options; otherwise identical to the form above, down to the cast on
         * the loader's result.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands the raw byte stream to the parser, so working out the character encoding is left
         * to XML parsing rather than to the caller.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that also forwards options; both IOException and XmlException can
         * escape.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader overload: the characters are already decoded, unlike the InputStream form, so any
         * encoding declared inside the XML does not drive decoding here.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options, keeping the same exceptions and the same cast on the
         * result.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events of a StAX reader the caller supplies. It declares only
         * XmlException, not IOException, unlike the file, URL and stream forms.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that forwards options; like the form above it declares only XmlException.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text, so no reading step is
         * involved and only XmlException is declared.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options; the node and options go to the loader as given.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy parse from the deprecated XMLBeans XMLInputStream. Besides XmlException, stream
          // failures can surface as that package's XMLStreamException.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with options, with the same two exception types as the form
          // above.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityRoleRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream wrapping the given one, whose events are
          // checked against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options to the loader along with `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and only reads the interface's `type`, so an instance
         * would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
