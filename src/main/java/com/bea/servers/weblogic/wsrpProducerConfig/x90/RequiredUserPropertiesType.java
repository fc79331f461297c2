/*
 * Binds one XML complex type to Java: a repeatable list of SpecifiedProperty entries plus an
 * optional "properties" value drawn from the AllNoneSpecified enumeration. Each SpecifiedProperty
 * holds a repeatable list of Description strings and an optional name. Each Description carries
 * its own string content plus an optional lang value typed as XmlLanguage. Only accessors are
 * declared here; working objects come from the XmlBeans context type loader, which each nested
 * Factory calls with that interface's static SchemaType. That SchemaType is resolved once, when
 * the interface is first initialised, and tells the loader which binding to build or parse into.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML RequiredUserPropertiesType.
 *
 * This is a complex type.
 */
public interface RequiredUserPropertiesType extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle for this type inside it. It runs once at interface initialisation, and every Factory
     * call below hands this value to the loader so the returned object is bound to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredUserPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("requireduserpropertiestype4ef5type");
    
    /**
     * Gets array of all SpecifiedProperty elements
     */
    RequiredUserPropertiesType.SpecifiedProperty[] getSpecifiedPropertyArray();
    
    /**
     * Gets ith SpecifiedProperty element
     */
    RequiredUserPropertiesType.SpecifiedProperty getSpecifiedPropertyArray(int i);
    
    /**
     * Returns number of SpecifiedProperty elements
     */
    int sizeOfSpecifiedPropertyArray();
    
    /**
     * Sets array of all SpecifiedProperty elements
     */
    void setSpecifiedPropertyArray(RequiredUserPropertiesType.SpecifiedProperty[] specifiedPropertyArray);
    
    /**
     * Sets ith SpecifiedProperty element
     */
    void setSpecifiedPropertyArray(int i, RequiredUserPropertiesType.SpecifiedProperty specifiedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith SpecifiedProperty element
     */
    RequiredUserPropertiesType.SpecifiedProperty insertNewSpecifiedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last SpecifiedProperty element
     */
    RequiredUserPropertiesType.SpecifiedProperty addNewSpecifiedProperty();
    
    /**
     * Removes the ith SpecifiedProperty element
     */
    void removeSpecifiedProperty(int i);
    
    /**
     * Gets the "properties" value
     */
    AllNoneSpecified.Enum getProperties();
    
    /**
     * Gets (as xml) the "properties" value
     */
    AllNoneSpecified xgetProperties();
    
    /**
     * True if has "properties" value
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" value
     */
    void setProperties(AllNoneSpecified.Enum properties);
    
    /**
     * Sets (as xml) the "properties" value
     */
    void xsetProperties(AllNoneSpecified properties);
    
    /**
     * Unsets the "properties" value
     */
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the type loader tied to the current thread's
         * context class loader. Null options select default behaviour, so this is the same call as
         * the overload below given null.
         */
        public static RequiredUserPropertiesType newInstance() {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().newInstance( RequiredUserPropertiesType.type, null );
        }
        
        /**
         * Passes the caller's options straight through; with null it behaves exactly like
         * newInstance().
         */
        public static RequiredUserPropertiesType newInstance(XmlOptions options) {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().newInstance( RequiredUserPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredUserPropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document bound to this type and casts the result;
          // text that is not well-formed XML raises XmlException. Every parse pair below follows
          // the same pattern: the form without options passes null, and the other forwards the
          // caller's options.
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredUserPropertiesType.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so passing null here gives the same result as
         * parse(String).
         */
        public static RequiredUserPropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredUserPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredUserPropertiesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // while content that is not valid XML surfaces as XmlException.
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( file, RequiredUserPropertiesType.type, null );
        }
        
        public static RequiredUserPropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( file, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection or read failures come back as IOException.
         */
        public static RequiredUserPropertiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( u, RequiredUserPropertiesType.type, null );
        }
        
        public static RequiredUserPropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( u, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Given raw bytes, the parser has to work out the character encoding from the document
         * itself.
         */
        public static RequiredUserPropertiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( is, RequiredUserPropertiesType.type, null );
        }
        
        public static RequiredUserPropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( is, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Given characters, decoding is already done by the Reader, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static RequiredUserPropertiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( r, RequiredUserPropertiesType.type, null );
        }
        
        public static RequiredUserPropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( r, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Pulls StAX events from the supplied reader; no IOException is declared here because the
         * StAX reader owns the underlying input.
         */
        public static RequiredUserPropertiesType parse(XMLStreamReader sr) throws XmlException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, RequiredUserPropertiesType.type, null );
        }
        
        public static RequiredUserPropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Binds from an existing DOM tree instead of text, so only XmlException can arise and
         * there is no I/O step.
         */
        public static RequiredUserPropertiesType parse(Node node) throws XmlException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( node, RequiredUserPropertiesType.type, null );
        }
        
        public static RequiredUserPropertiesType parse(Node node, XmlOptions options) throws XmlException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( node, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose own failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static RequiredUserPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, RequiredUserPropertiesType.type, null );
        }
        
        public static RequiredUserPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RequiredUserPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object: events pass through and are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredUserPropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredUserPropertiesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SpecifiedProperty element.
     *
     * This is a complex type.
     */
    public interface SpecifiedProperty extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type, but with the handle for the
         * SpecifiedProperty element type. Instances built here are therefore bound to that
         * element's type rather than to RequiredUserPropertiesType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SpecifiedProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("specifiedpropertyedc6elemtype");
        
        /**
         * Gets array of all Description elements
         */
        RequiredUserPropertiesType.SpecifiedProperty.Description[] getDescriptionArray();
        
        /**
         * Gets ith Description element
         */
        RequiredUserPropertiesType.SpecifiedProperty.Description getDescriptionArray(int i);
        
        /**
         * Returns number of Description elements
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all Description elements
         */
        void setDescriptionArray(RequiredUserPropertiesType.SpecifiedProperty.Description[] descriptionArray);
        
        /**
         * Sets ith Description element
         */
        void setDescriptionArray(int i, RequiredUserPropertiesType.SpecifiedProperty.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Description element
         */
        RequiredUserPropertiesType.SpecifiedProperty.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Description element
         */
        RequiredUserPropertiesType.SpecifiedProperty.Description addNewDescription();
        
        /**
         * Removes the ith Description element
         */
        void removeDescription(int i);
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" value
         */
        boolean isSetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" value
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation methods exist for SpecifiedProperty, with no parse overloads, and an
             * object made here stands alone. Entries inside a parsed document are reached through
             * the outer type's getSpecifiedPropertyArray. New ones can be created in place with
             * addNewSpecifiedProperty or insertNewSpecifiedProperty.
             */
            public static RequiredUserPropertiesType.SpecifiedProperty newInstance() {
              return (RequiredUserPropertiesType.SpecifiedProperty) XmlBeans.getContextTypeLoader().newInstance( RequiredUserPropertiesType.SpecifiedProperty.type, null );
            }
            
            /**
             * Forwards the caller's options; null matches the no-argument form.
             */
            public static RequiredUserPropertiesType.SpecifiedProperty newInstance(XmlOptions options) {
              return (RequiredUserPropertiesType.SpecifiedProperty) XmlBeans.getContextTypeLoader().newInstance( RequiredUserPropertiesType.SpecifiedProperty.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Description element.
         *
         * This is a string type.
         */
        public interface Description extends org.apache.xmlbeans.XmlString
        {
            /**
             * Description extends XmlString, so its text content is read and written with the
             * inherited string accessors, while the methods below handle only its optional lang
             * value. The handle resolved here belongs to the Description element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("descriptione42eelemtype");
            
            /**
             * Gets the "lang" value
             */
            java.lang.String getLang();
            
            /**
             * Gets (as xml) the "lang" value
             */
            org.apache.xmlbeans.XmlLanguage xgetLang();
            
            /**
             * True if has "lang" value
             */
            boolean isSetLang();
            
            /**
             * Sets the "lang" value
             */
            void setLang(java.lang.String lang);
            
            /**
             * Sets (as xml) the "lang" value
             */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
            
            /**
             * Unsets the "lang" value
             */
            void unsetLang();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Description; to place one inside a SpecifiedProperty, call
                 * addNewDescription or insertNewDescription on that entry, which creates it in
                 * position instead.
                 */
                public static RequiredUserPropertiesType.SpecifiedProperty.Description newInstance() {
                  return (RequiredUserPropertiesType.SpecifiedProperty.Description) XmlBeans.getContextTypeLoader().newInstance( RequiredUserPropertiesType.SpecifiedProperty.Description.type, null );
                }
                
                /**
                 * Same as above with options forwarded; null gives the no-argument behaviour.
                 */
                public static RequiredUserPropertiesType.SpecifiedProperty.Description newInstance(XmlOptions options) {
                  return (RequiredUserPropertiesType.SpecifiedProperty.Description) XmlBeans.getContextTypeLoader().newInstance( RequiredUserPropertiesType.SpecifiedProperty.Description.type, options );
                }
                
                /**
                 * No instances are allowed: like the other factories, this class only groups
                 * static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
