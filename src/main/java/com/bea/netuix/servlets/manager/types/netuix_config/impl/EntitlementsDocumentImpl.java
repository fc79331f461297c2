/*
 * Binds the entitlements configuration XML to typed Java accessors. The outer document class
 * reaches the single entitlements root element. The nested class reads and writes that element's
 * enable flag, its optional desktop-not-entitled-error-code child and its
 * control-resource-cache-size attribute. Every accessor locks the shared monitor, checks that the
 * object is not orphaned, and then looks the item up by its qualified name in the backing store.
 * Setters reuse the first match and add a new item only when none exists, so repeated sets never
 * duplicate it, while the addNew methods always append.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlPositiveInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: entitlements
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument
 */
public class EntitlementsDocumentImpl extends XmlComplexContentImpl implements EntitlementsDocument
{
    
    /**
     * The schema type passed in decides which generated type this instance stands for; the store
     * and the monitor that every accessor uses come from XmlComplexContentImpl.
     */
    public EntitlementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every document-level accessor looks it up at index 0, so
     * only the first matching element is ever read or replaced.
     */
    private static final QName ENTITLEMENTS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "entitlements");
    
    
    /**
     * Gets the "entitlements" element
     */
    public EntitlementsDocument.Entitlements getEntitlements()
    {
        // Holding monitor() makes the lookup and any later add or set one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs first on every path, so using this object after it has been
            // detached from its document fails before the store is touched.
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$0, 0);
            // A missing root element yields null and is not created on read; callers must test for
            // null or call setEntitlements or addNewEntitlements first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entitlements" element
     */
    public void setEntitlements(EntitlementsDocument.Entitlements entitlements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$0, 0);
            // The root is created only when absent, so calling this twice replaces the first
            // element's content instead of adding a second root.
            if (target == null)
            {
                target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$0);
            }
            // The argument's content is written into the element held by this store, whether that
            // element was found or just added.
            target.set(entitlements);
        }
    }
    
    /**
     * Appends and returns a new empty "entitlements" element
     */
    public EntitlementsDocument.Entitlements addNewEntitlements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            // Appends unconditionally, so on a document that already has a root this creates a
            // second one, while getEntitlements keeps returning only the first.
            target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$0);
            return target;
        }
    }
    /**
     * An XML entitlements element.
     *
     * This is a complex type.
     */
    public static class EntitlementsImpl extends XmlComplexContentImpl implements EntitlementsDocument.Entitlements
    {
        
        public EntitlementsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are namespace-qualified, but the attribute name below uses the
         * empty namespace, so it matches only an unqualified control-resource-cache-size
         * attribute.
         */
        private static final QName ENABLE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "enable");
        private static final QName DESKTOPNOTENTITLEDERRORCODE$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "desktop-not-entitled-error-code");
        private static final QName CONTROLRESOURCECACHESIZE$4 = 
            new QName("", "control-resource-cache-size");
        
        
        /**
         * Gets the "enable" element
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                // An absent enable element reads as false, so this getter cannot tell a missing
                // element from an explicit false; xgetEnable returns null in that case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" element
         */
        public XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                // Returns the raw XmlBoolean, or null when the element is absent; unlike
                // getEnable, no default is substituted.
                return target;
            }
        }
        
        /**
         * Sets the "enable" element
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
                // An existing first enable element is overwritten, otherwise one is added, so
                // repeated calls never add more enable elements.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENABLE$0);
                }
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" element
         */
        public void xsetEnable(XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENABLE$0);
                }
                target.set(enable);
            }
        }
        
        /**
         * Gets the "desktop-not-entitled-error-code" element
         */
        public DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOPNOTENTITLEDERRORCODE$2, 0);
                // Null means the optional error-code child is absent;
                // isSetDesktopNotEntitledErrorCode gives the same answer by counting elements.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "desktop-not-entitled-error-code" element
         */
        public boolean isSetDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so it is true whenever at least one is present; two
                // appended error codes still give true.
                return get_store().count_elements(DESKTOPNOTENTITLEDERRORCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "desktop-not-entitled-error-code" element
         */
        public void setDesktopNotEntitledErrorCode(DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().find_element_user(DESKTOPNOTENTITLEDERRORCODE$2, 0);
                // Overwrites the first existing error-code child or adds one, so after any call
                // the optional element is present.
                if (target == null)
                {
                    target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOPNOTENTITLEDERRORCODE$2);
                }
                target.set(desktopNotEntitledErrorCode);
            }
        }
        
        /**
         * Appends and returns a new empty "desktop-not-entitled-error-code" element
         */
        public DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                // Appends even if one already exists; with two present, the getter and setter act
                // only on the first.
                target = (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store().add_element_user(DESKTOPNOTENTITLEDERRORCODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "desktop-not-entitled-error-code" element
         */
        public void unsetDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any further appended ones remain, so
                // isSetDesktopNotEntitledErrorCode can still report true.
                get_store().remove_element(DESKTOPNOTENTITLEDERRORCODE$2, 0);
            }
        }
        
        /**
         * Gets the "control-resource-cache-size" attribute
         */
        public BigInteger getControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                // If the attribute is not written in the XML, the getter falls back to the default
                // value the schema declares for it.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CONTROLRESOURCECACHESIZE$4);
                }
                // Null is returned only when the attribute is absent and the schema supplies no
                // default.
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger because the attribute's schema type is positiveInteger, whose
                // range is unbounded.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "control-resource-cache-size" attribute
         */
        public XmlPositiveInteger xgetControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    // Same default fallback as the plain getter, so the returned object may be the
                    // schema default rather than part of this document.
                    target = (XmlPositiveInteger)get_default_attribute_value(CONTROLRESOURCECACHESIZE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "control-resource-cache-size" attribute
         */
        public boolean isSetControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute present in the XML, not for a schema default, so
                // this can be false while getControlResourceCacheSize returns a number.
                return get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4) != null;
            }
        }
        
        /**
         * Sets the "control-resource-cache-size" attribute
         */
        public void setControlResourceCacheSize(BigInteger controlResourceCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTROLRESOURCECACHESIZE$4);
                }
                // The value is handed straight to the store; this method itself does not check
                // that it is positive.
                target.setBigIntegerValue(controlResourceCacheSize);
            }
        }
        
        /**
         * Sets (as xml) the "control-resource-cache-size" attribute
         */
        public void xsetControlResourceCacheSize(XmlPositiveInteger controlResourceCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    // As in the plain setter, the attribute is added only when missing, so the
                    // element never gets a duplicate attribute.
                    target = (XmlPositiveInteger)get_store().add_attribute_user(CONTROLRESOURCECACHESIZE$4);
                }
                target.set(controlResourceCacheSize);
            }
        }
        
        /**
         * Unsets the "control-resource-cache-size" attribute
         */
        public void unsetControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getControlResourceCacheSize falls back to the schema default if
                // one exists, and returns null only when there is none.
                get_store().remove_attribute(CONTROLRESOURCECACHESIZE$4);
            }
        }
    }
}
