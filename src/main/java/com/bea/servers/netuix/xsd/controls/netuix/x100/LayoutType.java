/*
 * Maps the layout control type to Java. It holds an ordered list of placeholder children and a set
 * of named string attributes. Each attribute has a plain getter and setter that work on Java
 * values, and an x-prefixed pair that works on XMLBeans values, so callers can read either the
 * converted value or the typed node. All attributes except markupName and markupType also offer
 * isSet and unset, which makes those two impossible to remove through this interface. Placeholders
 * are reached by position: insertNewPlaceholder(i) puts a new element at index i ahead of the
 * later ones, and addNewPlaceholder appends at the end. MarkupType limits its attribute to a
 * one-value enumeration and MarkupName restricts a string, while every Factory feeds its own
 * static type to the context type loader.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * The layout control type.
 *
 * This is a complex type.
 */
public interface LayoutType extends com.bea.servers.netuix.xsd.controls.netuix.x100.AdministeredControlType
{
    /**
     * Resolved from the same type system name that LayoutDocument uses, under this type's own
     * handle. It is computed once, on first access to LayoutType, and is shared by every factory
     * method below. A wrong handle would leave the whole interface unusable, since every creation
     * and parse call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("layouttype302btype");
    
    /**
     * Gets array of all "placeholder" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType[] getPlaceholderArray();
    
    /**
     * Gets ith "placeholder" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType getPlaceholderArray(int i);
    
    /**
     * Returns number of "placeholder" element
     */
    int sizeOfPlaceholderArray();
    
