/*
 * Binds one XML complex type to Java through Apache XmlBeans. An instance holds a repeatable list
 * for each of ten child element kinds, from window-state changes to Java portlet method calls,
 * plus seven optional attributes. The static type field resolves the schema type once. Every
 * Factory method hands that type to the thread's context type loader, so created or parsed objects
 * carry it and can be cast to this interface. EventLabel and SourceDefinitionWildcard are
 * attribute value types; the second limits its value to "this" or "any" through a nested Enum
 * table that maps each string to an int code.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Element accessors come in families per child kind: array get and set, indexed get and set, size,
 * insertNew, addNew and remove, all using a zero-based index i. Attribute accessors pair a plain
 * Java getter with an xget form returning the XML value, plus isSet and unset. isSet is the only
 * way to tell an absent boolean attribute from a present one, because getFilterable and similar
 * methods return a primitive boolean either way.
 */
public interface HandleEventType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that defined this interface, and resolveHandle then picks this
     * complex type out of it. EventLabel and SourceDefinitionWildcard look up the same type system
     * name, so all three types come from one schema type system. Every Factory method passes this
     * value so the loader builds or parses objects of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandleEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("handleeventtypee4a1type");
    
    /**
     * Gets array of all "change-window-state" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType[] getChangeWindowStateArray();
    
    /**
     * Gets ith "change-window-state" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType getChangeWindowStateArray(int i);
    
    /**
     * Returns number of "change-window-state" element
     */
    int sizeOfChangeWindowStateArray();
    
    /**
     * Sets array of all "change-window-state" element
     */
    void setChangeWindowStateArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType[] changeWindowStateArray);
    
    /**
     * Sets ith "change-window-state" element
     */
    void setChangeWindowStateArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType changeWindowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "change-window-state" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType insertNewChangeWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "change-window-state" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType addNewChangeWindowState();
    
    /**
     * Removes the ith "change-window-state" element
     */
    void removeChangeWindowState(int i);
    
    /**
     * Gets array of all "change-window-mode" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType[] getChangeWindowModeArray();
    
    /**
     * Gets ith "change-window-mode" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType getChangeWindowModeArray(int i);
    
    /**
     * Returns number of "change-window-mode" element
     */
    int sizeOfChangeWindowModeArray();
    
    /**
     * Sets array of all "change-window-mode" element
     */
    void setChangeWindowModeArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType[] changeWindowModeArray);
    
    /**
     * Sets ith "change-window-mode" element
     */
    void setChangeWindowModeArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType changeWindowMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "change-window-mode" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType insertNewChangeWindowMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "change-window-mode" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType addNewChangeWindowMode();
    
    /**
     * Removes the ith "change-window-mode" element
     */
    void removeChangeWindowMode(int i);
    
    /**
     * Gets array of all "activate-page" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType[] getActivatePageArray();
    
    /**
     * Gets ith "activate-page" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType getActivatePageArray(int i);
    
    /**
     * Returns number of "activate-page" element
     */
    int sizeOfActivatePageArray();
    
    /**
     * Sets array of all "activate-page" element
     */
    void setActivatePageArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType[] activatePageArray);
    
    /**
     * Sets ith "activate-page" element
     */
    void setActivatePageArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType activatePage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activate-page" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType insertNewActivatePage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activate-page" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType addNewActivatePage();
    
    /**
     * Removes the ith "activate-page" element
     */
    void removeActivatePage(int i);
    
    /**
     * Gets array of all "invoke-page-flow-action" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType[] getInvokePageFlowActionArray();
    
    /**
     * Gets ith "invoke-page-flow-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType getInvokePageFlowActionArray(int i);
    
    /**
     * Returns number of "invoke-page-flow-action" element
     */
    int sizeOfInvokePageFlowActionArray();
    
    /**
     * Sets array of all "invoke-page-flow-action" element
     */
    void setInvokePageFlowActionArray(com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType[] invokePageFlowActionArray);
    
    /**
     * Sets ith "invoke-page-flow-action" element
     */
    void setInvokePageFlowActionArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType invokePageFlowAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke-page-flow-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType insertNewInvokePageFlowAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke-page-flow-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType addNewInvokePageFlowAction();
    
    /**
     * Removes the ith "invoke-page-flow-action" element
     */
    void removeInvokePageFlowAction(int i);
    
    /**
     * Gets array of all "invoke-struts-action" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType[] getInvokeStrutsActionArray();
    
    /**
     * Gets ith "invoke-struts-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType getInvokeStrutsActionArray(int i);
    
    /**
     * Returns number of "invoke-struts-action" element
     */
    int sizeOfInvokeStrutsActionArray();
    
    /**
     * Sets array of all "invoke-struts-action" element
     */
    void setInvokeStrutsActionArray(com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType[] invokeStrutsActionArray);
    
    /**
     * Sets ith "invoke-struts-action" element
     */
    void setInvokeStrutsActionArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType invokeStrutsAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke-struts-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType insertNewInvokeStrutsAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke-struts-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType addNewInvokeStrutsAction();
    
    /**
     * Removes the ith "invoke-struts-action" element
     */
    void removeInvokeStrutsAction(int i);
    
    /**
     * Gets array of all "invoke-faces-action" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType[] getInvokeFacesActionArray();
    
    /**
     * Gets ith "invoke-faces-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType getInvokeFacesActionArray(int i);
    
    /**
     * Returns number of "invoke-faces-action" element
     */
    int sizeOfInvokeFacesActionArray();
    
    /**
     * Sets array of all "invoke-faces-action" element
     */
    void setInvokeFacesActionArray(com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType[] invokeFacesActionArray);
    
    /**
     * Sets ith "invoke-faces-action" element
     */
    void setInvokeFacesActionArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType invokeFacesAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke-faces-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType insertNewInvokeFacesAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke-faces-action" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType addNewInvokeFacesAction();
    
    /**
     * Removes the ith "invoke-faces-action" element
     */
    void removeInvokeFacesAction(int i);
    
    /**
     * Gets array of all "fire-custom-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType[] getFireCustomEventArray();
    
    /**
     * Gets ith "fire-custom-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType getFireCustomEventArray(int i);
    
    /**
     * Returns number of "fire-custom-event" element
     */
    int sizeOfFireCustomEventArray();
    
    /**
     * Sets array of all "fire-custom-event" element
     */
    void setFireCustomEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType[] fireCustomEventArray);
    
    /**
     * Sets ith "fire-custom-event" element
     */
    void setFireCustomEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType fireCustomEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fire-custom-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType insertNewFireCustomEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fire-custom-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType addNewFireCustomEvent();
    
    /**
     * Removes the ith "fire-custom-event" element
     */
    void removeFireCustomEvent(int i);
    
    /**
     * Gets array of all "fire-event" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType[] getFireEventArray();
    
    /**
     * Gets ith "fire-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType getFireEventArray(int i);
    
    /**
     * Returns number of "fire-event" element
     */
    int sizeOfFireEventArray();
    
    /**
     * Sets array of all "fire-event" element
     */
    void setFireEventArray(com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType[] fireEventArray);
    
    /**
     * Sets ith "fire-event" element
     */
    void setFireEventArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType fireEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fire-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType insertNewFireEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fire-event" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType addNewFireEvent();
    
    /**
     * Removes the ith "fire-event" element
     */
    void removeFireEvent(int i);
    
    /**
     * Gets array of all "invoke-backing-file-method" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType[] getInvokeBackingFileMethodArray();
    
    /**
     * Gets ith "invoke-backing-file-method" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType getInvokeBackingFileMethodArray(int i);
    
    /**
     * Returns number of "invoke-backing-file-method" element
     */
    int sizeOfInvokeBackingFileMethodArray();
    
    /**
     * Sets array of all "invoke-backing-file-method" element
     */
    void setInvokeBackingFileMethodArray(com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType[] invokeBackingFileMethodArray);
    
    /**
     * Sets ith "invoke-backing-file-method" element
     */
    void setInvokeBackingFileMethodArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType invokeBackingFileMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke-backing-file-method" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType insertNewInvokeBackingFileMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke-backing-file-method" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType addNewInvokeBackingFileMethod();
    
    /**
     * Removes the ith "invoke-backing-file-method" element
     */
    void removeInvokeBackingFileMethod(int i);
    
    /**
     * Gets array of all "dispatch-to-remote-portlet" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType[] getDispatchToRemotePortletArray();
    
    /**
     * Gets ith "dispatch-to-remote-portlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType getDispatchToRemotePortletArray(int i);
    
    /**
     * Returns number of "dispatch-to-remote-portlet" element
     */
    int sizeOfDispatchToRemotePortletArray();
    
    /**
     * Sets array of all "dispatch-to-remote-portlet" element
     */
    void setDispatchToRemotePortletArray(com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType[] dispatchToRemotePortletArray);
    
    /**
     * Sets ith "dispatch-to-remote-portlet" element
     */
    void setDispatchToRemotePortletArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType dispatchToRemotePortlet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dispatch-to-remote-portlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType insertNewDispatchToRemotePortlet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dispatch-to-remote-portlet" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType addNewDispatchToRemotePortlet();
    
    /**
     * Removes the ith "dispatch-to-remote-portlet" element
     */
    void removeDispatchToRemotePortlet(int i);
    
    /**
     * Gets array of all "invoke-java-portlet-method" elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray();
    
    /**
     * Gets ith "invoke-java-portlet-method" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType getInvokeJavaPortletMethodArray(int i);
    
    /**
     * Returns number of "invoke-java-portlet-method" element
     */
    int sizeOfInvokeJavaPortletMethodArray();
    
    /**
     * Sets array of all "invoke-java-portlet-method" element
     */
    void setInvokeJavaPortletMethodArray(com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType[] invokeJavaPortletMethodArray);
    
    /**
     * Sets ith "invoke-java-portlet-method" element
     */
    void setInvokeJavaPortletMethodArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType invokeJavaPortletMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke-java-portlet-method" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType insertNewInvokeJavaPortletMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke-java-portlet-method" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod();
    
    /**
     * Removes the ith "invoke-java-portlet-method" element
     */
    void removeInvokeJavaPortletMethod(int i);
    
    /**
     * Gets the "event-label" attribute
     */
    String getEventLabel();
    
    /**
     * Gets (as xml) the "event-label" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel xgetEventLabel();
    
    /**
     * True if has "event-label" attribute
     */
    boolean isSetEventLabel();
    
    /**
     * Sets the "event-label" attribute
     */
    void setEventLabel(String eventLabel);
    
    /**
     * Sets (as xml) the "event-label" attribute
     */
    void xsetEventLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel eventLabel);
    
    /**
     * Unsets the "event-label" attribute
     */
    void unsetEventLabel();
    
    /**
     * Gets the "filterable" attribute
     */
    boolean getFilterable();
    
    /**
     * Gets (as xml) the "filterable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFilterable();
    
    /**
     * True if has "filterable" attribute
     */
    boolean isSetFilterable();
    
    /**
     * Sets the "filterable" attribute
     */
    void setFilterable(boolean filterable);
    
    /**
     * Sets (as xml) the "filterable" attribute
     */
    void xsetFilterable(org.apache.xmlbeans.XmlBoolean filterable);
    
    /**
     * Unsets the "filterable" attribute
     */
    void unsetFilterable();
    
    /**
     * Gets the "only-if-displayed" attribute
     */
    boolean getOnlyIfDisplayed();
    
    /**
     * Gets (as xml) the "only-if-displayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyIfDisplayed();
    
    /**
     * True if has "only-if-displayed" attribute
     */
    boolean isSetOnlyIfDisplayed();
    
    /**
     * Sets the "only-if-displayed" attribute
     */
    void setOnlyIfDisplayed(boolean onlyIfDisplayed);
    
    /**
     * Sets (as xml) the "only-if-displayed" attribute
     */
    void xsetOnlyIfDisplayed(org.apache.xmlbeans.XmlBoolean onlyIfDisplayed);
    
    /**
     * Unsets the "only-if-displayed" attribute
     */
    void unsetOnlyIfDisplayed();
    
    /**
     * Gets the "from-self-instance-only" attribute
     */
    boolean getFromSelfInstanceOnly();
    
    /**
     * Gets (as xml) the "from-self-instance-only" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFromSelfInstanceOnly();
    
    /**
     * True if has "from-self-instance-only" attribute
     */
    boolean isSetFromSelfInstanceOnly();
    
    /**
     * Sets the "from-self-instance-only" attribute
     */
    void setFromSelfInstanceOnly(boolean fromSelfInstanceOnly);
    
    /**
     * Sets (as xml) the "from-self-instance-only" attribute
     */
    void xsetFromSelfInstanceOnly(org.apache.xmlbeans.XmlBoolean fromSelfInstanceOnly);
    
    /**
     * Unsets the "from-self-instance-only" attribute
     */
    void unsetFromSelfInstanceOnly();
    
    /**
     * Gets the "source-definition-labels" attribute
     */
    String getSourceDefinitionLabels();
    
    /**
     * Gets (as xml) the "source-definition-labels" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceDefinitionLabels();
    
    /**
     * True if has "source-definition-labels" attribute
     */
    boolean isSetSourceDefinitionLabels();
    
    /**
     * Sets the "source-definition-labels" attribute
     */
    void setSourceDefinitionLabels(String sourceDefinitionLabels);
    
    /**
     * Sets (as xml) the "source-definition-labels" attribute
     */
    void xsetSourceDefinitionLabels(org.apache.xmlbeans.XmlString sourceDefinitionLabels);
    
    /**
     * Unsets the "source-definition-labels" attribute
     */
    void unsetSourceDefinitionLabels();
    
    /**
     * Gets the "description" attribute
     */
    String getDescription();
    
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
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "source-definition-wildcard" attribute
     */
    SourceDefinitionWildcard.Enum getSourceDefinitionWildcard();
    
    /**
     * Gets (as xml) the "source-definition-wildcard" attribute
     */
    SourceDefinitionWildcard xgetSourceDefinitionWildcard();
    
    /**
     * True if has "source-definition-wildcard" attribute
     */
    boolean isSetSourceDefinitionWildcard();
    
    /**
     * Sets the "source-definition-wildcard" attribute
     */
    void setSourceDefinitionWildcard(SourceDefinitionWildcard.Enum sourceDefinitionWildcard);
    
    /**
     * Sets (as xml) the "source-definition-wildcard" attribute
     */
    void xsetSourceDefinitionWildcard(SourceDefinitionWildcard sourceDefinitionWildcard);
    
    /**
     * Unsets the "source-definition-wildcard" attribute
     */
    void unsetSourceDefinitionWildcard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for the options.
         * Every child list starts with size zero and no attribute is present, so the isSet methods
         * report false until a setter runs. The cast holds because the loader is asked for this
         * exact type.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * here behaves like the first overload, which itself passes null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text in one call, typed against HandleEventType.type and with
          // default options. Text that is not well-formed raises XmlException rather than
          // producing null, so callers need not null-check the result on success.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * Overload of the string parse that forwards the caller's options, for example load
         * settings or an error listener, to the same loader call. A null options argument gives
         * the default behaviour, exactly as the single-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Problems reading the file surface as
          // IOException, and problems in the XML as XmlException, so callers must handle both
          // checked exceptions declared here.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options; apart from the options it follows the
         * same path and throws the same two exceptions as the plain file form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Fetch errors surface as
          // IOException and XML errors as XmlException, matching the file overloads.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * URL overload carrying caller options; null options give the same behaviour as the
         * single-argument URL form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML text
          // itself, following the XML rules for byte input, rather than from the caller. Read
          // errors surface as IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * InputStream overload carrying caller options; otherwise identical to the plain
         * InputStream form, including its two declared exceptions.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. The Reader has already decoded the text, so any
          // encoding named in the XML declaration does not decide the decoding here, unlike the
          // InputStream form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * Reader overload carrying caller options; null options give the default behaviour of the
         * single-argument Reader form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader. Only XmlException is declared, so
          // stream-level read problems are not reported to the caller as IOException on this path.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * StAX overload carrying caller options; it shares the single declared exception of the
         * plain XMLStreamReader form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, typed against this schema type. No I/O happens, so
          // only XmlException is declared.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * DOM overload carrying caller options; otherwise the same as the plain Node form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Besides XmlException it declares that
          // API's own XMLStreamException, which callers must catch separately.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * XMLInputStream overload carrying caller options; it declares the same two exceptions as
         * the plain form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against this type as
         * they pass through, so the caller consumes the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader receives HandleEventType.type, so the checks are against this complex type,
          // with null and therefore default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the caller's options to the wrapping call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with the options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.type, options );
        }
        
        /**
         * With the class final and this constructor private, code outside cannot create or
         * subclass Factory, so only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML event-label(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface EventLabel extends XmlString
    {
        /**
         * This field shadows the outer type inside EventLabel, so the unqualified type in the
         * Factory below means the event-label attribute's simple type, not HandleEventType.type.
         * It is resolved from the same named type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("eventlabel80bbattrtype");
        
        /**
         * Unlike the outer Factory, this one has no parse methods. It only converts Java values
         * and creates empty instances of the attribute type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an EventLabel through the simple type itself rather
             * than the context loader, so no XML text is parsed. The result can be passed to
             * xsetEventLabel.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel newValue( java.lang.Object obj ) {
              // Here type means EventLabel.type through shadowing, so the returned value carries
              // the attribute's type and the cast matches.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel) type.newValue( obj );
            }
            
            /**
             * Creates an empty EventLabel through the context type loader with default options,
             * using the shadowed attribute type.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but with the caller's options passed to the
             * loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.EventLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class is final and this constructor is private, so the static methods are the
             * only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML source-definition-wildcard(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface SourceDefinitionWildcard extends XmlString
    {
        /**
         * This field shadows the outer type inside SourceDefinitionWildcard, so its Factory and
         * value conversions use the wildcard attribute's restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDefinitionWildcard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("sourcedefinitionwildcard6289attrtype");
        
        /**
         * Returns the current value as the base enum class. Callers cast it to Enum or compare it
         * with THIS and ANY; comparing with == works because each string maps to a single table
         * instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum class, so THIS or ANY can be passed directly; the outer
         * setSourceDefinitionWildcard takes Enum for the attribute itself.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from the Enum table rather than constructed, so THIS is the same instance that
         * forString("this"), forInt(1) and deserialization return. Evaluating it also forces the
         * Enum class, and so its table, to initialize first.
         */
        static final Enum THIS = Enum.forString( "this" );
        /**
         * Likewise the table's instance for "any", equal by identity to forInt(2).
         */
        static final Enum ANY = Enum.forString( "any" );
        
        /**
         * Copies compile-time constants, so INT_THIS and INT_ANY can serve as case labels in a
         * switch on intValue(). For example, a value holding "any" gives intValue() 2 and matches
         * case INT_ANY.
         */
        static final int INT_THIS = Enum.INT_THIS;
        /**
         * Copies the constant for "any" so switches can name it without qualifying the nested Enum
         * class.
         */
        static final int INT_ANY = Enum.INT_ANY;
        
        /**
         * Mirrors EventLabel's Factory, but builds values of the restricted wildcard type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into this restricted attribute type through the type itself,
             * without parsing XML; the result can go to xsetSourceDefinitionWildcard.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.SourceDefinitionWildcard newValue( java.lang.Object obj ) {
              // The unqualified type is SourceDefinitionWildcard.type through shadowing, so the
              // cast to this interface matches the created value.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.SourceDefinitionWildcard) type.newValue( obj );
            }
            
            /**
             * Creates an empty wildcard value through the context type loader with default
             * options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.SourceDefinitionWildcard newInstance() {
              // A null options argument here means the loader's default settings.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.SourceDefinitionWildcard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but with the caller's options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.SourceDefinitionWildcard newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Forwards the caller's options to the same loader call.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType.SourceDefinitionWildcard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class is final and this constructor is private, so nothing outside can create or
             * subclass this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType$SourceDefinitionWildcard.
         *
         * These enum values can be used as follows:
         *
         * <pre>
         * static final Enum THIS = Enum.forString("this");
         * ...
         * enumerated_value.set(THIS);
         * if (enumerated_value.equals(THIS)) ...
         * ...
         * switch(enumerated_value.intValue()) {
         *    case Enum.INT_THIS .
         *      ...
         *    ...
         * }
         * </pre>
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString( String s ) { return (Enum)table.forString( s ); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the two table entries are the only instances. Other code obtains values
             * only through forString and forInt, which return one of those entries or null.
             */
            private Enum( String s, int i )
              { super( s, i ); }
            
            /**
             * The int codes start at 1 and are what intValue() returns. forInt(1) yields the
             * "this" entry, while forInt(0) or forInt(3) yields null. Switches use these codes
             * through the outer INT_THIS and INT_ANY constants.
             */
            static final int INT_THIS = 1;
            /**
             * The code for "any"; it must stay distinct from INT_THIS, since the table looks
             * entries up by these ints.
             */
            static final int INT_ANY = 2;
            
            /**
             * Holds the only two Enum instances and serves forString, forInt and readResolve. A
             * new value needs a new int code, an entry here and matching outer constants;
             * otherwise forString returns null for its string.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
                {
                  new Enum( "this", INT_THIS ),
                  new Enum( "any", INT_ANY ),
                }
            );
            /**
             * Fixed so that serialized Enum values remain readable by this class as long as its
             * serialized form is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the object read from a stream with the table instance that has the same int
             * code. This keeps the single-instance rule that == comparisons rely on, so a
             * deserialized "any" becomes forInt(2), which is the same instance as ANY.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
    }
}
