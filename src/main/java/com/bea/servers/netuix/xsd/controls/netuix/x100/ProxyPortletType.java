/*
 * Gives typed access to a proxy portlet element: its child elements, its attributes and two nested
 * element types, ProxyRef and ProxyPortletContent. Every instance comes from a Factory, which
 * passes a SchemaType constant and optional XmlOptions to the XMLBeans context type loader and
 * casts what comes back. Each SchemaType constant is resolved once, when its interface is
 * initialized. A Class object cached in TypeClassHelper supplies the class loader under which the
 * type system is found, and a handle then selects one type from that system. Plain get and set
 * methods work on Java values, while the x-prefixed pairs work on XmlString, XmlBoolean,
 * XmlInteger or PortletStateChangeType objects. The proxy-portlet-content element and the outer
 * portletHandle and producerHandle attributes have no isSet or unset method, so callers can only
 * read or replace them.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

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
 * XMLBeans schema type of a proxy portlet.
 */
public interface ProxyPortletType extends AbstractPortletType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements or attributes filled in. Null options
         * make the loader use its defaults. The context type loader follows the current thread's
         * context class loader, so which types it can see depends on the loader active for that
         * thread.
         */
        public static ProxyPortletType newInstance() {
            // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
            // interface; every parse method below narrows its result the same way.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().newInstance(ProxyPortletType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Every overload
         * below follows this pairing, with the shorter form passing null.
         */
        public static ProxyPortletType newInstance(XmlOptions options) {
            // Options are handed on as given; the loader decides which of them bear on a fresh,
            // empty instance.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().newInstance(ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from a string value.
         *
         * @param xmlAsString the string value to parse
         */
        public static ProxyPortletType parse(String xmlAsString) throws XmlException {
            // The loader parses the whole string and binds the result to ProxyPortletType.type.
            // Text that is not well-formed XML surfaces as XmlException, and the cast relies on
            // the loader returning an object of the requested type.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProxyPortletType.type, null);
        }

        /**
         * Load settings chosen by the caller apply only to this read; passing null behaves exactly
         * like the one-argument form.
         */
        public static ProxyPortletType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from a file.
         *
         * @param file the file to parse
         */
        public static ProxyPortletType parse(File file) throws XmlException, IOException {
            // Opens and reads the whole file. Failures to open or read it arrive as IOException,
            // while content that is not well-formed XML arrives as XmlException.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(file, ProxyPortletType.type, null);
        }

        /**
         * Options apply as they do for the string form, and the instance is returned only after
         * the file has been read.
         */
        public static ProxyPortletType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(file, ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from a URL.
         *
         * @param u the URL to parse
         */
        public static ProxyPortletType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException. Any scheme the platform's URL handling supports can be used here.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(u, ProxyPortletType.type, null);
        }

        public static ProxyPortletType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(u, ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from an InputStream.
         *
         * @param is the InputStream to parse
         */
        public static ProxyPortletType parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream, so the character encoding is worked out from the XML
            // itself, as the XML standard prescribes for byte input.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(is, ProxyPortletType.type, null);
        }

        public static ProxyPortletType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(is, ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from a Reader.
         *
         * @param r the Reader to parse
         */
        public static ProxyPortletType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded from the Reader, so the charset chosen when the
            // Reader was built governs the text rather than any encoding declared inside it.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(r, ProxyPortletType.type, null);
        }

        public static ProxyPortletType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(r, ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static ProxyPortletType parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader. Only XmlException is declared because input
            // handling sits inside that reader.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(sr, ProxyPortletType.type, null);
        }

        public static ProxyPortletType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options go to the loader together with the StAX source; null gives the defaults.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(sr, ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static ProxyPortletType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, such as a Document or Element,
            // instead of reading text. No IOException can occur because nothing is read from a
            // source.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(node, ProxyPortletType.type, null);
        }

        /**
         * The node is taken as it stands, and the options can still change how the loader builds
         * the instance from it.
         */
        public static ProxyPortletType parse(Node node, XmlOptions options) throws XmlException {
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(node, ProxyPortletType.type, options);
        }

        /**
         * Parses the instance from an XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static ProxyPortletType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans event stream interface, whose own XMLStreamException is
            // declared alongside XmlException.
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(xis, ProxyPortletType.type, null);
        }

        /**
         * Options form of the XMLInputStream read; the same two exceptions apply.
         */
        public static ProxyPortletType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProxyPortletType) XmlBeans.getContextTypeLoader().parse(xis, ProxyPortletType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against
         * ProxyPortletType.type. No instance is built, and the checking happens only as the caller
         * reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProxyPortletType.type, null);
        }

        /**
         * Options let the caller adjust how that checking behaves; null means the loader's
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProxyPortletType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of one proxy-ref child, with three optional string attributes: name, producerHandle and
     * portletHandle. Each can be read as a Java String or as an XmlString, and tested or removed
     * through isSet and unset. The outer type keeps any number of these in order and addresses
     * them by index through the ProxyRef array methods.
     */
    public interface ProxyRef extends XmlObject {
        /**
         * Resolved once, when ProxyRef is initialized. If TypeClassHelper.proxyRefClass is still
         * null, the assignment inside the ternary loads the class by name and stores it, so later
         * lookups reuse the cached Class. Either way only its class loader is used, to find the
         * type system named by the string, and resolveHandle then picks this element type from it.
         * A class that cannot be found ends initialization with NoClassDefFoundError from
         * loadClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeClassHelper.proxyRefClass == null ? (TypeClassHelper.proxyRefClass = TypeClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType$ProxyRef")).getClassLoader() : TypeClassHelper.proxyRefClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("proxyref07ecelemtype");

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "producerHandle" attribute
         */
        java.lang.String getProducerHandle();

        /**
         * Gets (as xml) the "producerHandle" attribute
         */
        org.apache.xmlbeans.XmlString xgetProducerHandle();

        /**
         * True if has "producerHandle" attribute
         */
        boolean isSetProducerHandle();

        /**
         * Sets the "producerHandle" attribute
         */
        void setProducerHandle(java.lang.String producerHandle);

        /**
         * Sets (as xml) the "producerHandle" attribute
         */
        void xsetProducerHandle(org.apache.xmlbeans.XmlString producerHandle);

        /**
         * Unsets the "producerHandle" attribute
         */
        void unsetProducerHandle();

        /**
         * Gets the "portletHandle" attribute
         */
        java.lang.String getPortletHandle();

        /**
         * Gets (as xml) the "portletHandle" attribute
         */
        org.apache.xmlbeans.XmlString xgetPortletHandle();

        /**
         * True if has "portletHandle" attribute
         */
        boolean isSetPortletHandle();

        /**
         * Sets the "portletHandle" attribute
         */
        void setPortletHandle(java.lang.String portletHandle);

        /**
         * Sets (as xml) the "portletHandle" attribute
         */
        void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle);

        /**
         * Unsets the "portletHandle" attribute
         */
        void unsetPortletHandle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * ProxyRef has no parse methods, only newInstance. A proxy-ref built here is placed
             * with setProxyRefArray, while addNewProxyRef and insertNewProxyRef on the outer type
             * create one already in position.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef newInstance() {
                // The new object belongs to no ProxyPortletType document until it is set into one.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef) XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef.type, null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef newInstance(XmlOptions options) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef) XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "titlebar" element
     */
    TitlebarType getTitlebar();

    /**
     * True if has "titlebar" element
     */
    boolean isSetTitlebar();

    /**
     * Sets the "titlebar" element
     */
    void setTitlebar(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType titlebar);

    /**
     * Appends and returns a new empty "titlebar" element
     */
    TitlebarType addNewTitlebar();

    /**
     * Unsets the "titlebar" element
     */
    void unsetTitlebar();

    /**
     * Gets the "proxy-portlet-content" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent getProxyPortletContent();

    /**
     * Sets the "proxy-portlet-content" element
     */
    void setProxyPortletContent(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent proxyPortletContent);

    /**
     * Appends and returns a new empty "proxy-portlet-content" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent addNewProxyPortletContent();

    /**
     * Gets array of all "proxy-ref" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef[] getProxyRefArray();

    /**
     * Gets ith "proxy-ref" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef getProxyRefArray(int i);

    /**
     * Returns number of "proxy-ref" element
     */
    int sizeOfProxyRefArray();

    /**
     * Sets array of all "proxy-ref" element
     */
    void setProxyRefArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef[] proxyRefArray);

    /**
     * Sets ith "proxy-ref" element
     */
    void setProxyRefArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef proxyRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "proxy-ref" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef insertNewProxyRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "proxy-ref" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyRef addNewProxyRef();

    /**
     * Removes the ith "proxy-ref" element
     */
    void removeProxyRef(int i);

    /**
     * Gets the "required-user-properties" element
     */
    RequiredUserPropertiesType getRequiredUserProperties();

    /**
     * True if has "required-user-properties" element
     */
    boolean isSetRequiredUserProperties();

    /**
     * Sets the "required-user-properties" element
     */
    void setRequiredUserProperties(com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType requiredUserProperties);

    /**
     * Appends and returns a new empty "required-user-properties" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType addNewRequiredUserProperties();

    /**
     * Unsets the "required-user-properties" element
     */
    void unsetRequiredUserProperties();

    /**
     * Gets the "portletHandle" attribute
     */
    java.lang.String getPortletHandle();

    /**
     * Gets (as xml) the "portletHandle" attribute
     */
    org.apache.xmlbeans.XmlString xgetPortletHandle();

    /**
     * Sets the "portletHandle" attribute
     */
    void setPortletHandle(java.lang.String portletHandle);

    /**
     * Sets (as xml) the "portletHandle" attribute
     */
    void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle);

    /**
     * Gets the "producerHandle" attribute
     */
    java.lang.String getProducerHandle();

    /**
     * Gets (as xml) the "producerHandle" attribute
     */
    org.apache.xmlbeans.XmlString xgetProducerHandle();

    /**
     * Sets the "producerHandle" attribute
     */
    void setProducerHandle(java.lang.String producerHandle);

    /**
     * Sets (as xml) the "producerHandle" attribute
     */
    void xsetProducerHandle(org.apache.xmlbeans.XmlString producerHandle);

    /**
     * Gets the "doesUrlTemplateProcessing" attribute
     */
    boolean getDoesUrlTemplateProcessing();

    /**
     * Gets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesUrlTemplateProcessing();

    /**
     * True if has "doesUrlTemplateProcessing" attribute
     */
    boolean isSetDoesUrlTemplateProcessing();

    /**
     * Sets the "doesUrlTemplateProcessing" attribute
     */
    void setDoesUrlTemplateProcessing(boolean doesUrlTemplateProcessing);

    /**
     * Sets (as xml) the "doesUrlTemplateProcessing" attribute
     */
    void xsetDoesUrlTemplateProcessing(org.apache.xmlbeans.XmlBoolean doesUrlTemplateProcessing);

    /**
     * Unsets the "doesUrlTemplateProcessing" attribute
     */
    void unsetDoesUrlTemplateProcessing();

    /**
     * Gets the "templatesStoredInSession" attribute
     */
    boolean getTemplatesStoredInSession();

    /**
     * Gets (as xml) the "templatesStoredInSession" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTemplatesStoredInSession();

    /**
     * True if has "templatesStoredInSession" attribute
     */
    boolean isSetTemplatesStoredInSession();

    /**
     * Sets the "templatesStoredInSession" attribute
     */
    void setTemplatesStoredInSession(boolean templatesStoredInSession);

    /**
     * Sets (as xml) the "templatesStoredInSession" attribute
     */
    void xsetTemplatesStoredInSession(org.apache.xmlbeans.XmlBoolean templatesStoredInSession);

    /**
     * Unsets the "templatesStoredInSession" attribute
     */
    void unsetTemplatesStoredInSession();

    /**
     * Gets the "userContextStoredInSession" attribute
     */
    boolean getUserContextStoredInSession();

    /**
     * Gets (as xml) the "userContextStoredInSession" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUserContextStoredInSession();

    /**
     * True if has "userContextStoredInSession" attribute
     */
    boolean isSetUserContextStoredInSession();

    /**
     * Sets the "userContextStoredInSession" attribute
     */
    void setUserContextStoredInSession(boolean userContextStoredInSession);

    /**
     * Sets (as xml) the "userContextStoredInSession" attribute
     */
    void xsetUserContextStoredInSession(org.apache.xmlbeans.XmlBoolean userContextStoredInSession);

    /**
     * Unsets the "userContextStoredInSession" attribute
     */
    void unsetUserContextStoredInSession();

    /**
     * Gets the "portletStateChange" attribute
     */
    int getPortletStateChange();

    /**
     * Gets (as xml) the "portletStateChange" attribute
     */
    PortletStateChangeType xgetPortletStateChange();

    /**
     * True if has "portletStateChange" attribute
     */
    boolean isSetPortletStateChange();

    /**
     * Sets the "portletStateChange" attribute
     */
    void setPortletStateChange(int portletStateChange);

    /**
     * Sets (as xml) the "portletStateChange" attribute
     */
    void xsetPortletStateChange(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType portletStateChange);

    /**
     * Unsets the "portletStateChange" attribute
     */
    void unsetPortletStateChange();

    /**
     * Gets the "groupId" attribute
     */
    java.lang.String getGroupId();

    /**
     * Gets (as xml) the "groupId" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupId();

    /**
     * True if has "groupId" attribute
     */
    boolean isSetGroupId();

    /**
     * Sets the "groupId" attribute
     */
    void setGroupId(java.lang.String groupId);

    /**
     * Sets (as xml) the "groupId" attribute
     */
    void xsetGroupId(org.apache.xmlbeans.XmlString groupId);

    /**
     * Unsets the "groupId" attribute
     */
    void unsetGroupId();

    /**
     * Gets the "connectionTimeoutMSecs" attribute
     */
    java.math.BigInteger getConnectionTimeoutMSecs();

    /**
     * Gets (as xml) the "connectionTimeoutMSecs" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetConnectionTimeoutMSecs();

    /**
     * True if has "connectionTimeoutMSecs" attribute
     */
    boolean isSetConnectionTimeoutMSecs();

    /**
     * Sets the "connectionTimeoutMSecs" attribute
     */
    void setConnectionTimeoutMSecs(java.math.BigInteger connectionTimeoutMSecs);

    /**
     * Sets (as xml) the "connectionTimeoutMSecs" attribute
     */
    void xsetConnectionTimeoutMSecs(org.apache.xmlbeans.XmlInteger connectionTimeoutMSecs);

    /**
     * Unsets the "connectionTimeoutMSecs" attribute
     */
    void unsetConnectionTimeoutMSecs();

    /**
     * Gets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    java.math.BigInteger getConnectionEstablishmentTimeoutMSecs();

    /**
     * Gets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetConnectionEstablishmentTimeoutMSecs();

    /**
     * True if has "connectionEstablishmentTimeoutMSecs" attribute
     */
    boolean isSetConnectionEstablishmentTimeoutMSecs();

    /**
     * Sets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    void setConnectionEstablishmentTimeoutMSecs(java.math.BigInteger connectionEstablishmentTimeoutMSecs);

    /**
     * Sets (as xml) the "connectionEstablishmentTimeoutMSecs" attribute
     */
    void xsetConnectionEstablishmentTimeoutMSecs(org.apache.xmlbeans.XmlInteger connectionEstablishmentTimeoutMSecs);

    /**
     * Unsets the "connectionEstablishmentTimeoutMSecs" attribute
     */
    void unsetConnectionEstablishmentTimeoutMSecs();

    /**
     * Gets the "producerOfferedPortlet" attribute
     */
    boolean getProducerOfferedPortlet();

    /**
     * Gets (as xml) the "producerOfferedPortlet" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetProducerOfferedPortlet();

    /**
     * True if has "producerOfferedPortlet" attribute
     */
    boolean isSetProducerOfferedPortlet();

    /**
     * Sets the "producerOfferedPortlet" attribute
     */
    void setProducerOfferedPortlet(boolean producerOfferedPortlet);

    /**
     * Sets (as xml) the "producerOfferedPortlet" attribute
     */
    void xsetProducerOfferedPortlet(org.apache.xmlbeans.XmlBoolean producerOfferedPortlet);

    /**
     * Unsets the "producerOfferedPortlet" attribute
     */
    void unsetProducerOfferedPortlet();

    /**
     * Gets the "invokeRenderDependencies" attribute
     */
    boolean getInvokeRenderDependencies();

    /**
     * Gets (as xml) the "invokeRenderDependencies" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInvokeRenderDependencies();

    /**
     * True if has "invokeRenderDependencies" attribute
     */
    boolean isSetInvokeRenderDependencies();

    /**
     * Sets the "invokeRenderDependencies" attribute
     */
    void setInvokeRenderDependencies(boolean invokeRenderDependencies);

    /**
     * Sets (as xml) the "invokeRenderDependencies" attribute
     */
    void xsetInvokeRenderDependencies(org.apache.xmlbeans.XmlBoolean invokeRenderDependencies);

    /**
     * Unsets the "invokeRenderDependencies" attribute
     */
    void unsetInvokeRenderDependencies();

    /**
     * Schema type of the outer portlet, resolved the same way as ProxyRef.type but cached in
     * proxyPortletTypeClass. Every outer Factory method passes this constant, and Java initializes
     * the interface on first read of the field, so it is ready before any of them run.
     * Class.forName on this interface, called from inside its own initialization, returns at once
     * rather than waiting, because the same thread is already initializing it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeClassHelper.proxyPortletTypeClass == null ? (TypeClassHelper.proxyPortletTypeClass = TypeClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType")).getClassLoader() : TypeClassHelper.proxyPortletTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("proxyportlettype85edtype");

    /**
     * Type of the single proxy-portlet-content child, which carries one optional errorUri
     * attribute with string, typed, isSet and unset access. The outer type reaches it only through
     * get, set and addNew.
     */
    public interface ProxyPortletContent extends XmlObject {
        /**
         * Uses the same lazy lookup as the other two constants, with proxyPortletContentClass as
         * the cache. All three constants name one type system and differ only in the handle passed
         * to resolveHandle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeClassHelper.proxyPortletContentClass == null ? (TypeClassHelper.proxyPortletContentClass = TypeClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType$ProxyPortletContent")).getClassLoader() : TypeClassHelper.proxyPortletContentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("proxyportletcontent3934elemtype");

        /**
         * Gets the "errorUri" attribute
         */
        java.lang.String getErrorUri();

        /**
         * Gets (as xml) the "errorUri" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorUri();

        /**
         * True if has "errorUri" attribute
         */
        boolean isSetErrorUri();

        /**
         * Sets the "errorUri" attribute
         */
        void setErrorUri(java.lang.String errorUri);

        /**
         * Sets (as xml) the "errorUri" attribute
         */
        void xsetErrorUri(org.apache.xmlbeans.XmlString errorUri);

        /**
         * Unsets the "errorUri" attribute
         */
        void unsetErrorUri();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a content element on its own; addNewProxyPortletContent on the outer type
             * instead creates one already inside a portlet.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent newInstance() {
                // Passing the nested type constant rather than the outer one makes the loader
                // build a proxy-portlet-content element instead of a whole portlet.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent) XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent.type, null);
            }

            /**
             * Options are passed through to the loader as in the other newInstance overloads.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent newInstance(XmlOptions options) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent) XmlBeans.getContextTypeLoader().newInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType.ProxyPortletContent.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
