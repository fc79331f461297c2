/*
 * XML Type:  propagate-preferences-on-deployType
 * Namespace: http://www.bea.com/servers/portal/weblogic-portlet/8.0
 * Java type: com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortlet.x80;


/**
 * An XML propagate-preferences-on-deployType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public interface PropagatePreferencesOnDeployType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gives typed access to an XML complex type that carries only two optional attributes: a
     * boolean propagate-to-instances and a master attribute limited to the strings both, database
     * and file. Each attribute has plain and x-prefixed accessors plus isSet and unset, so an
     * absent attribute can be told apart from one that holds a value. The nested Master type wraps
     * the limited string and pairs it with an Enum of singleton values that map each string to an
     * int code for switch statements. This type field and Master's own type field resolve schema
     * types from the same named type system through the XMLBeans library. The two Factory classes
     * pass them to the context type loader to create or parse instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropagatePreferencesOnDeployType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("propagatepreferencesondeploytype7532type");
    
    /**
     * Gets the "propagate-to-instances" attribute
     */
    boolean getPropagateToInstances();
    
    /**
     * Gets (as xml) the "propagate-to-instances" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPropagateToInstances();
    
    /**
     * True if has "propagate-to-instances" attribute
     */
    boolean isSetPropagateToInstances();
    
    /**
     * Sets the "propagate-to-instances" attribute
     */
    void setPropagateToInstances(boolean propagateToInstances);
    
    /**
     * Sets (as xml) the "propagate-to-instances" attribute
     */
    void xsetPropagateToInstances(org.apache.xmlbeans.XmlBoolean propagateToInstances);
    
    /**
     * Unsets the "propagate-to-instances" attribute
     */
    void unsetPropagateToInstances();
    
    /**
     * Gets the "master" attribute
     */
    com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master.Enum getMaster();
    
    /**
     * Gets (as xml) the "master" attribute
     */
    com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master xgetMaster();
    
    /**
     * True if has "master" attribute
     */
    boolean isSetMaster();
    
    /**
     * Sets the "master" attribute
     */
    void setMaster(com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master.Enum master);
    
    /**
     * Sets (as xml) the "master" attribute
     */
    void xsetMaster(com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master master);
    
    /**
     * Unsets the "master" attribute
     */
    void unsetMaster();
    
    /**
     * An XML master(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType$Master.
     */
    public interface Master extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the schema type for the master attribute's value from the same type-system name
         * as the outer type, but through Master's class loader; every method of Master.Factory
         * depends on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Master.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("master1ef0attrtype");
        
        /**
         * Returns the current value as one of the Enum singletons, which can be compared with ==
         * or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum constant as the attribute's value, so set(FILE) makes the text "file".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the Enum table rather than built, so BOTH is the same object that
         * forString("both") returns later, and == works between them. The first call also triggers
         * Enum's initialization, which builds the table before the lookup runs.
         */
        static final Enum BOTH = Enum.forString("both");
        static final Enum DATABASE = Enum.forString("database");
        static final Enum FILE = Enum.forString("file");
        
        /**
         * These mirror the Enum codes 1, 2 and 3, so a switch can use case Master.INT_FILE without
         * naming Enum; they must stay equal to the Enum values, or cases will not match
         * intValue().
         */
        static final int INT_BOTH = Enum.INT_BOTH;
        static final int INT_DATABASE = Enum.INT_DATABASE;
        static final int INT_FILE = Enum.INT_FILE;
        
        /**
         * Enumeration value class for com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType$Master.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOTH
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
             * Private, so the three entries built in table are the only instances; super stores
             * the string and int code that toString() and intValue() return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) and any value outside 1 to 3 find no entry and return
             * null, as forInt's comment says.
             */
            static final int INT_BOTH = 1;
            static final int INT_DATABASE = 2;
            static final int INT_FILE = 3;
            
            /**
             * Indexes the three singletons both by string and by int code, so
             * forString("database") and forInt(2) return the same DATABASE object. Adding a value
             * means adding an entry here, a new INT constant, and matching constants in Master.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("both", INT_BOTH),
                    new Enum("database", INT_DATABASE),
                    new Enum("file", INT_FILE),
                }
            );
            /**
             * Fixes the serialization version instead of letting Java compute one from the class's
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the object just read with the table's singleton for the
             * same int, so a stream holding code 3 becomes FILE and == comparisons still hold.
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
             * Converts obj into a Master value through the schema type's newValue and casts the
             * result; unlike newInstance, it starts from a supplied value rather than an empty
             * one.
             */
            public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master newValue(java.lang.Object obj) {
              return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master) type.newValue( obj ); }
            
            /**
             * Creates an empty Master value through the context type loader with default (null)
             * options.
             */
            public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master newInstance() {
              return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options forwarded; null gives the same result.
             */
            public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType.Master) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this factory is reached only through its static methods.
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
         * Creates an empty instance with neither attribute set, through the type loader for the
         * current thread's context class loader.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType newInstance() {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options to the loader; null behaves like the no-argument form.
         */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as this schema type; text that cannot be parsed raises
          // XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the one-argument form is this call with null.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; file errors come back as IOException, XML errors as
          // XmlException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so the call may block while the resource is
          // fetched.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser rather than to a
          // Reader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream and can also throw that package's
          // XMLStreamException.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against type as they are read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
