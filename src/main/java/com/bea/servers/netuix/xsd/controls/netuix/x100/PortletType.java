/*
 * Declares the XML binding for a portlet element: an optional titlebar, a single content child, a
 * repeatable list of preference elements and an optional boolean offerRemote attribute, with the
 * nested Content type holding either an AbstractPortletContent or a UriContent child plus
 * presentationClass and presentationStyle attributes. Each interface resolves its own SchemaType
 * into a static type field when the interface is initialized, taking the class loader from a Class
 * cached in PortletTypeClasses. The Factory classes pass that type to the XMLBeans context type
 * loader to build empty instances or to parse XML from strings, files, URLs, streams, readers and
 * DOM nodes. Every Factory call reads type first, so resolution always happens before any instance
 * exists.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML portlet type.
 *
 * This is a complex type.
 */
public interface PortletType extends AbstractPortletType
{
    /**
     * Resolved once, when PortletType is initialized: the first read finds
     * PortletTypeClasses.portletTypeClass null, loads the class by name and stores it, and any
     * later read reuses the stored Class. That class's loader locates the named type system, and
     * resolveHandle picks this type's entry from it. Content.type names the same type system, so
     * both types come from one loader. Because this is an interface constant, a missing class
     * surfaces as NoClassDefFoundError during interface initialization rather than as a checked
     * exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PortletTypeClasses.portletTypeClass == null ? (PortletTypeClasses.portletTypeClass = PortletTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType")) : PortletTypeClasses.portletTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
            resolveHandle("portlettype38c9type");
    
    /**
     * Gets the "titlebar" element
     */
    TitlebarType getTitlebar();
    
    /**
     * True if has "titlebar" element
     */
    boolean isSetTitlebar();
    
    /**
     * Sets the "titlebar" element
     */
    void setTitlebar(TitlebarType titlebar);
    
    /**
     * Appends and returns a new empty "titlebar" element
     */
    TitlebarType addNewTitlebar();
    
    /**
     * Unsets the "titlebar" element
     */
    void unsetTitlebar();
    
    /**
     * Gets the "content" element
     */
    PortletType.Content getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(PortletType.Content content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    PortletType.Content addNewContent();
    
    /**
     * Gets array of all "preference" elements
     */
    PreferenceType[] getPreferenceArray();
    
    /**
     * Gets ith "preference" element
     */
    PreferenceType getPreferenceArray(int i);
    
    /**
     * Returns number of "preference" element
     */
    int sizeOfPreferenceArray();
    
    /**
     * Sets array of all "preference" element
     */
    void setPreferenceArray(PreferenceType[] preferenceArray);
    
    /**
     * Sets ith "preference" element
     */
    void setPreferenceArray(int i, PreferenceType preference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preference" element
     */
    PreferenceType insertNewPreference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preference" element
     */
    PreferenceType addNewPreference();
    
    /**
     * Removes the ith "preference" element
     */
    void removePreference(int i);
    
    /**
     * Gets the "offerRemote" attribute
     */
    boolean getOfferRemote();
    
    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferRemote();
    
    /**
     * True if has "offerRemote" attribute
     */
    boolean isSetOfferRemote();
    
    /**
     * Sets the "offerRemote" attribute
     */
    void setOfferRemote(boolean offerRemote);
    
    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote);
    
    /**
     * Unsets the "offerRemote" attribute
     */
    void unsetOfferRemote();
    
    /**
     * An XML content element.
     *
     * This is a complex type.
     */
    public interface Content extends AbstractWindowChildType
    {
        /**
         * Same lazy lookup as PortletType.type, but through its own cache field,
         * PortletTypeClasses.portletTypeContentClass, and the binary name with "$Content", which
         * is how Class.forName addresses a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (PortletTypeClasses.portletTypeContentClass == null ? (PortletTypeClasses.portletTypeContentClass = PortletTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType$Content")) : PortletTypeClasses.portletTypeContentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").
                resolveHandle("content476eelemtype");
        
        /**
         * Gets the "AbstractPortletContent" element
         */
        org.apache.xmlbeans.XmlObject getAbstractPortletContent();
        
        /**
         * True if has "AbstractPortletContent" element
         */
        boolean isSetAbstractPortletContent();
        
        /**
         * Sets the "AbstractPortletContent" element
         */
        void setAbstractPortletContent(org.apache.xmlbeans.XmlObject abstractPortletContent);
        
        /**
         * Appends and returns a new empty "AbstractPortletContent" element
         */
        org.apache.xmlbeans.XmlObject addNewAbstractPortletContent();
        
        /**
         * Unsets the "AbstractPortletContent" element
         */
        void unsetAbstractPortletContent();
        
        /**
         * Gets the "UriContent" element
         */
        UriContentType getUriContent();
        
        /**
         * True if has "UriContent" element
         */
        boolean isSetUriContent();
        
        /**
         * Sets the "UriContent" element
         */
        void setUriContent(UriContentType uriContent);
        
        /**
         * Appends and returns a new empty "UriContent" element
         */
        UriContentType addNewUriContent();
        
        /**
         * Unsets the "UriContent" element
         */
        void unsetUriContent();
        
        /**
         * Gets the "presentationClass" attribute
         */
        java.lang.String getPresentationClass();
        
        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        org.apache.xmlbeans.XmlString xgetPresentationClass();
        
        /**
         * True if has "presentationClass" attribute
         */
        boolean isSetPresentationClass();
        
        /**
         * Sets the "presentationClass" attribute
         */
        void setPresentationClass(java.lang.String presentationClass);
        
        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass);
        
        /**
         * Unsets the "presentationClass" attribute
         */
        void unsetPresentationClass();
        
        /**
         * Gets the "presentationStyle" attribute
         */
        java.lang.String getPresentationStyle();
        
        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetPresentationStyle();
        
        /**
         * True if has "presentationStyle" attribute
         */
        boolean isSetPresentationStyle();
        
        /**
         * Sets the "presentationStyle" attribute
         */
        void setPresentationStyle(java.lang.String presentationStyle);
        
        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle);
        
