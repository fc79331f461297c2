/*
 * Gives typed access to an XML configuration document whose root element is wsrp-producer-config,
 * with nested views for service-config (registration, service-description, markup with its
 * transport attribute, portlet-management), supported-locales and offer-portlets. Every interface
 * carries a type field that resolves its SchemaType from a type system found through a class
 * loader cached in ClassHelper. Each Factory hands that type to the XMLBeans context type loader
 * to create or parse instances. Reading usually starts with a document Factory.parse call and then
 * walks down through getWsrpProducerConfig and the nested getters. Building starts with
 * newInstance and grows the tree with the addNew methods at each level.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x80;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument
 */
public interface WsrpProducerConfigDocument extends XmlObject {
    /**
     * The root element type of the document.
     * 
     */
  public interface WsrpProducerConfig extends XmlObject {
        /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "service-config" element
     */
    ServiceConfig getServiceConfig();

    /**
     * Sets the "service-config" element
     */
    void setServiceConfig(ServiceConfig serviceConfig);

    /**
     * Appends and returns a new empty "service-config" element
     */
    ServiceConfig addNewServiceConfig();

    /**
     * Gets the "supported-locales" element
     */
    SupportedLocales getSupportedLocales();

    /**
     * Sets the "supported-locales" element
     */
    void setSupportedLocales(SupportedLocales supportedLocales);

    /**
     * Appends and returns a new empty "supported-locales" element
     */
    SupportedLocales addNewSupportedLocales();

    /**
     * Gets the "offer-portlets" element
     */
    OfferPortlets getOfferPortlets();

    /**
     * True if has "offer-portlets" element
     */
    boolean isSetOfferPortlets();

    /**
     * Sets the "offer-portlets" element
     */
    void setOfferPortlets(OfferPortlets offerPortlets);

    /**
     * Appends and returns a new empty "offer-portlets" element
     */
    OfferPortlets addNewOfferPortlets();

    /**
     * Unsets the "offer-portlets" element
     */
    void unsetOfferPortlets();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty WsrpProducerConfig element that belongs to no document. Reading
             * WsrpProducerConfig.type here triggers that interface's initialization on first use,
             * which is when ClassHelper loads the class and the type system is looked up.
             */
            public static WsrpProducerConfig newInstance() {
                // The loader's result is typed as XmlObject, so the cast narrows it; the cast
                // relies on the object having been built for WsrpProducerConfig.type.
                return (WsrpProducerConfig)
                    XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfig.type,
                                                                null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload, which
             * passes null itself; non-null XmlOptions are handed through unchanged to the context
             * type loader.
             */
            public static WsrpProducerConfig newInstance(XmlOptions options) {
                return (WsrpProducerConfig)
                    XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfig.type,
                                                                options);
            }

            /**
             * Private so Factory is never instantiated; it exists only to hold the static creation
             * methods for WsrpProducerConfig.
             */
            private Factory() {
            }
        }

        /**
         * Interface fields are implicitly public static final, so this runs once, when
         * WsrpProducerConfig is initialized. The ternary loads the interface's Class through
         * ClassHelper only while the cached field is null, and stores it for reuse. That class's
         * loader is what typeSystemForClassLoader searches for the named type system, and
         * resolveHandle then picks this element's type from it. Class.forName also initializes the
         * named interface, but that interface is the one already being initialized on this thread,
         * so the JVM treats it as a recursive request and returns at once.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.wsrpProducerConfigClass ==
                                                                null ?
                                                        (ClassHelper.wsrpProducerConfigClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig"))
                                                                                            :
                                                        ClassHelper.wsrpProducerConfigClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("wsrpproducerconfig8c97elemtype");

  /**
   * An XML supported-locales element.
   *
   * This is a complex type.
   */
  public interface SupportedLocales extends XmlObject {
        /**
     * Gets array of all "locale" elements
     */
    String[] getLocaleArray();

    /**
     * Gets ith "locale" element
     */
    String getLocaleArray(int i);

    /**
     * Gets (as xml) array of all "locale" elements
     */
    XmlString[] xgetLocaleArray();

    /**
     * Gets (as xml) ith "locale" element
     */
    XmlString xgetLocaleArray(int i);

