/*
 * Defines an XML-bound view of a portlet element and the factories that create or parse it, all
 * tied to one schema type held in the static type field. Each repeated child (meta,
 * portal-attribute, the handle-...-event kinds and shared-parameter) gets array, indexed, size,
 * insert, add and remove accessors, so with three meta children insertNewMeta(1) moves the old
 * entries at 1 and 2 to 2 and 3, and sizeOfMetaArray then returns 4. The title child and most
 * attributes pair plain and XML-typed get and set with isSet and unset, while definition-label
 * declares no isSet or unset. Every factory call depends on type having resolved first.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type AbstractPortletType.
 *
 * This is a complex type.
 */
public interface AbstractPortletType extends BackableControlType
{
    /**
     * Resolved once, while the interface initializes, and shared by every Factory method below.
     * When ClassCache.classAbstractPortletType is still null, the class is loaded by name and
     * stored there, so later readers of that slot skip the lookup. The class loader of that Class
     * is then asked for the named type system, and resolveHandle picks this type's entry from it.
     * If the class cannot be loaded, ClassCache.loadClass throws NoClassDefFoundError out of this
     * initializer, and no factory here can get a type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassCache.classAbstractPortletType == null ?
                    ClassCache.classAbstractPortletType = ClassCache.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType")
                    : ClassCache.classAbstractPortletType
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("abstractportlettype7f47type");

    /**
     * Gets array of all "meta" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType[] getMetaArray();

    /**
     * Gets ith "meta" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType getMetaArray(int i);

    /**
     * Returns number of "meta" element
     */
    int sizeOfMetaArray();

    /**
     * Sets array of all "meta" element
     */
    void setMetaArray(com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType[] metaArray);

