/*
 * Binds an XML document whose root element, urlTemplateRef, carries two attributes: a free-text
 * name and a type restricted to eight fixed strings. The outer interface wraps the document,
 * UrlTemplateRef exposes the element's attributes, and Type with its Enum class maps each allowed
 * string to an immutable singleton and an int code for switches. Each interface looks up its
 * SchemaType once, through its own class loader, and every Factory method hands that SchemaType to
 * the XmlBeans context type loader to build or parse instances. Attributes can be read or set as
 * plain Java values or, through the x-prefixed accessors, as XML value objects.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one urlTemplateRef element.
 *
 * This is a complex type.
 */
public interface UrlTemplateRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle picks the document type out of
     * it. Every method of the outer Factory passes this value, so created and parsed objects are
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UrlTemplateRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("urltemplaterefca18doctype");
    
    /**
     * Gets the "urlTemplateRef" element
     */
    UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRef();
    
    /**
     * Sets the "urlTemplateRef" element
     */
    void setUrlTemplateRef(UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef);
    
    /**
     * Appends and returns a new empty "urlTemplateRef" element
     */
    UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();
    
    /**
     * An XML urlTemplateRef.
     *
     * This is a complex type.
     */
    public interface UrlTemplateRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type field, but for the element's own type;
         * UrlTemplateRef.Factory builds instances from it without going through a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UrlTemplateRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("urltemplateref6092elemtype");
        
        /**
         * Gets the "type" attribute
         */
        UrlTemplateRefDocument.UrlTemplateRef.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        UrlTemplateRefDocument.UrlTemplateRef.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(UrlTemplateRefDocument.UrlTemplateRef.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(UrlTemplateRefDocument.UrlTemplateRef.Type type);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader, which resolves types through the current thread's
             * context class loader, for a new empty element of UrlTemplateRef.type; null options
             * means default behaviour.
             */
            public static UrlTemplateRefDocument.UrlTemplateRef newInstance() {
              return (UrlTemplateRefDocument.UrlTemplateRef) XmlBeans.getContextTypeLoader().newInstance( UrlTemplateRefDocument.UrlTemplateRef.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed on to control how
             * the instance is created.
             */
            public static UrlTemplateRefDocument.UrlTemplateRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (UrlTemplateRefDocument.UrlTemplateRef) XmlBeans.getContextTypeLoader().newInstance( UrlTemplateRefDocument.UrlTemplateRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the attribute value itself, an XmlString restricted to the strings held in
             * Enum's table; Type.Factory uses it for newValue and newInstance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("typeb778attrtype");
            
            /**
             * Returns the current value as a StringEnumAbstractBase; callers cast it to Enum to
             * compare it with the constants below or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given enum value; passing one of the constants below keeps
             * the attribute within the restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's table by string rather than built anew, so it
             * is the very object the table holds and == works between it and anything returned by
             * forString or forInt.
             */
            static final Enum DEFAULT = Enum.forString("default");
            static final Enum SECURE_DEFAULT = Enum.forString("secureDefault");
            static final Enum BLOCKING_ACTION = Enum.forString("blockingAction");
            static final Enum SECURE_BLOCKING_ACTION = Enum.forString("secureBlockingAction");
            static final Enum RENDER = Enum.forString("render");
            static final Enum SECURE_RENDER = Enum.forString("secureRender");
            static final Enum RESOURCE = Enum.forString("resource");
            static final Enum SECURE_RESOURCE = Enum.forString("secureResource");
            
            /**
             * Compile-time copies of Enum's int codes, usable as case labels when switching on
             * intValue() without naming the nested Enum class.
             */
            static final int INT_DEFAULT = Enum.INT_DEFAULT;
            static final int INT_SECURE_DEFAULT = Enum.INT_SECURE_DEFAULT;
            static final int INT_BLOCKING_ACTION = Enum.INT_BLOCKING_ACTION;
            static final int INT_SECURE_BLOCKING_ACTION = Enum.INT_SECURE_BLOCKING_ACTION;
            static final int INT_RENDER = Enum.INT_RENDER;
            static final int INT_SECURE_RENDER = Enum.INT_SECURE_RENDER;
            static final int INT_RESOURCE = Enum.INT_RESOURCE;
            static final int INT_SECURE_RESOURCE = Enum.INT_SECURE_RESOURCE;
            
            /**
             * Enumeration value class for UrlTemplateRefDocument$UrlTemplateRef$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEFAULT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the eight built into the table below; this is
                 * what makes == comparison between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 8 in table order, and each secure variant is one more than
                 * its plain counterpart, for example render is 5 and secureRender is 6. forInt
                 * returns null for any other int, such as 0 or 9.
                 */
                static final int INT_DEFAULT = 1;
                static final int INT_SECURE_DEFAULT = 2;
                static final int INT_BLOCKING_ACTION = 3;
                static final int INT_SECURE_BLOCKING_ACTION = 4;
                static final int INT_RENDER = 5;
                static final int INT_SECURE_RENDER = 6;
                static final int INT_RESOURCE = 7;
                static final int INT_SECURE_RESOURCE = 8;
                
                /**
                 * Holds both lookups behind forString and forInt, string to Enum and int to Enum.
                 * Strings must match exactly, so forString("Render") yields null. Because DEFAULT
                 * and its siblings call forString while Type initializes, this table must exist
                 * first, which Java's initialization of the Enum class ensures.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("default", INT_DEFAULT),
                        new Enum("secureDefault", INT_SECURE_DEFAULT),
                        new Enum("blockingAction", INT_BLOCKING_ACTION),
                        new Enum("secureBlockingAction", INT_SECURE_BLOCKING_ACTION),
                        new Enum("render", INT_RENDER),
                        new Enum("secureRender", INT_SECURE_RENDER),
                        new Enum("resource", INT_RESOURCE),
                        new Enum("secureResource", INT_SECURE_RESOURCE),
                      }
                );
                /**
                 * Fixed serialization version for Enum values; changing it makes previously
                 * serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's singleton with the same int code, so
                 * == comparisons still hold after deserialization; an unknown code would resolve
                 * to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Type value from an arbitrary object by delegating to the SchemaType's
                 * newValue, for example from the String "render", and casts the result to Type.
                 */
                public static UrlTemplateRefDocument.UrlTemplateRef.Type newValue(java.lang.Object obj) {
                  return (UrlTemplateRefDocument.UrlTemplateRef.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value through the context type loader with default
                 * options.
                 */
                public static UrlTemplateRefDocument.UrlTemplateRef.Type newInstance() {
                  return (UrlTemplateRefDocument.UrlTemplateRef.Type) XmlBeans.getContextTypeLoader().newInstance( UrlTemplateRefDocument.UrlTemplateRef.Type.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions passed through.
                 */
                public static UrlTemplateRefDocument.UrlTemplateRef.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UrlTemplateRefDocument.UrlTemplateRef.Type) XmlBeans.getContextTypeLoader().newInstance( UrlTemplateRefDocument.UrlTemplateRef.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no urlTemplateRef element until
         * setUrlTemplateRef or addNewUrlTemplateRef is called on it.
         */
        public static UrlTemplateRefDocument newInstance() {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().newInstance( UrlTemplateRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions passed through to the type
         * loader.
         */
        public static UrlTemplateRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().newInstance( UrlTemplateRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UrlTemplateRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this document; malformed input surfaces
          // as XmlException. Every parse overload below follows this pattern and differs only in
          // the input source, with null options meaning defaults.
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UrlTemplateRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UrlTemplateRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException it can fail with IOException when
          // the file cannot be opened or read.
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( file, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( file, UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Fetches and reads the content the URL points to; access or transfer failures surface as
         * IOException.
         */
        public static UrlTemplateRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( u, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( u, UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Reads the document's XML from the byte stream; read failures surface as IOException.
         */
        public static UrlTemplateRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( is, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( is, UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static UrlTemplateRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( r, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( r, UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; unlike the stream, file and
         * URL overloads it declares no IOException.
         */
        public static UrlTemplateRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( sr, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( sr, UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from raw text.
         */
        public static UrlTemplateRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( node, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( node, UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * for stream-level failures besides XmlException.
         */
        public static UrlTemplateRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xis, UrlTemplateRefDocument.type, null );
        }
        
        public static UrlTemplateRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xis, UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document's type as they
         * are read; it returns a stream and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UrlTemplateRefDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given XmlOptions passed through to control
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UrlTemplateRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