    /**
     * Returns number of "locale" element
     */
    int sizeOfLocaleArray();

    /**
     * Sets array of all "locale" element
     */
    void setLocaleArray(String[] localeArray);

    /**
     * Sets ith "locale" element
     */
    void setLocaleArray(int i, String locale);

    /**
     * Sets (as xml) array of all "locale" element
     */
    void xsetLocaleArray(XmlString[] localeArray);

    /**
     * Sets (as xml) ith "locale" element
     */
    void xsetLocaleArray(int i, XmlString locale);

    /**
     * Inserts the value as the ith "locale" element
     */
    void insertLocale(int i, String locale);

    /**
     * Appends the value as the last "locale" element
     */
    void addLocale(String locale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locale" element
     */
    XmlString insertNewLocale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locale" element
     */
    XmlString addNewLocale();

    /**
     * Removes the ith "locale" element
     */
    void removeLocale(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty SupportedLocales with no locale entries, so sizeOfLocaleArray
             * starts at 0; values are then appended with addLocale or placed at an index with
             * insertLocale.
             */
            public static SupportedLocales newInstance() {
                return (SupportedLocales)
                    XmlBeans.getContextTypeLoader().newInstance(SupportedLocales.type,
                                                                null);
            }

            /**
             * Passes the caller's XmlOptions through to the loader; everything else matches the
             * no-argument form above.
             */
            public static SupportedLocales newInstance(XmlOptions options) {
                return (SupportedLocales)
                    XmlBeans.getContextTypeLoader().newInstance(SupportedLocales.type,
                                                                options);
            }

            /**
             * Keeps Factory from being instantiated; only its static methods are meant to be used.
             */
            private Factory() {
            }
        }

        /**
         * Same lookup as WsrpProducerConfig.type, but cached in supportedLocalesClass and using
         * this type's own handle. The class name uses a $ separator because SupportedLocales is
         * nested in WsrpProducerConfig; if the nesting changes and this string is not updated,
         * loadClass throws NoClassDefFoundError while the interface initializes.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.supportedLocalesClass ==
                                                                null ?
                                                        (ClassHelper.supportedLocalesClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$SupportedLocales"))
                                                                                             :
                                                        ClassHelper.supportedLocalesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("supportedlocales4f31elemtype");

  }

  /**
   * An XML offer-portlets element.
   *
   * This is a complex type.
   */
  public interface OfferPortlets extends XmlObject {
        /**
     * Gets the "default" attribute
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "default" attribute
     */
    XmlBoolean xgetDefault();

    /**
     * Sets the "default" attribute
     */
    void setDefault(boolean xdefault);

    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(XmlBoolean xdefault);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty OfferPortlets. Its only member is the default attribute, read with
             * getDefault and written with setDefault. Unlike the other boolean attributes in this
             * document it has no isSet or unset methods, although the parent can drop the whole
             * element with unsetOfferPortlets.
             */
            public static OfferPortlets newInstance() {
                return (OfferPortlets)
                    XmlBeans.getContextTypeLoader().newInstance(OfferPortlets.type,
                                                                null);
            }

            /**
             * Variant that forwards the given XmlOptions to the loader; a null value is exactly
             * what newInstance() itself passes.
             */
            public static OfferPortlets newInstance(XmlOptions options) {
                return (OfferPortlets)
                    XmlBeans.getContextTypeLoader().newInstance(OfferPortlets.type,
                                                                options);
            }

            /**
             * Private constructor; Factory is a holder for static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Caches offerPortletsClass on first use. Every type field in this document names the same
         * type system, so the element types that make up one tree are all resolved from it and
         * only their handles differ.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.offerPortletsClass ==
                                                                null ?
                                                        (ClassHelper.offerPortletsClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$OfferPortlets"))
                                                                                            :
                                                        ClassHelper.offerPortletsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("offerportlets9031elemtype");

  }

  /**
   * An XML service-config element.
   *
   * This is a complex type.
   */
  public interface ServiceConfig extends XmlObject {
        /**
     * Gets the "registration" element
     */
    Registration getRegistration();

    /**
     * Sets the "registration" element
     */
    void setRegistration(Registration registration);

    /**
     * Appends and returns a new empty "registration" element
     */
    Registration addNewRegistration();

    /**
     * Gets the "service-description" element
     */
    ServiceDescription getServiceDescription();

    /**
     * Sets the "service-description" element
     */
    void setServiceDescription(ServiceDescription serviceDescription);

    /**
     * Appends and returns a new empty "service-description" element
     */
    ServiceDescription addNewServiceDescription();

    /**
     * Gets the "markup" element
     */
    Markup getMarkup();

    /**
     * Sets the "markup" element
     */
    void setMarkup(Markup markup);

    /**
     * Appends and returns a new empty "markup" element
     */
    Markup addNewMarkup();

    /**
     * Gets the "portlet-management" element
     */
    PortletManagement getPortletManagement();

    /**
     * Sets the "portlet-management" element
     */
    void setPortletManagement(PortletManagement portletManagement);

    /**
     * Appends and returns a new empty "portlet-management" element
     */
    PortletManagement addNewPortletManagement();

    /**
     * Gets the "offer-extensions" attribute
     */
    boolean getOfferExtensions();

    /**
     * Gets (as xml) the "offer-extensions" attribute
     */
    XmlBoolean xgetOfferExtensions();

    /**
     * True if has "offer-extensions" attribute
     */
    boolean isSetOfferExtensions();

    /**
     * Sets the "offer-extensions" attribute
     */
    void setOfferExtensions(boolean offerExtensions);

    /**
     * Sets (as xml) the "offer-extensions" attribute
     */
    void xsetOfferExtensions(XmlBoolean offerExtensions);

    /**
     * Unsets the "offer-extensions" attribute
     */
    void unsetOfferExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a ServiceConfig that is not attached to any parent. It can be put into a
             * tree with WsrpProducerConfig.setServiceConfig, or the parent's addNewServiceConfig
             * can create one in place instead. Its four child elements are reached only through
             * get, set and addNew, while the offer-extensions attribute also has isSet and unset.
             */
            public static ServiceConfig newInstance() {
                // The cast depends on ServiceConfig.type being the type passed to the loader;
                // using another interface's type field here would hand back an object built for
                // that other type.
                return (ServiceConfig)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceConfig.type,
                                                                null);
            }

            /**
             * Forwards caller XmlOptions; the no-argument overload is this call with null.
             */
            public static ServiceConfig newInstance(XmlOptions options) {
                return (ServiceConfig)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceConfig.type,
                                                                options);
            }

            /**
             * Private so no Factory objects are created.
             */
            private Factory() {
            }
        }

