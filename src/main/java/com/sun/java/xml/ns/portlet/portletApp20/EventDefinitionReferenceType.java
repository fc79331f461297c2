/*
 * XML Type:  event-definition-referenceType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20;


/**
 * An XML event-definition-referenceType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public interface EventDefinitionReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. This interface's own class loader supplies the type
     * system named by the first string, and the handle selects this complex type from it. Every
     * Factory method below passes this object to the loader. A created or parsed value therefore
     * carries the qname and name elements and the id attribute declared above, each with its own
     * get, set, isSet and unset accessors. The id attribute's typed form uses this package's
     * String type, while qname and name use the XMLBeans QName and NCName types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDefinitionReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("eventdefinitionreferencetype5649type");
    
    /**
     * Gets the "qname" element
     */
    javax.xml.namespace.QName getQname();
    
    /**
     * Gets (as xml) the "qname" element
     */
    org.apache.xmlbeans.XmlQName xgetQname();
    
    /**
     * True if has "qname" element
     */
    boolean isSetQname();
    
    /**
     * Sets the "qname" element
     */
    void setQname(javax.xml.namespace.QName qname);
    
    /**
     * Sets (as xml) the "qname" element
     */
    void xsetQname(org.apache.xmlbeans.XmlQName qname);
    
    /**
     * Unsets the "qname" element
     */
    void unsetQname();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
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
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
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
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType newInstance() {
          // Produces a new value of this complex type with default options, through the type
          // loader of the current thread's context class loader, and casts the result to this
          // interface. The accessors are how a caller fills it in, for example setName followed by
          // setId, and isSetQname reports whether the qname element is present.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options. Null options give the same result as the no-argument form,
         * which passes null itself.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this complex type, with default options; parser
          // failures arrive as XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options. The two methods in each overload pair here differ only in
         * whether the third argument is null or the caller's options.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as this type. An unreadable or missing file raises IOException; XML
          // the parser rejects raises XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; the loader opens and reads the file.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document behind the URL as this type. Trouble reaching the URL gives
          // IOException, and bad content gives XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options, with the same two exception kinds.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream. For text already decoded into characters, use
          // the Reader overload.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; otherwise it matches the single-argument stream form.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the loader sees
          // them.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, with the same declared exceptions.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Its throws clause has XmlException
          // only, unlike the file, URL, stream and reader forms.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, also declaring only XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this complex type from an existing DOM node, with default options.
          // The node's content is what the qname, name and id accessors then read.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the node goes to the loader together with this type.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream that the deprecation tag names. Among these
          // overloads, the XMLStreamReader forms are the streaming inputs not marked deprecated.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; XMLStreamException is declared alongside
          // XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed value: the loader wraps the given stream and checks the
          // events passing through it against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with options; the stream, this type and the options are
          // forwarded to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Callers use only the static methods, as in
         * EventDefinitionReferenceType.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
