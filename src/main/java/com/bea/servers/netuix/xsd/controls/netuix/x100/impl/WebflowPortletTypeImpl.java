/*
 * XML Type:  webflowPortletType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML webflowPortletType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class WebflowPortletTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.WebflowPortletType
{
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in is passed straight to the base class, which ties this instance to
     * that schema type; no attribute is created here, so every accessor below starts from an
     * attribute that may be absent.
     */
    public WebflowPortletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so lookups match only unqualified attributes: an
     * attribute written as someprefix:contentUri would not be found by any accessor here. The $0,
     * $2 … suffixes only keep the constants distinct, and each accessor pair shares one constant
     * so get, set, isSet and unset always address the same attribute.
     */
    private static final javax.xml.namespace.QName CONTENTURI$0 = 
        new javax.xml.namespace.QName("", "contentUri");
    private static final javax.xml.namespace.QName WEBFLOWNAME$2 = 
        new javax.xml.namespace.QName("", "webflowName");
    private static final javax.xml.namespace.QName EDITURI$4 = 
        new javax.xml.namespace.QName("", "editUri");
    private static final javax.xml.namespace.QName HELPURI$6 = 
        new javax.xml.namespace.QName("", "helpUri");
    private static final javax.xml.namespace.QName MINIMIZABLE$8 = 
        new javax.xml.namespace.QName("", "minimizable");
    private static final javax.xml.namespace.QName MAXIMIZABLE$10 = 
        new javax.xml.namespace.QName("", "maximizable");
    private static final javax.xml.namespace.QName HEADERURI$12 = 
        new javax.xml.namespace.QName("", "headerUri");
    private static final javax.xml.namespace.QName FOOTERURI$14 = 
        new javax.xml.namespace.QName("", "footerUri");
    private static final javax.xml.namespace.QName ALTHEADERURI$16 = 
        new javax.xml.namespace.QName("", "altHeaderUri");
    private static final javax.xml.namespace.QName ALTFOOTERURI$18 = 
        new javax.xml.namespace.QName("", "altFooterUri");
    
    
    /**
     * Gets the "contentUri" attribute
     */
    public java.lang.String getContentUri()
    {
        // All accessors lock the same monitor(), so a read here cannot interleave with a set or
        // unset on the same store from another thread; check_orphaned then fails fast with the
        // XMLBeans disconnected-value exception if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on rather than turned into a default. Example: an element with no contentUri
            // returns null, while contentUri="" returns the empty string, so callers can tell
            // absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the attribute, not a detached value, so calling
            // set on the result changes the document; when the attribute is absent the result is
            // null and callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            return target;
        }
    }
    
    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not content: contentUri="" still counts as set, and only
            // unsetContentUri makes this false again.
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }
    
    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(java.lang.String contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one contentUri attribute: the add branch runs
            // only when none exists, so a second call overwrites the value in place instead of
            // creating a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
            }
            target.setStringValue(contentUri);
        }
    }
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setContentUri, but the value comes from another
            // XmlString through set(), which replaces the content of the attribute held in this
            // store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
            }
            target.set(contentUri);
        }
    }
    
    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetContentUri returns false, getContentUri returns null and
            // xgetContentUri returns null until a setter adds the attribute again.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }
    
    /**
     * Gets the "webflowName" attribute
     */
    public java.lang.String getWebflowName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as contentUri: a missing webflowName yields null rather than an empty
            // string, so a null check is the way to detect that no name was given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBFLOWNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webflowName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWebflowName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for webflowName, or null when the attribute is missing; writing
            // through it updates the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBFLOWNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "webflowName" attribute
     */
    public boolean isSetWebflowName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including webflowName="".
            return get_store().find_attribute_user(WEBFLOWNAME$2) != null;
        }
    }
    
    /**
     * Sets the "webflowName" attribute
     */
    public void setWebflowName(java.lang.String webflowName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If webflowName is already present its value is replaced; otherwise the attribute is
            // created first, so repeated calls never produce two webflowName attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBFLOWNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBFLOWNAME$2);
            }
            target.setStringValue(webflowName);
        }
    }
    
    /**
     * Sets (as xml) the "webflowName" attribute
     */
    public void xsetWebflowName(org.apache.xmlbeans.XmlString webflowName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute on demand, then copies in the content of the supplied
            // XmlString through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WEBFLOWNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WEBFLOWNAME$2);
            }
            target.set(webflowName);
        }
    }
    
    /**
     * Unsets the "webflowName" attribute
     */
    public void unsetWebflowName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes webflowName from the store; isSetWebflowName then returns false.
            get_store().remove_attribute(WEBFLOWNAME$2);
        }
    }
    
    /**
     * Gets the "editUri" attribute
     */
    public java.lang.String getEditUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing editUri yields null, distinct from editUri="", which yields the empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITURI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "editUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEditUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for editUri or null when absent; callers must null-check
            // before calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDITURI$4);
            return target;
        }
    }
    
    /**
     * True if has "editUri" attribute
     */
    public boolean isSetEditUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's text is not examined.
            return get_store().find_attribute_user(EDITURI$4) != null;
        }
    }
    
    /**
     * Sets the "editUri" attribute
     */
    public void setEditUri(java.lang.String editUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent, so the store keeps a single editUri attribute
            // however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITURI$4);
            }
            target.setStringValue(editUri);
        }
    }
    
    /**
     * Sets (as xml) the "editUri" attribute
     */
    public void xsetEditUri(org.apache.xmlbeans.XmlString editUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setEditUri: the attribute is created if missing, then its
            // content is replaced by that of the supplied XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EDITURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EDITURI$4);
            }
            target.set(editUri);
        }
    }
    
    /**
     * Unsets the "editUri" attribute
     */
    public void unsetEditUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report absence: null from both getEditUri and xgetEditUri.
            get_store().remove_attribute(EDITURI$4);
        }
    }
    
    /**
     * Gets the "helpUri" attribute
     */
    public java.lang.String getHelpUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // helpUri follows the same null-when-absent rule as the other URI attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELPURI$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "helpUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHelpUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live binding to helpUri, or null if the element carries no helpUri.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HELPURI$6);
            return target;
        }
    }
    
    /**
     * True if has "helpUri" attribute
     */
    public boolean isSetHelpUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty helpUri still counts as set.
            return get_store().find_attribute_user(HELPURI$6) != null;
        }
    }
    
    /**
     * Sets the "helpUri" attribute
     */
    public void setHelpUri(java.lang.String helpUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing helpUri in place or adds it if missing, never producing a
            // second helpUri attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELPURI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELPURI$6);
            }
            target.setStringValue(helpUri);
        }
    }
    
    /**
     * Sets (as xml) the "helpUri" attribute
     */
    public void xsetHelpUri(org.apache.xmlbeans.XmlString helpUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Attribute created on demand, then overwritten through set() with the supplied
            // XmlString's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HELPURI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HELPURI$6);
            }
            target.set(helpUri);
        }
    }
    
    /**
     * Unsets the "helpUri" attribute
     */
    public void unsetHelpUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops helpUri; subsequent reads return null.
            get_store().remove_attribute(HELPURI$6);
        }
    }
    
    /**
     * Gets the "minimizable" attribute
     */
    public boolean getMinimizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string attributes, absence cannot be returned as null from a primitive
            // boolean, so the getter substitutes false below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMIZABLE$8);
            if (target == null)
            {
                // An absent minimizable reads as false, the same as minimizable="false"; only
                // isSetMinimizable tells the two apart. Example: no attribute gives false and
                // isSet false; minimizable="false" gives false and isSet true.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean lexical forms, so both "true" and "1"
            // give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimizable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMinimizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for minimizable, or null when absent, so unlike getMinimizable this
            // does not hide absence behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MINIMIZABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "minimizable" attribute
     */
    public boolean isSetMinimizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to distinguish an explicit false from a missing attribute, since
            // getMinimizable returns false for both.
            return get_store().find_attribute_user(MINIMIZABLE$8) != null;
        }
    }
    
    /**
     * Sets the "minimizable" attribute
     */
    public void setMinimizable(boolean minimizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one minimizable attribute; after this call isSetMinimizable is
            // true even when the value written is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMIZABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMIZABLE$8);
            }
            target.setBooleanValue(minimizable);
        }
    }
    
    /**
     * Sets (as xml) the "minimizable" attribute
     */
    public void xsetMinimizable(org.apache.xmlbeans.XmlBoolean minimizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the attribute if missing, then takes its value from the supplied XmlBoolean
            // through set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MINIMIZABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MINIMIZABLE$8);
            }
            target.set(minimizable);
        }
    }
    
    /**
     * Unsets the "minimizable" attribute
     */
    public void unsetMinimizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinimizable falls back to false and isSetMinimizable returns false.
            get_store().remove_attribute(MINIMIZABLE$8);
        }
    }
    
    /**
     * Gets the "maximizable" attribute
     */
    public boolean getMaximizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same false-when-absent rule as minimizable; maximizable="1" reads as true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMIZABLE$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximizable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMaximizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null, exposing absence that getMaximizable hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMIZABLE$10);
            return target;
        }
    }
    
    /**
     * True if has "maximizable" attribute
     */
    public boolean isSetMaximizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing maximizable from an explicit false.
            return get_store().find_attribute_user(MAXIMIZABLE$10) != null;
        }
    }
    
    /**
     * Sets the "maximizable" attribute
     */
    public void setMaximizable(boolean maximizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting false still creates the attribute, so isSetMaximizable becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMIZABLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMIZABLE$10);
            }
            target.setBooleanValue(maximizable);
        }
    }
    
    /**
     * Sets (as xml) the "maximizable" attribute
     */
    public void xsetMaximizable(org.apache.xmlbeans.XmlBoolean maximizable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter: ensures a single maximizable attribute exists, then assigns the
            // supplied XmlBoolean's value to it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAXIMIZABLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAXIMIZABLE$10);
            }
            target.set(maximizable);
        }
    }
    
    /**
     * Unsets the "maximizable" attribute
     */
    public void unsetMaximizable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getMaximizable returns false again once the attribute is removed.
            get_store().remove_attribute(MAXIMIZABLE$10);
        }
    }
    
    /**
     * Gets the "headerUri" attribute
     */
    public java.lang.String getHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // headerUri is returned as stored, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERURI$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "headerUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for headerUri, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERURI$12);
            return target;
        }
    }
    
    /**
     * True if has "headerUri" attribute
     */
    public boolean isSetHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEADERURI$12) != null;
        }
    }
    
    /**
     * Sets the "headerUri" attribute
     */
    public void setHeaderUri(java.lang.String headerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing headerUri or creates it, keeping one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERURI$12);
            }
            target.setStringValue(headerUri);
        }
    }
    
    /**
     * Sets (as xml) the "headerUri" attribute
     */
    public void xsetHeaderUri(org.apache.xmlbeans.XmlString headerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HEADERURI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HEADERURI$12);
            }
            target.set(headerUri);
        }
    }
    
    /**
     * Unsets the "headerUri" attribute
     */
    public void unsetHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes headerUri so getHeaderUri returns null.
            get_store().remove_attribute(HEADERURI$12);
        }
    }
    
    /**
     * Gets the "footerUri" attribute
     */
    public java.lang.String getFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // footerUri, like headerUri, yields null when absent and "" when present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOOTERURI$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "footerUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOOTERURI$14);
            return target;
        }
    }
    
    /**
     * True if has "footerUri" attribute
     */
    public boolean isSetFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FOOTERURI$14) != null;
        }
    }
    
    /**
     * Sets the "footerUri" attribute
     */
    public void setFooterUri(java.lang.String footerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates footerUri only when missing, so repeated sets replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOOTERURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOOTERURI$14);
            }
            target.setStringValue(footerUri);
        }
    }
    
    /**
     * Sets (as xml) the "footerUri" attribute
     */
    public void xsetFooterUri(org.apache.xmlbeans.XmlString footerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOOTERURI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOOTERURI$14);
            }
            target.set(footerUri);
        }
    }
    
    /**
     * Unsets the "footerUri" attribute
     */
    public void unsetFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes footerUri; isSetFooterUri then returns false.
            get_store().remove_attribute(FOOTERURI$14);
        }
    }
    
    /**
     * Gets the "altHeaderUri" attribute
     */
    public java.lang.String getAltHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // altHeaderUri is independent of headerUri: each is stored and read under its own
            // QName, and neither falls back to the other here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTHEADERURI$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altHeaderUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTHEADERURI$16);
            return target;
        }
    }
    
    /**
     * True if has "altHeaderUri" attribute
     */
    public boolean isSetAltHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTHEADERURI$16) != null;
        }
    }
    
    /**
     * Sets the "altHeaderUri" attribute
     */
    public void setAltHeaderUri(java.lang.String altHeaderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates or adds altHeaderUri without touching headerUri.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTHEADERURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTHEADERURI$16);
            }
            target.setStringValue(altHeaderUri);
        }
    }
    
    /**
     * Sets (as xml) the "altHeaderUri" attribute
     */
    public void xsetAltHeaderUri(org.apache.xmlbeans.XmlString altHeaderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTHEADERURI$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTHEADERURI$16);
            }
            target.set(altHeaderUri);
        }
    }
    
    /**
     * Unsets the "altHeaderUri" attribute
     */
    public void unsetAltHeaderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTHEADERURI$16);
        }
    }
    
    /**
     * Gets the "altFooterUri" attribute
     */
    public java.lang.String getAltFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // altFooterUri is read under its own QName and returns null when absent, whatever
            // footerUri holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTFOOTERURI$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "altFooterUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAltFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTFOOTERURI$18);
            return target;
        }
    }
    
    /**
     * True if has "altFooterUri" attribute
     */
    public boolean isSetAltFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTFOOTERURI$18) != null;
        }
    }
    
    /**
     * Sets the "altFooterUri" attribute
     */
    public void setAltFooterUri(java.lang.String altFooterUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates or adds altFooterUri, keeping a single attribute of that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTFOOTERURI$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTFOOTERURI$18);
            }
            target.setStringValue(altFooterUri);
        }
    }
    
    /**
     * Sets (as xml) the "altFooterUri" attribute
     */
    public void xsetAltFooterUri(org.apache.xmlbeans.XmlString altFooterUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTFOOTERURI$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTFOOTERURI$18);
            }
            target.set(altFooterUri);
        }
    }
    
    /**
     * Unsets the "altFooterUri" attribute
     */
    public void unsetAltFooterUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last accessor: after this, isSetAltFooterUri is false and both getters return null.
            get_store().remove_attribute(ALTFOOTERURI$18);
        }
    }
}
