/*
 * Describes one XML complex type as a typed Apache XMLBeans XmlObject, so portal configuration XML
 * can be read and edited through Java methods instead of raw DOM calls. Its content is twelve
 * repeating child-element lists, each reached through the same indexed get, set, size, insert,
 * append and remove operations, plus eleven attributes. The "event" attribute has no isSet or
 * unset accessor, so this view can neither test for it nor remove it. The other attributes can be
 * probed with isSet and cleared with unset, and "eventLabel" alone is typed by the nested
 * EventLabel restriction of XmlString. Every Factory method binds its result to the schema type
 * held in the static type field, so that field has to resolve before any instance can be created
 * or parsed.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML HandleNotificationEventType.
 *
 * This is a complex type.
 */
public interface HandleNotificationEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every instance of this interface and by all Factory methods below. It
     * is resolved once, when the interface is first initialized, in two steps. First the class
     * loader that loaded this interface is asked for the named XMLBeans type system, and then this
     * type's handle is looked up inside it. The type system therefore has to be reachable from
     * that loader, and not merely from the thread context loader that Factory uses. If the lookup
     * throws, the JVM reports ExceptionInInitializerError, and every later use of the interface
     * fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandleNotificationEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("handlenotificationeventtype8ff6type");

    /**
     * Gets array of all "changeWindowState" elements
     */
    ChangeWindowStateType[] getChangeWindowStateArray();

    /**
     * Gets ith "changeWindowState" element
     */
    ChangeWindowStateType getChangeWindowStateArray(int i);

    /**
     * Returns number of "changeWindowState" element
     */
    int sizeOfChangeWindowStateArray();

    /**
     * Sets array of all "changeWindowState" element
     */
    void setChangeWindowStateArray(ChangeWindowStateType[] changeWindowStateArray);

    /**
     * Sets ith "changeWindowState" element
     */
    void setChangeWindowStateArray(int i, ChangeWindowStateType changeWindowState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeWindowState" element
     */
    ChangeWindowStateType insertNewChangeWindowState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "changeWindowState" element
     */
    ChangeWindowStateType addNewChangeWindowState();

    /**
     * Removes the ith "changeWindowState" element
     */
    void removeChangeWindowState(int i);

    /**
     * Gets array of all "changeWindowMode" elements
     */
    ChangeWindowModeType[] getChangeWindowModeArray();

    /**
     * Gets ith "changeWindowMode" element
     */
    ChangeWindowModeType getChangeWindowModeArray(int i);

    /**
     * Returns number of "changeWindowMode" element
     */
    int sizeOfChangeWindowModeArray();

    /**
     * Sets array of all "changeWindowMode" element
     */
    void setChangeWindowModeArray(ChangeWindowModeType[] changeWindowModeArray);

    /**
     * Sets ith "changeWindowMode" element
     */
    void setChangeWindowModeArray(int i, ChangeWindowModeType changeWindowMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeWindowMode" element
     */
    ChangeWindowModeType insertNewChangeWindowMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "changeWindowMode" element
     */
    ChangeWindowModeType addNewChangeWindowMode();

    /**
     * Removes the ith "changeWindowMode" element
     */
    void removeChangeWindowMode(int i);

    /**
     * Gets array of all "activatePage" elements
     */
    ActivatePageType[] getActivatePageArray();

    /**
     * Gets ith "activatePage" element
     */
    ActivatePageType getActivatePageArray(int i);

    /**
     * Returns number of "activatePage" element
     */
    int sizeOfActivatePageArray();

    /**
     * Sets array of all "activatePage" element
     */
    void setActivatePageArray(ActivatePageType[] activatePageArray);

    /**
     * Sets ith "activatePage" element
     */
    void setActivatePageArray(int i, ActivatePageType activatePage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activatePage" element
     */
    ActivatePageType insertNewActivatePage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "activatePage" element
     */
    ActivatePageType addNewActivatePage();

    /**
     * Removes the ith "activatePage" element
     */
    void removeActivatePage(int i);

    /**
     * Gets array of all "invokePageFlowAction" elements
     */
    InvokePageFlowActionType[] getInvokePageFlowActionArray();

    /**
     * Gets ith "invokePageFlowAction" element
     */
    InvokePageFlowActionType getInvokePageFlowActionArray(int i);

    /**
     * Returns number of "invokePageFlowAction" element
     */
    int sizeOfInvokePageFlowActionArray();

    /**
     * Sets array of all "invokePageFlowAction" element
     */
    void setInvokePageFlowActionArray(InvokePageFlowActionType[] invokePageFlowActionArray);

    /**
     * Sets ith "invokePageFlowAction" element
     */
    void setInvokePageFlowActionArray(int i, InvokePageFlowActionType invokePageFlowAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokePageFlowAction" element
     */
    InvokePageFlowActionType insertNewInvokePageFlowAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "invokePageFlowAction" element
     */
    InvokePageFlowActionType addNewInvokePageFlowAction();

    /**
     * Removes the ith "invokePageFlowAction" element
     */
    void removeInvokePageFlowAction(int i);

    /**
     * Gets array of all "invokeStrutsAction" elements
     */
    InvokeStrutsActionType[] getInvokeStrutsActionArray();

    /**
     * Gets ith "invokeStrutsAction" element
     */
    InvokeStrutsActionType getInvokeStrutsActionArray(int i);

    /**
     * Returns number of "invokeStrutsAction" element
     */
    int sizeOfInvokeStrutsActionArray();

    /**
     * Sets array of all "invokeStrutsAction" element
     */
    void setInvokeStrutsActionArray(InvokeStrutsActionType[] invokeStrutsActionArray);

    /**
     * Sets ith "invokeStrutsAction" element
     */
    void setInvokeStrutsActionArray(int i, InvokeStrutsActionType invokeStrutsAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeStrutsAction" element
     */
    InvokeStrutsActionType insertNewInvokeStrutsAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "invokeStrutsAction" element
     */
    InvokeStrutsActionType addNewInvokeStrutsAction();

    /**
     * Removes the ith "invokeStrutsAction" element
     */
    void removeInvokeStrutsAction(int i);

    /**
     * Gets array of all "invokeFacesAction" elements
     */
    InvokeFacesActionType[] getInvokeFacesActionArray();

    /**
     * Gets ith "invokeFacesAction" element
     */
    InvokeFacesActionType getInvokeFacesActionArray(int i);

    /**
     * Returns number of "invokeFacesAction" element
     */
    int sizeOfInvokeFacesActionArray();

    /**
     * Sets array of all "invokeFacesAction" element
     */
    void setInvokeFacesActionArray(InvokeFacesActionType[] invokeFacesActionArray);

    /**
     * Sets ith "invokeFacesAction" element
     */
    void setInvokeFacesActionArray(int i, InvokeFacesActionType invokeFacesAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeFacesAction" element
     */
    InvokeFacesActionType insertNewInvokeFacesAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "invokeFacesAction" element
     */
    InvokeFacesActionType addNewInvokeFacesAction();

    /**
     * Removes the ith "invokeFacesAction" element
     */
    void removeInvokeFacesAction(int i);

    /**
     * Gets array of all "fireCustomEvent" elements
     */
    FireCustomEventType[] getFireCustomEventArray();

    /**
     * Gets ith "fireCustomEvent" element
     */
    FireCustomEventType getFireCustomEventArray(int i);

    /**
     * Returns number of "fireCustomEvent" element
     */
    int sizeOfFireCustomEventArray();

    /**
     * Sets array of all "fireCustomEvent" element
     */
    void setFireCustomEventArray(FireCustomEventType[] fireCustomEventArray);

    /**
     * Sets ith "fireCustomEvent" element
     */
    void setFireCustomEventArray(int i, FireCustomEventType fireCustomEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fireCustomEvent" element
     */
    FireCustomEventType insertNewFireCustomEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fireCustomEvent" element
     */
    FireCustomEventType addNewFireCustomEvent();

    /**
     * Removes the ith "fireCustomEvent" element
     */
    void removeFireCustomEvent(int i);

    /**
     * Gets array of all "fireEvent" elements
     */
    FireEventType[] getFireEventArray();

    /**
     * Gets ith "fireEvent" element
     */
    FireEventType getFireEventArray(int i);

    /**
     * Returns number of "fireEvent" element
     */
    int sizeOfFireEventArray();

    /**
     * Sets array of all "fireEvent" element
     */
    void setFireEventArray(FireEventType[] fireEventArray);

    /**
     * Sets ith "fireEvent" element
     */
    void setFireEventArray(int i, FireEventType fireEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fireEvent" element
     */
    FireEventType insertNewFireEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fireEvent" element
     */
    FireEventType addNewFireEvent();

    /**
     * Removes the ith "fireEvent" element
     */
    void removeFireEvent(int i);

    /**
     * Gets array of all "invokeBackingFileMethod" elements
     */
    InvokeBackingFileMethodType[] getInvokeBackingFileMethodArray();

    /**
     * Gets ith "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType getInvokeBackingFileMethodArray(int i);

    /**
     * Returns number of "invokeBackingFileMethod" element
     */
    int sizeOfInvokeBackingFileMethodArray();

    /**
     * Sets array of all "invokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethodArray(InvokeBackingFileMethodType[] invokeBackingFileMethodArray);

    /**
     * Sets ith "invokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethodArray(int i, InvokeBackingFileMethodType invokeBackingFileMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType insertNewInvokeBackingFileMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType addNewInvokeBackingFileMethod();

    /**
     * Removes the ith "invokeBackingFileMethod" element
     */
    void removeInvokeBackingFileMethod(int i);

    /**
     * Gets array of all "dispatchToRemotePortlet" elements
     */
    DispatchToRemotePortletType[] getDispatchToRemotePortletArray();

    /**
     * Gets ith "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType getDispatchToRemotePortletArray(int i);

    /**
     * Returns number of "dispatchToRemotePortlet" element
     */
    int sizeOfDispatchToRemotePortletArray();

    /**
     * Sets array of all "dispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortletArray(DispatchToRemotePortletType[] dispatchToRemotePortletArray);

    /**
     * Sets ith "dispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortletArray(int i, DispatchToRemotePortletType dispatchToRemotePortlet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType insertNewDispatchToRemotePortlet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType addNewDispatchToRemotePortlet();

    /**
     * Removes the ith "dispatchToRemotePortlet" element
     */
    void removeDispatchToRemotePortlet(int i);

    /**
     * Gets array of all "invokeJavaPortletMethod" elements
     */
    InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray();

    /**
     * Gets ith "invokeJavaPortletMethod" element
     */
    InvokeJavaPortletMethodType getInvokeJavaPortletMethodArray(int i);

    /**
     * Returns number of "invokeJavaPortletMethod" element
     */
    int sizeOfInvokeJavaPortletMethodArray();

    /**
     * Sets array of all "invokeJavaPortletMethod" element
     */
    void setInvokeJavaPortletMethodArray(InvokeJavaPortletMethodType[] invokeJavaPortletMethodArray);

    /**
     * Sets ith "invokeJavaPortletMethod" element
     */
    void setInvokeJavaPortletMethodArray(int i, InvokeJavaPortletMethodType invokeJavaPortletMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeJavaPortletMethod" element
     */
    InvokeJavaPortletMethodType insertNewInvokeJavaPortletMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "invokeJavaPortletMethod" element
     */
    InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod();

    /**
     * Removes the ith "invokeJavaPortletMethod" element
     */
    void removeInvokeJavaPortletMethod(int i);

    /**
     * Gets array of all "consumeNotification" elements
     */
    ConsumeNotificationType[] getConsumeNotificationArray();

    /**
     * Gets ith "consumeNotification" element
     */
    ConsumeNotificationType getConsumeNotificationArray(int i);

    /**
     * Returns number of "consumeNotification" element
     */
    int sizeOfConsumeNotificationArray();

    /**
     * Sets array of all "consumeNotification" element
     */
    void setConsumeNotificationArray(ConsumeNotificationType[] consumeNotificationArray);

    /**
     * Sets ith "consumeNotification" element
     */
    void setConsumeNotificationArray(int i, ConsumeNotificationType consumeNotification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "consumeNotification" element
     */
    ConsumeNotificationType insertNewConsumeNotification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "consumeNotification" element
     */
    ConsumeNotificationType addNewConsumeNotification();

    /**
     * Removes the ith "consumeNotification" element
     */
    void removeConsumeNotification(int i);

    /**
     * Gets the "event" attribute
     */
    java.lang.String getEvent();

    /**
     * Gets (as xml) the "event" attribute
     */
    org.apache.xmlbeans.XmlString xgetEvent();

    /**
     * Sets the "event" attribute
     */
    void setEvent(java.lang.String event);

    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(org.apache.xmlbeans.XmlString event);

    /**
     * Gets the "eventLabel" attribute
     */
    java.lang.String getEventLabel();

    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    EventLabel xgetEventLabel();

    /**
     * True if has "eventLabel" attribute
     */
    boolean isSetEventLabel();

    /**
     * Sets the "eventLabel" attribute
     */
    void setEventLabel(java.lang.String eventLabel);

    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    void xsetEventLabel(EventLabel eventLabel);

    /**
     * Unsets the "eventLabel" attribute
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
     * Gets the "onlyIfDisplayed" attribute
     */
    boolean getOnlyIfDisplayed();

    /**
     * Gets (as xml) the "onlyIfDisplayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyIfDisplayed();

    /**
     * True if has "onlyIfDisplayed" attribute
     */
    boolean isSetOnlyIfDisplayed();

    /**
     * Sets the "onlyIfDisplayed" attribute
     */
    void setOnlyIfDisplayed(boolean onlyIfDisplayed);

    /**
     * Sets (as xml) the "onlyIfDisplayed" attribute
     */
    void xsetOnlyIfDisplayed(org.apache.xmlbeans.XmlBoolean onlyIfDisplayed);

    /**
     * Unsets the "onlyIfDisplayed" attribute
     */
    void unsetOnlyIfDisplayed();

    /**
     * Gets the "namespaces" attribute
     */
    java.lang.String getNamespaces();

    /**
     * Gets (as xml) the "namespaces" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamespaces();

    /**
     * True if has "namespaces" attribute
     */
    boolean isSetNamespaces();

    /**
     * Sets the "namespaces" attribute
     */
    void setNamespaces(java.lang.String namespaces);

    /**
     * Sets (as xml) the "namespaces" attribute
     */
    void xsetNamespaces(org.apache.xmlbeans.XmlString namespaces);

    /**
     * Unsets the "namespaces" attribute
     */
    void unsetNamespaces();

    /**
     * Gets the "names" attribute
     */
    java.lang.String getNames();

    /**
     * Gets (as xml) the "names" attribute
     */
    org.apache.xmlbeans.XmlString xgetNames();

    /**
     * True if has "names" attribute
     */
    boolean isSetNames();

    /**
     * Sets the "names" attribute
     */
    void setNames(java.lang.String names);

    /**
     * Sets (as xml) the "names" attribute
     */
    void xsetNames(org.apache.xmlbeans.XmlString names);

    /**
     * Unsets the "names" attribute
     */
    void unsetNames();

    /**
     * Gets the "sourceWebAppNames" attribute
     */
    java.lang.String getSourceWebAppNames();

    /**
     * Gets (as xml) the "sourceWebAppNames" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceWebAppNames();

    /**
     * True if has "sourceWebAppNames" attribute
     */
    boolean isSetSourceWebAppNames();

    /**
     * Sets the "sourceWebAppNames" attribute
     */
    void setSourceWebAppNames(java.lang.String sourceWebAppNames);

    /**
     * Sets (as xml) the "sourceWebAppNames" attribute
     */
    void xsetSourceWebAppNames(org.apache.xmlbeans.XmlString sourceWebAppNames);

    /**
     * Unsets the "sourceWebAppNames" attribute
     */
    void unsetSourceWebAppNames();

    /**
     * Gets the "sourcePortalPaths" attribute
     */
    java.lang.String getSourcePortalPaths();

    /**
     * Gets (as xml) the "sourcePortalPaths" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourcePortalPaths();

    /**
     * True if has "sourcePortalPaths" attribute
     */
    boolean isSetSourcePortalPaths();

    /**
     * Sets the "sourcePortalPaths" attribute
     */
    void setSourcePortalPaths(java.lang.String sourcePortalPaths);

    /**
     * Sets (as xml) the "sourcePortalPaths" attribute
     */
    void xsetSourcePortalPaths(org.apache.xmlbeans.XmlString sourcePortalPaths);

    /**
     * Unsets the "sourcePortalPaths" attribute
     */
    void unsetSourcePortalPaths();

    /**
     * Gets the "sourceDesktopPaths" attribute
     */
    java.lang.String getSourceDesktopPaths();

    /**
     * Gets (as xml) the "sourceDesktopPaths" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceDesktopPaths();

    /**
     * True if has "sourceDesktopPaths" attribute
     */
    boolean isSetSourceDesktopPaths();

    /**
     * Sets the "sourceDesktopPaths" attribute
     */
    void setSourceDesktopPaths(java.lang.String sourceDesktopPaths);

    /**
     * Sets (as xml) the "sourceDesktopPaths" attribute
     */
    void xsetSourceDesktopPaths(org.apache.xmlbeans.XmlString sourceDesktopPaths);

    /**
     * Unsets the "sourceDesktopPaths" attribute
     */
    void unsetSourceDesktopPaths();

    /**
     * Gets the "sourcePortletDefinitionLabels" attribute
     */
    java.lang.String getSourcePortletDefinitionLabels();

    /**
     * Gets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourcePortletDefinitionLabels();

    /**
     * True if has "sourcePortletDefinitionLabels" attribute
     */
    boolean isSetSourcePortletDefinitionLabels();

    /**
     * Sets the "sourcePortletDefinitionLabels" attribute
     */
    void setSourcePortletDefinitionLabels(java.lang.String sourcePortletDefinitionLabels);

    /**
     * Sets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    void xsetSourcePortletDefinitionLabels(org.apache.xmlbeans.XmlString sourcePortletDefinitionLabels);

    /**
     * Unsets the "sourcePortletDefinitionLabels" attribute
     */
    void unsetSourcePortletDefinitionLabels();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh, empty instance of type,
         * passing null options so defaults apply. The new instance has no child elements, so every
         * sizeOf...Array method returns 0 until addNew... or insertNew... is called. The cast
         * relies on the loader returning an object built for exactly the schema type it was given.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null. Passing null here gives exactly the result of the other overload, because that
         * overload passes a literal null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the parsed content to type, so the caller
          // gets this interface back rather than a generic XmlObject. Text that is not well-formed
          // raises XmlException. No I/O is involved, which is why this overload, unlike the File,
          // URL, stream and reader forms, declares no IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * Caller-supplied options adjust how the string is loaded. Every parse overload comes in
         * this pair, a null-options form and an explicit-options form, and both reach the same
         * loader method with the same type argument.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content against type. The two failures are reported
          // separately: a file that cannot be opened or read raises IOException, while content
          // that is not well-formed XML raises XmlException. Callers that want to tell a missing
          // file from a broken one should catch them separately.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * File parse with explicit options; null options here behave exactly like the one-argument
         * file overload above.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may mean opening a connection to fetch it. As
          // with the file form, a failure to fetch raises IOException and unparseable content
          // raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * URL parse with explicit options; null options here match the one-argument URL overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so decoding them to characters is left to the XML
          // parser, which can use the encoding named in the document. Reading starts at the
          // stream's current position, so a stream that has already been partly consumed yields
          // only the remaining bytes.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * Byte-stream parse with explicit options; null options here match the one-argument stream
         * overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Because the Reader has already turned bytes into
          // characters, an encoding named in the XML declaration cannot change how the text was
          // decoded. A Reader set up with the wrong charset therefore gives wrong text even when
          // the document declares the right one.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * Reader parse with explicit options; null options here match the one-argument reader
         * overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML supplied through a StAX XMLStreamReader from javax.xml.stream. This overload
          // declares only XmlException, unlike the byte-stream and reader forms, which also
          // declare IOException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * StAX parse with explicit options; null options here match the one-argument StAX
         * overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, such as a Document or an Element. XML
          // that is already held in a DOM tree can then be bound to type without the caller having
          // to serialize it to text first.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * DOM parse with explicit options; null options here match the one-argument DOM overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event stream rather than StAX. Note the checked
         * XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, so a catch clause written for the StAX overloads will not match it.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * XMLInputStream parse with explicit options; null options here match the one-argument
         * form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /**
         * Unlike the parse methods, this returns no bound object. It wraps the given
         * XMLInputStream in another stream whose events are checked against type as the caller
         * pulls them. The wrapper has to be consumed for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, null );
        }

        /**
         * Validating wrapper with explicit options passed to the loader; null options here match
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor, together with the final
         * class, keeps anyone from creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML eventLabel attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EventLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for eventLabel values, looked up in the same type system as the outer type
         * but under its own handle, and resolved when EventLabel itself is initialized. It hides
         * the type field that EventLabel inherits from XmlString. Code inside EventLabel,
         * including its Factory, that writes a plain type therefore means this restricted type,
         * not the general string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("eventlabeld510attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain Java object, typically a String, into an EventLabel by calling
             * newValue on the type field declared by EventLabel. Unlike the newInstance methods
             * below, this goes straight through that SchemaType rather than through the thread's
             * context type loader. The cast relies on the schema type producing values of this
             * interface.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel newValue(Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel) type.newValue( obj ); }

            /**
             * Creates a new EventLabel through the context type loader with null, meaning default,
             * options. It names the fully qualified EventLabel.type, which refers to the same
             * field that a plain type would resolve to here.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel.type, null ); }

            /**
             * Same creation with caller-supplied options; null options here match the no-argument
             * form above.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel.type, options ); }

            /**
             * Like the outer Factory, this one is static-only and cannot be created. The two
             * nested Factory classes share a simple name, so code that needs both must name at
             * least one of them through its enclosing type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
