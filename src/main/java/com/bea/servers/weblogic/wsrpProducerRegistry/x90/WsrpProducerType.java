/*
 * Typed XML binding for a producer registry record: a complex type holding text, enumerated,
 * boolean and base64 values plus a handle attribute, a nested group of endpoint URL strings, and
 * an optional list of named, typed registration properties. Each nested interface resolves its own
 * SchemaType from one shared type system when it is first initialized. Each nested Factory hands
 * that SchemaType to the XMLBeans context type loader to create or parse instances. Callers parse
 * or create a WsrpProducerType, then reach ServiceUrls and RegistrationProperties through getters
 * or addNew methods, which build children inside the same XML tree. Members with isSet and unset
 * methods are optional; the rest only offer get and set.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML wsrpProducerType.
 *
 * This is a complex type.
 */
public interface WsrpProducerType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this object to the loader, so it decides both what
     * newInstance builds and what parse expects. If the type system cannot be loaded, the failure
     * is thrown during static initialization, which Java reports as ExceptionInInitializerError
     * and, on later use of the interface, as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WsrpProducerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("wsrpproducertype0d5atype");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "vendor" element
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" element
     */
    org.apache.xmlbeans.XmlString xgetVendor();

    /**
     * Sets the "vendor" element
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);

    /**
     * Gets the "requiresInitCookie" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie.Enum getRequiresInitCookie();

    /**
     * Gets (as xml) the "requiresInitCookie" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie xgetRequiresInitCookie();

    /**
     * Sets the "requiresInitCookie" element
     */
    void setRequiresInitCookie(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie.Enum requiresInitCookie);

    /**
     * Sets (as xml) the "requiresInitCookie" element
     */
    void xsetRequiresInitCookie(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie requiresInitCookie);

    /**
     * Gets the "requiresRegistration" element
     */
    boolean getRequiresRegistration();

    /**
     * Gets (as xml) the "requiresRegistration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();

    /**
     * Sets the "requiresRegistration" element
     */
    void setRequiresRegistration(boolean requiresRegistration);

    /**
     * Sets (as xml) the "requiresRegistration" element
     */
    void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);

    /**
     * Gets the "serviceUrls" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls getServiceUrls();

    /**
     * Sets the "serviceUrls" element
     */
    void setServiceUrls(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls serviceUrls);

    /**
     * Appends and returns a new empty "serviceUrls" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls addNewServiceUrls();

    /**
     * Gets the "registrationHandle" element
     */
    java.lang.String getRegistrationHandle();

    /**
     * Gets (as xml) the "registrationHandle" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationHandle();

    /**
     * True if has "registrationHandle" element
     */
    boolean isSetRegistrationHandle();

    /**
     * Sets the "registrationHandle" element
     */
    void setRegistrationHandle(java.lang.String registrationHandle);

    /**
     * Sets (as xml) the "registrationHandle" element
     */
    void xsetRegistrationHandle(org.apache.xmlbeans.XmlString registrationHandle);

    /**
     * Unsets the "registrationHandle" element
     */
    void unsetRegistrationHandle();

    /**
     * Gets the "registrationState" element
     */
    byte[] getRegistrationState();

    /**
     * Gets (as xml) the "registrationState" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState();

    /**
     * True if "registrationState" element is nil
     */
    boolean isNilRegistrationState();

    /**
     * True if has "registrationState" element
     */
    boolean isSetRegistrationState();

    /**
     * Sets the "registrationState" element
     */
    void setRegistrationState(byte[] registrationState);

    /**
     * Sets (as xml) the "registrationState" element
     */
    void xsetRegistrationState(org.apache.xmlbeans.XmlBase64Binary registrationState);

    /**
     * Nils the "registrationState" element
     */
    void setNilRegistrationState();

    /**
     * Unsets the "registrationState" element
     */
    void unsetRegistrationState();

    /**
     * Gets the "registrationProperties" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties getRegistrationProperties();

    /**
     * True if has "registrationProperties" element
     */
    boolean isSetRegistrationProperties();

    /**
     * Sets the "registrationProperties" element
     */
    void setRegistrationProperties(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties registrationProperties);

    /**
     * Appends and returns a new empty "registrationProperties" element
     */
    com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties addNewRegistrationProperties();

    /**
     * Unsets the "registrationProperties" element
     */
    void unsetRegistrationProperties();

    /**
     * Gets the "storeRegistrationProperties" element
     */
    boolean getStoreRegistrationProperties();

    /**
     * Gets (as xml) the "storeRegistrationProperties" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStoreRegistrationProperties();

    /**
     * True if has "storeRegistrationProperties" element
     */
    boolean isSetStoreRegistrationProperties();

    /**
     * Sets the "storeRegistrationProperties" element
     */
    void setStoreRegistrationProperties(boolean storeRegistrationProperties);

    /**
     * Sets (as xml) the "storeRegistrationProperties" element
     */
    void xsetStoreRegistrationProperties(org.apache.xmlbeans.XmlBoolean storeRegistrationProperties);

    /**
     * Unsets the "storeRegistrationProperties" element
     */
    void unsetStoreRegistrationProperties();

    /**
     * Gets the "handle" attribute
     */
    java.lang.String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandle();

    /**
     * Sets the "handle" attribute
     */
    void setHandle(java.lang.String handle);

    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(org.apache.xmlbeans.XmlString handle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default settings, since null options are passed.
         * The context type loader works from the current thread's context class loader, not the
         * class loader used to resolve type above, so both loaders must be able to see the same
         * type system. The cast relies on the loader returning the implementation bound to type.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType newInstance() {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

        /**
         * Same as the no-argument overload, but options are passed through to the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType newInstance(XmlOptions options) {
          return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string with default options and binds the result to type. Malformed
        // XML, or content the loader cannot bind to this type, ends in XmlException, so a caller
        // never receives a partly built object from this call.
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * options are handed unchanged to the loader and steer how the text is loaded; passing null
       * matches the one-argument overload exactly, because that overload forwards null.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        // The cast can only fail if the loader yields an object of another class for type, which
        // would surface as ClassCastException rather than XmlException.
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /** @param file the file from which to load an xml document */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(File file) throws XmlException, IOException {
        // Reads and parses the file through the loader, so file-system failures such as a missing
        // or unreadable path arrive as IOException, while bad XML arrives as XmlException; callers
        // need to handle both.
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * File variant with caller-supplied loading options; null options behave like the
       * one-argument File overload.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(file, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /**
       * The loader opens and reads the URL itself, so network or protocol failures surface as
       * IOException, separate from XmlException for content that does not parse or bind.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(URL u) throws XmlException, IOException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * URL variant with caller-supplied options; null matches the plain URL overload.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(u, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /**
       * Reads raw bytes, so the XML parser determines the character encoding from the document
       * itself. This method does not close the stream; the caller still owns it and must close it
       * after the call returns or throws.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(InputStream is) throws XmlException, IOException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * InputStream variant with options; the stream stays owned by the caller here too.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(is, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /**
       * Characters arrive already decoded, so any encoding named in the XML declaration does not
       * change how the text is read. As with the stream overloads, this method does not close r.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(Reader r) throws XmlException, IOException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * Reader variant with options; null options give the same result as the one-argument Reader
       * overload.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(r, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /**
       * Builds the instance from events pulled out of a javax.xml.stream reader, so the reader's
       * own source and decoding apply. Only XmlException is declared, because no file, URL or
       * stream is opened here.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(XMLStreamReader sr) throws XmlException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * StAX variant with options; null options behave like the one-argument overload.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /**
       * Takes an already built W3C DOM tree, such as a Document or Element, so no text is read
       * here; that is why only XmlException is declared.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(Node node) throws XmlException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * DOM variant with options; null options match the plain Node overload.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(Node node, XmlOptions options) throws XmlException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(node, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /**
       * Reads from the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream, not the
       * javax StAX one. Its XMLStreamException also comes from that package, so catching
       * javax.xml.stream.XMLStreamException will not catch it.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null ); }

      /**
       * Same as the XMLInputStream overload, with options forwarded; null options give identical
       * behaviour.
       */
      public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options ); }

      /**
       * Returns a wrapper around xis that validates its events against type as they are consumed,
       * instead of building an object. Nothing is parsed until the returned stream is read, so
       * validation problems surface during reading through the declared exceptions.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, null); }

      /**
       * Validating wrapper with options; options can carry settings such as an error listener for
       * validation messages, and null behaves like the one-argument overload.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.type, options); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RequiresInitCookie.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RequiresInitCookie extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the outer type, but a different handle, so this resolves the
         * string-restricted type of the requiresInitCookie element. It is resolved independently
         * of the outer type field, when this nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RequiresInitCookie.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("requiresinitcookie277belemtype");

        /**
         * Returns the current text value as one of the shared Enum singletons below, so callers
         * can compare the result with == against PER_USER, PER_GROUP or NONE, or switch on its
         * intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes e's string form as the element's text. Only the three Enum values in the table
         * below match this type's allowed strings, so e should be one of those constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by string, so it is the very object stored
         * in the table; for example forString("perUser") returns the entry built with
         * INT_PER_USER, 1. A string here that did not match a table entry would make the constant
         * null.
         */
        static final Enum PER_USER = Enum.forString("perUser");
        static final Enum PER_GROUP = Enum.forString("perGroup");
        static final Enum NONE = Enum.forString("none");

        /**
         * The int mirrors are compile-time constants copied from Enum, so callers can use them as
         * case labels when switching on enumValue().intValue().
         */
        static final int INT_PER_USER = Enum.INT_PER_USER;
        static final int INT_PER_GROUP = Enum.INT_PER_GROUP;
        static final int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType$RequiresInitCookie.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PER_USER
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
             * Private, so the three instances in table are the only ones ever created; that is
             * what lets values be compared with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These numbers are the keys for forInt and intValue. Each must stay distinct:
             * forInt(2) returns the perGroup instance, and a number with no entry, such as 0 or 4,
             * returns null.
             */
            static final int INT_PER_USER = 1;
            static final int INT_PER_GROUP = 2;
            static final int INT_NONE = 3;

            /**
             * The single list of allowed values, used by both forString and forInt. Adding a value
             * means adding an entry here, a matching INT constant above, and matching constants on
             * RequiresInitCookie, or lookups and switches will disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("perUser", INT_PER_USER),
                    new Enum("perGroup", INT_PER_GROUP),
                    new Enum("none", INT_NONE),
                }
            );
            /**
             * Pins the serialization version, so Java does not compute its own identifier from the
             * class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object, which would break == comparison. Returning
             * forInt(intValue()) swaps it for the canonical instance; a serialized PER_GROUP comes
             * back carrying 2, and forInt(2) yields the existing PER_GROUP.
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
             * Builds a standalone value of this simple type by converting obj through the schema
             * type itself, such as the text perGroup; it does not use the context type loader,
             * unlike newInstance below.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie newValue(java.lang.Object obj) {
              // The cast holds only because type is this restricted string type; the result
              // belongs to no document until it is passed to a setter such as
              // xsetRequiresInitCookie.
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie) type.newValue( obj ); }

            /**
             * Creates an empty value of this type through the context type loader with default
             * options; it has no text until set or a string setter is called.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie newInstance() {
              // Uses the nested type field, not the outer complex type, so the result is the
              // restricted string type and not a producer record.
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie.type, null ); }

            /**
             * Options variant of newInstance; null options behave like the no-argument form.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RequiresInitCookie.type, options ); }

            /**
             * Private constructor: every member is static, so an instance would have no use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ServiceUrls.
     *
     * This is a complex type.
     */
    public interface ServiceUrls extends XmlObject
    {
        /**
         * Resolves the endpoint URL group's type from the shared type system. Of its five strings,
         * only wsdlUrl lacks isSet and unset methods; the markup, service description,
         * registration and portlet management URLs can each be absent, so callers should check
         * isSet before relying on them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServiceUrls.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("serviceurls64c2elemtype");

        /**
         * Gets the "wsdlUrl" element
         */
        java.lang.String getWsdlUrl();

        /**
         * Gets (as xml) the "wsdlUrl" element
         */
        org.apache.xmlbeans.XmlString xgetWsdlUrl();

        /**
         * Sets the "wsdlUrl" element
         */
        void setWsdlUrl(java.lang.String wsdlUrl);

        /**
         * Sets (as xml) the "wsdlUrl" element
         */
        void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl);

        /**
         * Gets the "markupServiceUrl" element
         */
        java.lang.String getMarkupServiceUrl();

        /**
         * Gets (as xml) the "markupServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetMarkupServiceUrl();

        /**
         * True if has "markupServiceUrl" element
         */
        boolean isSetMarkupServiceUrl();

        /**
         * Sets the "markupServiceUrl" element
         */
        void setMarkupServiceUrl(java.lang.String markupServiceUrl);

        /**
         * Sets (as xml) the "markupServiceUrl" element
         */
        void xsetMarkupServiceUrl(org.apache.xmlbeans.XmlString markupServiceUrl);

        /**
         * Unsets the "markupServiceUrl" element
         */
        void unsetMarkupServiceUrl();

        /**
         * Gets the "serviceDescriptionServiceUrl" element
         */
        java.lang.String getServiceDescriptionServiceUrl();

        /**
         * Gets (as xml) the "serviceDescriptionServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetServiceDescriptionServiceUrl();

        /**
         * True if has "serviceDescriptionServiceUrl" element
         */
        boolean isSetServiceDescriptionServiceUrl();

        /**
         * Sets the "serviceDescriptionServiceUrl" element
         */
        void setServiceDescriptionServiceUrl(java.lang.String serviceDescriptionServiceUrl);

        /**
         * Sets (as xml) the "serviceDescriptionServiceUrl" element
         */
        void xsetServiceDescriptionServiceUrl(org.apache.xmlbeans.XmlString serviceDescriptionServiceUrl);

        /**
         * Unsets the "serviceDescriptionServiceUrl" element
         */
        void unsetServiceDescriptionServiceUrl();

        /**
         * Gets the "registrationServiceUrl" element
         */
        java.lang.String getRegistrationServiceUrl();

        /**
         * Gets (as xml) the "registrationServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrationServiceUrl();

        /**
         * True if has "registrationServiceUrl" element
         */
        boolean isSetRegistrationServiceUrl();

        /**
         * Sets the "registrationServiceUrl" element
         */
        void setRegistrationServiceUrl(java.lang.String registrationServiceUrl);

        /**
         * Sets (as xml) the "registrationServiceUrl" element
         */
        void xsetRegistrationServiceUrl(org.apache.xmlbeans.XmlString registrationServiceUrl);

        /**
         * Unsets the "registrationServiceUrl" element
         */
        void unsetRegistrationServiceUrl();

        /**
         * Gets the "portletManagementServiceUrl" element
         */
        java.lang.String getPortletManagementServiceUrl();

        /**
         * Gets (as xml) the "portletManagementServiceUrl" element
         */
        org.apache.xmlbeans.XmlString xgetPortletManagementServiceUrl();

        /**
         * True if has "portletManagementServiceUrl" element
         */
        boolean isSetPortletManagementServiceUrl();

        /**
         * Sets the "portletManagementServiceUrl" element
         */
        void setPortletManagementServiceUrl(java.lang.String portletManagementServiceUrl);

        /**
         * Sets (as xml) the "portletManagementServiceUrl" element
         */
        void xsetPortletManagementServiceUrl(org.apache.xmlbeans.XmlString portletManagementServiceUrl);

        /**
         * Unsets the "portletManagementServiceUrl" element
         */
        void unsetPortletManagementServiceUrl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty URL group; attach it through
             * WsrpProducerType.setServiceUrls, or use addNewServiceUrls on an existing record to
             * create it in place.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls newInstance() {
              // Passes ServiceUrls.type rather than the outer type, so the loader builds the
              // nested complex type.
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls.type, null ); }

            /**
             * Options variant; null options give the same result as the no-argument newInstance.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls newInstance(XmlOptions options) {
              // The cast depends on the loader returning the implementation bound to
              // ServiceUrls.type.
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.ServiceUrls.type, options ); }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RegistrationProperties.
     *
     * This is an element-only element content type.
     */
    public interface RegistrationProperties extends XmlObject
    {
        /**
         * Resolves the element-only container for registration properties. It keeps five separate
         * repeated lists, one per value kind, each with its own get, set, insert, add, remove and
         * size methods. An index i refers to a position within one list only, so the third
         * longProperty is index 2 of the long list, however many string properties come first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RegistrationProperties.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("registrationproperties1b47elemtype");

        /**
         * Gets array of all "stringProperty" elements
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty[] getStringPropertyArray();

        /**
         * Gets ith "stringProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty getStringPropertyArray(int i);

        /**
         * Returns number of "stringProperty" element
         */
        int sizeOfStringPropertyArray();

        /**
         * Sets array of all "stringProperty" element
         */
        void setStringPropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty[] stringPropertyArray);

        /**
         * Sets ith "stringProperty" element
         */
        void setStringPropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty stringProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty insertNewStringProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "stringProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty addNewStringProperty();

        /**
         * Removes the ith "stringProperty" element
         */
        void removeStringProperty(int i);

        /**
         * Gets array of all "longProperty" elements
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty[] getLongPropertyArray();

        /**
         * Gets ith "longProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty getLongPropertyArray(int i);

        /**
         * Returns number of "longProperty" element
         */
        int sizeOfLongPropertyArray();

        /**
         * Sets array of all "longProperty" element
         */
        void setLongPropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty[] longPropertyArray);

        /**
         * Sets ith "longProperty" element
         */
        void setLongPropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty longProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "longProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty insertNewLongProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "longProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty addNewLongProperty();

        /**
         * Removes the ith "longProperty" element
         */
        void removeLongProperty(int i);

        /**
         * Gets array of all "doubleProperty" elements
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty[] getDoublePropertyArray();

        /**
         * Gets ith "doubleProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty getDoublePropertyArray(int i);

        /**
         * Returns number of "doubleProperty" element
         */
        int sizeOfDoublePropertyArray();

        /**
         * Sets array of all "doubleProperty" element
         */
        void setDoublePropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty[] doublePropertyArray);

        /**
         * Sets ith "doubleProperty" element
         */
        void setDoublePropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty doubleProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty insertNewDoubleProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "doubleProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty addNewDoubleProperty();

        /**
         * Removes the ith "doubleProperty" element
         */
        void removeDoubleProperty(int i);

        /**
         * Gets array of all "booleanProperty" elements
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty[] getBooleanPropertyArray();

        /**
         * Gets ith "booleanProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty getBooleanPropertyArray(int i);

        /**
         * Returns number of "booleanProperty" element
         */
        int sizeOfBooleanPropertyArray();

        /**
         * Sets array of all "booleanProperty" element
         */
        void setBooleanPropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty[] booleanPropertyArray);

        /**
         * Sets ith "booleanProperty" element
         */
        void setBooleanPropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty booleanProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty insertNewBooleanProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "booleanProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty addNewBooleanProperty();

        /**
         * Removes the ith "booleanProperty" element
         */
        void removeBooleanProperty(int i);

        /**
         * Gets array of all "dateTimeProperty" elements
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty[] getDateTimePropertyArray();

        /**
         * Gets ith "dateTimeProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty getDateTimePropertyArray(int i);

        /**
         * Returns number of "dateTimeProperty" element
         */
        int sizeOfDateTimePropertyArray();

        /**
         * Sets array of all "dateTimeProperty" element
         */
        void setDateTimePropertyArray(com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty[] dateTimePropertyArray);

        /**
         * Sets ith "dateTimeProperty" element
         */
        void setDateTimePropertyArray(int i, com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty dateTimeProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty insertNewDateTimeProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeProperty" element
         */
        com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty addNewDateTimeProperty();

        /**
         * Removes the ith "dateTimeProperty" element
         */
        void removeDateTimeProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty property container with all five lists at size zero; the
             * record's addNewRegistrationProperties builds one in place instead.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties newInstance() {
              // Passes RegistrationProperties.type, so the loader builds the container type and
              // not the outer record.
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.type, null ); }

            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties newInstance(XmlOptions options) {
              // The cast relies on the loader returning the implementation bound to
              // RegistrationProperties.type.
              return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.type, options ); }

            /**
             * Private constructor: Factory only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML StringProperty.
         *
         * This is a complex type.
         */
        public interface StringProperty extends XmlObject
        {
            /**
             * Resolves the type for a text-valued property. Both value and name are plain strings
             * with no isSet or unset, so a property is read by name and value together; the name
             * is what tells one entry of the list from another.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    StringProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("stringproperty0ae5elemtype");

            /**
             * Gets the "value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached string property with neither name nor value yet;
                 * RegistrationProperties.addNewStringProperty creates one directly inside the
                 * list.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty newInstance() {
                  // Passes StringProperty.type, the nested property type, to the context type
                  // loader.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty.type, null ); }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty newInstance(XmlOptions options) {
                  // The cast relies on the loader returning the implementation bound to
                  // StringProperty.type.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.StringProperty.type, options ); }

                /**
                 * Private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LongProperty.
         *
         * This is a complex type.
         */
        public interface LongProperty extends XmlObject
        {
            /**
             * Resolves the type for an integer-valued property. getValue returns a primitive long,
             * while xgetValue returns the XmlLong holding the element's text, which is the way to
             * inspect the stored value as XML rather than as a Java number.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    LongProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("longproperty235aelemtype");

            /**
             * Gets the "value" element
             */
            long getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlLong xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(long value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlLong value);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached long property with no name or value; addNewLongProperty on
                 * the container creates one in place instead.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty newInstance() {
                  // Passes LongProperty.type to the context type loader with default options.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty.type, null ); }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty newInstance(XmlOptions options) {
                  // The cast relies on the loader returning the implementation bound to
                  // LongProperty.type.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.LongProperty.type, options ); }

                /**
                 * Private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DoubleProperty.
         *
         * This is a complex type.
         */
        public interface DoubleProperty extends XmlObject
        {
            /**
             * Resolves the type for a floating-point property; getValue returns a primitive double
             * and xgetValue returns the XmlDouble holding the text, mirroring the long property's
             * pair.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DoubleProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("doublepropertyc725elemtype");

            /**
             * Gets the "value" element
             */
            double getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlDouble xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(double value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlDouble value);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached double property with no name or value; the container's
                 * addNewDoubleProperty creates one in place instead.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty newInstance() {
                  // Passes DoubleProperty.type to the context type loader with default options.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty.type, null ); }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty newInstance(XmlOptions options) {
                  // The cast relies on the loader returning the implementation bound to
                  // DoubleProperty.type.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DoubleProperty.type, options ); }

                /**
                 * Private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BooleanProperty.
         *
         * This is a complex type.
         */
        public interface BooleanProperty extends XmlObject
        {
            /**
             * Resolves the type for a boolean property. getValue returns a primitive boolean,
             * while xgetValue returns the XmlBoolean holding the element's text as written.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BooleanProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("booleanproperty335eelemtype");

            /**
             * Gets the "value" element
             */
            boolean getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlBoolean xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(boolean value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlBoolean value);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached boolean property with no name or value; the container's
                 * addNewBooleanProperty creates one in place instead.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty newInstance() {
                  // Passes BooleanProperty.type to the context type loader with default options.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty.type, null ); }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty newInstance(XmlOptions options) {
                  // The cast relies on the loader returning the implementation bound to
                  // BooleanProperty.type.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.BooleanProperty.type, options ); }

                /**
                 * Private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DateTimeProperty.
         *
         * This is a complex type.
         */
        public interface DateTimeProperty extends XmlObject
        {
            /**
             * Resolves the type for a date-time property. getValue and setValue use
             * java.util.Calendar, which is mutable, while xgetValue returns the XmlDateTime
             * holding the text; this is the only property kind whose Java value is an object
             * rather than a primitive or a string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DateTimeProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("datetimepropertyb39belemtype");

            /**
             * Gets the "value" element
             */
            java.util.Calendar getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlDateTime xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.util.Calendar value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlDateTime value);

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached date-time property with no name or value; the container's
                 * addNewDateTimeProperty creates one in place instead.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty newInstance() {
                  // Passes DateTimeProperty.type to the context type loader with default options.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty.type, null ); }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty newInstance(XmlOptions options) {
                  // The cast relies on the loader returning the implementation bound to
                  // DateTimeProperty.type.
                  return (com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.weblogic.wsrpProducerRegistry.x90.WsrpProducerType.RegistrationProperties.DateTimeProperty.type, options ); }

                /**
                 * Private constructor keeps this last Factory static-only, like every other
                 * Factory in this interface.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
