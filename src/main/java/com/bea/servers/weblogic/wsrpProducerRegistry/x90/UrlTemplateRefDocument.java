/*
 * An XML document type.
 * Localname: url-template-ref
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0
 * Java type: com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90;


/**
 * A document containing one url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0) element.
 *
 * This is a complex type.
 */
public interface UrlTemplateRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, resolved once when the interface is initialized from
     * the type system reached through this interface's class loader. Every Factory method below
     * passes it to the loader, so a new or parsed object is built as this document type. The casts
     * in those methods rely on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlTemplateRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("urltemplaterefcdd9doctype");
    
    /**
     * Gets the "url-template-ref" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRef();
    
    /**
     * Sets the "url-template-ref" element
     */
    void setUrlTemplateRef(com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef);
    
    /**
     * Appends and returns a new empty "url-template-ref" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();
    
    /**
     * An XML url-template-ref(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
     *
     * This is a complex type.
     */
    public interface UrlTemplateRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the url-template-ref element itself, resolved from the same type system
         * as the document type. UrlTemplateRef.Factory creates instances from it, so those
         * instances are bare element values with no document wrapped around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UrlTemplateRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("urltemplateref6453elemtype");
        
        /**
         * Gets the "type" attribute
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type type);
        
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
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument$UrlTemplateRef$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the type attribute, a string restricted to the eight values listed
             * below. Type.Factory uses it both to convert arbitrary objects with newValue and to
             * create empty holders.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("typebb39attrtype");
            
            /**
             * Returns the holder's current value as a StringEnumAbstractBase. Callers cast it to
             * Enum and then compare members or switch on intValue() instead of matching the raw
             * attribute text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Counterpart of enumValue: stores the given enum member as this holder's value, so a
             * value read with enumValue can be written back unchanged.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's lookup table instead of being constructed, so
             * it is the same object the table hands out for that string. For example,
             * RENDER.intValue() is 5 because the table pairs "render" with INT_RENDER.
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
             * The int codes are repeated here from Enum, so code that only imports the Type
             * interface can write case Type.INT_RENDER. Each equals its Enum counterpart, from 1
             * for INT_DEFAULT to 8 for INT_SECURE_RESOURCE.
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
             * Enumeration value class for com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument$UrlTemplateRef$Type.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the eight instances built inside table are the
                 * only Enum objects created by this class. forString, forInt and the constants
                 * above all hand out those same objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 8 in declaration order and serve as the keys for forInt. For
                 * example, forInt(3) yields BLOCKING_ACTION, while forInt(0) and forInt(9) match
                 * no entry and yield null.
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
                 * Built once when Enum is initialized, the table indexes every instance by both
                 * its string and its int code. forString and forInt read only from it. No string
                 * or code is repeated in the array, so each lookup has at most one answer.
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
                 * A fixed serial version keeps the serialized form of Enum identified the same way
                 * while the class stays unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a fresh object separate from the table's
                 * instance. Looking it up again with forInt(intValue()) returns the canonical
                 * member, so identity comparisons still hold after a round trip.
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
                 * Converts obj into a value of the type attribute's schema type through
                 * type.newValue. Whether a given object is accepted is decided there, and the
                 * result is then cast to Type.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type newValue(java.lang.Object obj) {
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type) type.newValue( obj ); }
                
                /**
                 * Builds an empty Type holder with the thread's context type loader and default
                 * options, since null is passed for the options.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type newInstance() {
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options reach the loader.
                 * The no-argument overload shows that null is accepted here.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone url-template-ref element value, not a document. Use
             * UrlTemplateRefDocument.Factory when a document root is needed.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef newInstance() {
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the context type loader unchanged. Passing null matches the
             * no-argument overload.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument.UrlTemplateRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document for this type. Its root element is filled in afterwards
         * through addNewUrlTemplateRef or setUrlTemplateRef.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument newInstance() {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the options reach the context type loader;
          // null gives the default behaviour.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input is reported as
          // XmlException, and the cast relies on the loader building a UrlTemplateRefDocument for
          // this type.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that also accepts parse options; passing null makes it equal to the
          // single-argument form above.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, so this overload declares IOException
          // as well as XmlException.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the same two exceptions apply.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content at the URL is fetched and then parsed like a file, so access failures
         * surface as IOException.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options, passed straight through to the loader.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser rather
         * than chosen by the caller.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; failures are reported the same way as in the
          // single-argument form.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers characters, so the parse works on text that has been decoded
         * before it arrives.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options, otherwise identical to the one above.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events rather than from a byte or character source; only
         * XmlException is declared for this overload.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; the node is passed to the loader together with this
          // document type.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLInputStream API. It also declares that API's own
          // XMLStreamException.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.UrlTemplateRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
