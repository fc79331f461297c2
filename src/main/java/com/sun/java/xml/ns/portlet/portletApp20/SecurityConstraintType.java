/*
 * XML Type:  security-constraintType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20;


/**
 * An XML security-constraintType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public interface SecurityConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the descriptor for this complex type once, at interface initialization, through
     * this interface's own class loader. The factory uses it to build or parse instances. The
     * accessors declared above then read and change the repeated display-name elements, the single
     * portlet-collection and user-data-constraint elements, and the optional id attribute on those
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("securityconstrainttypefe15type");
    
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
     * Gets the "portlet-collection" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType getPortletCollection();
    
    /**
     * Sets the "portlet-collection" element
     */
    void setPortletCollection(com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType portletCollection);
    
    /**
     * Appends and returns a new empty "portlet-collection" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType addNewPortletCollection();
    
    /**
     * Gets the "user-data-constraint" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.UserDataConstraintType getUserDataConstraint();
    
    /**
     * Sets the "user-data-constraint" element
     */
    void setUserDataConstraint(com.sun.java.xml.ns.portlet.portletApp20.UserDataConstraintType userDataConstraint);
    
    /**
     * Appends and returns a new empty "user-data-constraint" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.UserDataConstraintType addNewUserDataConstraint();
    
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
         * Creates an instance with no child elements and no id attribute. The typical order is to
         * call this first, then fill the instance with addNewDisplayName, addNewPortletCollection
         * and addNewUserDataConstraint, or with the matching setters. Options are null here, which
         * means defaults.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType newInstance() {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty instance, but lets the caller pass options to the context type
         * loader. Null behaves like the no-argument form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup for a whole security constraint, children and id attribute included,
          // and casts the result to this interface. The accessors can then read what was parsed,
          // for example sizeOfDisplayNameArray for how many display-name elements came in.
          // Malformed input raises XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options, which are applied only to this parse.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. IOException covers reading problems and
          // XmlException covers content that cannot be parsed, so callers can tell a missing file
          // from bad markup.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options. Apart from the options, the
          // behaviour and exceptions match the default form.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so failures to reach or read the
          // resource raise IOException.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options. The options are forwarded to the loader without
          // change.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, with the character encoding taken from the XML document itself.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options. The result is cast to this interface like
          // every other parse here.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declaration
          // inside the XML is not used to interpret the text.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream form with options. It declares the same exceptions as the
          // form without options.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the constraint from a StAX reader's events. It declares only XmlException,
          // because the reader, not this call, handles the underlying input.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options, passed through unchanged.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the constraint from an existing DOM node rather than from text. That is why no
          // IOException is declared.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options. Like every method here, it goes through the context
          // type loader, which depends on the calling thread.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the declared failures.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy-stream parse with options forwarded as given.
          return (com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given legacy stream that checks its events against this
          // complex type while they are read. No SecurityConstraintType instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options. Like the form without options, it uses
          // the type field as the schema to check against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so instances of this type
         * come only from the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