    /**
     * Sets array of all "placeholder" element
     */
    void setPlaceholderArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType[] placeholderArray);
    
    /**
     * Sets ith "placeholder" element
     */
    void setPlaceholderArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType placeholder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "placeholder" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType insertNewPlaceholder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "placeholder" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PlaceholderType addNewPlaceholder();
    
    /**
     * Removes the ith "placeholder" element
     */
    void removePlaceholder(int i);
    
    /**
     * Gets the "jspPattern" attribute
     */
    java.lang.String getJspPattern();
    
    /**
     * Gets (as xml) the "jspPattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetJspPattern();
    
    /**
     * True if has "jspPattern" attribute
     */
    boolean isSetJspPattern();
    
    /**
     * Sets the "jspPattern" attribute
     */
    void setJspPattern(java.lang.String jspPattern);
    
    /**
     * Sets (as xml) the "jspPattern" attribute
     */
    void xsetJspPattern(org.apache.xmlbeans.XmlString jspPattern);
    
    /**
     * Unsets the "jspPattern" attribute
     */
    void unsetJspPattern();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "markupName" attribute
     */
    java.lang.String getMarkupName();
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName xgetMarkupName();
    
    /**
     * Sets the "markupName" attribute
     */
    void setMarkupName(java.lang.String markupName);
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName markupName);
    
    /**
     * Gets the "markupType" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType.Enum getMarkupType();
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType xgetMarkupType();
    
    /**
     * Sets the "markupType" attribute
     */
    void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType.Enum markupType);
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType markupType);
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "htmlLayoutUri" attribute
     */
    java.lang.String getHtmlLayoutUri();
    
    /**
     * Gets (as xml) the "htmlLayoutUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetHtmlLayoutUri();
    
    /**
     * True if has "htmlLayoutUri" attribute
     */
    boolean isSetHtmlLayoutUri();
    
    /**
     * Sets the "htmlLayoutUri" attribute
     */
    void setHtmlLayoutUri(java.lang.String htmlLayoutUri);
    
    /**
     * Sets (as xml) the "htmlLayoutUri" attribute
     */
    void xsetHtmlLayoutUri(org.apache.xmlbeans.XmlString htmlLayoutUri);
    
    /**
     * Unsets the "htmlLayoutUri" attribute
     */
    void unsetHtmlLayoutUri();
    
    /**
     * Gets the "iconUri" attribute
     */
    java.lang.String getIconUri();
    
    /**
     * Gets (as xml) the "iconUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetIconUri();
    
    /**
     * True if has "iconUri" attribute
     */
    boolean isSetIconUri();
    
    /**
     * Sets the "iconUri" attribute
     */
    void setIconUri(java.lang.String iconUri);
    
    /**
     * Sets (as xml) the "iconUri" attribute
     */
    void xsetIconUri(org.apache.xmlbeans.XmlString iconUri);
    
    /**
     * Unsets the "iconUri" attribute
     */
    void unsetIconUri();
    
    /**
     * Gets the "thumbnailUri" attribute
     */
    java.lang.String getThumbnailUri();
    
    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetThumbnailUri();
    
    /**
     * True if has "thumbnailUri" attribute
     */
    boolean isSetThumbnailUri();
    
    /**
     * Sets the "thumbnailUri" attribute
     */
    void setThumbnailUri(java.lang.String thumbnailUri);
    
    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    void xsetThumbnailUri(org.apache.xmlbeans.XmlString thumbnailUri);
    
    /**
     * Unsets the "thumbnailUri" attribute
     */
    void unsetThumbnailUri();
    
    /**
     * Gets the "titleKey" attribute
     */
    java.lang.String getTitleKey();
    
    /**
     * Gets (as xml) the "titleKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitleKey();
    
    /**
     * True if has "titleKey" attribute
     */
    boolean isSetTitleKey();
    
    /**
     * Sets the "titleKey" attribute
     */
    void setTitleKey(java.lang.String titleKey);
    
    /**
     * Sets (as xml) the "titleKey" attribute
     */
    void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);
    
    /**
     * Unsets the "titleKey" attribute
     */
    void unsetTitleKey();
    
    /**
     * Gets the "descriptionKey" attribute
     */
    java.lang.String getDescriptionKey();
    
    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescriptionKey();
    
    /**
     * True if has "descriptionKey" attribute
     */
    boolean isSetDescriptionKey();
    
    /**
     * Sets the "descriptionKey" attribute
     */
    void setDescriptionKey(java.lang.String descriptionKey);
    
    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey);
    
    /**
     * Unsets the "descriptionKey" attribute
     */
    void unsetDescriptionKey();
    
    /**
     * Gets the "localizationBundle" attribute
     */
    java.lang.String getLocalizationBundle();
    
    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();
    
    /**
     * True if has "localizationBundle" attribute
     */
    boolean isSetLocalizationBundle();
    
    /**
     * Sets the "localizationBundle" attribute
     */
    void setLocalizationBundle(java.lang.String localizationBundle);
    
    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);
    
    /**
     * Unsets the "localizationBundle" attribute
     */
    void unsetLocalizationBundle();
    
    /**
     * An XML markupType(@markupType).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarkupType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markuptype3bc9attrtype");
        
        /**
         * Returns the attribute's current value as an enumeration object instead of a string. For
         * this type the value comes from MarkupType.Enum, so it can be compared against LAYOUT by
         * identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enumeration value. Paired with enumValue, it lets
         * callers handle the attribute without comparing strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString rather than constructed, so it is the very object held in
         * Enum.table. Reading it first runs Enum's static initialisation, which builds the table
         * before forString searches it. If "Layout" were missing from the table, this constant
         * would be null.
         */
        static final Enum LAYOUT = Enum.forString( "Layout" );
        
        /**
         * Copies Enum.INT_LAYOUT, which is 1, as a compile-time constant. This lets a switch on
         * intValue() use case MarkupType.INT_LAYOUT without naming the nested class.
         */
        static final int INT_LAYOUT = Enum.INT_LAYOUT;
        
        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType$MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LAYOUT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private, so the only Enum objects that exist are the ones built inside table. That
             * is what makes identity comparison and lookup by int reliable. The superclass keeps
             * both the string and the int code.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The code under which the Layout entry is stored. Since 1 is the only code, forInt(1)
             * yields LAYOUT and any other int, including 0, yields no entry.
             */
            static final int INT_LAYOUT = 1;
            
            /**
             * Holds every Enum instance and indexes each one by both its string and its int code.
             * forString, forInt and readResolve only look values up here, so a value absent from
             * this array can never be produced. String lookup matches exactly: "Layout" finds the
             * entry, while "layout" does not.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Layout", INT_LAYOUT ),
                }
            );
            /**
             * A fixed serial version lets streams written by one build of this class be read by
             * another whose serialised fields match.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation creates a new object, and swapping it for the table entry with the
             * same int code restores the singleton, so == keeps working after a round trip. For
             * example, a serialised LAYOUT reads back with intValue 1, and forInt(1) returns the
             * original LAYOUT.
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
             * Turns an arbitrary Java value into a MarkupType by calling newValue on the schema
             * type directly rather than going through the context type loader. Unqualified, type
             * here resolves to the nearest enclosing field, MarkupType.type. The cast assumes the
             * result has this interface.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType) type.newValue( obj ); }
            
            /**
             * Creates a new MarkupType instance. Writing MarkupType.type in full makes clear which
             * of the nested and outer type fields is meant.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options in place of null.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupType.type, options ); }
            
            /**
             * Final and privately constructed, so the factory can be neither instantiated nor
             * extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML markupName(@markupName).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarkupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system under its own handle. Unlike MarkupType, it declares
         * no Enum, constants or enumValue, so its values are strings limited only by whatever the
         * schema type itself restricts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupname8398attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value through MarkupName.type directly, the nearest field named
             * type. The cast assumes the result has this interface.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName) type.newValue( obj ); }
            
            /**
             * Creates a new MarkupName instance. Naming the type in full keeps it apart from
             * LayoutType.type.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName.type, null ); }
            
            /**
             * Same as newInstance(), with the given options passed through.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.MarkupName.type, options ); }
            
            /**
             * Final with a private constructor, so the class can never be instantiated.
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
         * Creates a LayoutType on its own, not as the root of a document. To get one as a document
         * root, create a LayoutDocument and call addNewLayout.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a LayoutType value. The matching LayoutDocument parse returns the
          // enclosing document instead. Badly formed text surfaces as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        /**
         * Same as the single-argument form, with options instead of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come back as IOException, separate from XML
          // errors.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Fetches and parses the resource. Network or access failures are reported as IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML content.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding declared in the XML has no effect.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Builds the value from the StAX reader's events. Only XmlException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Uses the older XMLBeans event stream API. Stream failures come back as
         * XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against LayoutType, leaving
         * consumption of those events to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType.type, options ); }
        
        /**
         * Only static helpers live here, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
