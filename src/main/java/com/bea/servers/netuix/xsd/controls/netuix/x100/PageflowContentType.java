/*
 * Describes an XML schema complex type with six optional attributes, each reachable in three ways:
 * as a plain Java value, as an XmlBeans wrapper through the x-prefixed methods, and through isSet
 * and unset, which tell whether the attribute is present and remove it. One attribute takes only
 * three strings, which the nested RequestAttrPersistence type and its Enum model as singleton
 * objects with matching int codes. Both interfaces resolve their SchemaType once, when the
 * interface is first initialized, through TypeClassLookup's cached classes. Each Factory hands
 * that SchemaType to the XmlBeans context type loader, so every instance it creates or parses is
 * tied to this schema type.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * Inherits every member of AbstractJspContentType, so an instance offers those accessors as well
 * as the attribute accessors declared here.
 */
public interface PageflowContentType extends AbstractJspContentType {

    /**
     * On first use the ternary loads this interface's class, stores it in
     * TypeClassLookup.pageflowContentTypeClass, and reuses the stored class after that. The class
     * loader of that class is searched for the named type system, and resolveHandle then selects
     * this type from it. Because this is an interface field, it runs during interface
     * initialization, so a failed class lookup surfaces there as the NoClassDefFoundError from
     * classForName.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeClassLookup.pageflowContentTypeClass == null ? (TypeClassLookup.pageflowContentTypeClass = TypeClassLookup.classForName(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType")) : TypeClassLookup.pageflowContentTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("pageflowcontenttype8d4btype");

    /**
     * Gets the "refresh-action" attribute
     */
    java.lang.String getRefreshAction();

    /**
     * Gets (as xml) the "refresh-action" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefreshAction();

    /**
     * True if has "refresh-action" attribute
     */
    boolean isSetRefreshAction();

    /**
     * Sets the "refresh-action" attribute
     */
    void setRefreshAction(java.lang.String refreshAction);

    /**
     * Sets (as xml) the "refresh-action" attribute
     */
    void xsetRefreshAction(org.apache.xmlbeans.XmlString refreshAction);

    /**
     * Unsets the "refresh-action" attribute
     */
    void unsetRefreshAction();

    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" attribute
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * True if has "action" attribute
     */
    boolean isSetAction();

    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Unsets the "action" attribute
     */
    void unsetAction();

    /**
     * Gets the "listen-to" attribute
     */
    java.lang.String getListenTo();

    /**
     * Gets (as xml) the "listen-to" attribute
     */
    org.apache.xmlbeans.XmlString xgetListenTo();

    /**
     * True if has "listen-to" attribute
     */
    boolean isSetListenTo();

    /**
     * Sets the "listen-to" attribute
     */
    void setListenTo(java.lang.String listenTo);

    /**
     * Sets (as xml) the "listen-to" attribute
     */
    void xsetListenTo(org.apache.xmlbeans.XmlString listenTo);

    /**
     * Unsets the "listen-to" attribute
     */
    void unsetListenTo();

    /**
     * Gets the "backing-file" attribute
     */
    java.lang.String getBackingFile();

    /**
     * Gets (as xml) the "backing-file" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackingFile();

    /**
     * True if has "backing-file" attribute
     */
    boolean isSetBackingFile();

    /**
     * Sets the "backing-file" attribute
     */
    void setBackingFile(java.lang.String backingFile);

