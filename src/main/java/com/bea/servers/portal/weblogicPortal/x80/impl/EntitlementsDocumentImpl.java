/*
 * Maps the entitlements element of the portal namespace onto Java objects backed by the XmlBeans
 * store. The outer document type holds a single entitlements root. Its nested implementation
 * exposes a boolean enable child, an optional desktop-not-entitled-error-code child and an
 * optional positive-integer control-resource-cache-size attribute. Every accessor locks the shared
 * monitor(), calls check_orphaned(), then reads or edits the store by qualified name, so no state
 * lives in Java fields. Setters find the first matching node and add one only when none exists,
 * while addNew methods always append.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.DesktopNotEntitledErrorCodeDocument;
import com.bea.servers.portal.weblogicPortal.x80.EntitlementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root entitlements element, located through
 * ENTITLEMENTS$0.
 */
public class EntitlementsDocumentImpl extends XmlComplexContentImpl
    implements EntitlementsDocument
{
    
    public EntitlementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local part, so an entitlements element in any
     * other namespace is not found.
     */
    private static final QName ENTITLEMENTS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
            "entitlements");
    
    
    /**
     * Gets the "entitlements" element
     */
    public EntitlementsDocument.Entitlements getEntitlements()
    {
        // Holding monitor() for the whole method keeps a concurrent setter or unset on the same
        // store from changing it between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            // Index 0 selects the first matching child, and the cast relies on the schema binding
            // that element to the Entitlements type.
            target =
                (EntitlementsDocument.Entitlements)get_store()
                    .find_element_user(ENTITLEMENTS$0, 0);
            // An absent element yields null, so callers must null-check, or create the element
            // first with addNewEntitlements or setEntitlements.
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
            target =
                (EntitlementsDocument.Entitlements)get_store()
                    .find_element_user(ENTITLEMENTS$0, 0);
            // Adding only when the lookup fails means repeated calls overwrite the same element
            // instead of appending siblings.
            if (target == null)
            {
                target =
                    (EntitlementsDocument.Entitlements)get_store()
                        .add_element_user(ENTITLEMENTS$0);
            }
            // set overwrites the stored node's value and content from the argument; the node kept
            // in the store is the one found or added above.
            target.set(entitlements);
        }
    }
    
    /**
     * Appends and returns a new empty
     * "entitlements" element
     */
    public EntitlementsDocument.Entitlements addNewEntitlements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsDocument.Entitlements target = null;
            // There is no lookup here, so calling this when an entitlements element already exists
            // leaves two, and getEntitlements still returns the first.
            target =
                (EntitlementsDocument.Entitlements)get_store()
                    .add_element_user(ENTITLEMENTS$0);
            return target;
        }
    }
    /**
     * An XML entitlements(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class EntitlementsImpl extends XmlComplexContentImpl
        implements EntitlementsDocument.Entitlements
    {
        
        public EntitlementsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the portal namespace, unlike the attribute name below.
         */
        private static final QName ENABLE$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "enable");
        private static final QName DESKTOPNOTENTITLEDERRORCODE$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "desktop-not-entitled-error-code");
        /**
         * The empty namespace URI means this attribute is matched only when written without a
         * prefix.
         */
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
                target =
                    (SimpleValue)get_store()
                        .find_element_user(ENABLE$0, 0);
                // A missing enable element reads as false, so false cannot tell an explicit false
                // from absence; xgetEnable returns null in that case and can tell them apart.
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
                target =
                    (XmlBoolean)get_store()
                        .find_element_user(ENABLE$0, 0);
                // Returns the live store node, or null when the element is absent; no default is
                // substituted.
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
                target =
                    (SimpleValue)get_store()
                        .find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    // Created only on the first set, so later calls rewrite the same enable
                    // element.
                    target =
                        (SimpleValue)get_store()
                            .add_element_user(ENABLE$0);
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
                target =
                    (XmlBoolean)get_store()
                        .find_element_user(ENABLE$0, 0);
                if (target == null)
                {
                    target =
                        (XmlBoolean)get_store()
                            .add_element_user(ENABLE$0);
                }
                // The typed form copies the value from an XmlBoolean into the found or newly added
                // node instead of taking a Java boolean.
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
                target =
                    (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store()
                        .find_element_user(DESKTOPNOTENTITLEDERRORCODE$2,
                            0);
                // Returns the live child, so edits made through it change this document directly;
                // null means the optional element is absent.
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
                // Counts children rather than fetching one, so true means at least one
                // desktop-not-entitled-error-code element is present.
                return get_store().count_elements(
                    DESKTOPNOTENTITLEDERRORCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "desktop-not-entitled-error-code" element
         */
        public void setDesktopNotEntitledErrorCode(
            DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                target =
                    (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store()
                        .find_element_user(DESKTOPNOTENTITLEDERRORCODE$2,
                            0);
                // Find-then-add keeps one error-code element across repeated sets.
                if (target == null)
                {
                    target =
                        (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store()
                            .add_element_user(DESKTOPNOTENTITLEDERRORCODE$2);
                }
                target.set(desktopNotEntitledErrorCode);
            }
        }
        
        /**
         * Appends and returns a new empty
         * "desktop-not-entitled-error-code" element
         */
        public DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode target = null;
                // Appends unconditionally; when one already exists, the getter and setter keep
                // working on the first one.
                target =
                    (DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode)get_store()
                        .add_element_user(DESKTOPNOTENTITLEDERRORCODE$2);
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
                // Removes only the first matching child, at index 0.
                get_store().remove_element(
                    DESKTOPNOTENTITLEDERRORCODE$2, 0);
            }
        }
        
        /**
         * Gets the "control-resource-cache-size" attribute
         */
        public java.math.BigInteger getControlResourceCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                // Falls back in two steps: a present attribute wins, otherwise the schema default
                // is used. Only when the schema gives no default does this return null. For
                // example, with the attribute absent and a schema default present, this returns
                // the default while isSetControlResourceCacheSize returns false.
                if (target == null)
                {
                    target =
                        (SimpleValue)
                            get_default_attribute_value(CONTROLRESOURCECACHESIZE$4);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger is arbitrary-precision, so large cache sizes do not overflow on the
                // way out.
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
                target =
                    (XmlPositiveInteger)get_store()
                        .find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                // Uses the same default fallback as the plain getter and returns null when neither
                // the attribute nor a schema default exists.
                if (target == null)
                {
                    target =
                        (XmlPositiveInteger)
                            get_default_attribute_value(CONTROLRESOURCECACHESIZE$4);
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
                // Checks only for an attribute actually present and ignores schema defaults, so it
                // can be false while the getter returns a value.
                return get_store()
                    .find_attribute_user(CONTROLRESOURCECACHESIZE$4) != null;
            }
        }
        
        /**
         * Sets the "control-resource-cache-size" attribute
         */
        public void setControlResourceCacheSize(
            java.math.BigInteger controlResourceCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store()
                        .find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                // Adds the attribute only when it is missing, so an element never carries it
                // twice.
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store()
                            .add_attribute_user(CONTROLRESOURCECACHESIZE$4);
                }
                target.setBigIntegerValue(controlResourceCacheSize);
            }
        }
        
        /**
         * Sets (as xml) the "control-resource-cache-size" attribute
         */
        public void xsetControlResourceCacheSize(
            XmlPositiveInteger controlResourceCacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target =
                    (XmlPositiveInteger)get_store()
                        .find_attribute_user(CONTROLRESOURCECACHESIZE$4);
                if (target == null)
                {
                    target =
                        (XmlPositiveInteger)get_store()
                            .add_attribute_user(CONTROLRESOURCECACHESIZE$4);
                }
                // The typed form copies from an XmlPositiveInteger rather than a BigInteger.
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
                // After removal, the getters fall back to the schema default again, if one exists.
                get_store().remove_attribute(
                    CONTROLRESOURCECACHESIZE$4);
            }
        }
    }
}