        /**
         * Loads and caches serviceConfigClass, whose $-separated name reflects that ServiceConfig
         * is nested in WsrpProducerConfig. The four interfaces declared inside ServiceConfig each
         * resolve their own type field the same way.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.serviceConfigClass ==
                                                                null ?
                                                        (ClassHelper.serviceConfigClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig"))
                                                                                            :
                                                        ClassHelper.serviceConfigClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("serviceconfigdee1elemtype");

    /**
     * An XML portlet-management element.
     *
     * This is a complex type.
     */
    public interface PortletManagement extends XmlObject {
        /**
       * Gets the "required" attribute
       */
        boolean getRequired();

        /**
       * Gets (as xml) the "required" attribute
       */
        XmlBoolean xgetRequired();

        /**
       * True if has "required" attribute
       */
        boolean isSetRequired();

        /**
       * Sets the "required" attribute
       */
        void setRequired(boolean required);

        /**
       * Sets (as xml) the "required" attribute
       */
        void xsetRequired(XmlBoolean required);

        /**
       * Unsets the "required" attribute
       */
        void unsetRequired();

        /**
       * Gets the "secure" attribute
       */
        boolean getSecure();

        /**
       * Gets (as xml) the "secure" attribute
       */
        XmlBoolean xgetSecure();

        /**
       * True if has "secure" attribute
       */
        boolean isSetSecure();

        /**
       * Sets the "secure" attribute
       */
        void setSecure(boolean secure);

        /**
       * Sets (as xml) the "secure" attribute
       */
        void xsetSecure(XmlBoolean secure);

        /**
       * Unsets the "secure" attribute
       */
        void unsetSecure();

