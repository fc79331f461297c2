/*
 * Binds the content of a portlet-app element to typed accessors, and offers the same Factory entry
 * points as the document binding but aimed at this element's content type. An instance can
 * therefore be created or parsed on its own, without the surrounding document. Each child that may
 * repeat is exposed as an indexed list: the whole list as an array, one entry by index, its count,
 * replacement of all entries or one, insertion of a new empty entry at an index, appending at the
 * end, and removal by index. Optional single children and the id attribute add isSet and unset.
 * The x-prefixed accessors get or set a value as an XML object rather than a plain Java string.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors for each child name work on the same list. Indexes count children of that name in
 * document order, sizeOfXArray gives how many there are, and getXArray(i), setXArray(i, v),
 * insertNewX(i) and removeX(i) all address that list. For example, after two calls to
 * addNewPortlet on an empty instance, sizeOfPortletArray returns 2, and insertNewPortlet(1) places
 * a new empty portlet between them. The new element is returned so its fields can be filled in
 * place. For resource-bundle, default-namespace and id, isSetX tells an absent child or attribute
 * from a present one, and unsetX removes it. The version attribute has no isSet or unset pair.
 * getDefaultNamespace returns the value as a Java string, while xgetDefaultNamespace returns it as
 * an XmlAnyURI.
 */
public interface PortletAppType extends XmlObject {
    /**
     * Resolved from the same named type system as PortletAppDocument.type, so both bindings must
     * come from one compiled schema visible to this interface's class loader. The handle names
     * this element's content type, not the document, which is why PortletAppDocument.getPortletApp
     * returns this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PortletAppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletapptype8f51type");

    /**
     * Gets array of all "portlet" elements
     */
    PortletType[] getPortletArray();

    /**
     * Gets ith "portlet" element
     */
    PortletType getPortletArray(int i);

    /**
     * Returns number of "portlet" element
     */
    int sizeOfPortletArray();

    /**
     * Sets array of all "portlet" element
     */
    void setPortletArray(PortletType[] portletArray);