        /**
         * Unsets the "presentationStyle" attribute
         */
        void unsetPresentationStyle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Content with default options through the thread's context type
             * loader; the caller must attach it to a parent or fill its children and attributes.
             */
            public static PortletType.Content newInstance() {
              return (PortletType.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortletType.Content.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions govern how the new
             * instance is created; passing null gives the same result as newInstance().
             */
            public static PortletType.Content newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (PortletType.Content) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortletType.Content.type, options );
            }
            
            /**
             * Content's Factory offers only newInstance, so a Content is built empty or reached
             * through PortletType.getContent, never parsed on its own here.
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
         * Creates an empty PortletType with no titlebar, content or preferences; the cast relies
         * on the loader building an instance of PortletType.type.
         */
        public static PortletType newInstance() {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortletType.type, null );
        }
        
        /**
         * Like newInstance(), with caller-supplied XmlOptions passed straight to the loader.
         */
        public static PortletType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PortletType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PortletType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to PortletType.type using default options; malformed
          // input raises XmlException and nothing is returned.
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletType.type, null );
        }
        /**
         * Options-taking counterpart of parse(String); the options are handed unchanged to the
         * loader.
         */
        public static PortletType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletType.type, options );
        }
          
        /**
         * @param file the file from which to load an xml document
         */
        public static PortletType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failed read raises IOException, malformed XML raises
          // XmlException.
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PortletType.type, null );
        }
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static PortletType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PortletType.type, options );
        }
          
        /**
         * Fetches the document from the URL before parsing, so I/O failures on the connection
         * surface as IOException.
         */
        public static PortletType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PortletType.type, null );
        }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static PortletType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PortletType.type, options );
        }
          
        /**
         * Byte input, so the parser decides the character encoding from the bytes and any XML
         * declaration.
         */
        public static PortletType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PortletType.type, null );
        }
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static PortletType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PortletType.type, options );
        }
          
        /**
         * Character input: decoding is already done by the Reader, so an encoding declaration in
         * the document cannot change how the text is read.
         */
        public static PortletType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PortletType.type, null );
        }
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static PortletType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PortletType.type, options );
        }
          
        /**
         * Builds the instance from a StAX reader positioned by the caller.
         */
        public static PortletType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PortletType.type, null );
        }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static PortletType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PortletType.type, options );
        }
          
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static PortletType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PortletType.type, null );
        }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static PortletType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PortletType.type, options );
        }
          
        /**
         * Parses from the XMLBeans XMLInputStream API, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static PortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PortletType.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static PortletType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PortletType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against PortletType.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