        /**
       * A factory class with static methods for creating instances
       * of this type.
       */

        public static final class Factory {
            /**
             * Creates an empty PortletManagement. Its required and secure attributes each come
             * with isSet and unset, so a caller can tell an attribute that was never written apart
             * from one explicitly set to false.
             */
            public static PortletManagement newInstance() {
                return (PortletManagement)
                    XmlBeans.getContextTypeLoader().newInstance(PortletManagement.type,
                                                                null);
            }

            /**
             * Forwards the supplied XmlOptions to the context type loader; null behaves like the
             * no-argument overload.
             */
            public static PortletManagement newInstance(XmlOptions options) {
                return (PortletManagement)
                    XmlBeans.getContextTypeLoader().newInstance(PortletManagement.type,
                                                                options);
            }

            /**
             * Private constructor keeps this holder class from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The loaded name has three $ separators because PortletManagement sits inside
         * ServiceConfig, which sits inside WsrpProducerConfig; the Class is cached in
         * portletManagementClass after the first load.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.portletManagementClass ==
                                                                null ?
                                                        (ClassHelper.portletManagementClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$PortletManagement"))
                                                                                             :
                                                        ClassHelper.portletManagementClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletmanagement8073elemtype");

    }

    /**
     * An XML markup element.
     *
     * This is a complex type.
     */
    public interface Markup extends XmlObject {
        /**
       * Gets the "secure" attribute
       */
        boolean getSecure();

        /**
       * Gets (as xml) the "secure" attribute
       */
        XmlBoolean xgetSecure();

        /**
       * True if has "secure" attribute
       */
        boolean isSetSecure();

        /**
       * Sets the "secure" attribute
       */
        void setSecure(boolean secure);

        /**
       * Sets (as xml) the "secure" attribute
       */
        void xsetSecure(XmlBoolean secure);

        /**
       * Unsets the "secure" attribute
       */
        void unsetSecure();

        /**
       * Gets the "rewrite-urls" attribute
       */
        boolean getRewriteUrls();

        /**
       * Gets (as xml) the "rewrite-urls" attribute
       */
        XmlBoolean xgetRewriteUrls();

        /**
       * True if has "rewrite-urls" attribute
       */
        boolean isSetRewriteUrls();

        /**
       * Sets the "rewrite-urls" attribute
       */
        void setRewriteUrls(boolean rewriteUrls);

        /**
       * Sets (as xml) the "rewrite-urls" attribute
       */
        void xsetRewriteUrls(XmlBoolean rewriteUrls);

        /**
       * Unsets the "rewrite-urls" attribute
       */
        void unsetRewriteUrls();

        /**
       * Gets the "return-markup-during-interaction" attribute
       */
        boolean getReturnMarkupDuringInteraction();

        /**
       * Gets (as xml) the "return-markup-during-interaction" attribute
       */
        XmlBoolean xgetReturnMarkupDuringInteraction();

        /**
       * True if has "return-markup-during-interaction" attribute
       */
        boolean isSetReturnMarkupDuringInteraction();

        /**
       * Sets the "return-markup-during-interaction" attribute
       */
        void setReturnMarkupDuringInteraction(boolean returnMarkupDuringInteraction);

        /**
       * Sets (as xml) the "return-markup-during-interaction" attribute
       */
        void xsetReturnMarkupDuringInteraction(XmlBoolean returnMarkupDuringInteraction);

        /**
       * Unsets the "return-markup-during-interaction" attribute
       */
        void unsetReturnMarkupDuringInteraction();

        /**
       * Gets the "accepts-mime" attribute
       */
        boolean getAcceptsMime();

        /**
       * Gets (as xml) the "accepts-mime" attribute
       */
        XmlBoolean xgetAcceptsMime();

        /**
       * True if has "accepts-mime" attribute
       */
        boolean isSetAcceptsMime();

        /**
       * Sets the "accepts-mime" attribute
       */
        void setAcceptsMime(boolean acceptsMime);

        /**
       * Sets (as xml) the "accepts-mime" attribute
       */
        void xsetAcceptsMime(XmlBoolean acceptsMime);

        /**
       * Unsets the "accepts-mime" attribute
       */
        void unsetAcceptsMime();

