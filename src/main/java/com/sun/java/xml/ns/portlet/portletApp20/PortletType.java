/*
 * Gives typed Java access to an XML element that holds one portlet's settings, so callers can read
 * and edit its child elements and its "id" attribute without handling raw XML. Repeated children
 * share one set of accessors: get or set the whole array, get or set one entry by index, size,
 * insert a new entry at an index, append a new entry and remove. Optional single children also
 * have isSet and unset. The x-prefixed methods exchange schema-typed XmlObject values instead of
 * plain Java strings. Instances come only from the nested Factory, which passes the schema type
 * held in `type` to the thread's context type loader to create or parse them.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

/**
 * An XML portletType.
 *
 * This is a complex type.
 */
public interface PortletType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type that every Factory method below hands to the loader, so it sets the
     * structure that new and parsed instances follow. It is found through this interface's own
     * class loader, using the type system name and the handle given as literals. Both strings must
     * match schema resources that this loader can reach, or the lookup cannot yield this type. As
     * a static final interface field it is computed once, when the interface is first initialised,
     * so it is always ready before any Factory call reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portlettype6225type");
    
    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "portlet-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletNameType getPortletName();
    
    /**
     * Sets the "portlet-name" element
     */
    void setPortletName(com.sun.java.xml.ns.portlet.portletApp20.PortletNameType portletName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletNameType addNewPortletName();
    
    /**
     * Gets array of all "display-name" elements
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets the "portlet-class" element
     */
    java.lang.String getPortletClass();
    
    /**
     * Gets (as xml) the "portlet-class" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletClassType xgetPortletClass();
    
    /**
     * Sets the "portlet-class" element
     */
    void setPortletClass(java.lang.String portletClass);
    
    /**
     * Sets (as xml) the "portlet-class" element
     */
    void xsetPortletClass(com.sun.java.xml.ns.portlet.portletApp20.PortletClassType portletClass);
    
    /**
     * Gets array of all "init-param" elements
     */
    InitParamType[] getInitParamArray();
    
    /**
     * Gets ith "init-param" element
     */
    InitParamType getInitParamArray(int i);
    
    /**
     * Returns number of "init-param" element
     */
    int sizeOfInitParamArray();
    
    /**
     * Sets array of all "init-param" element
     */
    void setInitParamArray(InitParamType[] initParamArray);
    
    /**
     * Sets ith "init-param" element
     */
    void setInitParamArray(int i, InitParamType initParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    InitParamType insertNewInitParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    InitParamType addNewInitParam();
    
    /**
     * Removes the ith "init-param" element
     */
    void removeInitParam(int i);
    
    /**
     * Gets the "expiration-cache" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType getExpirationCache();
    
    /**
     * True if has "expiration-cache" element
     */
    boolean isSetExpirationCache();
    
    /**
     * Sets the "expiration-cache" element
     */
    void setExpirationCache(com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType expirationCache);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expiration-cache" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType addNewExpirationCache();
    
    /**
     * Unsets the "expiration-cache" element
     */
    void unsetExpirationCache();
    
    /**
     * Gets the "cache-scope" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType getCacheScope();
    
    /**
     * True if has "cache-scope" element
     */
    boolean isSetCacheScope();
    
    /**
     * Sets the "cache-scope" element
     */
    void setCacheScope(com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType cacheScope);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cache-scope" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType addNewCacheScope();
    
    /**
     * Unsets the "cache-scope" element
     */
    void unsetCacheScope();
    
    /**
     * Gets array of all "supports" elements
     */
    SupportsType[] getSupportsArray();
    
    /**
     * Gets ith "supports" element
     */
    SupportsType getSupportsArray(int i);
    
    /**
     * Returns number of "supports" element
     */
    int sizeOfSupportsArray();
    
    /**
     * Sets array of all "supports" element
     */
    void setSupportsArray(SupportsType[] supportsArray);
    
    /**
     * Sets ith "supports" element
     */
    void setSupportsArray(int i, SupportsType supports);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supports" element
     */
    SupportsType insertNewSupports(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supports" element
     */
    SupportsType addNewSupports();
    
    /**
     * Removes the ith "supports" element
     */
    void removeSupports(int i);
    
    /**
     * Gets array of all "supported-locale" elements
     */
    SupportedLocaleType[] getSupportedLocaleArray();
    
    /**
     * Gets ith "supported-locale" element
     */
    SupportedLocaleType getSupportedLocaleArray(int i);
    
    /**
     * Returns number of "supported-locale" element
     */
    int sizeOfSupportedLocaleArray();
    
    /**
     * Sets array of all "supported-locale" element
     */
    void setSupportedLocaleArray(SupportedLocaleType[] supportedLocaleArray);
    
    /**
     * Sets ith "supported-locale" element
     */
    void setSupportedLocaleArray(int i, SupportedLocaleType supportedLocale);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-locale" element
     */
    SupportedLocaleType insertNewSupportedLocale(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-locale" element
     */
    SupportedLocaleType addNewSupportedLocale();
    
    /**
     * Removes the ith "supported-locale" element
     */
    void removeSupportedLocale(int i);
    
    /**
     * Gets the "resource-bundle" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.ResourceBundleType getResourceBundle();
    
    /**
     * True if has "resource-bundle" element
     */
    boolean isSetResourceBundle();
    
    /**
     * Sets the "resource-bundle" element
     */
    void setResourceBundle(com.sun.java.xml.ns.portlet.portletApp20.ResourceBundleType resourceBundle);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource-bundle" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.ResourceBundleType addNewResourceBundle();
    
    /**
     * Unsets the "resource-bundle" element
     */
    void unsetResourceBundle();
    
    /**
     * Gets the "portlet-info" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType getPortletInfo();
    
    /**
     * True if has "portlet-info" element
     */
    boolean isSetPortletInfo();
    
    /**
     * Sets the "portlet-info" element
     */
    void setPortletInfo(com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType portletInfo);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-info" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType addNewPortletInfo();
    
    /**
     * Unsets the "portlet-info" element
     */
    void unsetPortletInfo();
    
    /**
     * Gets the "portlet-preferences" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletPreferencesType getPortletPreferences();
    
    /**
     * True if has "portlet-preferences" element
     */
    boolean isSetPortletPreferences();
    
    /**
     * Sets the "portlet-preferences" element
     */
    void setPortletPreferences(com.sun.java.xml.ns.portlet.portletApp20.PortletPreferencesType portletPreferences);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-preferences" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.PortletPreferencesType addNewPortletPreferences();
    
    /**
     * Unsets the "portlet-preferences" element
     */
    void unsetPortletPreferences();
    
    /**
     * Gets array of all "security-role-ref" elements
     */
    SecurityRoleRefType[] getSecurityRoleRefArray();
    
    /**
     * Gets ith "security-role-ref" element
     */
    SecurityRoleRefType getSecurityRoleRefArray(int i);
    
    /**
     * Returns number of "security-role-ref" element
     */
    int sizeOfSecurityRoleRefArray();
    
    /**
     * Sets array of all "security-role-ref" element
     */
    void setSecurityRoleRefArray(SecurityRoleRefType[] securityRoleRefArray);
    
    /**
     * Sets ith "security-role-ref" element
     */
    void setSecurityRoleRefArray(int i, SecurityRoleRefType securityRoleRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-role-ref" element
     */
    SecurityRoleRefType insertNewSecurityRoleRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "security-role-ref" element
     */
    SecurityRoleRefType addNewSecurityRoleRef();
    
    /**
     * Removes the ith "security-role-ref" element
     */
    void removeSecurityRoleRef(int i);
    
    /**
     * Gets array of all "supported-processing-event" elements
     */
    EventDefinitionReferenceType[] getSupportedProcessingEventArray();
    
    /**
     * Gets ith "supported-processing-event" element
     */
    EventDefinitionReferenceType getSupportedProcessingEventArray(int i);
    
    /**
     * Returns number of "supported-processing-event" element
     */
    int sizeOfSupportedProcessingEventArray();
    
    /**
     * Sets array of all "supported-processing-event" element
     */
    void setSupportedProcessingEventArray(EventDefinitionReferenceType[] supportedProcessingEventArray);
    
    /**
     * Sets ith "supported-processing-event" element
     */
    void setSupportedProcessingEventArray(int i, EventDefinitionReferenceType supportedProcessingEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-processing-event" element
     */
    EventDefinitionReferenceType insertNewSupportedProcessingEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-processing-event" element
     */
    EventDefinitionReferenceType addNewSupportedProcessingEvent();
    
    /**
     * Removes the ith "supported-processing-event" element
     */
    void removeSupportedProcessingEvent(int i);
    
    /**
     * Gets array of all "supported-publishing-event" elements
     */
    EventDefinitionReferenceType[] getSupportedPublishingEventArray();
    
    /**
     * Gets ith "supported-publishing-event" element
     */
    EventDefinitionReferenceType getSupportedPublishingEventArray(int i);
    
    /**
     * Returns number of "supported-publishing-event" element
     */
    int sizeOfSupportedPublishingEventArray();
    
    /**
     * Sets array of all "supported-publishing-event" element
     */
    void setSupportedPublishingEventArray(EventDefinitionReferenceType[] supportedPublishingEventArray);
    
    /**
     * Sets ith "supported-publishing-event" element
     */
    void setSupportedPublishingEventArray(int i, EventDefinitionReferenceType supportedPublishingEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-publishing-event" element
     */
    EventDefinitionReferenceType insertNewSupportedPublishingEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-publishing-event" element
     */
    EventDefinitionReferenceType addNewSupportedPublishingEvent();
    
    /**
     * Removes the ith "supported-publishing-event" element
     */
    void removeSupportedPublishingEvent(int i);
    
    /**
     * Gets array of all "supported-public-render-parameter" elements
     */
    java.lang.String[] getSupportedPublicRenderParameterArray();
    
    /**
     * Gets ith "supported-public-render-parameter" element
     */
    java.lang.String getSupportedPublicRenderParameterArray(int i);
    
    /**
     * Gets (as xml) array of all "supported-public-render-parameter" elements
     */
    com.sun.java.xml.ns.portlet.portletApp20.String[] xgetSupportedPublicRenderParameterArray();
    
    /**
     * Gets (as xml) ith "supported-public-render-parameter" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.String xgetSupportedPublicRenderParameterArray(int i);
    
    /**
     * Returns number of "supported-public-render-parameter" element
     */
    int sizeOfSupportedPublicRenderParameterArray();
    
    /**
     * Sets array of all "supported-public-render-parameter" element
     */
    void setSupportedPublicRenderParameterArray(java.lang.String[] supportedPublicRenderParameterArray);
    
    /**
     * Sets ith "supported-public-render-parameter" element
     */
    void setSupportedPublicRenderParameterArray(int i, java.lang.String supportedPublicRenderParameter);
    
    /**
     * Sets (as xml) array of all "supported-public-render-parameter" element
     */
    void xsetSupportedPublicRenderParameterArray(com.sun.java.xml.ns.portlet.portletApp20.String[] supportedPublicRenderParameterArray);
    
    /**
     * Sets (as xml) ith "supported-public-render-parameter" element
     */
    void xsetSupportedPublicRenderParameterArray(int i, com.sun.java.xml.ns.portlet.portletApp20.String supportedPublicRenderParameter);
    
    /**
     * Inserts the value as the ith "supported-public-render-parameter" element
     */
    void insertSupportedPublicRenderParameter(int i, java.lang.String supportedPublicRenderParameter);
    
    /**
     * Appends the value as the last "supported-public-render-parameter" element
     */
    void addSupportedPublicRenderParameter(java.lang.String supportedPublicRenderParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-public-render-parameter" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.String insertNewSupportedPublicRenderParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supported-public-render-parameter" element
     */
    com.sun.java.xml.ns.portlet.portletApp20.String addNewSupportedPublicRenderParameter();
    
    /**
     * Removes the ith "supported-public-render-parameter" element
     */
    void removeSupportedPublicRenderParameter(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.sun.java.xml.ns.portlet.portletApp20.String xgetId();
    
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
    void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document and has no children and
         * no "id". The caller fills it through the add and set accessors.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType newInstance() {
          // The loader returns a general XmlObject built for `type`, and the cast relies on that
          // object being of the requested schema type. The null argument means no XmlOptions, so
          // the loader's defaults apply.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form but passes the caller's options on to the
         * loader. Passing null gives exactly what newInstance() does.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is fetched again on each call instead of being kept in a
          // field. Creation therefore uses whichever context class loader the calling thread has
          // at that moment, while `type` was fixed through this interface's own class loader.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to `type`. Malformed text, or
          // content the loader cannot bind, is reported as XmlException, so a failed parse never
          // returns a partly built object.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * Every parse source in this Factory comes as a pair like this one. The single-argument
         * form passes null, and this form passes the caller's options through unchanged. A change
         * to one member of a pair usually belongs in both.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel straight to the loader together with `type`, so they affect how the
          // text is read but never which schema type the result is bound to.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Two kinds of failure are separate: XmlException for
          // content that cannot be parsed or bound, and IOException for a file that is missing or
          // cannot be read. Callers must handle both.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the file-reading overload that takes options, for when the defaults used by the
         * one-argument form do not fit.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL by the loader. A failure to reach or read the
          // resource comes back as IOException, and bad content comes back as XmlException, so the
          // same call can fail for network reasons or for document reasons.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the URL overload that takes options. Its failure behaviour is the same as the
         * one-argument form, because only the options argument differs.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser. The parser works out
          // the encoding from the document's own declaration or byte order mark. Use this form
          // when that declaration should decide the encoding.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the byte-stream overload that takes options. The caller still owns the stream it
         * passed in.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML
          // plays no part in how the text is read. If the bytes were decoded with the wrong
          // charset before reaching here, the text is already wrong when it is parsed.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the character-stream overload that takes options. As in the one-argument form,
         * decoding has already happened before the parser sees the text.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader that the caller has already created
          // and positioned. Only XmlException is declared here, because reading goes through the
          // StAX reader rather than through java.io.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the StAX overload that takes options. It binds to the same `type` as the
         * one-argument form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a W3C DOM node the caller already holds. Code that works with DOM
          // can hand its tree over without first turning it into text.
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the DOM overload that takes options. Like the single-argument form, it declares
         * only XmlException.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /**
         * Binds content from XMLBeans' own XMLInputStream event API. This overload may also throw
         * that API's XMLStreamException, which is a different class from the javax.xml.stream
         * exception with the same simple name. Catch blocks must name the right one.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload that takes options. It throws the same two exception
         * types as the single-argument form.
         */
        public static com.sun.java.xml.ns.portlet.portletApp20.PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sun.java.xml.ns.portlet.portletApp20.PortletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /**
         * Builds no PortletType. Instead it returns another XMLInputStream, created by the loader
         * for `type`, so content can be checked against this schema type while being streamed
         * rather than bound to an object. The caller then reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, null );
        }
        
        /**
         * This is the validating-stream form that takes options. It also returns a stream rather
         * than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sun.java.xml.ns.portlet.portletApp20.PortletType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory serves purely as a
         * holder of static methods. It keeps no state of its own and depends only on `type` and on
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
