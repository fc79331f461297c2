/*
 * Binds an XML complex type with one optional attribute, newState, whose value is limited to four
 * strings, to Java through the XMLBeans library. The outer interface resolves its SchemaType once
 * from a named type system. Its get, set, isSet and unset accessors work on the attribute in two
 * forms: typed Enum values, and the XmlString-based NewState object. NewState holds the closed set
 * of values, and its Enum class maps each string to a small int code through one shared table, so
 * callers can switch on ints or compare with ==. Both Factory classes create or parse instances by
 * passing a resolved SchemaType to the type loader of the current thread's context class loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML changeWindowStateType.
 *
 * This is a complex type.
 */
public interface ChangeWindowStateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every method of the outer Factory passes this value, so what they create or parse is
     * typed as ChangeWindowStateType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeWindowStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("changewindowstatetype7ec0type");
    
    /**
     * Gets the "newState" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState.Enum getNewState();
    
    /**
     * Gets (as xml) the "newState" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState xgetNewState();
    
    /**
     * True if has "newState" attribute
     */
    boolean isSetNewState();
    
    /**
     * Sets the "newState" attribute
     */
    void setNewState(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState.Enum newState);
    
    /**
     * Sets (as xml) the "newState" attribute
     */
    void xsetNewState(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState newState);
    
    /**
     * Unsets the "newState" attribute
     */
    void unsetNewState();
    
    /**
     * An XML attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NewState extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so the attribute's value type and
         * the element's accessors come from one schema. NewState.Factory uses this field rather
         * than the outer type, so it yields attribute values, not whole elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("newstateef31attrtype");
        
        /**
         * Returns the value as one of the shared Enum singletons, so callers can test it with ==
         * against MINIMIZED and the other constants, or switch on its intValue(), instead of
         * comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the library base class rather than Enum, so the compiler does not limit the
         * argument to this type's values; the four Enum constants below are the values that belong
         * to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table rather than built anew, so MINIMIZED here is
         * the same object that forString("minimized") and forInt(1) return, and == comparison with
         * values read from XML holds. Touching Enum here initializes the Enum class first, and
         * that builds the table before the lookup runs.
         */
        static final Enum MINIMIZED = Enum.forString("minimized");
        static final Enum MAXIMIZED = Enum.forString("maximized");
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum DELETE = Enum.forString("delete");
        
        /**
         * Copies of Enum's int codes placed on NewState so case labels can name them here. The
         * sources are static final ints set from literals, so they are compile-time constants and
         * are inlined; for example, INT_DELETE is 4 at every case label that uses it.
         */
        static final int INT_MINIMIZED = Enum.INT_MINIMIZED;
        static final int INT_MAXIMIZED = Enum.INT_MAXIMIZED;
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_DELETE = Enum.INT_DELETE;
        
        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType$NewState.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MINIMIZED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * in the NewState interface for a list of all 
         * possible enum values.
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
             * Private, so the four table entries are the only Enum instances there can be, which
             * is what lets == stand in for equals. The string and the int code go to the base
             * class, which answers toString() and intValue() from them.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in the same order as the table entries below. A code outside
             * that range, such as 0 or 5, matches no entry in the table.
             */
            static final int INT_MINIMIZED = 1;
            static final int INT_MAXIMIZED = 2;
            static final int INT_NORMAL = 3;
            static final int INT_DELETE = 4;
            
            /**
             * The single table behind both lookups: forString("normal") finds the entry built with
             * INT_NORMAL, and forInt(3) returns that same object. To add a value, add a code, an
             * entry here, and matching constants on NewState, or the two lookups and the constants
             * drift apart.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("minimized", INT_MINIMIZED),
                    new Enum("maximized", INT_MAXIMIZED),
                    new Enum("normal", INT_NORMAL),
                    new Enum("delete", INT_DELETE),
                }
            );
            /**
             * Fixed so that a serialized Enum keeps the same stream version across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object that fails == against
             * the constants. readResolve swaps it for the table entry with the same int code; for
             * example, a stream holding code 2 resolves to the MAXIMIZED singleton.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an attribute value from a plain Java object by handing it to the NewState
             * schema type's newValue and casting the result back to NewState.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState) type.newValue( obj ); }
            
            /**
             * Creates an empty NewState through the type loader of the current thread's context
             * class loader. Null options means the library's default options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty ChangeWindowStateType through the type loader of the current
         * thread's context class loader, with null, meaning default, options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        
        /**
         * Same as above, but forwards the caller's XmlOptions instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below follows this pattern: the context type loader reads the
          // input against ChangeWindowStateType.type, and the result is cast to this interface.
          // The one-argument form passes null options, meaning library defaults.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        /**
         * Same text input as the overload above, with the caller's XmlOptions forwarded in place
         * of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O problems surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /**
         * Loads the XML from the given URL; like the file form, it can fail with IOException as
         * well as XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /**
         * Reads the XML from a byte stream, leaving character decoding to the parser rather than
         * to the caller.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /**
         * Reads the XML from a character stream that the caller has already decoded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader; this form declares only
         * XmlException, not IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from raw XML text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /**
         * Builds the object from the library's own XMLInputStream, which can also raise that
         * package's XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        /**
         * Does not build an object: it returns a wrapping stream that checks the events passing
         * through it against ChangeWindowStateType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
