/*
 * Declares the XML binding for a preference element, whose data sits entirely in attributes: name
 * and value, which offer no isSet or unset methods, and optional description, modifiable and
 * multiValued, which do. The name attribute has its own restricted string type, Name, so xgetName
 * and xsetName use Name rather than a plain XmlString. PreferenceType.type and Name.type each
 * resolve their SchemaType at interface initialization through a Class cached in
 * PreferenceTypeClasses, and the Factory classes hand those types to the XMLBeans context type
 * loader to create or parse instances. Name's Factory adds newValue for building a Name directly
 * from a Java object.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML preference type.
 *
 * This is a complex type.
 */
public interface PreferenceType extends NetuixControlType
{
    /**
     * The first read loads PreferenceType by name and stores it in
     * PreferenceTypeClasses.preferenceTypeClass, and later reads reuse it. Its class loader finds
     * the named type system and resolveHandle selects this type. A missing class becomes
     * NoClassDefFoundError while the interface initializes, since a constant initializer cannot
     * throw a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PreferenceTypeClasses.preferenceTypeClass == null ? (PreferenceTypeClasses.preferenceTypeClass = PreferenceTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType")) : PreferenceTypeClasses.preferenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
            resolveHandle("preferencetypeed5ctype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    PreferenceType.Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(PreferenceType.Name name);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "modifiable" attribute
     */
    boolean getModifiable();
    
    /**
     * Gets (as xml) the "modifiable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetModifiable();
    
    /**
     * True if has "modifiable" attribute
     */
    boolean isSetModifiable();
    
    /**
     * Sets the "modifiable" attribute
     */
    void setModifiable(boolean modifiable);
    
    /**
     * Sets (as xml) the "modifiable" attribute
     */
    void xsetModifiable(org.apache.xmlbeans.XmlBoolean modifiable);
    
    /**
     * Unsets the "modifiable" attribute
     */
    void unsetModifiable();
    
    /**
     * Gets the "multiValued" attribute
     */
    boolean getMultiValued();
    
    /**
     * Gets (as xml) the "multiValued" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiValued();
    
    /**
     * True if has "multiValued" attribute
     */
    boolean isSetMultiValued();
    
    /**
     * Sets the "multiValued" attribute
     */
    void setMultiValued(boolean multiValued);
    
    /**
     * Sets (as xml) the "multiValued" attribute
     */
    void xsetMultiValued(org.apache.xmlbeans.XmlBoolean multiValued);
    
    /**
     * Unsets the "multiValued" attribute
     */
    void unsetMultiValued();
    
    /**
     * An XML name attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Declared here, this field hides the type constant Name inherits from XmlString, so
         * Name.type is the restricted attribute type while XmlString.type stays the base string
         * type. It is cached through preferenceTypeNameClass and the "$Name" binary name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (PreferenceTypeClasses.preferenceTypeNameClass == null ? (PreferenceTypeClasses.preferenceTypeNameClass = PreferenceTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType$Name")) : PreferenceTypeClasses.preferenceTypeNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
                resolveHandle("namede91attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here binds to Name.type, the nearest declaration, not
             * XmlString.type, so the object (for example a String) becomes a value of the
             * restricted Name type.
             */
            public static PreferenceType.Name newValue(Object obj) {
              return (PreferenceType.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name value through the context type loader with default options.
             */
            public static PreferenceType.Name newInstance() {
              return (PreferenceType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreferenceType.Name.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied XmlOptions.
             */
            public static PreferenceType.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PreferenceType.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreferenceType.Name.type, options );
            }
            
            /**
             * Private constructor: Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PreferenceType; its name and value attributes stay absent until set.
         */
        public static PreferenceType newInstance() {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreferenceType.type, null );
        }
        
        /**
         * newInstance() with caller-supplied XmlOptions.
         */
        public static PreferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreferenceType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PreferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to PreferenceType.type with default options, raising
          // XmlException for malformed input.
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferenceType.type, null );
        }
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferenceType.type, options );
        }
          
        /**
         * @param file the file from which to load an xml document
         */
        public static PreferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures give IOException and bad XML gives
          // XmlException.
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreferenceType.type, null );
        }
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreferenceType.type, options );
        }
          
        /**
         * Retrieves the document from the URL, then parses it.
         */
        public static PreferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreferenceType.type, null );
        }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreferenceType.type, options );
        }
          
        /**
         * Byte stream input, so encoding detection is left to the parser.
         */
        public static PreferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreferenceType.type, null );
        }
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreferenceType.type, options );
        }
          
        /**
         * Character input that the Reader has already decoded.
         */
        public static PreferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreferenceType.type, null );
        }
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreferenceType.type, options );
        }
          
        /**
         * Reads from a caller-positioned StAX reader.
         */
        public static PreferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreferenceType.type, null );
        }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreferenceType.type, options );
        }
          
        /**
         * Binds an existing DOM node.
         */
        public static PreferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreferenceType.type, null );
        }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreferenceType.type, options );
        }
          
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static PreferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreferenceType.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static PreferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreferenceType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against PreferenceType.type while read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferenceType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferenceType.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
