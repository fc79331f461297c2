/*
 * Describes the filterEventType schema type as a typed XML view with three attributes: an event
 * label, a string of source instance labels, and a source instance wildcard limited to three fixed
 * values. Each attribute can be read as plain Java or as its XML value, tested for presence, set
 * either way, and removed. The nested Factory classes build or parse instances by passing the
 * shared static SchemaType to the context type loader, so every result is bound to the type
 * resolved once in the type field. SourceInstanceWildcard pairs its XML value with a singleton
 * Enum whose string and int forms map one to one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML filterEventType.
 *
 * This is a complex type.
 */
public interface FilterEventType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface: the named type system is loaded and the handle is looked up in it. Every Factory
     * method below passes this same object to the loader, so instances made or parsed here all
     * carry this schema type. If the type system cannot be found on that loader, initializing the
     * interface fails, and so does every use of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("filtereventtyped951type");
    
    /**
     * Gets the "eventLabel" attribute
     */
    java.lang.String getEventLabel();
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel xgetEventLabel();
    
    /**
     * True if has "eventLabel" attribute
     */
    boolean isSetEventLabel();
    
    /**
     * Sets the "eventLabel" attribute
     */
    void setEventLabel(java.lang.String eventLabel);
    
    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    void xsetEventLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel eventLabel);
    
    /**
     * Unsets the "eventLabel" attribute
     */
    void unsetEventLabel();
    
    /**
     * Gets the "sourceInstanceLabels" attribute
     */
    java.lang.String getSourceInstanceLabels();
    
    /**
     * Gets (as xml) the "sourceInstanceLabels" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceInstanceLabels();
    
    /**
     * True if has "sourceInstanceLabels" attribute
     */
    boolean isSetSourceInstanceLabels();
    
    /**
     * Sets the "sourceInstanceLabels" attribute
     */
    void setSourceInstanceLabels(java.lang.String sourceInstanceLabels);
    
    /**
     * Sets (as xml) the "sourceInstanceLabels" attribute
     */
    void xsetSourceInstanceLabels(org.apache.xmlbeans.XmlString sourceInstanceLabels);
    
    /**
     * Unsets the "sourceInstanceLabels" attribute
     */
    void unsetSourceInstanceLabels();
    
    /**
     * Gets the "sourceInstanceWildcard" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard.Enum getSourceInstanceWildcard();
    
    /**
     * Gets (as xml) the "sourceInstanceWildcard" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard xgetSourceInstanceWildcard();
    
    /**
     * True if has "sourceInstanceWildcard" attribute
     */
    boolean isSetSourceInstanceWildcard();
    
    /**
     * Sets the "sourceInstanceWildcard" attribute
     */
    void setSourceInstanceWildcard(com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard.Enum sourceInstanceWildcard);
    
    /**
     * Sets (as xml) the "sourceInstanceWildcard" attribute
     */
    void xsetSourceInstanceWildcard(com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard sourceInstanceWildcard);
    
    /**
     * Unsets the "sourceInstanceWildcard" attribute
     */
    void unsetSourceInstanceWildcard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed. The
         * loader comes from XmlBeans.getContextTypeLoader(), which follows the current thread's
         * context class loader on every call, unlike the type field, which was bound to this
         * interface's own loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null here gives the same result as calling newInstance().
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType newInstance( XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML held in a string and returns it typed as this interface. The type argument
          // tells the loader which schema type the result must have, and a parse failure is
          // reported as an XmlException. This form and every other one-argument parse pass null
          // options, so loader defaults apply.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        /**
         * Adds caller-supplied options to the string parse; everything else matches the
         * one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the given file. IOException covers failures to read the file, and
          // XmlException covers failures in the XML itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. As with the file form, I/O errors and
          // XML errors come back as separate checked exceptions.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream. The stream is supplied by the caller, and this method does
          // not close it itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses from a character stream, so the caller's Reader has already fixed the character
          // decoding.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from a StAX reader at its current position. Only XmlException is
          // declared, because reading errors reach the caller through the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans-specific XMLInputStream. Besides XmlException, it can throw
          // that package's XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It wraps the given XMLInputStream in one that the loader
          // checks against this type while events are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sourceInstanceWildcard.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceInstanceWildcard extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type field, but for the attribute's restricted string
         * type. Factory.newValue uses this object directly, and the other factory methods pass it
         * to the context loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceInstanceWildcard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("sourceinstancewildcardd2bbattrtype");
        
        /**
         * Returns the value as one of the shared Enum singletons, so it can be compared with THIS,
         * ANY or NONE using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant rather than from raw text, which keeps callers to
         * the listed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These lookups return the very objects held in Enum.table. Reading any of them
         * initializes Enum first, so the table exists before forString runs.
         */
        static final Enum THIS = Enum.forString( "this" );
        static final Enum ANY = Enum.forString( "any" );
        static final Enum NONE = Enum.forString( "none" );
        
        /**
         * Copies of the Enum int codes, for switch statements on enumValue().intValue() without
         * naming the nested class.
         */
        static final int INT_THIS = Enum.INT_THIS;
        static final int INT_ANY = Enum.INT_ANY;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType$SourceInstanceWildcard.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_THIS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private, so the three entries built into table are the only instances that can
             * exist. That is what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and pair with the strings in table: 1 is "this", 2 is "any" and
             * 3 is "none". forInt(2) therefore returns the same object as forString("any").
             */
            static final int INT_THIS = 1;
            static final int INT_ANY = 2;
            static final int INT_NONE = 3;
            
            /**
             * Holds every Enum value and serves both forString and forInt. Adding a value means
             * adding both its constant and its entry here, or the lookups return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("this", INT_THIS),
                  new Enum("any", INT_ANY),
                  new Enum("none", INT_NONE),
                }
            );
            /**
             * Fixes the serialized form's version so that stored values still read after the class
             * is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a fresh object that fails == checks against
             * THIS, ANY or NONE. Looking the int code up again swaps it for the matching singleton
             * in table.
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
             * Converts an arbitrary Java object into a value of this restricted type by calling
             * type.newValue directly, with no context loader involved.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this attribute type through the context loader with
             * default options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options. Null here behaves like the no-argument
             * form.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction, because this nested factory is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML eventLabel.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EventLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted string type of the eventLabel attribute from the same type
         * system as the outer type. xgetEventLabel and xsetEventLabel work with values of this
         * type rather than plain XmlString.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("eventlabel756battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an EventLabel through type.newValue. This is the way to
             * produce an argument for xsetEventLabel from ordinary data.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel) type.newValue( obj ); }
            
            /**
             * Creates an empty EventLabel through the context type loader with default options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