    /**
     * Sets (as xml) the "backing-file" attribute
     */
    void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile);

    /**
     * Unsets the "backing-file" attribute
     */
    void unsetBackingFile();

    /**
     * Gets the "threadsafe" attribute
     */
    boolean getThreadsafe();

    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetThreadsafe();

    /**
     * True if has "threadsafe" attribute
     */
    boolean isSetThreadsafe();

    /**
     * Sets the "threadsafe" attribute
     */
    void setThreadsafe(boolean threadsafe);

    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean threadsafe);

    /**
     * Unsets the "threadsafe" attribute
     */
    void unsetThreadsafe();

    /**
     * Gets the "request-attr-persistence" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence.Enum getRequestAttrPersistence();

    /**
     * Gets (as xml) the "request-attr-persistence" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence xgetRequestAttrPersistence();

    /**
     * True if has "request-attr-persistence" attribute
     */
    boolean isSetRequestAttrPersistence();

    /**
     * Sets the "request-attr-persistence" attribute
     */
    void setRequestAttrPersistence(com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence.Enum requestAttrPersistence);

    /**
     * Sets (as xml) the "request-attr-persistence" attribute
     */
    void xsetRequestAttrPersistence(com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence requestAttrPersistence);

    /**
     * Unsets the "request-attr-persistence" attribute
     */
    void unsetRequestAttrPersistence();

    /**
     * Gets the "skip-pre-render-if-not-displayed" attribute
     */
    boolean getSkipPreRenderIfNotDisplayed();

    /**
     * Gets (as xml) the "skip-pre-render-if-not-displayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipPreRenderIfNotDisplayed();

    /**
     * True if has "skip-pre-render-if-not-displayed" attribute
     */
    boolean isSetSkipPreRenderIfNotDisplayed();

    /**
     * Sets the "skip-pre-render-if-not-displayed" attribute
     */
    void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed);

    /**
     * Sets (as xml) the "skip-pre-render-if-not-displayed" attribute
     */
    void xsetSkipPreRenderIfNotDisplayed(org.apache.xmlbeans.XmlBoolean skipPreRenderIfNotDisplayed);

    /**
     * Unsets the "skip-pre-render-if-not-displayed" attribute
     */
    void unsetSkipPreRenderIfNotDisplayed();

    /**
     * Models the value of the request-attr-persistence attribute as a string type limited to the
     * three values below. It extends XmlString, so the ordinary string accessors work alongside
     * enumValue and set.
     */
    public interface RequestAttrPersistence extends org.apache.xmlbeans.XmlString {
        /**
         * Follows the same resolution steps as the outer type, but uses its own cache field and
         * handle inside the same named type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.requestAttrPersistenceClass == null ? (TypeClassLookup.requestAttrPersistenceClass = TypeClassLookup.classForName(
                        "com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType$RequestAttrPersistence")) : TypeClassLookup.requestAttrPersistenceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("requestattrpersistencef40aattrtype");

        /**
         * Returns the stored value as the library base class, so the result must be cast to Enum
         * before it can be assigned to an Enum variable.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the library base class, so callers pass one of the Enum constants below to write
         * one of the three allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Takes these constants from Enum.table by lookup instead of constructing them, so they
         * are the same objects that forString and forInt return. The first reference to
         * Enum.forString runs Enum's static initializer, which builds the table before these
         * fields are assigned.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum SESSION = Enum.forString("session");
        static final Enum TRANSIENT_SESSION = Enum.forString("transient-session");

        /**
         * Copies compile-time constants, so a switch on intValue() can use either set of names.
         * For example, SESSION.intValue() is 2, which equals both INT_SESSION and
         * Enum.INT_SESSION.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_SESSION = Enum.INT_SESSION;
        static final int INT_TRANSIENT_SESSION = Enum.INT_TRANSIENT_SESSION;

        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType$RequestAttrPersistence.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Searches the shared table by string; the cast is needed because Table returns
                // the base class. For example, forString("transient-session") yields the
                // TRANSIENT_SESSION constant.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Searches the same table by int code. For example, forInt(3) returns
                // TRANSIENT_SESSION, while 0, which no constant uses, gives null.
                return (Enum)table.forInt(i);
            }

            /**
             * Is private, so the three entries built in table are the only instances that exist.
             * The int passed in must equal the matching INT_ constant, or forInt would return the
             * wrong value.
             */
            private Enum(java.lang.String s, int i) {
                // Stores the string and the int in the library base class, which is where
                // toString() and intValue() read them back.
                super(s, i);
            }

            /**
             * Numbers the codes from 1 and without gaps, and each code pairs with one string in
             * the table below. Any new value needs both a new code and a new table entry.
             */
            static final int INT_NONE = 1;
            static final int INT_SESSION = 2;
            static final int INT_TRANSIENT_SESSION = 3;

            /**
             * Is built once, during Enum's static initialization, and serves as the single
             * registry that both lookup methods search. The INT_ codes are compile-time constants,
             * so they are already usable when this array is created.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("none", INT_NONE),
                  new Enum("session", INT_SESSION),
                  new Enum("transient-session", INT_TRANSIENT_SESSION),
                }
            );
            /**
             * Fixes the serialization version so that Java does not compute one from the class
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Is called by Java serialization after an object has been read back. It swaps the
             * fresh copy for the table's singleton that has the same code, so == comparisons still
             * hold after a round trip. For example, a deserialized SESSION has intValue() 2, and
             * forInt(2) returns the original SESSION constant.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this simple type from obj by going through the SchemaType itself
             * rather than through the context type loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence newValue(java.lang.Object obj) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence) type.newValue( obj ); }

            /**
             * Creates an empty value; the null argument means no XmlOptions are applied.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Does the same as the no-argument form, but with caller-supplied options for
             * creation.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this complex type through the context type loader, with
         * null meaning no options.
         */
        public static PageflowContentType newInstance() {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates an empty instance like the method above, but the given options control creation.
         */
        public static PageflowContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PageflowContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; text that is not well formed, or that is not of
          // this type, ends in an XmlException.
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static PageflowContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses like the string form above, with options that control parsing.
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the File to load */
        public static PageflowContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures come out as IOException and content
          // failures as XmlException.
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the File to load */
        public static PageflowContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL to load */
        public static PageflowContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures come out as
          // IOException.
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL to load */
        public static PageflowContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is an open InputStream with the XML value to parse. The caller should close the InputStream */
        public static PageflowContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML declaration or the options decide the character encoding.
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is an open InputStream with the XML value to parse. The caller should close the InputStream */
        public static PageflowContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r an open Reader with the XML value to parse. The caller should close the Reader */
        public static PageflowContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding given in the XML
          // declaration does not change how the text is read.
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r an open Reader with the XML value to parse. The caller should close the Reader */
        public static PageflowContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param reader an XMLStreamReader to use as the source of events for parsing */
        public static PageflowContentType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events that the StAX reader supplies.
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        /** @param reader an XMLStreamReader to use as the source of events for parsing */
        public static PageflowContentType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static PageflowContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PageflowContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the library's own XMLInputStream, which is separate from javax.xml.stream and has
         * its own XMLStreamException.
         */
        public static PageflowContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PageflowContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PageflowContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validates the stream like the method above, with options that control the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