        /**
       * Gets the "transport" attribute
       */
        Transport.Enum getTransport();

        /**
       * Gets (as xml) the "transport" attribute
       */
        Transport xgetTransport();

        /**
       * True if has "transport" attribute
       */
        boolean isSetTransport();

        /**
       * Sets the "transport" attribute
       */
        void setTransport(Transport.Enum transport);

        /**
       * Sets (as xml) the "transport" attribute
       */
        void xsetTransport(Transport transport);

        /**
       * Unsets the "transport" attribute
       */
        void unsetTransport();

        /**
       * An XML transport attribute type.
       *
       * This is an atomic string type with enumerated values.
       */
        public interface Transport extends XmlString {
            /**
             * Returns the attribute's current value as the base enum type; callers cast it to
             * Transport.Enum, whose three instances are the only values defined here.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value into this attribute; passing one of the Transport constants
             * such as BINARY sets the text to that constant's string.
             */
            void set(StringEnumAbstractBase e);

           /**
            * These constants are looked up from Enum.table rather than constructed, so they are
            * the very objects held in the table and compare with == against anything forString or
            * forInt returns.
            */
           static final Enum STRING = Enum.forString("string");
           static final Enum BINARY = Enum.forString("binary");
           static final Enum ATTACHMENT = Enum.forString("attachment");

               /**
                * Copies of the Enum int codes. Because they are compile-time constants they can
                * label switch cases; for example, a transport whose intValue() is 2 matches case
                * Transport.INT_BINARY.
                */
               static final int INT_STRING = Enum.INT_STRING;
               static final int INT_BINARY = Enum.INT_BINARY;
               static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;

            /**
         * Enumeration value class for the transport attribute type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STRING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
            public static final class Enum extends StringEnumAbstractBase {
                /**
           * Returns the enum value for a string, or null if none.
           */
                public static Enum forString(String s) {
                    // Looks the string up in the shared table; for example forString("attachment")
                    // returns the ATTACHMENT instance, whose intValue() is 3. The cast holds
                    // because the table was filled only with Enum instances.
                    return (Enum)table.forString(s);
                }

