/*
 * Gives typed XmlBeans access to a token value limited to nine strings, from void through border,
 * each paired with a fixed int code from 1 to 9. The static type field is resolved once from the
 * named type system. The nested Factory passes it to the context type loader to create, convert or
 * parse values, and then casts the result. The nested Enum owns the table that maps both text and
 * codes to shared instances. The interface constants are looked up from that table, so a caller
 * can read a TFrame, call enumValue and compare the result with BOX or another constant by
 * identity.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * The TFrame type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface TFrame extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved from the same named type system as SupDocument, under TFrame's own handle; every
     * Factory call below hands this value to the loader, and the casts rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("tframef376type");
    
    /**
     * Gives back the Enum instance for the stored token, typed as the base class; cast it to
     * TFrame.Enum, then compare it with the constants or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with forString, which first forces Enum to initialise and build its
     * table; every string here must match a table entry exactly, or that constant would come out
     * null.
     */
    public static final Enum VOID = Enum.forString("void");
    public static final Enum ABOVE = Enum.forString("above");
    public static final Enum BELOW = Enum.forString("below");
    public static final Enum HSIDES = Enum.forString("hsides");
    public static final Enum LHS = Enum.forString("lhs");
    public static final Enum RHS = Enum.forString("rhs");
    public static final Enum VSIDES = Enum.forString("vsides");
    public static final Enum BOX = Enum.forString("box");
    public static final Enum BORDER = Enum.forString("border");
    
    /**
     * Codes run from 1 to 9 in table order and repeat Enum's package-private INT values, so code
     * outside the package can switch on them; a value read as "hsides" has intValue 4, matching
     * INT_HSIDES.
     */
    public static final int INT_VOID = 1;
    public static final int INT_ABOVE = 2;
    public static final int INT_BELOW = 3;
    public static final int INT_HSIDES = 4;
    public static final int INT_LHS = 5;
    public static final int INT_RHS = 6;
    public static final int INT_VSIDES = 7;
    public static final int INT_BOX = 8;
    public static final int INT_BORDER = 9;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a TFrame through the schema type; for example, the string
         * "box" becomes a value whose enumValue is BOX.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) type.newValue( obj ); }
        
        /**
         * Creates a new TFrame with default options; every one-argument form in this Factory
         * passes null options, so it matches its two-argument partner called with null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; an XmlException signals input that cannot be parsed
            // and loaded as TFrame.
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; trouble reading surfaces as IOException, kept
            // apart from XmlException for bad content.
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so access errors are IOExceptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, using the XML declaration or byte order mark.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * Characters arrive already decoded, so a declared encoding is not used to decode them.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * Reads from a StAX reader; XmlException is the only checked failure declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * Uses the library's own event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.TFrame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against TFrame as the caller pulls them; validation
         * happens while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TFrame.type, options );
        }
        
        /**
         * Never called, so Factory has no instances and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for TFrame.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes given to the table entries; they start at 1, so forInt(0) finds nothing and
         * returns null.
         */
        static final int INT_VOID = 1;
        static final int INT_ABOVE = 2;
        static final int INT_BELOW = 3;
        static final int INT_HSIDES = 4;
        static final int INT_LHS = 5;
        static final int INT_RHS = 6;
        static final int INT_VSIDES = 7;
        static final int INT_BOX = 8;
        static final int INT_BORDER = 9;
        
        /**
         * Holds the nine instances, one per allowed token, and forString, forInt and readResolve
         * all answer from here. Tracing: forString("vsides") returns the entry built with
         * INT_VSIDES, whose intValue is 7, while forString("none") and forInt(10) return null. A
         * new value needs an entry here plus a matching INT code and constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[] {
            new Enum("void", INT_VOID),
            new Enum("above", INT_ABOVE),
            new Enum("below", INT_BELOW),
            new Enum("hsides", INT_HSIDES),
            new Enum("lhs", INT_LHS),
            new Enum("rhs", INT_RHS),
            new Enum("vsides", INT_VSIDES),
            new Enum("box", INT_BOX),
            new Enum("border", INT_BORDER),
        } );
        /**
         * Fixed serial version for the serializable base class, so stored values stay readable
         * while this class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
            // Lookup by exact text; unknown text yields null rather than an exception, so callers
            // must check.
            return (Enum) table.forString(s);
        }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
            // Lookup by code from 1 to 9; for example, 8 gives BOX, and 0 or 10 give null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so only the table's nine instances are created in code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() {
            // Replaces a deserialized copy with the shared instance for its code, so == against
            // BOX and the other constants still holds after serialization.
            return forInt(intValue());
        }
    }
}
