/*
 * Declares the typed view of an XML complex type that adds seven optional attributes to
 * AbstractJspContentType, plus a nested enumerated string type for one of them. Each attribute
 * comes with a plain getter and setter on Java values, x-prefixed variants that read and write the
 * XML-typed value, an isSet test and an unset that removes it. Factory methods build empty
 * instances or parse XML from many sources. All of them work against the SchemaType held in type,
 * which every method here depends on. RequestAttrPersistence limits its attribute to three
 * strings, and its Enum maps each string to an int and back through one shared table.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML strutsContentType.
 *
 * This is a complex type.
 */
public interface StrutsContentType extends com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractJspContentType
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface locates
     * the compiled schema type system by its system name, and resolveHandle picks this complex
     * type out of it by handle. Every Factory call below passes this object, so the loader knows
     * which schema type to build or bind against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StrutsContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "strutscontenttypedea5type");

    /**
     * Gets the "refreshAction" attribute
     */
    java.lang.String getRefreshAction();

    /**
     * Gets (as xml) the "refreshAction" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefreshAction();

    /**
     * True if has "refreshAction" attribute
     */
    boolean isSetRefreshAction();

    /**
     * Sets the "refreshAction" attribute
     */
    void setRefreshAction(java.lang.String refreshAction);

    /**
     * Sets (as xml) the "refreshAction" attribute
     */
    void xsetRefreshAction(org.apache.xmlbeans.XmlString refreshAction);

    /**
     * Unsets the "refreshAction" attribute
     */
    void unsetRefreshAction();

    /**
     * Gets the "module" attribute
     */
    java.lang.String getModule();

    /**
     * Gets (as xml) the "module" attribute
     */
    org.apache.xmlbeans.XmlString xgetModule();

    /**
     * True if has "module" attribute
     */
    boolean isSetModule();

    /**
     * Sets the "module" attribute
     */
    void setModule(java.lang.String module);

    /**
     * Sets (as xml) the "module" attribute
     */
    void xsetModule(org.apache.xmlbeans.XmlString module);

    /**
     * Unsets the "module" attribute
     */
    void unsetModule();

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
     * Gets the "listenTo" attribute
     */
    java.lang.String getListenTo();

    /**
     * Gets (as xml) the "listenTo" attribute
     */
    org.apache.xmlbeans.XmlString xgetListenTo();

    /**
     * True if has "listenTo" attribute
     */
    boolean isSetListenTo();

    /**
     * Sets the "listenTo" attribute
     */
    void setListenTo(java.lang.String listenTo);

    /**
     * Sets (as xml) the "listenTo" attribute
     */
    void xsetListenTo(org.apache.xmlbeans.XmlString listenTo);

    /**
     * Unsets the "listenTo" attribute
     */
    void unsetListenTo();

    /**
     * Gets the "backingFile" attribute
     */
    java.lang.String getBackingFile();

    /**
     * Gets (as xml) the "backingFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackingFile();

    /**
     * True if has "backingFile" attribute
     */
    boolean isSetBackingFile();

    /**
     * Sets the "backingFile" attribute
     */
    void setBackingFile(java.lang.String backingFile);

    /**
     * Sets (as xml) the "backingFile" attribute
     */
    void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile);

    /**
     * Unsets the "backingFile" attribute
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
     * Gets the "requestAttrPersistence" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence.Enum getRequestAttrPersistence();

    /**
     * Gets (as xml) the "requestAttrPersistence" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence xgetRequestAttrPersistence();

    /**
     * True if has "requestAttrPersistence" attribute
     */
    boolean isSetRequestAttrPersistence();

    /**
     * Sets the "requestAttrPersistence" attribute
     */
    void setRequestAttrPersistence(com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence.Enum requestAttrPersistence);

    /**
     * Sets (as xml) the "requestAttrPersistence" attribute
     */
    void xsetRequestAttrPersistence(com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence requestAttrPersistence);

    /**
     * Unsets the "requestAttrPersistence" attribute
     */
    void unsetRequestAttrPersistence();

    /**
     * Gets the "skipPreRenderIfNotDisplayed" attribute
     */
    boolean getSkipPreRenderIfNotDisplayed();

    /**
     * Gets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipPreRenderIfNotDisplayed();

    /**
     * True if has "skipPreRenderIfNotDisplayed" attribute
     */
    boolean isSetSkipPreRenderIfNotDisplayed();

    /**
     * Sets the "skipPreRenderIfNotDisplayed" attribute
     */
    void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed);

    /**
     * Sets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    void xsetSkipPreRenderIfNotDisplayed(org.apache.xmlbeans.XmlBoolean skipPreRenderIfNotDisplayed);

    /**
     * Unsets the "skipPreRenderIfNotDisplayed" attribute
     */
    void unsetSkipPreRenderIfNotDisplayed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with none of its attributes set yet. Passing null
         * options asks the loader for its default behaviour.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the loader is asked for exactly StrutsContentType.type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().newInstance( StrutsContentType.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions tune how the new instance is
         * created. A null here behaves like the overload above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType newInstance(XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().newInstance( StrutsContentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds its content to this type.
          // Malformed XML is reported through XmlException, the only checked exception this
          // overload declares.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrutsContentType.type, null );
        }

        /**
         * Accepts options such as XmlOptions.setLoadStripWhitespace. Every parse overload below
         * pairs a null-options form with an options form in the same way.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrutsContentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Unlike the string form, this can also fail with
          // IOException when the file cannot be opened or read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( file, StrutsContentType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( file, StrutsContentType.type, options );
        }

        /**
         * Loads the document from the resource the URL names, so both fetch errors (IOException)
         * and XML errors (XmlException) can result.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( u, StrutsContentType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( u, StrutsContentType.type, options );
        }

        /**
         * Consumes the stream as raw bytes, letting the XML parser work out the character encoding
         * from the document itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( is, StrutsContentType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( is, StrutsContentType.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML is not used to
         * decode them.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( r, StrutsContentType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( r, StrutsContentType.type, options );
        }

        /**
         * Builds the instance from events pulled from a standard StAX reader. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( sr, StrutsContentType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( sr, StrutsContentType.type, options );
        }

        /**
         * Reads content from a W3C DOM node. Like the StAX form, it declares only XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( node, StrutsContentType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( node, StrutsContentType.type, options );
        }

        /**
         * Uses the older XMLInputStream API from the org.apache.xmlbeans.xml.stream package rather
         * than StAX. Its failures can therefore also include that package's XMLStreamException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( xis, StrutsContentType.type, null );
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType) XmlBeans.getContextTypeLoader().parse( xis, StrutsContentType.type, options );
        }

        /**
         * Does not build an instance. It returns a stream over the same events that checks them
         * against this type as they are read, so validation errors arise while the caller consumes
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrutsContentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrutsContentType.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML requestAttrPersistence attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RequestAttrPersistence extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but under the handle of the
         * attribute's own simple type. Factory.newValue relies on this object directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestAttrPersistence.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("requestattrpersistencee924attrtype");

        /**
         * Returns the current value as its enumeration object. Callers cast it to Enum, whose int
         * codes can drive a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the value given as an enumeration object. Passing one of the Enum constants below
         * keeps the attribute within its three allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants trigger initialisation of Enum, which builds its table first. As a
         * result, forString returns the table's own singleton objects, and == comparison against
         * NONE, SESSION and TRANSIENT_SESSION holds.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum SESSION = Enum.forString("session");
        public static final Enum TRANSIENT_SESSION = Enum.forString("transient-session");

        /**
         * Public copies of Enum's int codes, which are package-private there. Being compile-time
         * constants, they can serve as case labels; for example, INT_SESSION is 2.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_SESSION = Enum.INT_SESSION;
        public static final int INT_TRANSIENT_SESSION = Enum.INT_TRANSIENT_SESSION;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a value of the attribute's simple type from a plain Java object. It goes
             * through the SchemaType held in type rather than through the context type loader that
             * newInstance uses.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence newValue(Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence) type.newValue(obj); }

            /**
             * Creates an empty instance of this simple type, to be filled with set or
             * setStringValue. The overload below only adds options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence.type, null );
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence newInstance(XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType.RequestAttrPersistence.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType$RequestAttrPersistence.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The table maps each of the three strings to its single Enum. The cast is sound
                // because the table was built only from Enum objects. For example,
                // forString("transient-session") yields TRANSIENT_SESSION.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by int code; for example, forInt(3) gives TRANSIENT_SESSION.
                // readResolve relies on this lookup to return the shared instance.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the three objects in table are the only instances construction can
             * produce. This is what makes == comparison valid, with deserialisation covered
             * separately by readResolve.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, and each must match the string beside it in table, since forInt
             * and intValue translate between them. Changing a code also changes what a serialised
             * value resolves to.
             */
            static final int INT_NONE = 1;
            static final int INT_SESSION = 2;
            static final int INT_TRANSIENT_SESSION = 3;

            /**
             * Built during class initialisation, before any forString call can complete. It holds
             * the pairs none=1, session=2 and transient-session=3, and the outer constants NONE,
             * SESSION and TRANSIENT_SESSION are fetched from it by string.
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
             * Pins the serial version of this Serializable type, so that separately compiled
             * copies of the class agree when reading stored objects.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation makes a fresh object, and replacing it with forInt(intValue()) hands
             * back the table's singleton instead. For example, a stored SESSION with code 2
             * resolves to SESSION itself, which keeps == checks true.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

    }
}