                /**
           * Returns the enum value corresponding to an int, or null if none.
           */
                public static Enum forInt(int i) {
                    // Looks the code up in the same table. forInt(1) returns STRING, while 0 or 4
                    // return null because only codes 1 to 3 are registered.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the three instances created for the table are the only ones; that is
                 * what keeps == comparison between Enum values reliable.
                 */
                private Enum(String s, int i) {
                    // The base class records the string and int that toString() and intValue()
                    // later return.
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the order of the table entries below; the Transport
                 * interface re-exports them as its own INT_ constants.
                 */
                static final int INT_STRING = 1;
                static final int INT_BINARY = 2;
                static final int INT_ATTACHMENT = 3;

                /**
                 * Holds the only Enum instances and backs both forString and forInt. Adding a
                 * transport value means adding an INT_ code, an entry here and matching constants
                 * in Transport; otherwise lookups for the new string return null.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("string", INT_STRING),
                    new Enum("binary", INT_BINARY),
                    new Enum("attachment", INT_ATTACHMENT),
                });
                /**
                 * Fixed version number for serializing these enum objects.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a fresh Enum object that fails ==
                 * checks. Returning the table instance for the same int code keeps identity
                 * intact; for example, a deserialized value with intValue() 2 is replaced by
                 * BINARY.
                 */
                private Object readResolve() {
                    // intValue() is the code carried by the deserialized object, and forInt maps
                    // it back to the single shared instance for that code.
                    return forInt(intValue());
                }
            }

            /**
         * A factory class with static methods for creating instances
         * of this type.
         */

            public static final class Factory {
                /**
                 * Builds a Transport value from the given object by delegating to Transport.type;
                 * unlike newInstance, it starts from a supplied value instead of a default one.
                 */
                public static Transport newValue(Object obj) {
                    return (Transport)type.newValue(obj);
                }

                /**
                 * Creates a Transport instance through the context type loader with default
                 * options; newValue above is the route for starting from an existing value.
                 */
                public static Transport newInstance() {
                    return (Transport)
                        XmlBeans.getContextTypeLoader().newInstance(Transport.type,
                                                                    null);
                }

                /**
                 * Same as newInstance() but forwards the caller's XmlOptions, which may be null.
                 */
                public static Transport newInstance(XmlOptions options) {
                    return (Transport)
                        XmlBeans.getContextTypeLoader().newInstance(Transport.type,
                                                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }


            /**
             * Transport is a string attribute type rather than an element, so this SchemaType
             * describes attribute values. Its Class, nested four levels below the document
             * interface, is cached in transportClass after the first lookup.
             */
            SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.transportClass ==
                                                                    null ?
                                                            (ClassHelper.transportClass =
                                                             ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup$Transport"))
                                                                                                 :
                                                            ClassHelper.transportClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("transporta1b4attrtype");
        }

        /**
       * A factory class with static methods for creating instances
       * of this type.
       */

        public static final class Factory {
            /**
             * Creates an empty Markup. All five of its attributes have isSet and unset, and
             * transport takes only the three values in Transport.Enum; for instance
             * setTransport(Transport.BINARY) stores the string binary.
             */
            public static Markup newInstance() {
                return (Markup)
                    XmlBeans.getContextTypeLoader().newInstance(Markup.type,
                                                                null);
            }

            /**
             * Passes the supplied XmlOptions to the loader; null gives the same result as
             * newInstance().
             */
            public static Markup newInstance(XmlOptions options) {
                return (Markup)
                    XmlBeans.getContextTypeLoader().newInstance(Markup.type,
                                                                options);
            }

            /**
             * Private constructor; no Factory instance is needed for the static methods.
             */
            private Factory() {
            }
        }

        /**
         * Caches markupClass. This field is separate from Transport.type, and initializing an
         * interface does not initialize the interfaces nested in it, so resolving Markup does not
         * by itself resolve the Transport attribute type.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.markupClass ==
                                                                null ?
                                                        (ClassHelper.markupClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup"))
                                                                                            :
                                                        ClassHelper.markupClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markup6da5elemtype");

    }

    /**
     * An XML service-description element.
     *
     * This is a complex type.
     */
    public interface ServiceDescription extends XmlObject {
        /**
       * Gets the "secure" attribute
       */
        boolean getSecure();

        /**
       * Gets (as xml) the "secure" attribute
       */
        XmlBoolean xgetSecure();

        /**
       * True if has "secure" attribute
       */
        boolean isSetSecure();

        /**
       * Sets the "secure" attribute
       */
        void setSecure(boolean secure);

        /**
       * Sets (as xml) the "secure" attribute
       */
        void xsetSecure(XmlBoolean secure);

        /**
       * Unsets the "secure" attribute
       */
        void unsetSecure();

        /**
       * Gets the "supports-method-get" attribute
       */
        boolean getSupportsMethodGet();

        /**
       * Gets (as xml) the "supports-method-get" attribute
       */
        XmlBoolean xgetSupportsMethodGet();

        /**
       * True if has "supports-method-get" attribute
       */
        boolean isSetSupportsMethodGet();

        /**
       * Sets the "supports-method-get" attribute
       */
        void setSupportsMethodGet(boolean supportsMethodGet);

        /**
       * Sets (as xml) the "supports-method-get" attribute
       */
        void xsetSupportsMethodGet(XmlBoolean supportsMethodGet);

        /**
       * Unsets the "supports-method-get" attribute
       */
        void unsetSupportsMethodGet();

        /**
       * A factory class with static methods for creating instances
       * of this type.
       */

        public static final class Factory {
            /**
             * Creates an empty ServiceDescription that holds only the secure and
             * supports-method-get attributes, both of which can be tested with isSet before
             * reading.
             */
            public static ServiceDescription newInstance() {
                return (ServiceDescription)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type,
                                                                null);
            }

            /**
             * Variant forwarding XmlOptions; null matches the no-argument overload.
             */
            public static ServiceDescription newInstance(XmlOptions options) {
                return (ServiceDescription)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type,
                                                                options);
            }

            /**
             * Prevents creating Factory objects.
             */
            private Factory() {
            }
        }

        /**
         * Resolved like the other nested types and cached in serviceDescriptionClass. A
         * ClassNotFoundException from the lookup reaches callers as a NoClassDefFoundError thrown
         * during interface initialization.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.serviceDescriptionClass ==
                                                                null ?
                                                        (ClassHelper.serviceDescriptionClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$ServiceDescription"))
                                                                                             :
                                                        ClassHelper.serviceDescriptionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("servicedescription3c31elemtype");

    }

    /**
     * An XML registration element.
     *
     * This is a complex type.
     */
    public interface Registration extends XmlObject {
        /**
       * Gets array of all "property-description" elements
       */
        RegistrationPropertyDescriptionType[] getPropertyDescriptionArray();

        /**
       * Gets ith "property-description" element
       */
        RegistrationPropertyDescriptionType getPropertyDescriptionArray(int i);

        /**
       * Returns number of "property-description" element
       */
        int sizeOfPropertyDescriptionArray();

        /**
       * Sets array of all "property-description" element
       */
        void setPropertyDescriptionArray(RegistrationPropertyDescriptionType[] propertyDescriptionArray);

        /**
       * Sets ith "property-description" element
       */
        void setPropertyDescriptionArray(int i, RegistrationPropertyDescriptionType propertyDescription);

        /**
       * Inserts and returns a new empty value (as xml) as the ith "property-description" element
       */
        RegistrationPropertyDescriptionType insertNewPropertyDescription(int i);

        /**
       * Appends and returns a new empty value (as xml) as the last "property-description" element
       */
        RegistrationPropertyDescriptionType addNewPropertyDescription();

        /**
       * Removes the ith "property-description" element
       */
        void removePropertyDescription(int i);

        /**
       * Gets the "required" attribute
       */
        boolean getRequired();

        /**
       * Gets (as xml) the "required" attribute
       */
        XmlBoolean xgetRequired();

        /**
       * True if has "required" attribute
       */
        boolean isSetRequired();

        /**
       * Sets the "required" attribute
       */
        void setRequired(boolean required);

        /**
       * Sets (as xml) the "required" attribute
       */
        void xsetRequired(XmlBoolean required);

        /**
       * Unsets the "required" attribute
       */
        void unsetRequired();

        /**
       * Gets the "secure" attribute
       */
        boolean getSecure();

        /**
       * Gets (as xml) the "secure" attribute
       */
        XmlBoolean xgetSecure();

        /**
       * True if has "secure" attribute
       */
        boolean isSetSecure();

        /**
       * Sets the "secure" attribute
       */
        void setSecure(boolean secure);

        /**
       * Sets (as xml) the "secure" attribute
       */
        void xsetSecure(XmlBoolean secure);

        /**
       * Unsets the "secure" attribute
       */
        void unsetSecure();

        /**
       * A factory class with static methods for creating instances
       * of this type.
       */

        public static final class Factory {
            /**
             * Creates an empty Registration whose property-description list is empty, so
             * sizeOfPropertyDescriptionArray starts at 0. Entries are added with
             * addNewPropertyDescription or insertNewPropertyDescription, which return the new
             * RegistrationPropertyDescriptionType to fill in.
             */
            public static Registration newInstance() {
                return (Registration)
                    XmlBeans.getContextTypeLoader().newInstance(Registration.type,
                                                                null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static Registration newInstance(XmlOptions options) {
                return (Registration)
                    XmlBeans.getContextTypeLoader().newInstance(Registration.type,
                                                                options);
            }

            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Caches registrationClass. Registration is the only nested type here whose children are
         * themselves a typed list, but its own SchemaType is found the same way as every other
         * one.
         */
        SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.registrationClass ==
                                                                null ?
                                                        (ClassHelper.registrationClass =
                                                         ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Registration"))
                                                                                            :
                                                        ClassHelper.registrationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("registration4eb6elemtype");

    }
  }
  }

    /**
   * Gets the "wsrp-producer-config" element
   */
  WsrpProducerConfigDocument.WsrpProducerConfig getWsrpProducerConfig();

  /**
   * Sets the "wsrp-producer-config" element
   */
  void setWsrpProducerConfig(WsrpProducerConfigDocument.WsrpProducerConfig wsrpProducerConfig);

    /**
   * Appends and returns a new empty "wsrp-producer-config" element
   */
  WsrpProducerConfigDocument.WsrpProducerConfig addNewWsrpProducerConfig();
  
    /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewWsrpProducerConfig to
         * create the root before adding any content under it.
         */
        public static WsrpProducerConfigDocument newInstance() {
            // The loader is given the document type rather than the root element type, which is
            // what makes the cast to WsrpProducerConfigDocument hold.
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type,
                                                            null);
        }

        /**
         * Same with caller XmlOptions; null reproduces newInstance().
         */
        public static WsrpProducerConfigDocument newInstance(XmlOptions options) {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type,
                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static WsrpProducerConfigDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole XML text held in the string against
            // WsrpProducerConfigDocument.type; malformed XML is reported as XmlException.
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * String parse with the caller's XmlOptions forwarded to the loader; the one-argument
         * overload is this call with null.
         */
        public static WsrpProducerConfigDocument parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static WsrpProducerConfigDocument parse(File file) throws XmlException,
                                                                       IOException {
            // Reads and parses the file; read problems surface as IOException and malformed
            // content as XmlException.
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * File parse with caller XmlOptions; the result is the same document type either way.
         */
        public static WsrpProducerConfigDocument parse(File file,
                                                     XmlOptions options) throws XmlException,
                                                                                IOException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /**
         * Opens the URL and parses what it returns, so connection and read failures arrive as
         * IOException.
         */
        public static WsrpProducerConfigDocument parse(URL u) throws XmlException,
                                                                     IOException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * URL parse with caller XmlOptions passed to the loader.
         */
        public static WsrpProducerConfigDocument parse(URL u,
                                                     XmlOptions options) throws XmlException,
                                                                                IOException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser, unlike the Reader overload
         * below.
         */
        public static WsrpProducerConfigDocument parse(InputStream is) throws XmlException,
                                                                               IOException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * InputStream parse with caller XmlOptions; errors are reported as with the one-argument
         * form.
         */
        public static WsrpProducerConfigDocument parse(InputStream is,
                                                     XmlOptions options) throws XmlException,
                                                                                IOException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /**
         * Parses characters already decoded by the Reader, unlike the InputStream overload, which
         * receives raw bytes.
         */
        public static WsrpProducerConfigDocument parse(Reader r) throws XmlException,
                                                                        IOException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * Reader parse with caller XmlOptions forwarded unchanged.
         */
        public static WsrpProducerConfigDocument parse(Reader r,
                                                     XmlOptions options) throws XmlException,
                                                                                IOException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException, not IOException.
         */
        public static WsrpProducerConfigDocument parse(XMLStreamReader sr) throws XmlException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * XMLStreamReader parse with caller XmlOptions.
         */
        public static WsrpProducerConfigDocument parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /**
         * Builds the document from a DOM Node, such as a whole Document or one of its elements.
         */
        public static WsrpProducerConfigDocument parse(Node node) throws XmlException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * DOM parse with caller XmlOptions.
         */
        public static WsrpProducerConfigDocument parse(Node node,
                                                     XmlOptions options) throws XmlException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose read failures arrive as that
         * package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static WsrpProducerConfigDocument parse(XMLInputStream xis) throws XmlException,
                                                                                  XMLStreamException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      WsrpProducerConfigDocument.type,
                                                      null);
        }

        /**
         * XMLInputStream parse with caller XmlOptions; the same two checked exceptions can be
         * thrown.
         */
        public static WsrpProducerConfigDocument parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException,
                                                                                  XMLStreamException {
            return (WsrpProducerConfigDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      WsrpProducerConfigDocument.type,
                                                      options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against WsrpProducerConfigDocument.type; no document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WsrpProducerConfigDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WsrpProducerConfigDocument.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the whole document, as opposed to WsrpProducerConfig.type for its root element.
     * Every Factory method above passes this value, so the first such call runs the same
     * ClassHelper lookup, this time for documentClass.
     */
    SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass ==
                                                            null ?
                                                    (ClassHelper.documentClass =
                                                     ClassHelper.loadClass("com.bea.servers.weblogic.wsrpProducerConfig.x80.WsrpProducerConfigDocument"))
                                                                                   :
                                                    ClassHelper.documentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("wsrpproducerconfigd6d1doctype");
  }
