/*
 * Gives typed access to an XML document whose root is a "param" element. Param carries an html-id
 * attribute and optional "name" and "value" child elements whose content can be any simple type.
 * It also has a "valuetype" attribute, which Valuetype limits to "data", "ref" and "objecttag",
 * and a "type" attribute. The types resolve their SchemaType from one shared type system, and each
 * Factory passes that type to the thread's context type loader to create empty instances or parse
 * input from many sources. Callers start at a Factory, reach the element through getParam or
 * addNewParam, then read or change its parts.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/*
 * An XML document type.
 * Localname: param
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument
 */
public interface ParamDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system visible to ParamDocument's
     * class loader. The document Factory methods depend on it to decide which root element parsing
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("param6fa4doctype");
    
    /**
     * Gets the "param" element
     */
    public ParamDocument.Param getParam();
    
    /**
     * Sets the "param" element
     */
    public void setParam( ParamDocument.Param param );
    
    /**
     * Appends and returns a new empty "param" element
     */
    public ParamDocument.Param addNewParam();
    
    /**
     * An XML param element.
     *
     * This is a complex type.
     */
    public interface Param extends XmlObject
    {
        /**
         * The "param" element's own type. Its "name" and "value" are child elements rather than
         * attributes, so they get addNew methods and XmlAnySimpleType values instead of string
         * getters. The interface field "type" is this SchemaType and is unrelated to getType(),
         * which reads the "type" attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("paramd10belemtype");
        
        /**
         * Gets the "html-id" attribute
         */
        public java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "html-id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "html-id" attribute
         */
        public boolean isSetHtmlId();
        
        /**
         * Sets the "html-id" attribute
         */
        public void setHtmlId( java.lang.String htmlId );
        
        /**
         * Sets (as xml) the "html-id" attribute
         */
        public void xsetHtmlId( org.apache.xmlbeans.XmlID htmlId );
        
        /**
         * Unsets the "html-id" attribute
         */
        public void unsetHtmlId();
        
        /**
         * Gets the "name" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * True if has "name" element
         */
        public boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        public void setName( org.apache.xmlbeans.XmlAnySimpleType name );
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Unsets the "name" element
         */
        public void unsetName();
        
        /**
         * Gets the "value" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        public void setValue( org.apache.xmlbeans.XmlAnySimpleType value );
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue();
        
        /**
         * Gets the "valuetype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum getValuetype();
        
        /**
         * Gets (as xml) the "valuetype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype xgetValuetype();
        
        /**
         * True if has "valuetype" attribute
         */
        public boolean isSetValuetype();
        
        /**
         * Sets the "valuetype" attribute
         */
        public void setValuetype( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum valuetype );
        
        /**
         * Sets (as xml) the "valuetype" attribute
         */
        public void xsetValuetype( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype valuetype );
        
        /**
         * Unsets the "valuetype" attribute
         */
        public void unsetValuetype();
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType();
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        public void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType( org.w3.x1999.xhtmlNetuixModified.x100.ContentType type );
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Param with default options, found through the calling thread's
             * context class loader. setParam is the way shown here to put it into a ParamDocument.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.type, null );
            }
            
            /**
             * Options variant; passing null is exactly what the no-argument form does.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param newInstance( XmlOptions options ) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML valuetype attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Valuetype extends XmlToken
        {
            /**
             * The "valuetype" attribute's simple type, a token narrowed to the three values below.
             * xgetValuetype and xsetValuetype use it, while getValuetype and setValuetype work
             * with Valuetype.Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Valuetype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("valuetype0498attrtype");
            
            /**
             * Returns the current value as one of the Enum singletons under the base type; cast it
             * to Valuetype.Enum to compare it with DATA, REF or OBJECTTAG by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The signature accepts any StringEnumAbstractBase, so keeping to DATA, REF or
             * OBJECTTAG is up to the caller.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Reads Enum.table through forString, which initializes Enum first and yields the
             * table's own singleton for "data".
             */
            static final Enum DATA = Enum.forString( "data" );
            static final Enum REF = Enum.forString( "ref" );
            /**
             * The literal must match a table entry exactly; a mismatch such as "objectTag" would
             * make forString return null and leave this constant null.
             */
            static final Enum OBJECTTAG = Enum.forString( "objecttag" );
            
            /**
             * Compile-time copies of Enum's codes for use as switch labels. Code compiled against
             * them keeps the old values until it is recompiled.
             */
            static final int INT_DATA = Enum.INT_DATA;
            static final int INT_REF = Enum.INT_REF;
            /**
             * DATA, REF and OBJECTTAG map to 1, 2 and 3, so OBJECTTAG.intValue() returns 3.
             */
            static final int INT_OBJECTTAG = Enum.INT_OBJECTTAG;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument$Param$Valuetype.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA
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
              public static Enum forString( java.lang.String s )
                  { return (Enum)table.forString( s ); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
                  { return (Enum)table.forInt( i ); }
              
              /**
               * Private, so the three table entries are the only instances, which keeps ==
               * comparison of values meaningful.
               */
              private Enum( java.lang.String s, int i )
                  { super( s, i ); }
              
              /**
               * Codes used by forInt: forInt(1) gives "data", forInt(3) gives "objecttag", and 0
               * or 4 give null.
               */
              static final int INT_DATA = 1;
              static final int INT_REF = 2;
              static final int INT_OBJECTTAG = 3;
              
              /**
               * Built when Enum initializes, and holds each value under both its string and its
               * int. Every entry needs a distinct string and int. A new token needs an entry here
               * as well as matching constants above.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum( "data", INT_DATA ),
                  new Enum( "ref", INT_REF ),
                  new Enum( "objecttag", INT_OBJECTTAG ),
                }
              );
              /**
               * Kept fixed so serialized values stay readable while the serial form of this class
               * is unchanged.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Swaps a deserialized copy for the table's singleton by its int, so == comparisons
               * keep working after a round trip; for example, a read-back REF resolves through
               * forInt(2).
               */
              private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, for example the string "ref", into a Valuetype through
                 * the schema type's own newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype) type.newValue( obj ); }
                
                /**
                 * Creates a Valuetype holder with default options from the context type loader.
                 * Give it a value, for example set(Valuetype.DATA), before passing it to
                 * xsetValuetype.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.type, null );
                }
                
                /**
                 * Options variant; null here matches the no-argument form.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.type, options );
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
         * Creates a ParamDocument without a root element yet; addNewParam creates the "param"
         * element to fill in.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        /**
         * Options variant; the options reach the loader unchanged, and null behaves like the
         * no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds the root to ParamDocument.type. Bad syntax or a root other
          // than "param" raises XmlException, and schema validation only happens if validate() is
          // called on the result.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        /**
         * Options such as stripping whitespace or keeping line numbers apply while loading; null
         * gives the one-argument behaviour.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Relative paths resolve against the working directory. Read errors come as IOException
          // and XML problems as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and reads its content, so the call can wait on the network, and
          // connection failures arrive as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes bytes, so the encoding comes from the byte order mark or the XML declaration,
          // not the platform default. Nothing here closes the stream.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // affect decoding.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events a StAX reader supplies; only XmlException is
          // declared.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM tree, so no text parsing or character decoding happens.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events are checked against ParamDocument.type
         * as the caller reads them, so errors surface during consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null );
        }
        
        /**
         * Options variant; the options can carry validation settings, for example an error
         * listener that collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
