/*
 * Describes a theme control as an XML-bound interface. Each element (name, the two alt flags,
 * title, description, the two chromosome strings, thumbnailUri, the two key strings and
 * localizationBundle) has a plain get/set, an xget/xset pair working on the typed XML value, and
 * isSet/unset to test for or remove it. The markupName and markupType attributes offer only
 * get/set and xget/xset, with no isSet or unset. The static type constant resolves this type's
 * SchemaType once, and every Factory method hands that constant to the context type loader, so
 * created or parsed instances are bound to it. The nested MarkupName and MarkupType resolve their
 * own SchemaType the same way, sharing cached Class fields in ThemeTypeClassLookup.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML themeType.
 */
public interface ThemeType extends AdministeredControlType
{
    /**
     * Resolved once, when the interface is initialized. At first the cached Class is null, so
     * lookupClass loads this interface by name and stores it for later reads. Its class loader is
     * passed, with the fixed type-system name, to typeSystemForClassLoader, and resolveHandle
     * picks this type's SchemaType out of that system. The lookup uses the loader that defined the
     * interface, while the Factory methods use the thread's context type loader. If the class
     * cannot be found, the NoClassDefFoundError from lookupClass propagates out of this
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ThemeTypeClassLookup.themeTypeClass == null
            ? (ThemeTypeClassLookup.themeTypeClass = ThemeTypeClassLookup.lookupClass("com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType"))
            : ThemeTypeClassLookup.themeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("themetypefa58type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "usingAltSkin" element
     */
    boolean getUsingAltSkin();
    
    /**
     * Gets (as xml) the "usingAltSkin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsingAltSkin();
    
    /**
     * True if has "usingAltSkin" element
     */
    boolean isSetUsingAltSkin();
    
    /**
     * Sets the "usingAltSkin" element
     */
    void setUsingAltSkin(boolean usingAltSkin);
    
    /**
     * Sets (as xml) the "usingAltSkin" element
     */
    void xsetUsingAltSkin(org.apache.xmlbeans.XmlBoolean usingAltSkin);
    
    /**
     * Unsets the "usingAltSkin" element
     */
    void unsetUsingAltSkin();
    
    /**
     * Gets the "usingAltSkeleton" element
     */
    boolean getUsingAltSkeleton();
    
    /**
     * Gets (as xml) the "usingAltSkeleton" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsingAltSkeleton();
    
    /**
     * True if has "usingAltSkeleton" element
     */
    boolean isSetUsingAltSkeleton();
    
    /**
     * Sets the "usingAltSkeleton" element
     */
    void setUsingAltSkeleton(boolean usingAltSkeleton);
    
    /**
     * Sets (as xml) the "usingAltSkeleton" element
     */
    void xsetUsingAltSkeleton(org.apache.xmlbeans.XmlBoolean usingAltSkeleton);
    
    /**
     * Unsets the "usingAltSkeleton" element
     */
    void unsetUsingAltSkeleton();
    
    /**
     * Gets the "markupName" attribute
     */
    java.lang.String getMarkupName();
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName xgetMarkupName();
    