    /**
     * Sets ith "meta" element
     */
    void setMetaArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType meta);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "meta" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType insertNewMeta(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "meta" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType addNewMeta();

    /**
     * Removes the ith "meta" element
     */
    void removeMeta(int i);

    /**
     * Gets array of all "portal-attribute" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType[] getPortalAttributeArray();

    /**
     * Gets ith "portal-attribute" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType getPortalAttributeArray(int i);

    /**
     * Returns number of "portal-attribute" element
     */
    int sizeOfPortalAttributeArray();

    /**
     * Sets array of all "portal-attribute" element
     */
    void setPortalAttributeArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType[] portalAttributeArray);

    /**
     * Sets ith "portal-attribute" element
     */
    void setPortalAttributeArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType portalAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portal-attribute" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType insertNewPortalAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portal-attribute" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType addNewPortalAttribute();

    /**
     * Removes the ith "portal-attribute" element
     */
    void removePortalAttribute(int i);

    /**
     * Gets array of all "handle-portal-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType[] getHandlePortalEventArray();

    /**
     * Gets ith "handle-portal-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType getHandlePortalEventArray(int i);

    /**
     * Returns number of "handle-portal-event" element
     */
    int sizeOfHandlePortalEventArray();

    /**
     * Sets array of all "handle-portal-event" element
     */
    void setHandlePortalEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType[] handlePortalEventArray);

    /**
     * Sets ith "handle-portal-event" element
     */
    void setHandlePortalEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType handlePortalEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handle-portal-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType insertNewHandlePortalEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "handle-portal-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType addNewHandlePortalEvent();

    /**
     * Removes the ith "handle-portal-event" element
     */
    void removeHandlePortalEvent(int i);

    /**
     * Gets array of all "handle-pageflow-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType[] getHandlePageFlowEventArray();

    /**
     * Gets ith "handle-pageflow-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType getHandlePageFlowEventArray(int i);

    /**
     * Returns number of "handle-pageflow-event" element
     */
    int sizeOfHandlePageFlowEventArray();

    /**
     * Sets array of all "handle-pageflow-event" element
     */
    void setHandlePageFlowEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType[] handlePageFlowEventArray);

    /**
     * Sets ith "handle-pageflow-event" element
     */
    void setHandlePageFlowEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType handlePageFlowEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handle-pageflow-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType insertNewHandlePageFlowEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "handle-pageflow-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType addNewHandlePageFlowEvent();

    /**
     * Removes the ith "handle-pageflow-event" element
     */
    void removeHandlePageFlowEvent(int i);

    /**
     * Gets array of all "handle-struts-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType[] getHandleStrutsEventArray();

    /**
     * Gets ith "handle-struts-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType getHandleStrutsEventArray(int i);

    /**
     * Returns number of "handle-struts-event" element
     */
    int sizeOfHandleStrutsEventArray();

    /**
     * Sets array of all "handle-struts-event" element
     */
    void setHandleStrutsEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType[] handleStrutsEventArray);

    /**
     * Sets ith "handle-struts-event" element
     */
    void setHandleStrutsEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType handleStrutsEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handle-struts-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType insertNewHandleStrutsEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "handle-struts-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType addNewHandleStrutsEvent();

    /**
     * Removes the ith "handle-struts-event" element
     */
    void removeHandleStrutsEvent(int i);

    /**
     * Gets array of all "handle-faces-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType[] getHandleFacesEventArray();

    /**
     * Gets ith "handle-faces-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType getHandleFacesEventArray(int i);

    /**
     * Returns number of "handle-faces-event" element
     */
    int sizeOfHandleFacesEventArray();

    /**
     * Sets array of all "handle-faces-event" element
     */
    void setHandleFacesEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType[] handleFacesEventArray);

    /**
     * Sets ith "handle-faces-event" element
     */
    void setHandleFacesEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType handleFacesEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handle-faces-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType insertNewHandleFacesEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "handle-faces-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType addNewHandleFacesEvent();

    /**
     * Removes the ith "handle-faces-event" element
     */
    void removeHandleFacesEvent(int i);

    /**
     * Gets array of all "handle-custom-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType[] getHandleCustomEventArray();

    /**
     * Gets ith "handle-custom-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType getHandleCustomEventArray(int i);

    /**
     * Returns number of "handle-custom-event" element
     */
    int sizeOfHandleCustomEventArray();

    /**
     * Sets array of all "handle-custom-event" element
     */
    void setHandleCustomEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType[] handleCustomEventArray);

    /**
     * Sets ith "handle-custom-event" element
     */
    void setHandleCustomEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType handleCustomEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handle-custom-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType insertNewHandleCustomEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "handle-custom-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType addNewHandleCustomEvent();

    /**
     * Removes the ith "handle-custom-event" element
     */
    void removeHandleCustomEvent(int i);

    /**
     * Gets array of all "handle-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType[] getHandleEventArray();

    /**
     * Gets ith "handle-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType getHandleEventArray(int i);

    /**
     * Returns number of "handle-event" element
     */
    int sizeOfHandleEventArray();

    /**
     * Sets array of all "handle-event" element
     */
    void setHandleEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType[] handleEventArray);

    /**
     * Sets ith "handle-event" element
     */
    void setHandleEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType handleEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handle-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType insertNewHandleEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "handle-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType addNewHandleEvent();

    /**
     * Removes the ith "handle-event" element
     */
    void removeHandleEvent(int i);

    /**
     * Gets array of all "handle-notification-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType[] getHandleNotificationEventArray();

    /**
     * Gets ith "handle-notification-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType getHandleNotificationEventArray(int i);

    /**
     * Returns number of "handle-notification-event" element
     */
    int sizeOfHandleNotificationEventArray();

    /**
     * Sets array of all "handle-notification-event" element
     */
    void setHandleNotificationEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType[] handleNotificationEventArray);

    /**
     * Sets ith "handle-notification-event" element
     */
    void setHandleNotificationEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType handleNotificationEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handle-notification-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType insertNewHandleNotificationEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "handle-notification-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType addNewHandleNotificationEvent();

    /**
     * Removes the ith "handle-notification-event" element
     */
    void removeHandleNotificationEvent(int i);

    /**
     * Gets array of all "shared-parameter" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType[] getSharedParameterArray();

    /**
     * Gets ith "shared-parameter" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType getSharedParameterArray(int i);

    /**
     * Returns number of "shared-parameter" element
     */
    int sizeOfSharedParameterArray();

    /**
     * Sets array of all "shared-parameter" element
     */
    void setSharedParameterArray(com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType[] sharedParameterArray);

    /**
     * Sets ith "shared-parameter" element
     */
    void setSharedParameterArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType sharedParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "shared-parameter" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType insertNewSharedParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "shared-parameter" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType addNewSharedParameter();

    /**
     * Removes the ith "shared-parameter" element
     */
    void removeSharedParameter(int i);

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
     * Gets the "definition-label" attribute
     */
    java.lang.String getDefinitionLabel();

    /**
     * Gets (as xml) the "definition-label" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel xgetDefinitionLabel();

    /**
     * Sets the "definition-label" attribute
     */
    void setDefinitionLabel(java.lang.String definitionLabel);

    /**
     * Sets (as xml) the "definition-label" attribute
     */
    void xsetDefinitionLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel definitionLabel);

    /**
     * Gets the "instance-id" attribute
     */
    java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instance-id" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * True if has "instance-id" attribute
     */
    boolean isSetInstanceId();

    /**
     * Sets the "instance-id" attribute
     */
    void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instance-id" attribute
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Unsets the "instance-id" attribute
     */
    void unsetInstanceId();

    /**
     * Gets the "orientation" attribute
     */
    java.lang.String getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * Gets the "packed" attribute
     */
    boolean getPacked();

    /**
     * Gets (as xml) the "packed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPacked();

    /**
     * True if has "packed" attribute
     */
    boolean isSetPacked();

    /**
     * Sets the "packed" attribute
     */
    void setPacked(boolean packed);

    /**
     * Sets (as xml) the "packed" attribute
     */
    void xsetPacked(org.apache.xmlbeans.XmlBoolean packed);

    /**
     * Unsets the "packed" attribute
     */
    void unsetPacked();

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
     * Gets the "window-mode-enabled" attribute
     */
    boolean getWindowModeEnabled();

    /**
     * Gets (as xml) the "window-mode-enabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWindowModeEnabled();

    /**
     * True if has "window-mode-enabled" attribute
     */
    boolean isSetWindowModeEnabled();

    /**
     * Sets the "window-mode-enabled" attribute
     */
    void setWindowModeEnabled(boolean windowModeEnabled);

    /**
     * Sets (as xml) the "window-mode-enabled" attribute
     */
    void xsetWindowModeEnabled(org.apache.xmlbeans.XmlBoolean windowModeEnabled);

    /**
     * Unsets the "window-mode-enabled" attribute
     */
    void unsetWindowModeEnabled();

    /**
     * Gets the "default-minimized" attribute
     */
    boolean getDefaultMinimized();

    /**
     * Gets (as xml) the "default-minimized" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultMinimized();

    /**
     * True if has "default-minimized" attribute
     */
    boolean isSetDefaultMinimized();

    /**
     * Sets the "default-minimized" attribute
     */
    void setDefaultMinimized(boolean defaultMinimized);

    /**
     * Sets (as xml) the "default-minimized" attribute
     */
    void xsetDefaultMinimized(org.apache.xmlbeans.XmlBoolean defaultMinimized);

    /**
     * Unsets the "default-minimized" attribute
     */
    void unsetDefaultMinimized();

    /**
     * Gets the "render-cacheable" attribute
     */
    boolean getRenderCacheable();

    /**
     * Gets (as xml) the "render-cacheable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRenderCacheable();

    /**
     * True if has "render-cacheable" attribute
     */
    boolean isSetRenderCacheable();

    /**
     * Sets the "render-cacheable" attribute
     */
    void setRenderCacheable(boolean renderCacheable);

    /**
     * Sets (as xml) the "render-cacheable" attribute
     */
    void xsetRenderCacheable(org.apache.xmlbeans.XmlBoolean renderCacheable);

    /**
     * Unsets the "render-cacheable" attribute
     */
    void unsetRenderCacheable();

    /**
     * Gets the "cache-expires" attribute
     */
    java.math.BigInteger getCacheExpires();

    /**
     * Gets (as xml) the "cache-expires" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCacheExpires();

    /**
     * True if has "cache-expires" attribute
     */
    boolean isSetCacheExpires();

    /**
     * Sets the "cache-expires" attribute
     */
    void setCacheExpires(java.math.BigInteger cacheExpires);

    /**
     * Sets (as xml) the "cache-expires" attribute
     */
    void xsetCacheExpires(org.apache.xmlbeans.XmlInteger cacheExpires);

    /**
     * Unsets the "cache-expires" attribute
     */
    void unsetCacheExpires();

    /**
     * Gets the "fork-render" attribute
     */
    boolean getForkRender();

    /**
     * Gets (as xml) the "fork-render" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForkRender();

    /**
     * True if has "fork-render" attribute
     */
    boolean isSetForkRender();

    /**
     * Sets the "fork-render" attribute
     */
    void setForkRender(boolean forkRender);

    /**
     * Sets (as xml) the "fork-render" attribute
     */
    void xsetForkRender(org.apache.xmlbeans.XmlBoolean forkRender);

    /**
     * Unsets the "fork-render" attribute
     */
    void unsetForkRender();

    /**
     * Gets the "fork-pre-render" attribute
     */
    boolean getForkPreRender();

    /**
     * Gets (as xml) the "fork-pre-render" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForkPreRender();

    /**
     * True if has "fork-pre-render" attribute
     */
    boolean isSetForkPreRender();

    /**
     * Sets the "fork-pre-render" attribute
     */
    void setForkPreRender(boolean forkPreRender);

    /**
     * Sets (as xml) the "fork-pre-render" attribute
     */
    void xsetForkPreRender(org.apache.xmlbeans.XmlBoolean forkPreRender);

    /**
     * Unsets the "fork-pre-render" attribute
     */
    void unsetForkPreRender();

    /**
     * Gets the "fork-render-timeout" attribute
     */
    java.math.BigInteger getForkRenderTimeout();

    /**
     * Gets (as xml) the "fork-render-timeout" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetForkRenderTimeout();

    /**
     * True if has "fork-render-timeout" attribute
     */
    boolean isSetForkRenderTimeout();

    /**
     * Sets the "fork-render-timeout" attribute
     */
    void setForkRenderTimeout(java.math.BigInteger forkRenderTimeout);

    /**
     * Sets (as xml) the "fork-render-timeout" attribute
     */
    void xsetForkRenderTimeout(org.apache.xmlbeans.XmlInteger forkRenderTimeout);

    /**
     * Unsets the "fork-render-timeout" attribute
     */
    void unsetForkRenderTimeout();

    /**
     * Gets the "fork-pre-render-timeout" attribute
     */
    java.math.BigInteger getForkPreRenderTimeout();

    /**
     * Gets (as xml) the "fork-pre-render-timeout" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetForkPreRenderTimeout();

    /**
     * True if has "fork-pre-render-timeout" attribute
     */
    boolean isSetForkPreRenderTimeout();

    /**
     * Sets the "fork-pre-render-timeout" attribute
     */
    void setForkPreRenderTimeout(java.math.BigInteger forkPreRenderTimeout);

    /**
     * Sets (as xml) the "fork-pre-render-timeout" attribute
     */
    void xsetForkPreRenderTimeout(org.apache.xmlbeans.XmlInteger forkPreRenderTimeout);

    /**
     * Unsets the "fork-pre-render-timeout" attribute
     */
    void unsetForkPreRenderTimeout();

    /**
     * Gets the "forkable" attribute
     */
    boolean getForkable();

    /**
     * Gets (as xml) the "forkable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForkable();

    /**
     * True if has "forkable" attribute
     */
    boolean isSetForkable();

    /**
     * Sets the "forkable" attribute
     */
    void setForkable(boolean forkable);

    /**
     * Sets (as xml) the "forkable" attribute
     */
    void xsetForkable(org.apache.xmlbeans.XmlBoolean forkable);

    /**
     * Unsets the "forkable" attribute
     */
    void unsetForkable();

    /**
     * Gets the "markup-name" attribute
     */
    java.lang.String getMarkupName();

    /**
     * Gets (as xml) the "markup-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarkupName();

    /**
     * True if has "markup-name" attribute
     */
    boolean isSetMarkupName();

    /**
     * Sets the "markup-name" attribute
     */
    void setMarkupName(java.lang.String markupName);

    /**
     * Sets (as xml) the "markup-name" attribute
     */
    void xsetMarkupName(org.apache.xmlbeans.XmlString markupName);

    /**
     * Unsets the "markup-name" attribute
     */
    void unsetMarkupName();

    /**
     * Gets the "deleted" attribute
     */
    boolean getDeleted();

    /**
     * Gets (as xml) the "deleted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeleted();

    /**
     * True if has "deleted" attribute
     */
    boolean isSetDeleted();

    /**
     * Sets the "deleted" attribute
     */
    void setDeleted(boolean deleted);

    /**
     * Sets (as xml) the "deleted" attribute
     */
    void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);

    /**
     * Unsets the "deleted" attribute
     */
    void unsetDeleted();

    /**
     * Gets the "enabled-classifications" attribute
     */
    java.lang.String getEnabledClassifications();

    /**
     * Gets (as xml) the "enabled-classifications" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnabledClassifications();

    /**
     * True if has "enabled-classifications" attribute
     */
    boolean isSetEnabledClassifications();

    /**
     * Sets the "enabled-classifications" attribute
     */
    void setEnabledClassifications(java.lang.String enabledClassifications);

    /**
     * Sets (as xml) the "enabled-classifications" attribute
     */
    void xsetEnabledClassifications(org.apache.xmlbeans.XmlString enabledClassifications);

    /**
     * Unsets the "enabled-classifications" attribute
     */
    void unsetEnabledClassifications();

    /**
     * Gets the "disabled-classifications" attribute
     */
    java.lang.String getDisabledClassifications();

    /**
     * Gets (as xml) the "disabled-classifications" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisabledClassifications();

    /**
     * True if has "disabled-classifications" attribute
     */
    boolean isSetDisabledClassifications();

    /**
     * Sets the "disabled-classifications" attribute
     */
    void setDisabledClassifications(java.lang.String disabledClassifications);

    /**
     * Sets (as xml) the "disabled-classifications" attribute
     */
    void xsetDisabledClassifications(org.apache.xmlbeans.XmlString disabledClassifications);

    /**
     * Unsets the "disabled-classifications" attribute
     */
    void unsetDisabledClassifications();

    /**
     * Gets the "laf-dependencies-uri" attribute
     */
    java.lang.String getLafDependenciesUri();

    /**
     * Gets (as xml) the "laf-dependencies-uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetLafDependenciesUri();

    /**
     * True if has "laf-dependencies-uri" attribute
     */
    boolean isSetLafDependenciesUri();

    /**
     * Sets the "laf-dependencies-uri" attribute
     */
    void setLafDependenciesUri(java.lang.String lafDependenciesUri);

    /**
     * Sets (as xml) the "laf-dependencies-uri" attribute
     */
    void xsetLafDependenciesUri(org.apache.xmlbeans.XmlString lafDependenciesUri);

    /**
     * Unsets the "laf-dependencies-uri" attribute
     */
    void unsetLafDependenciesUri();

    /**
     * Gets the "async-content" attribute
     */
    java.lang.String getAsyncContent();

    /**
     * Gets (as xml) the "async-content" attribute
     */
    org.apache.xmlbeans.XmlString xgetAsyncContent();

    /**
     * True if has "async-content" attribute
     */
    boolean isSetAsyncContent();

    /**
     * Sets the "async-content" attribute
     */
    void setAsyncContent(java.lang.String asyncContent);

    /**
     * Sets (as xml) the "async-content" attribute
     */
    void xsetAsyncContent(org.apache.xmlbeans.XmlString asyncContent);

    /**
     * Unsets the "async-content" attribute
     */
    void unsetAsyncContent();

    /**
     * Gets the "cache-render-dependencies" attribute
     */
    boolean getCacheRenderDependencies();

    /**
     * Gets (as xml) the "cache-render-dependencies" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCacheRenderDependencies();

    /**
     * True if has "cache-render-dependencies" attribute
     */
    boolean isSetCacheRenderDependencies();

    /**
     * Sets the "cache-render-dependencies" attribute
     */
    void setCacheRenderDependencies(boolean cacheRenderDependencies);

    /**
     * Sets (as xml) the "cache-render-dependencies" attribute
     */
    void xsetCacheRenderDependencies(org.apache.xmlbeans.XmlBoolean cacheRenderDependencies);

    /**
     * Unsets the "cache-render-dependencies" attribute
     */
    void unsetCacheRenderDependencies();

    /**
     * Gets the "title-key" attribute
     */
    java.lang.String getTitleKey();

    /**
     * Gets (as xml) the "title-key" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitleKey();

    /**
     * True if has "title-key" attribute
     */
    boolean isSetTitleKey();

    /**
     * Sets the "title-key" attribute
     */
    void setTitleKey(java.lang.String titleKey);

    /**
     * Sets (as xml) the "title-key" attribute
     */
    void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);

    /**
     * Unsets the "title-key" attribute
     */
    void unsetTitleKey();

    /**
     * Gets the "description-key" attribute
     */
    java.lang.String getDescriptionKey();

    /**
     * Gets (as xml) the "description-key" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescriptionKey();

    /**
     * True if has "description-key" attribute
     */
    boolean isSetDescriptionKey();

    /**
     * Sets the "description-key" attribute
     */
    void setDescriptionKey(java.lang.String descriptionKey);

    /**
     * Sets (as xml) the "description-key" attribute
     */
    void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey);

    /**
     * Unsets the "description-key" attribute
     */
    void unsetDescriptionKey();

    /**
     * Gets the "localization-bundle" attribute
     */
    java.lang.String getLocalizationBundle();

    /**
     * Gets (as xml) the "localization-bundle" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();

    /**
     * True if has "localization-bundle" attribute
     */
    boolean isSetLocalizationBundle();

    /**
     * Sets the "localization-bundle" attribute
     */
    void setLocalizationBundle(java.lang.String localizationBundle);

    /**
     * Sets (as xml) the "localization-bundle" attribute
     */
    void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);

    /**
     * Unsets the "localization-bundle" attribute
     */
    void unsetLocalizationBundle();

    /**
     * Gets the "category-ids" attribute
     */
    java.lang.String getCategoryIds();

    /**
     * Gets (as xml) the "category-ids" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryIds();

    /**
     * True if has "category-ids" attribute
     */
    boolean isSetCategoryIds();

    /**
     * Sets the "category-ids" attribute
     */
    void setCategoryIds(java.lang.String categoryIds);

    /**
     * Sets (as xml) the "category-ids" attribute
     */
    void xsetCategoryIds(org.apache.xmlbeans.XmlString categoryIds);

    /**
     * Unsets the "category-ids" attribute
     */
    void unsetCategoryIds();

    /**
     * Gets the "instance-label" attribute
     */
    java.lang.String getInstanceLabel();

    /**
     * Gets (as xml) the "instance-label" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstanceLabel();

    /**
     * True if has "instance-label" attribute
     */
    boolean isSetInstanceLabel();

    /**
     * Sets the "instance-label" attribute
     */
    void setInstanceLabel(java.lang.String instanceLabel);

    /**
     * Sets (as xml) the "instance-label" attribute
     */
    void xsetInstanceLabel(org.apache.xmlbeans.XmlString instanceLabel);

    /**
     * Unsets the "instance-label" attribute
     */
    void unsetInstanceLabel();

    /**
     * Gets the "markup-type" attribute
     */
    java.lang.String getMarkupType();

    /**
     * Gets (as xml) the "markup-type" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarkupType();

    /**
     * True if has "markup-type" attribute
     */
    boolean isSetMarkupType();

    /**
     * Sets the "markup-type" attribute
     */
    void setMarkupType(java.lang.String markupType);

    /**
     * Sets (as xml) the "markup-type" attribute
     */
    void xsetMarkupType(org.apache.xmlbeans.XmlString markupType);

    /**
     * Unsets the "markup-type" attribute
     */
    void unsetMarkupType();

    /**
     * Gets the "placement-id" attribute
     */
    java.lang.String getPlacementId();

    /**
     * Gets (as xml) the "placement-id" attribute
     */
    org.apache.xmlbeans.XmlString xgetPlacementId();

    /**
     * True if has "placement-id" attribute
     */
    boolean isSetPlacementId();

    /**
     * Sets the "placement-id" attribute
     */
    void setPlacementId(java.lang.String placementId);

    /**
     * Sets (as xml) the "placement-id" attribute
     */
    void xsetPlacementId(org.apache.xmlbeans.XmlString placementId);

    /**
     * Unsets the "placement-id" attribute
     */
    void unsetPlacementId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not parsed from any text. It starts
         * with no child elements, so every sizeOf...Array method returns 0 until children are
         * added through addNew... or insertNew..., and the caller fills in attributes afterwards.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // same call can resolve differently on threads with different loaders. Passing the
          // static type makes the loader build an instance of exactly this type, which is why the
          // downcast holds. Null options mean default behaviour.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller supplies XmlOptions. Passing null
         * here gives exactly what newInstance() gives, because that method forwards null in the
         * same position.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType newInstance(XmlOptions options) {
          // The options object goes to the loader unchanged, together with the static type. The
          // factory keeps no reference to it, so the caller can reuse the same options object for
          // later calls.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options ); }
        
        /**
         * Parses complete XML text already held in a string into an instance of this type, using
         * default options. Malformed text surfaces as XmlException. Because the text is already in
         * memory, no IOException can arise and none is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string and the static type go straight to the context type loader, and the
          // returned object is narrowed to this interface. The null third argument is what
          // separates this overload from the one that takes options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null ); }
        
        /**
         * Overload of the string parser for callers that need non-default parsing settings. With
         * null options it behaves like the single-argument form, since both reach the same loader
         * call and differ only in the last argument.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded together with the text and the static type. Any XmlException
          // raised while the loader reads or builds the instance propagates unchanged, because
          // nothing here catches it.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options ); }
        
        /**
         * Parses the contents of a file. Two kinds of failure are declared: XmlException when the
         * content is not acceptable XML, and IOException when the file cannot be opened or read.
         * Callers have to handle both.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The File object itself goes to the loader, so opening and reading it happen inside the
        // loader and not in this method. Default options apply because the last argument is null.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null );
    }
        
        /**
         * File overload that also takes XmlOptions. Apart from the options it follows the same
         * path as the single-argument file parser, including the same two checked exceptions.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The loader receives the file, the static type and the caller's options in one call. Any
        // failure while opening or reading the file reaches the caller as IOException, because
        // nothing here catches it.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options );
    }
        
        /**
         * Parses the resource a URL points to. Fetching it can fail independently of the XML
         * content, which is why IOException is declared next to XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The URL is handed over unopened, so connecting and reading are done by the loader with
        // default options. The static type fixes what the result is built as, and the cast narrows
        // it to this interface.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null );
    }
        
        /**
         * URL overload with caller-supplied options. It differs from the single-argument URL
         * parser only in the options passed on.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Forwards the URL, the static type and the options to the context type loader. Exceptions
        // from fetching or parsing propagate as the declared checked exceptions.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options );
    }
        
        /**
         * Parses XML from a byte stream, so the parser has to work out the character encoding from
         * the bytes themselves. Read failures on the stream surface as IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // This method makes no close call of its own on the stream. The stream, the static type
        // and null options go to the loader, and the result is cast to this interface.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null );
    }
        
        /**
         * Byte-stream overload with options, for callers that need non-default settings while
         * reading from an InputStream.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Hands the stream and the options to the loader along with the static type. It behaves
        // like the single-argument stream parser when the options are null.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options );
    }
        
        /**
         * Parses XML from a character Reader. The characters are already decoded by the time the
         * parser sees them, so the Reader's decoding, not an encoding named inside the XML,
         * determines the text that gets parsed.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Forwards the Reader with default options. An IOException raised by the Reader while the
        // loader pulls characters reaches the caller directly.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null );
    }
        
        /**
         * Reader overload with XmlOptions. With null options it is equivalent to the
         * single-argument Reader parser.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The Reader, the static type and the options are passed in one loader call, and the
        // result is narrowed to this interface.
        return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options );
    }
        
        /**
         * Builds an instance from a StAX XMLStreamReader, a pull parser the caller has already
         * created. Only XmlException is declared here, unlike the File, URL, InputStream and
         * Reader forms, which also declare IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader pulls events from the caller's reader with default options and assembles an
          // instance of the static type. The cast then narrows that instance to this interface.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null ); }
        
        /**
         * StAX overload with options. It follows the same path as the single-argument StAX parser
         * apart from the options passed on.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the stream reader and the options together with the static type to the
          // context type loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node. The XML has already been parsed into a
         * tree, so the only failure declared is XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes the node, the static type and null options to the loader, then casts the result
          // to this interface.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null ); }
        
        /**
         * DOM overload with XmlOptions. With null options it matches the single-argument node
         * parser.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and the options to the loader, which builds the instance against the
          // static type.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, it declares the stream's
         * own XMLStreamException, which covers failures while events are read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream, the static type and default options go to the context type loader,
          // and the result is cast like the other parse methods.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null ); }
        
        /**
         * XMLInputStream overload with options. Apart from the options it works like the
         * single-argument version.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and the options together with the static type. Both declared
          // exceptions propagate without being caught here.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options ); }
        
        /**
         * Returns a new XMLInputStream that validates the events from the given stream against
         * this type. It does not build an instance, so the return type is a stream and nothing is
         * cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds validation to the static type, with default options. The caller then reads from
          // the returned stream rather than from the original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, null ); }
        
        /**
         * Validating-stream overload with XmlOptions, for callers that need settings other than
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options through together with the stream and the static type, so
          // the same stream can be checked under different settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.type, options ); }
        
        /**
         * Being private, the constructor is out of reach outside this class, and nothing inside it
         * is called, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * XML schema type of the "definition-label" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefinitionLabel extends org.apache.xmlbeans.XmlString
    {
      /**
       * Resolves the attribute's own schema type in the same way as the outer type field, but
       * through the separate cache slot classDefinitionLabel, so each type loads its class only
       * once. The '$' is the binary name Class.forName needs for a nested interface. The type
       * system name is the same as the outer one, and only the handle differs.
       */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader((ClassCache.classDefinitionLabel == null ?
                      ClassCache.classDefinitionLabel = ClassCache.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType$DefinitionLabel")
                      : ClassCache.classDefinitionLabel
                  ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
              .resolveHandle("definitionlabel28d0attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a DefinitionLabel, ready to pass to
             * xsetDefinitionLabel. Because DefinitionLabel restricts XmlString, the value is
             * turned into string content governed by that type.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel newValue(Object obj) {
              // The name type here means DefinitionLabel.type, which hides both XmlString's type
              // and the outer AbstractPortletType.type. The value is built by that schema type
              // directly, with no context type loader, so the thread's context class loader plays
              // no part.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel) type.newValue( obj ); }

            /**
             * Creates an empty DefinitionLabel through the context type loader with default
             * options. Unlike newValue, it starts with no content, and the caller sets it later.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel newInstance() {
              // Here the type is named in full as DefinitionLabel.type, so the loader builds the
              // nested attribute type and not the outer portlet type.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel.type, null ); }

            /**
             * Same as the no-argument newInstance but with caller-supplied options. With null
             * options it gives the same result.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel newInstance(XmlOptions options) {
              // Forwards the options and the nested type to the context type loader, then casts
              // the result to DefinitionLabel.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType.DefinitionLabel.type, options ); }

          /**
           * The private constructor means this nested Factory is used only through its three
           * static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
