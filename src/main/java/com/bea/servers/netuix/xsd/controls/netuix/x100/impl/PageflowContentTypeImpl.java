/*
 * Maps the attributes of a pageflowContent element to typed Java accessors, on top of the JSP
 * content behaviour it inherits. Each of the seven attributes has the same set of methods: a plain
 * getter and setter, x-prefixed variants that pass XmlBeans value objects, a presence test and a
 * removal. All of them take the monitor lock and run the orphan check before they touch the
 * attribute store, and the setters create the attribute on first use. Only requestAttrPersistence
 * falls back to a schema default when it is absent; the two boolean getters report false instead.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType;

import javax.xml.namespace.QName;

/**
 * An XML pageflowContentType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PageflowContentTypeImpl extends AbstractJspContentTypeImpl implements PageflowContentType
{
    /**
     * The attribute names have an empty namespace URI, so they match attributes written on the
     * element without any prefix.
     */
    private static final QName REFRESHACTION$0 = 
        new QName("", "refreshAction");
    private static final QName ACTION$2 = 
        new QName("", "action");
    private static final QName LISTENTO$4 = 
        new QName("", "listenTo");
    private static final QName BACKINGFILE$6 = 
        new QName("", "backingFile");
    /**
     * Backs the threadsafe flag; its getter turns absence into false and never consults a schema
     * default.
     */
    private static final QName THREADSAFE$8 = 
        new QName("", "threadsafe");
    /**
     * This is the only attribute whose getters fall back to the schema default through
     * get_default_attribute_value.
     */
    private static final QName REQUESTATTRPERSISTENCE$10 = 
        new QName("", "requestAttrPersistence");
    /**
     * Backs the second boolean flag, which reads as false when absent, in the same way as
     * threadsafe.
     */
    private static final QName SKIPPRERENDERIFNOTDISPLAYED$12 = 
        new QName("", "skipPreRenderIfNotDisplayed");
    
    public PageflowContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "refreshAction" attribute
     */
    public java.lang.String getRefreshAction()
    {
        // The lock is taken before the orphan check, so the check and the read happen as one step
        // against the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, this returns null instead of a string, so callers can
            // tell an attribute never written from one holding text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshAction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's own XmlString object, or null when it is absent, so callers
            // must null-check before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFRESHACTION$0);
            return target;
        }
    }
    
    /**
     * True if has "refreshAction" attribute
     */
    public boolean isSetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is not read, so refreshAction holding any text
            // counts as set.
            return get_store().find_attribute_user(REFRESHACTION$0) != null;
        }
    }
    
    /**
     * Sets the "refreshAction" attribute
     */
    public void setRefreshAction(java.lang.String refreshAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single refreshAction attribute, so a second call
            // overwrites the value and adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHACTION$0);
            }
            target.setStringValue(refreshAction);
        }
    }
    
    /**
     * Sets (as xml) the "refreshAction" attribute
     */
    public void xsetRefreshAction(org.apache.xmlbeans.XmlString refreshAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string setter, but the value passes through set on an XmlString
            // instead of as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFRESHACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFRESHACTION$0);
            }
            target.set(refreshAction);
        }
    }
    
    /**
     * Unsets the "refreshAction" attribute
     */
    public void unsetRefreshAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, getRefreshAction returns null and isSetRefreshAction returns false.
            get_store().remove_attribute(REFRESHACTION$0);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, with action set to begin this returns begin, and after unsetAction it
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the requestAttrPersistence variant, no default is substituted here, so a
            // missing action yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$2);
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test against the store only; no schema default is involved.
            return get_store().find_attribute_user(ACTION$2) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If action is missing it is created before the value is written, so the attribute
            // exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup runs first so the value lands in the existing action attribute when there
            // is one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$2);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes action from the store; both getters then yield null.
            get_store().remove_attribute(ACTION$2);
        }
    }
    
    /**
     * Gets the "listenTo" attribute
     */
    public java.lang.String getListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of listenTo, or null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTENTO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listenTo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the stored XmlString or null; no default value is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTENTO$4);
            return target;
        }
    }
    
    /**
     * True if has "listenTo" attribute
     */
    public boolean isSetListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a listenTo attribute is present in the store.
            return get_store().find_attribute_user(LISTENTO$4) != null;
        }
    }
    
    /**
     * Sets the "listenTo" attribute
     */
    public void setListenTo(java.lang.String listenTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before the add so a second call reuses the attribute instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTENTO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTENTO$4);
            }
            target.setStringValue(listenTo);
        }
    }
    
    /**
     * Sets (as xml) the "listenTo" attribute
     */
    public void xsetListenTo(org.apache.xmlbeans.XmlString listenTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // If listenTo is missing, a new XmlString attribute is added and then given the
            // argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTENTO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTENTO$4);
            }
            target.set(listenTo);
        }
    }
    
    /**
     * Unsets the "listenTo" attribute
     */
    public void unsetListenTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes listenTo; afterwards isSetListenTo is false.
            get_store().remove_attribute(LISTENTO$4);
        }
    }
    
    /**
     * Gets the "backingFile" attribute
     */
    public java.lang.String getBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing backingFile gives null, and otherwise the stored text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString object for backingFile, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$6);
            return target;
        }
    }
    
    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test reflects only the store, since backingFile has no default fallback in this
            // class.
            return get_store().find_attribute_user(BACKINGFILE$6) != null;
        }
    }
    
    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(java.lang.String backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // backingFile is created on first use, and later calls overwrite the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKINGFILE$6);
            }
            target.setStringValue(backingFile);
        }
    }
    
    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as the plain setter, keeping a single backingFile
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKINGFILE$6);
            }
            target.set(backingFile);
        }
    }
    
    /**
     * Unsets the "backingFile" attribute
     */
    public void unsetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getBackingFile returns null until one of the setters runs again.
            get_store().remove_attribute(BACKINGFILE$6);
        }
    }
    
    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute maps to false, the same result as threadsafe written as false;
            // isSetThreadsafe is the way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$8);
            if (target == null)
            {
                return false;
            }
            // The attribute's text is read as a boolean only when the attribute exists.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent rather than a false XmlBoolean, so it
            // differs from getThreadsafe on a missing attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$8);
            return target;
        }
    }
    
    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from absence, which getThreadsafe cannot do.
            return get_store().find_attribute_user(THREADSAFE$8) != null;
        }
    }
    
    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean threadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Passing false still creates the attribute, so isSetThreadsafe becomes true after any
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREADSAFE$8);
            }
            target.setBooleanValue(threadsafe);
        }
    }
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean threadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Works on the same attribute as setThreadsafe, but takes the new value from an
            // XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THREADSAFE$8);
            }
            target.set(threadsafe);
        }
    }
    
    /**
     * Unsets the "threadsafe" attribute
     */
    public void unsetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getThreadsafe reports false again, which looks the same as an explicit
            // false except through isSetThreadsafe.
            get_store().remove_attribute(THREADSAFE$8);
        }
    }
    
    /**
     * Gets the "requestAttrPersistence" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence.Enum getRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element lacks the attribute, the schema default is used, so a value can
            // come back even while isSetRequestAttrPersistence is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUESTATTRPERSISTENCE$10);
            }
            // This is null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is narrowed here to the nested
            // RequestAttrPersistence.Enum.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestAttrPersistence" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence xgetRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence target = null;
            // The xml form tries the store first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                // It also falls back to the default, so the returned object may not correspond to
                // any attribute present on this element.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence)get_default_attribute_value(REQUESTATTRPERSISTENCE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "requestAttrPersistence" attribute
     */
    public boolean isSetRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores the default, so this is the one way to tell an
            // explicit value from the schema fallback.
            return get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10) != null;
        }
    }
    
    /**
     * Sets the "requestAttrPersistence" attribute
     */
    public void setRequestAttrPersistence(com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence.Enum requestAttrPersistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The default lookup is not used here, so the setter always writes a real attribute,
            // creating it if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$10);
            }
            target.setEnumValue(requestAttrPersistence);
        }
    }
    
    /**
     * Sets (as xml) the "requestAttrPersistence" attribute
     */
    public void xsetRequestAttrPersistence(com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence requestAttrPersistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence target = null;
            // Writes into the stored attribute, which is added first when missing, never into the
            // default value object.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$10);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$10);
            }
            target.set(requestAttrPersistence);
        }
    }
    
    /**
     * Unsets the "requestAttrPersistence" attribute
     */
    public void unsetRequestAttrPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the schema default again, not null, if one is
            // declared.
            get_store().remove_attribute(REQUESTATTRPERSISTENCE$10);
        }
    }
    
    /**
     * Gets the "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean getSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns false, like getThreadsafe, and no default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike the boolean getter, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            return target;
        }
    }
    
    /**
     * True if has "skipPreRenderIfNotDisplayed" attribute
     */
    public boolean isSetSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute appears in the store, whatever its value.
            return get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12) != null;
        }
    }
    
    /**
     * Sets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so repeated calls keep one attribute, and passing false still
            // marks it as set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            }
            target.setBooleanValue(skipPreRenderIfNotDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "skipPreRenderIfNotDisplayed" attribute
     */
    public void xsetSkipPreRenderIfNotDisplayed(org.apache.xmlbeans.XmlBoolean skipPreRenderIfNotDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // If the attribute is missing it is created, and then set from the XmlBoolean
            // argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SKIPPRERENDERIFNOTDISPLAYED$12);
            }
            target.set(skipPreRenderIfNotDisplayed);
        }
    }
    
    /**
     * Unsets the "skipPreRenderIfNotDisplayed" attribute
     */
    public void unsetSkipPreRenderIfNotDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the plain getter reports false and the xml getter reports null.
            get_store().remove_attribute(SKIPPRERENDERIFNOTDISPLAYED$12);
        }
    }
    /**
     * An XML requestAttrPersistence(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType$RequestAttrPersistence.
     */
    public static class RequestAttrPersistenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType.RequestAttrPersistence
    {
        
        /**
         * The public constructor always passes false as the second flag; the protected one lets
         * subclasses choose that flag.
         */
        public RequestAttrPersistenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestAttrPersistenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