    /**
     * Sets the "markupName" attribute
     */
    void setMarkupName(java.lang.String markupName);
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName markupName);
    
    /**
     * Gets the "markupType" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType.Enum getMarkupType();
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType xgetMarkupType();
    
    /**
     * Sets the "markupType" attribute
     */
    void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType.Enum markupType);
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType markupType);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "skeletonChromosome" element
     */
    java.lang.String getSkeletonChromosome();
    
    /**
     * Gets (as xml) the "skeletonChromosome" element
     */
    org.apache.xmlbeans.XmlString xgetSkeletonChromosome();
    
    /**
     * True if has "skeletonChromosome" element
     */
    boolean isSetSkeletonChromosome();
    
    /**
     * Sets the "skeletonChromosome" element
     */
    void setSkeletonChromosome(java.lang.String skeletonChromosome);
    
    /**
     * Sets (as xml) the "skeletonChromosome" element
     */
    void xsetSkeletonChromosome(org.apache.xmlbeans.XmlString skeletonChromosome);
    
    /**
     * Unsets the "skeletonChromosome" element
     */
    void unsetSkeletonChromosome();
    
    /**
     * Gets the "skinChromosome" element
     */
    java.lang.String getSkinChromosome();
    
    /**
     * Gets (as xml) the "skinChromosome" element
     */
    org.apache.xmlbeans.XmlString xgetSkinChromosome();
    
    /**
     * True if has "skinChromosome" element
     */
    boolean isSetSkinChromosome();
    
    /**
     * Sets the "skinChromosome" element
     */
    void setSkinChromosome(java.lang.String skinChromosome);
    
    /**
     * Sets (as xml) the "skinChromosome" element
     */
    void xsetSkinChromosome(org.apache.xmlbeans.XmlString skinChromosome);
    
    /**
     * Unsets the "skinChromosome" element
     */
    void unsetSkinChromosome();
    
    /**
     * Gets the "thumbnailUri" element
     */
    java.lang.String getThumbnailUri();
    
    /**
     * Gets (as xml) the "thumbnailUri" element
     */
    org.apache.xmlbeans.XmlString xgetThumbnailUri();
    
    /**
     * True if has "thumbnailUri" element
     */
    boolean isSetThumbnailUri();
    
    /**
     * Sets the "thumbnailUri" element
     */
    void setThumbnailUri(java.lang.String thumbnailUri);
    
    /**
     * Sets (as xml) the "thumbnailUri" element
     */
    void xsetThumbnailUri(org.apache.xmlbeans.XmlString thumbnailUri);
    
    /**
     * Unsets the "thumbnailUri" element
     */
    void unsetThumbnailUri();
    
    /**
     * Gets the "titleKey" element
     */
    java.lang.String getTitleKey();
    
    /**
     * Gets (as xml) the "titleKey" element
     */
    org.apache.xmlbeans.XmlString xgetTitleKey();
    
    /**
     * True if has "titleKey" element
     */
    boolean isSetTitleKey();
    
    /**
     * Sets the "titleKey" element
     */
    void setTitleKey(java.lang.String titleKey);
    
    /**
     * Sets (as xml) the "titleKey" element
     */
    void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);
    
    /**
     * Unsets the "titleKey" element
     */
    void unsetTitleKey();
    
    /**
     * Gets the "descriptionKey" element
     */
    java.lang.String getDescriptionKey();
    
    /**
     * Gets (as xml) the "descriptionKey" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionKey();
    
    /**
     * True if has "descriptionKey" element
     */
    boolean isSetDescriptionKey();
    
    /**
     * Sets the "descriptionKey" element
     */
    void setDescriptionKey(java.lang.String descriptionKey);
    
    /**
     * Sets (as xml) the "descriptionKey" element
     */
    void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey);
    
    /**
     * Unsets the "descriptionKey" element
     */
    void unsetDescriptionKey();
    
    /**
     * Gets the "localizationBundle" element
     */
    java.lang.String getLocalizationBundle();
    
    /**
     * Gets (as xml) the "localizationBundle" element
     */
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();
    
    /**
     * True if has "localizationBundle" element
     */
    boolean isSetLocalizationBundle();
    
    /**
     * Sets the "localizationBundle" element
     */
    void setLocalizationBundle(java.lang.String localizationBundle);
    
    /**
     * Sets (as xml) the "localizationBundle" element
     */
    void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);
    
    /**
     * Unsets the "localizationBundle" element
     */
    void unsetLocalizationBundle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ThemeType with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which depends on the current thread's context class
         * loader, so the caller's thread setup decides which loader builds the instance.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through to the loader; null gives exactly the result of
         * newInstance(), which sends null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; text that is not well-formed XML raises
          // XmlException before the cast is reached.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same as parse(String), which passes null itself.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so callers handle IOException for an unreadable file
          // and XmlException for bad content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options, for example ones asking the loader to record line numbers, shape how the file
          // is loaded; null matches parse(File).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so a failure to open or read it
          // surfaces as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load with caller options; null behaves as parse(URL).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream on unchanged to the loader, which parses from its current
          // position.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null gives the result of parse(InputStream).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options; null matches parse(Reader).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the File, URL and stream forms, it
          // declares only XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse with options; null matches the single-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a Document or Element, rather
          // than from bytes or text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based load with options; null matches parse(Node).
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options; null matches the single-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so events read through it are checked against
          // this ThemeType schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML markupName(@).
     *
     * This is a restricted String type.
     */
    public interface MarkupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like ThemeType.type, but through its own cached Class field, so initializing
         * MarkupName loads only this nested interface. xgetMarkupName and xsetMarkupName exchange
         * values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ThemeTypeClassLookup.themeTypeMarkupNameClass == null
                ? (ThemeTypeClassLookup.themeTypeMarkupNameClass = ThemeTypeClassLookup.lookupClass("com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType$MarkupName"))
                : ThemeTypeClassLookup.themeTypeMarkupNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupname054battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an object, for example a String, into a MarkupName value through the
             * SchemaType itself, without going through the context type loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName) type.newValue( obj ); }
            
            /**
             * Creates an empty MarkupName with the context type loader, for example to fill in and
             * hand to xsetMarkupName.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as newInstance(), which passes null itself.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML markupType(@).
     *
     * This is a enum type.
     */
    public interface MarkupType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way again, with the third cached Class field, giving the SchemaType of
         * the markupType attribute value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ThemeTypeClassLookup.themeTypeMarkupTypeClass == null
                ? (ThemeTypeClassLookup.themeTypeMarkupTypeClass = ThemeTypeClassLookup.lookupClass("com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType$MarkupType"))
                : ThemeTypeClassLookup.themeTypeMarkupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markuptype02faattrtype");
        
        /**
         * Returns the enumeration object behind the current string value, so callers can compare
         * it with == against THEME or switch on its intValue().
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as this attribute value, the counterpart of
         * enumValue().
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained by looking the string up in Enum's table, which forces Enum to initialize and
         * build that table first. The string must match the table entry exactly, or THEME would be
         * null.
         */
        static final Enum THEME = Enum.forString( "Theme" );
        
        /**
         * Repeats Enum.INT_THEME, a compile-time constant of 1, so switch statements can use
         * either name; for example, case MarkupType.INT_THEME matches THEME.intValue().
         */
        static final int INT_THEME = Enum.INT_THEME;
        
        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType$MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_THEME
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
             * Private, so the only instances are those built into the table below; this is what
             * lets values be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Integer code 1 for "Theme". forInt(1) returns THEME, while an int with no entry,
             * such as 0 or 2, returns null.
             */
            static final int INT_THEME = 1;
            
            /**
             * Holds every legal value, and both forString and forInt search it. Adding a value
             * therefore means adding a constant and an entry here with its own distinct int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("Theme", INT_THEME),
                }
            );
            /**
             * Fixes the serialization version of Enum values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton that has the same int code. For
             * example, a copy of THEME with intValue 1 resolves back to THEME, so == comparisons
             * still hold after deserialization.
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
             * Converts an object, for example the string "Theme", into a MarkupType value through
             * the SchemaType rather than the context type loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType) type.newValue( obj ); }
            
            /**
             * Creates an empty MarkupType, ready to be filled with set and passed to
             * xsetMarkupType.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
