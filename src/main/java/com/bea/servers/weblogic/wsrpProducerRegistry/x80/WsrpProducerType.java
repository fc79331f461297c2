/*
 * Defines typed XmlBeans accessors for a producer record (description, vendor, init-cookie mode,
 * registration flag and data, handle) and for its nested block of service URLs. Each interface
 * carries a static SchemaType resolved from a named type system, and its Factory passes that type
 * to the XmlBeans context type loader, so created or parsed objects are bound to the matching
 * schema type. Callers reach nested data through the parent, for example producer.getServiceUrls()
 * or producer.addNewServiceUrls(). RequiresInitCookie limits a string to three values and maps
 * each one to a singleton Enum constant with a fixed int code.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x80;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WsrpProducerType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader,
     * so the named type system must be loadable from that loader. Every Factory method below
     * passes this value so that results are typed as this schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("wsrpproducertype0999type");

    /**
     * Each property comes as a group: get/set work with plain Java values, while xget/xset work
     * with the XmlObject view of the same element, which keeps the XML type and can be validated.
     */
    String getDescription();

    XmlString xgetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    String getVendor();

    XmlString xgetVendor();

    void setVendor(String vendor);

    void xsetVendor(XmlString vendor);

    /**
     * The plain getter returns one of the shared RequiresInitCookie.Enum constants, so callers can
     * compare it with == or switch on intValue().
     */
    RequiresInitCookie.Enum getRequiresInitCookie();

    RequiresInitCookie xgetRequiresInitCookie();

    void setRequiresInitCookie(RequiresInitCookie.Enum requiresInitCookie);

    void xsetRequiresInitCookie(RequiresInitCookie requiresInitCookie);

    /**
     * Exposed as a Java boolean; xgetRequiresRegistration gives the underlying xs:boolean object
     * instead.
     */
    boolean getRequiresRegistration();

    XmlBoolean xgetRequiresRegistration();

    void setRequiresRegistration(boolean requiresRegistration);

    void xsetRequiresRegistration(XmlBoolean requiresRegistration);

    /**
     * Returns the nested ServiceUrls child; the element itself has no isSet/unset pair here.
     */
    ServiceUrls getServiceUrls();

    void setServiceUrls(ServiceUrls serviceUrls);

    /**
     * Creates a new empty ServiceUrls child under this element and returns it so the caller can
     * fill in its URLs.
     */
    ServiceUrls addNewServiceUrls();

    String getRegistrationHandle();

    XmlString xgetRegistrationHandle();

    /**
     * Only the registration handle and registration state have isSet/unset pairs on this type, so
     * they are the optional fields; check isSet before relying on the getter.
     */
    boolean isSetRegistrationHandle();

    void setRegistrationHandle(String registrationHandle);

    void xsetRegistrationHandle(XmlString registrationHandle);

    /**
     * Removes the element entirely, which differs from setting an empty string; afterwards
     * isSetRegistrationHandle reports false.
     */
    void unsetRegistrationHandle();

    /**
     * Carried in XML as base64Binary; the getter and setter use the decoded bytes, while xget
     * returns the XmlBase64Binary object.
     */
    byte[] getRegistrationState();

    XmlBase64Binary xgetRegistrationState();

    boolean isSetRegistrationState();

    void setRegistrationState(byte[] registrationState);

    void xsetRegistrationState(XmlBase64Binary registrationState);

    void unsetRegistrationState();

    /**
     * The handle is exposed separately from registrationHandle, and each has its own accessors.
     */
    String getHandle();

    XmlString xgetHandle();

    void setHandle(String handle);

    void xsetHandle(XmlString handle);

    /**
     * Static entry points that bind new or parsed content to WsrpProducerType.type. The overloads
     * without options pass null, so the type loader uses its default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType newInstance() {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType newInstance(
            XmlOptions options) {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().newInstance(
                com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Parses XML text as this type; malformed or unparsable input ends in XmlException instead
         * of a partial object.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.lang.String xmlAsString) throws XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and XML failures as
         * XmlException.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.io.File file) throws XmlException, IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                file, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Fetches the content from the URL, so network or stream errors appear as IOException.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.net.URL u) throws XmlException, IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                u, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Reads the stream as this type.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                is, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            java.io.Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                r, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Builds the object from the StAX reader's events as this type.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                sr, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Builds the object from an existing DOM node as this type.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                node, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Same as the other parse overloads, for the XmlBeans XMLInputStream; stream errors come
         * back as XMLStreamException.
         */
        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType)XmlBeans.getContextTypeLoader().parse(
                xis, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        /**
         * Wraps the given stream so that, as it is read, its content is checked against this type
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Holds the endpoint URLs of a producer; reached through the parent's getServiceUrls or
     * addNewServiceUrls.
     */
    public static interface ServiceUrls extends XmlObject {
        /**
         * Resolved in the same named type system as the parent, but under its own handle.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("serviceurls6101elemtype");

        String getWsdlUrl();

        XmlString xgetWsdlUrl();

        void setWsdlUrl(String wsdlUrl);

        void xsetWsdlUrl(XmlString wsdlUrl);

        String getMarkupServiceUrl();

        XmlString xgetMarkupServiceUrl();

        void setMarkupServiceUrl(String markupServiceUrl);

        void xsetMarkupServiceUrl(XmlString markupServiceUrl);

        String getServiceDescriptionServiceUrl();

        XmlString xgetServiceDescriptionServiceUrl();

        void setServiceDescriptionServiceUrl(
            String serviceDescriptionServiceUrl);

        void xsetServiceDescriptionServiceUrl(
            XmlString serviceDescriptionServiceUrl);

        String getRegistrationServiceUrl();

        XmlString xgetRegistrationServiceUrl();

        /**
         * Only the registration and portlet-management URLs have isSet/unset here, so they are the
         * optional ones; the wsdl, markup and service-description URLs have only get/set.
         */
        boolean isSetRegistrationServiceUrl();

        void setRegistrationServiceUrl(String registrationServiceUrl);

        void xsetRegistrationServiceUrl(XmlString registrationServiceUrl);

        void unsetRegistrationServiceUrl();

        String getPortletManagementServiceUrl();

        XmlString xgetPortletManagementServiceUrl();

        boolean isSetPortletManagementServiceUrl();

        void setPortletManagementServiceUrl(String portletManagementServiceUrl);

        void xsetPortletManagementServiceUrl(
            XmlString portletManagementServiceUrl);

        void unsetPortletManagementServiceUrl();

        /**
         * Offers only newInstance, with no parse overloads, so a ServiceUrls is normally built
         * empty or reached through a parsed parent.
         */
        public static final class Factory {
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls newInstance() {
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls)XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls.type,
                    null);
            }

            public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls newInstance(
                XmlOptions options) {
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls)XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.ServiceUrls.type,
                    options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A string type whose value must be one of the three constants below; since it extends
     * XmlString, the raw text is also available.
     */
    public static interface RequiresInitCookie extends XmlString {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("requiresinitcookie23baelemtype");

        /**
         * enumValue returns the matching Enum singleton for the current text; set(e) writes that
         * constant's string back.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant comes from the Enum table by its string, so PER_USER is the same instance
         * the table returns for "perUser".
         */
        public final static Enum PER_USER =
            Enum.forString("perUser");
        public final static Enum PER_GROUP =
            Enum.forString("perGroup");
        public final static Enum NONE =
            Enum.forString("none");

        /**
         * Repeats the Enum int codes here so code that holds this interface can switch on
         * enumValue().intValue() without naming the inner class.
         */
        final static int INT_PER_USER = Enum.INT_PER_USER;
        final static int INT_PER_GROUP = Enum.INT_PER_GROUP;
        final static int INT_NONE = Enum.INT_NONE;

        public static final class Factory {
            /**
             * Unlike newInstance, this makes a value from a Java object through the schema type
             * itself, for example newValue("perGroup").
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie newValue(
                Object obj) {
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie)RequiresInitCookie.type.newValue(
                    obj);
            }

            /**
             * Creates an empty instance of the restricted type through the context loader.
             */
            public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie newInstance() {
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie)XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie.type,
                    null);
            }

            public static com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie newInstance(
                XmlOptions options) {
                return (com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie)XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.servers.weblogic.wsrpProducerRegistry.x80.WsrpProducerType.RequiresInitCookie.type,
                    options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * One singleton per allowed string, each with a fixed int code used for switches and for
         * deserialization.
         */
        public static final class Enum
            extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow the table's order: perUser 1, perGroup 2, none 3; forInt
             * and readResolve depend on them staying unique.
             */
            static final int INT_PER_USER = 1;
            static final int INT_PER_GROUP = 2;
            static final int INT_NONE = 3;

            /**
             * The Table is the only store of instances and maps each string and each int to its
             * singleton; a new allowed value needs a new entry here and a new INT_ code.
             */
            public static final Table table =
                new Table(new Enum[]{new Enum("perUser", INT_PER_USER),
                new Enum("perGroup", INT_PER_GROUP),
                new Enum("none", INT_NONE),});
            /**
             * Fixed so that serialized constants stay compatible; readResolve then swaps in the
             * live singleton.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the singleton by exact string through the table; for example "none" returns
             * the NONE constant.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks up by int code, for example 2 gives the perGroup constant.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private so that no instances exist outside the table, which keeps == comparisons
             * between constants valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization this swaps the new copy for the table's instance with the same
             * code; for example a deserialized perUser (code 1) becomes forInt(1), so == against
             * PER_USER still holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
