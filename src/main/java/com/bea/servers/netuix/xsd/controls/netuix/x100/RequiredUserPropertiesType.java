/*
 * Models, with Apache XMLBeans, an XML value that holds a repeatable list of SpecifiedProperty
 * children, each with an optional string name, plus an optional properties value from the
 * AllNoneSpecified enumeration. Instances come from the nested Factory, either empty through
 * newInstance or read through the parse overloads, all of which hand the static type constant to
 * the context type loader. Children are read by index from zero to sizeOfSpecifiedPropertyArray()
 * minus one, and new ones are made with insertNewSpecifiedProperty or addNewSpecifiedProperty and
 * then named with setName. Each value has a plain Java accessor and an x-prefixed one that works
 * with the XMLBeans wrapper object.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Schema type listing the user properties a control requires.
 */
public interface RequiredUserPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's own class loader. Every Factory method
     * passes this constant, so the loader builds or reads values of exactly this schema type.
     * Changing either string makes the lookup search for a different entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredUserPropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("requireduserpropertiestypeb3detype");
    
    /**
     * Gets array of all specified properties
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty[] getSpecifiedPropertyArray();
    
    /**
     * Gets ith specified property
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty getSpecifiedPropertyArray(int i);
    
    /**
     * Returns number of specified properties
     */
    int sizeOfSpecifiedPropertyArray();
    
    /**
     * Sets array of all specified properties
     */
    void setSpecifiedPropertyArray(com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty[] specifiedPropertyArray);
    
    /**
     * Sets ith specified property
     */
    void setSpecifiedPropertyArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty specifiedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith specified property
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty insertNewSpecifiedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last specified property
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty addNewSpecifiedProperty();
    
    /**
     * Removes the ith specified property
     */
    void removeSpecifiedProperty(int i);
    
    /**
     * Gets the properties value
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AllNoneSpecified.Enum getProperties();
    
    /**
     * Gets (as xml) the properties value
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AllNoneSpecified xgetProperties();
    
    /**
     * True if the properties value is set
     */
    boolean isSetProperties();
    
    /**
     * Sets the properties value
     */
    void setProperties(com.bea.servers.netuix.xsd.controls.netuix.x100.AllNoneSpecified.Enum properties);
    
    /**
     * Sets (as xml) the properties value
     */
    void xsetProperties(com.bea.servers.netuix.xsd.controls.netuix.x100.AllNoneSpecified properties);
    
    /**
     * Unsets the properties value
     */
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no children and no properties value, so
         * sizeOfSpecifiedPropertyArray() returns zero and isSetProperties() returns false until
         * content is added.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType newInstance() {
          // The loader comes from XmlBeans on each call and is based on the current thread's
          // context class loader. The cast is needed because newInstance is declared to return a
          // plain XmlObject.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions. The no-argument
         * form passes null here, so null means default settings.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is taken as XML markup, not as a file name or URL. Malformed text makes the
          // loader throw XmlException, and nothing is returned.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        /**
         * Options variant of the string parse, for parse-time settings the caller wants applied. A
         * null options value behaves like the one-argument overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file on disk. A missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options straight through together with the file and the type constant. This
          // overload and all the others differ only in the source argument, so a change to how
          // values are loaded belongs in every one of them.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Fetches the document from the given URL, so network or access failures arrive as
         * IOException before any XML error can occur.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        /**
         * URL variant with options. The loader opens and reads the resource, and this method only
         * forwards the arguments.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the XML
         * content itself, for example from its declaration.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards options. Only the source argument differs from
         * the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding this input.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
         * byte, character and XMLInputStream forms, which also declare stream or I/O exceptions.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node rather than from text, so there is no I/O
         * and only XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared besides XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Returns no parsed object. It returns a wrapper over the given stream that checks the
         * events it passes on against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, null );
        }
        
        /**
         * Options variant of the validating stream. The options go to the same loader method along
         * with the type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Every member is static, so the class is used only through calls such as Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type for a single specified property.
     */
    public interface SpecifiedProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as the enclosing type but through a different
         * handle, so SpecifiedProperty is a schema type of its own, separate from the list value
         * that contains it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecifiedProperty.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("specifiedproperty76edelemtype");
        
        /**
         * Gets the name value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if the name value is set
         */
        boolean isSetName();
        
        /**
         * Sets the name value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the name value
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element value with no name set and not attached to any list.
             * The outer type's insertNewSpecifiedProperty and addNewSpecifiedProperty create one
             * already in place.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty.type, null );
            }
            
            /**
             * Options variant of the stand-alone constructor. The no-argument form passes null for
             * the options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType.SpecifiedProperty.type, options );
            }
            
            /**
             * Only construction is offered here. Unlike the outer Factory there are no parse
             * overloads, so an existing SpecifiedProperty is reached through the outer value's
             * getters.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