    /**
     * Sets ith "portlet" element
     */
    void setPortletArray(int i, PortletType portlet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet" element
     */
    PortletType insertNewPortlet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet" element
     */
    PortletType addNewPortlet();

    /**
     * Removes the ith "portlet" element
     */
    void removePortlet(int i);

    /**
     * Gets array of all "custom-portlet-mode" elements
     */
    CustomPortletModeType[] getCustomPortletModeArray();

    /**
     * Gets ith "custom-portlet-mode" element
     */
    CustomPortletModeType getCustomPortletModeArray(int i);

    /**
     * Returns number of "custom-portlet-mode" element
     */
    int sizeOfCustomPortletModeArray();

    /**
     * Sets array of all "custom-portlet-mode" element
     */
    void setCustomPortletModeArray(CustomPortletModeType[] customPortletModeArray);

    /**
     * Sets ith "custom-portlet-mode" element
     */
    void setCustomPortletModeArray(int i, CustomPortletModeType customPortletMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-portlet-mode" element
     */
    CustomPortletModeType insertNewCustomPortletMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-portlet-mode" element
     */
    CustomPortletModeType addNewCustomPortletMode();

    /**
     * Removes the ith "custom-portlet-mode" element
     */
    void removeCustomPortletMode(int i);

    /**
     * Gets array of all "custom-window-state" elements
     */
    CustomWindowStateType[] getCustomWindowStateArray();

    /**
     * Gets ith "custom-window-state" element
     */
    CustomWindowStateType getCustomWindowStateArray(int i);

    /**
     * Returns number of "custom-window-state" element
     */
    int sizeOfCustomWindowStateArray();

    /**
     * Sets array of all "custom-window-state" element
     */
    void setCustomWindowStateArray(CustomWindowStateType[] customWindowStateArray);

    /**
     * Sets ith "custom-window-state" element
     */
    void setCustomWindowStateArray(int i, CustomWindowStateType customWindowState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-window-state" element
     */
    CustomWindowStateType insertNewCustomWindowState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-window-state" element
     */
    CustomWindowStateType addNewCustomWindowState();

    /**
     * Removes the ith "custom-window-state" element
     */
    void removeCustomWindowState(int i);

    /**
     * Gets array of all "user-attribute" elements
     */
    UserAttributeType[] getUserAttributeArray();

    /**
     * Gets ith "user-attribute" element
     */
    UserAttributeType getUserAttributeArray(int i);

    /**
     * Returns number of "user-attribute" element
     */
    int sizeOfUserAttributeArray();

    /**
     * Sets array of all "user-attribute" element
     */
    void setUserAttributeArray(UserAttributeType[] userAttributeArray);

    /**
     * Sets ith "user-attribute" element
     */
    void setUserAttributeArray(int i, UserAttributeType userAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-attribute" element
     */
    UserAttributeType insertNewUserAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user-attribute" element
     */
    UserAttributeType addNewUserAttribute();

    /**
     * Removes the ith "user-attribute" element
     */
    void removeUserAttribute(int i);

    /**
     * Gets array of all "security-constraint" elements
     */
    SecurityConstraintType[] getSecurityConstraintArray();

    /**
     * Gets ith "security-constraint" element
     */
    SecurityConstraintType getSecurityConstraintArray(int i);

    /**
     * Returns number of "security-constraint" element
     */
    int sizeOfSecurityConstraintArray();

    /**
     * Sets array of all "security-constraint" element
     */
    void setSecurityConstraintArray(SecurityConstraintType[] securityConstraintArray);

    /**
     * Sets ith "security-constraint" element
     */
    void setSecurityConstraintArray(int i, SecurityConstraintType securityConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-constraint" element
     */
    SecurityConstraintType insertNewSecurityConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "security-constraint" element
     */
    SecurityConstraintType addNewSecurityConstraint();

    /**
     * Removes the ith "security-constraint" element
     */
    void removeSecurityConstraint(int i);

    /**
     * Gets the "resource-bundle" element
     */
    ResourceBundleType getResourceBundle();

    /**
     * True if has "resource-bundle" element
     */
    boolean isSetResourceBundle();

    /**
     * Sets the "resource-bundle" element
     */
    void setResourceBundle(ResourceBundleType resourceBundle);

    /**
     * Appends and returns a new empty "resource-bundle" element
     */
    ResourceBundleType addNewResourceBundle();

    /**
     * Unsets the "resource-bundle" element
     */
    void unsetResourceBundle();

    /**
     * Gets array of all "filter" elements
     */
    FilterType[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    FilterType getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(FilterType[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, FilterType filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    FilterType insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    FilterType addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * Gets array of all "filter-mapping" elements
     */
    FilterMappingType[] getFilterMappingArray();

    /**
     * Gets ith "filter-mapping" element
     */
    FilterMappingType getFilterMappingArray(int i);

    /**
     * Returns number of "filter-mapping" element
     */
    int sizeOfFilterMappingArray();

    /**
     * Sets array of all "filter-mapping" element
     */
    void setFilterMappingArray(FilterMappingType[] filterMappingArray);

    /**
     * Sets ith "filter-mapping" element
     */
    void setFilterMappingArray(int i, FilterMappingType filterMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter-mapping" element
     */
    FilterMappingType insertNewFilterMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter-mapping" element
     */
    FilterMappingType addNewFilterMapping();

    /**
     * Removes the ith "filter-mapping" element
     */
    void removeFilterMapping(int i);

    /**
     * Gets the "default-namespace" element
     */
    java.lang.String getDefaultNamespace();

    /**
     * Gets (as xml) the "default-namespace" element
     */
    XmlAnyURI xgetDefaultNamespace();

    /**
     * True if has "default-namespace" element
     */
    boolean isSetDefaultNamespace();

    /**
     * Sets the "default-namespace" element
     */
    void setDefaultNamespace(java.lang.String defaultNamespace);

    /**
     * Sets (as xml) the "default-namespace" element
     */
    void xsetDefaultNamespace(XmlAnyURI defaultNamespace);

    /**
     * Unsets the "default-namespace" element
     */
    void unsetDefaultNamespace();

    /**
     * Gets array of all "event-definition" elements
     */
    EventDefinitionType[] getEventDefinitionArray();

    /**
     * Gets ith "event-definition" element
     */
    EventDefinitionType getEventDefinitionArray(int i);

    /**
     * Returns number of "event-definition" element
     */
    int sizeOfEventDefinitionArray();

    /**
     * Sets array of all "event-definition" element
     */
    void setEventDefinitionArray(EventDefinitionType[] eventDefinitionArray);

    /**
     * Sets ith "event-definition" element
     */
    void setEventDefinitionArray(int i, EventDefinitionType eventDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "event-definition" element
     */
    EventDefinitionType insertNewEventDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "event-definition" element
     */
    EventDefinitionType addNewEventDefinition();

    /**
     * Removes the ith "event-definition" element
     */
    void removeEventDefinition(int i);

    /**
     * Gets array of all "public-render-parameter" elements
     */
    PublicRenderParameterType[] getPublicRenderParameterArray();

    /**
     * Gets ith "public-render-parameter" element
     */
    PublicRenderParameterType getPublicRenderParameterArray(int i);

    /**
     * Returns number of "public-render-parameter" element
     */
    int sizeOfPublicRenderParameterArray();

    /**
     * Sets array of all "public-render-parameter" element
     */
    void setPublicRenderParameterArray(PublicRenderParameterType[] publicRenderParameterArray);

    /**
     * Sets ith "public-render-parameter" element
     */
    void setPublicRenderParameterArray(int i, PublicRenderParameterType publicRenderParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "public-render-parameter" element
     */
    PublicRenderParameterType insertNewPublicRenderParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "public-render-parameter" element
     */
    PublicRenderParameterType addNewPublicRenderParameter();

    /**
     * Removes the ith "public-render-parameter" element
     */
    void removePublicRenderParameter(int i);

    /**
     * Gets array of all "listener" elements
     */
    ListenerType[] getListenerArray();

    /**
     * Gets ith "listener" element
     */
    ListenerType getListenerArray(int i);

    /**
     * Returns number of "listener" element
     */
    int sizeOfListenerArray();

    /**
     * Sets array of all "listener" element
     */
    void setListenerArray(ListenerType[] listenerArray);

    /**
     * Sets ith "listener" element
     */
    void setListenerArray(int i, ListenerType listener);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listener" element
     */
    ListenerType insertNewListener(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "listener" element
     */
    ListenerType addNewListener();

    /**
     * Removes the ith "listener" element
     */
    void removeListener(int i);

    /**
     * Gets array of all "container-runtime-option" elements
     */
    ContainerRuntimeOptionType[] getContainerRuntimeOptionArray();

    /**
     * Gets ith "container-runtime-option" element
     */
    ContainerRuntimeOptionType getContainerRuntimeOptionArray(int i);

    /**
     * Returns number of "container-runtime-option" element
     */
    int sizeOfContainerRuntimeOptionArray();

    /**
     * Sets array of all "container-runtime-option" element
     */
    void setContainerRuntimeOptionArray(ContainerRuntimeOptionType[] containerRuntimeOptionArray);

    /**
     * Sets ith "container-runtime-option" element
     */
    void setContainerRuntimeOptionArray(int i, ContainerRuntimeOptionType containerRuntimeOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "container-runtime-option" element
     */
    ContainerRuntimeOptionType insertNewContainerRuntimeOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "container-runtime-option" element
     */
    ContainerRuntimeOptionType addNewContainerRuntimeOption();

    /**
     * Removes the ith "container-runtime-option" element
     */
    void removeContainerRuntimeOption(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    String xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(String version);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    String xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(String id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates standalone portlet-app content with no children and no attributes set. Every
         * sizeOf method returns 0 and every isSet method returns false until the accessors add
         * content.
         */
        public static PortletAppType newInstance() {
            // Default settings are requested by passing null options together with this content
            // type to the context type loader.
            return (PortletAppType) XmlBeans.getContextTypeLoader().newInstance(PortletAppType.type, null);
        }

        /**
         * Same as the no-argument form, but the options go to the loader; null here is equivalent
         * to newInstance().
         */
        public static PortletAppType newInstance(XmlOptions options) {
            return (PortletAppType) XmlBeans.getContextTypeLoader().newInstance(PortletAppType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortletAppType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is bound to this element's content type, so the result is used directly,
            // without going through a document and getPortletApp. Malformed XML is reported as
            // XmlException.
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletAppType.type, null);
        }

        /**
         * String variant with caller options. In every overload pair below, the single-argument
         * form passes null for library defaults.
         */
        public static PortletAppType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletAppType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortletAppType parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Failure to open or read it surfaces as IOException, while
            // problems in its content surface as XmlException.
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(file, PortletAppType.type, null);
        }

        public static PortletAppType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options; the error split is the same as in the
            // single-argument form.
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(file, PortletAppType.type, options);
        }

        /**
         * Fetches the URL's content before binding it, so network or protocol failures arrive as
         * IOException.
         */
        public static PortletAppType parse(URL u) throws XmlException, IOException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(u, PortletAppType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static PortletAppType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(u, PortletAppType.type, options);
        }

        /**
         * Byte input: the loader determines the character encoding from the bytes and any XML
         * declaration.
         */
        public static PortletAppType parse(InputStream is) throws XmlException, IOException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(is, PortletAppType.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static PortletAppType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(is, PortletAppType.type, options);
        }

        /**
         * Character input: decoding has already happened in the Reader, so an encoding declared in
         * the text does not affect how it is read.
         */
        public static PortletAppType parse(Reader r) throws XmlException, IOException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(r, PortletAppType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static PortletAppType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(r, PortletAppType.type, options);
        }

        /**
         * Binds from StAX events supplied by sr. Only XmlException is declared, because input
         * errors come through the StAX reader.
         */
        public static PortletAppType parse(XMLStreamReader sr) throws XmlException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(sr, PortletAppType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static PortletAppType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(sr, PortletAppType.type, options);
        }

        /**
         * Binds from an existing DOM tree starting at node. Content that does not fit this type's
         * binding is reported as XmlException.
         */
        public static PortletAppType parse(Node node) throws XmlException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(node, PortletAppType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static PortletAppType parse(Node node, XmlOptions options) throws XmlException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(node, PortletAppType.type, options);
        }

        /**
         * Binds from the XmlBeans XMLInputStream event stream, whose own failures surface as
         * XMLStreamException.
         */
        public static PortletAppType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(xis, PortletAppType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static PortletAppType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortletAppType) XmlBeans.getContextTypeLoader().parse(xis, PortletAppType.type, options);
        }

        /**
         * Builds no object. It returns a stream yielding the events of xis while checking them
         * against this content type, so errors appear only as the caller reads the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is tied to PortletAppType.type, not to the document type, so the events
            // are checked as portlet-app content rather than as a whole document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletAppType.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletAppType.type, options);
        }

        /**
         * With only this private constructor, Factory cannot be instantiated; like the document
         * binding's Factory, it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
