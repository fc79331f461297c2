/*
 * Gives typed Java access to the XML content of one preference entry. That content is a single
 * "name" child, a repeatable list of "value" children, an optional "read-only" setting and an
 * optional "id" attribute. Values are managed with the usual get, set, size, insert-new, add-new
 * and remove accessors. The read-only setting is exchanged as ReadOnlyType.Enum constants rather
 * than free text, and x-prefixed methods take schema-typed objects. The nested Factory creates or
 * parses instances through the context type loader against `type`, which is looked up under the
 * same type system name that the portlet type uses.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

/**
 * An XML preferenceType.
 *
 * This is a complex type.
 */
public interface PreferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader, using a different handle within the
     * same type system as the portlet type. Every Factory method below passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("preferencetypeddb2type");
    
    /**
     * Gets the "name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.NameType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(com.sun.java.xml.ns.portlet.portletApp20.NameType name);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.NameType addNewName();
    
    /**
     * Gets array of all "value" elements
     */
    ValueType[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    ValueType getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(ValueType[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, ValueType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    ValueType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    ValueType addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "read-only" value
     */
    com.sun.java.xml.ns.portlet.portletApp20.ReadOnlyType.Enum getReadOnly();
    
    /**
     * Gets (as xml) the "read-only" value
     */
    com.sun.java.xml.ns.portlet.portletApp20.ReadOnlyType xgetReadOnly();
    
    /**
     * True if has "read-only" value
     */
    boolean isSetReadOnly();
    
    /**
     * Sets the "read-only" value
     */
    void setReadOnly(com.sun.java.xml.ns.portlet.portletApp20.ReadOnlyType.Enum readOnly);
    
    /**
     * Sets (as xml) the "read-only" value
     */
    void xsetReadOnly(com.sun.java.xml.ns.portlet.portletApp20.ReadOnlyType readOnly);
    
    /**
     * Unsets the "read-only" value
     */
    void unsetReadOnly();
    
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
         * Starts an empty preference with no name, no values and no read-only setting. The caller
         * then adds the name with setName or addNewName and appends values with addNewValue.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType newInstance() {
          // The null options select the loader's defaults. The cast depends on the loader building
          // an object of the requested `type`.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as calling the no-argument newInstance.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is fetched again on each call, so the calling thread's current
          // context class loader is the one that takes part.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unbindable text is reported as XmlException rather than returned as a
          // partial preference.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the string parser that takes options. The one-argument form passes null to get
         * the loader's defaults.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and content that cannot be parsed
          // raises XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the file overload that takes options. Its exceptions match the one-argument
         * form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reaching or reading the URL come back as IOException, and bad content
          // comes back as XmlException.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the URL overload that takes options and binds to the same `type`.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which uses the document's own encoding
          // declaration or byte order mark.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the byte-stream overload that takes options. The caller keeps the stream it
         * passed in.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding declared inside the document is
          // not used to read them.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the character-stream overload that takes options. Decoding has already happened
         * before the parser sees the text.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader supplied by the caller. Only
          // XmlException is declared.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the StAX overload that takes options and binds to the same `type`.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node the caller already holds, with no text step in
          // between.
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the DOM overload that takes options. It declares only XmlException.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API. Its XMLStreamException is a different class from
         * the javax.xml.stream exception with the same simple name.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload that takes options, with the same two exception
         * types.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PreferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /**
         * Returns a stream created by the loader for `type`, not a PreferenceType. Content is
         * checked while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, null );
        }
        
        /**
         * This is the validating-stream form that takes options. It also yields a stream rather
         * than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.portlet.portletApp20.PreferenceType.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only, with no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
