/*
 * Describes, as a typed XMLBeans interface, a menu control in an XML schema. It holds a repeating
 * list of toggle-button children, a markup type attribute whose only allowed value is Menu, a
 * markup name attribute, and several optional string fields such as title, description and
 * localization keys, each of which can be tested with isSet and removed with unset. Every member
 * is bound to the static schema type, which is resolved once from a shared type system. The nested
 * Factory methods pass that type to the thread's context type loader, so each instance they create
 * or parse comes back cast to this interface. The nested MarkupName and MarkupType interfaces
 * model the two attributes as string values, and MarkupType is backed by a one-entry enumeration
 * table.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends NetuixControlType, so a MultiLevelMenuType can be passed wherever that base control type
 * is expected; the members below add the menu-specific content on top of whatever the base chain
 * declares.
 */
public interface MultiLevelMenuType extends NetuixControlType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system found through this interface's own class loader; the Factory methods below hand
     * this object to the loader so that created or parsed instances carry this schema type rather
     * than a generic one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiLevelMenuType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("multilevelmenutype59cbtype");
    
    /**
     * Gets array of all toggle buttons
     */
    ToggleButtonType[] getToggleButtonArray();
    
    /**
     * Gets ith toggle button
     */
    ToggleButtonType getToggleButtonArray( int i );
    
    /**
     * Returns number of toggle buttons
     */
    int sizeOfToggleButtonArray();
    
    /**
     * Sets array of all toggle buttons
     */
    void setToggleButtonArray( ToggleButtonType[] toggleButton );
    
    /**
     * Sets ith toggle button
     */
    void setToggleButtonArray( int i, ToggleButtonType toggleButton );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith toggle button
     */
    ToggleButtonType insertNewToggleButton( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last toggle button
     */
    ToggleButtonType addNewToggleButton();
    
    /**
     * Removes the ith toggle button
     */
    void removeToggleButton( int i );
    
    /**
     * Gets the markup type
     */
    MarkupType.Enum getMarkupType();
    
    /**
     * Gets (as xml) the markup type
     */
    MarkupType xgetMarkupType();
    
    /**
     * Sets the markup type
     */
    void setMarkupType( MarkupType.Enum markupType );
    
    /**
     * Sets (as xml) the markup type
     */
    void xsetMarkupType( MarkupType markupType );
    
    /**
     * Gets the markup name
     */
    String getMarkupName();
    
    /**
     * Gets (as xml) the markup name
     */
    MarkupName xgetMarkupName();
    
    /**
     * Sets the markup name
     */
    void setMarkupName( String markupName );
    
    /**
     * Sets (as xml) the markup name
     */
    void xsetMarkupName( MarkupName markupName );
    
    /**
     * Gets the definition id
     */
    String getDefinitionId();
    
    /**
     * Gets (as xml) the definition id
     */
    org.apache.xmlbeans.XmlString xgetDefinitionId();
    
    /**
     * True if the definition id is set
     */
    boolean isSetDefinitionId();
    
    /**
     * Sets the definition id
     */
    void setDefinitionId( String definitionId );
    
    /**
     * Sets (as xml) the definition id
     */
    void xsetDefinitionId( org.apache.xmlbeans.XmlString definitionId );
    
    /**
     * Unsets the definition id
     */
    void unsetDefinitionId();
    
    /**
     * Gets the title
     */
    String getTitle();
    
    /**
     * Gets (as xml) the title
     */
    TitleType xgetTitle();
    
    /**
     * True if the title is set
     */
    boolean isSetTitle();
    
    /**
     * Sets the title
     */
    void setTitle( String title );
    
    /**
     * Sets (as xml) the title
     */
    void xsetTitle( TitleType title );
    
    /**
     * Unsets the title
     */
    void unsetTitle();
    
    /**
     * Gets the description
     */
    String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription( String description );
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the thumbnail uri
     */
    String getThumbnailUri();
    
    /**
     * Gets (as xml) the thumbnail uri
     */
    org.apache.xmlbeans.XmlString xgetThumbnailUri();
    
    /**
     * True if the thumbnail uri is set
     */
    boolean isSetThumbnailUri();
    
    /**
     * Sets the thumbnail uri
     */
    void setThumbnailUri( String thumbnailUri );
    
    /**
     * Sets (as xml) the thumbnail uri
     */
    void xsetThumbnailUri( org.apache.xmlbeans.XmlString thumbnailUri );
    
    /**
     * Unsets the thumbnail uri
     */
    void unsetThumbnailUri();
    
    /**
     * Gets the title key
     */
    String getTitleKey();
    
    /**
     * Gets (as xml) the title key
     */
    org.apache.xmlbeans.XmlString xgetTitleKey();
    
    /**
     * True if the title key is set
     */
    boolean isSetTitleKey();
    
    /**
     * Sets the title key
     */
    void setTitleKey( String titleKey );
    
    /**
     * Sets (as xml) the title key
     */
    void xsetTitleKey( org.apache.xmlbeans.XmlString titleKey );
    
    /**
     * Unsets the title key
     */
    void unsetTitleKey();
    
    /**
     * Gets the description key
     */
    String getDescriptionKey();
    
    /**
     * Gets (as xml) the description key
     */
    org.apache.xmlbeans.XmlString xgetDescriptionKey();
    
    /**
     * True if the description key is set
     */
    boolean isSetDescriptionKey();
    
    /**
     * Sets the description key
     */
    void setDescriptionKey( String descriptionKey );
    
    /**
     * Sets (as xml) the description key
     */
    void xsetDescriptionKey( org.apache.xmlbeans.XmlString descriptionKey );
    
    /**
     * Unsets the description key
     */
    void unsetDescriptionKey();
    
    /**
     * Gets the localization bundle
     */
    String getLocalizationBundle();
    
    /**
     * Gets (as xml) the localization bundle
     */
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();
    
    /**
     * True if the localization bundle is set
     */
    boolean isSetLocalizationBundle();
    
    /**
     * Sets the localization bundle
     */
    void setLocalizationBundle( String localizationBundle );
    
    /**
     * Sets (as xml) the localization bundle
     */
    void xsetLocalizationBundle( org.apache.xmlbeans.XmlString localizationBundle );
    
    /**
     * Unsets the localization bundle
     */
    void unsetLocalizationBundle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader;
         * passing null options means the loader's defaults apply.
         */
        public static MultiLevelMenuType newInstance() {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().newInstance( MultiLevelMenuType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is built.
         */
        public static MultiLevelMenuType newInstance( XmlOptions options ) {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().newInstance( MultiLevelMenuType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiLevelMenuType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory; the loader is told to build this schema
          // type, which is why the downcast matches its result, and malformed text surfaces as
          // XmlException.
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiLevelMenuType.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; every other overload in this Factory follows
         * the same pairing of a null-options form with an options form.
         */
        public static MultiLevelMenuType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiLevelMenuType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiLevelMenuType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the given file; IOException covers failures to read it, and
          // XmlException covers failures to parse its content.
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( file, MultiLevelMenuType.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static MultiLevelMenuType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( file, MultiLevelMenuType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read the
         * resource appear as IOException rather than XmlException.
         */
        public static MultiLevelMenuType parse( java.net.URL u ) throws XmlException, IOException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( u, MultiLevelMenuType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static MultiLevelMenuType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( u, MultiLevelMenuType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static MultiLevelMenuType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( is, MultiLevelMenuType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static MultiLevelMenuType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( is, MultiLevelMenuType.type, options );
        }
        
        /**
         * Parses characters from a Reader, so any decoding has already been done by whoever built
         * the Reader.
         */
        public static MultiLevelMenuType parse( java.io.Reader r ) throws XmlException, IOException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( r, MultiLevelMenuType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static MultiLevelMenuType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( r, MultiLevelMenuType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared for this
         * source, with no IOException.
         */
        public static MultiLevelMenuType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( sr, MultiLevelMenuType.type, null );
        }
        
        public static MultiLevelMenuType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( sr, MultiLevelMenuType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static MultiLevelMenuType parse( org.w3c.dom.Node node ) throws XmlException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( node, MultiLevelMenuType.type, null );
        }
        
        public static MultiLevelMenuType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( node, MultiLevelMenuType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static MultiLevelMenuType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( xis, MultiLevelMenuType.type, null );
        }
        
        public static MultiLevelMenuType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse( xis, MultiLevelMenuType.type, options );
        }
        
        /**
         * Wraps the given event stream and returns one whose events are checked against this
         * schema type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiLevelMenuType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiLevelMenuType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A bean implementation of the markup name attribute.
     */
    public interface MarkupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the markup name attribute, resolved from the same type system as the
         * enclosing type; its values are plain strings, since the interface extends XmlString and
         * adds nothing else.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("markupnamef038attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this attribute type through the
             * schema type itself, not through the context loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName newValue( Object obj )
                { return (MarkupName) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this attribute type with the loader's default options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName newInstance()
                { return (MarkupName) XmlBeans.getContextTypeLoader().newInstance( MarkupName.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupName newInstance( XmlOptions options )
                { return (MarkupName) XmlBeans.getContextTypeLoader().newInstance( MarkupName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A bean implementation of the markup type attribute.
     */
    public interface MarkupType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the markup type attribute; unlike MarkupName, its values are limited to
         * the constants of the nested Enum.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("markuptypee769attrtype");
        
        /**
         * Returns the current value as an enumeration object, which for this type is one of the
         * singletons held in Enum.table.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Replaces the attribute's value with the given enumeration object.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Obtained through forString, so it is the very object stored in the table and can be
         * compared with ==; for example, MENU.intValue() gives 1.
         */
        static final Enum MENU = Enum.forString( "Menu" );
        
        /**
         * Copies the int code out of Enum so callers can switch on intValue() without naming the
         * inner class.
         */
        static final int INT_MENU = Enum.INT_MENU;
        
        /**
         * Enumeration value class for the markup type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MENU
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions here for
         * all possible values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the only instances are the ones built into the table below; this is what
             * makes identity comparison reliable.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Int code paired with the string Menu, so forInt(1) returns that entry and any other
             * int returns null.
             */
            static final int INT_MENU = 1;
            
            /**
             * Single-entry lookup table that maps both the string Menu and the int 1 to one Enum
             * object; forString, forInt and the MENU constant all read from it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Menu", INT_MENU ),
                }
            );
            /**
             * A fixed serialization version, so deserialization does not depend on a computed one.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh copy for the table's singleton with the same
             * int code; a stream holding the Menu value with code 1 resolves to forInt(1), which
             * keeps == comparisons valid.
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
             * Converts a Java object into a markup type value through the schema type; the object
             * is expected to correspond to one of the enumeration's allowed values.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType newValue( Object obj )
                { return (MarkupType) type.newValue( obj ); }
            
            /**
             * Creates an empty markup type value with the loader's default options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType newInstance()
                { return (MarkupType) XmlBeans.getContextTypeLoader().newInstance( MarkupType.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType.MarkupType newInstance( XmlOptions options )
                { return (MarkupType) XmlBeans.getContextTypeLoader().newInstance( MarkupType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
