/*
 * XML Type:  InputType
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.InputType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * An XML InputType(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.InputType.
 */
public interface InputType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system with the
     * given name is found through this interface's own class loader and asked for this simple
     * type's handle. Every Factory method below passes this same SchemaType to the loader, which
     * is what makes their results InputType instances rather than plain tokens.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputtype3a3dtype");
    
    /**
     * Declared to return the base class, so callers cast to InputType.Enum before comparing with a
     * constant such as RADIO or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time; passing one of the constants declared
     * below stores a value that is listed in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object stored
     * there and compares == with whatever forString or forInt returns. Touching Enum.forString
     * first initializes the nested class, which builds the table before the lookup runs. A string
     * missing from the table would leave the constant null.
     */
    static final Enum TEXT = Enum.forString("text");
    static final Enum PASSWORD = Enum.forString("password");
    static final Enum CHECKBOX = Enum.forString("checkbox");
    static final Enum RADIO = Enum.forString("radio");
    static final Enum SUBMIT = Enum.forString("submit");
    static final Enum RESET = Enum.forString("reset");
    static final Enum FILE = Enum.forString("file");
    static final Enum HIDDEN = Enum.forString("hidden");
    static final Enum IMAGE = Enum.forString("image");
    static final Enum BUTTON = Enum.forString("button");
    
    /**
     * These copy the nested class's codes. Enum.INT_TEXT and its siblings are constant
     * expressions, so these are compile-time constants too and can be used as case labels. For
     * example, case InputType.INT_TEXT matches when ((Enum) enumValue()).intValue() is 1.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_PASSWORD = Enum.INT_PASSWORD;
    static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
    static final int INT_RADIO = Enum.INT_RADIO;
    static final int INT_SUBMIT = Enum.INT_SUBMIT;
    static final int INT_RESET = Enum.INT_RESET;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_HIDDEN = Enum.INT_HIDDEN;
    static final int INT_IMAGE = Enum.INT_IMAGE;
    static final int INT_BUTTON = Enum.INT_BUTTON;
    
    /**
     * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT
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
         * Private, so the only instances are the ten built inside table; the base constructor
         * keeps the string and int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in the same order as the table entries. forInt looks entries up
         * by these numbers, so each must stay distinct. For example, forInt(8) yields the "hidden"
         * entry, while 0 or 11 yields null.
         */
        static final int INT_TEXT = 1;
        static final int INT_PASSWORD = 2;
        static final int INT_CHECKBOX = 3;
        static final int INT_RADIO = 4;
        static final int INT_SUBMIT = 5;
        static final int INT_RESET = 6;
        static final int INT_FILE = 7;
        static final int INT_HIDDEN = 8;
        static final int INT_IMAGE = 9;
        static final int INT_BUTTON = 10;
        
        /**
         * Holds the single instance for each of the ten values and serves both lookups:
         * forString("radio") and forInt(4) return the same object, the one built with INT_RADIO. A
         * new value needs an entry here plus matching INT_ codes and outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("text", INT_TEXT),
                new Enum("password", INT_PASSWORD),
                new Enum("checkbox", INT_CHECKBOX),
                new Enum("radio", INT_RADIO),
                new Enum("submit", INT_SUBMIT),
                new Enum("reset", INT_RESET),
                new Enum("file", INT_FILE),
                new Enum("hidden", INT_HIDDEN),
                new Enum("image", INT_IMAGE),
                new Enum("button", INT_BUTTON),
            }
        );
        /**
         * Fixes the serialization version, so serialized Enum values stay readable as long as this
         * stays 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is replaced by the table's singleton with the same
         * code, which keeps == comparisons working. For example, a stream carrying code 5 resolves
         * to SUBMIT, and a code absent from the table would resolve to null.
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
         * Converts obj through the SchemaType itself rather than through the context loader, then
         * casts; unlike every other method here it takes no XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, the same as the next overload called with null options;
         * creation goes through the context type loader, not the class loader used to resolve
         * type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options shape how the instance is created; passing null matches the no-argument
         * form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against type and casts the result to this interface; input the
          // loader cannot parse surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the previous overload, with caller options in place of null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failure to read it is reported as IOException, separate
          // from XmlException for content that does not parse.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so a failure to fetch arrives as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the caller has already opened.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream supplied by the caller; as with the other overloads, a
         * one-argument call means null options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader positioned by the caller; only XmlException is declared,
         * because nothing is opened here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route for the older XMLInputStream API; it also declares
          // XMLStreamException, which the newer overloads do not.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream that wraps xis and validates what passes
          // through it against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
