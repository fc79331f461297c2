/*
 * Gives typed access to a portletType element: a "portlet-name" string child, an optional
 * "user-property-set" string child, a repeating "supports" complex child and an optional boolean
 * attribute "jsr-168-compatible". Every method reads or edits the XMLBeans store from get_store()
 * under the monitor() lock after check_orphaned(), so the object keeps no copies and each call
 * sees the document's current state. Single-valued children are always addressed at index 0;
 * "supports" is handled as an indexed list with read, replace, insert, append and remove by
 * position. The attribute's getters fall back to the schema default when the attribute is absent,
 * so reading it and asking whether it is set can give different answers.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML portletType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class PortletTypeImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortlet.x80.PortletType
{
    /**
     * Element names share the document namespace; store lookups match namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName PORTLETNAME$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "portlet-name");
    private static final javax.xml.namespace.QName USERPROPERTYSET$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "user-property-set");
    private static final javax.xml.namespace.QName SUPPORTS$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "supports");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified attribute, unlike
     * the child elements above.
     */
    private static final javax.xml.namespace.QName JSR168COMPATIBLE$6 = 
        new javax.xml.namespace.QName("", "jsr-168-compatible");
    
    /**
     * Takes the schema type this instance stands for and passes it to the base class unchanged.
     */
    public PortletTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "portlet-name" is read; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETNAME$0, 0);
            return target;
        }
    }
    
    /**
     * This element has no isSet or unset method, so the class can create and overwrite it but
     * never remove it.
     */
    public void setPortletName(java.lang.String portletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTLETNAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls replace the text of one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTLETNAME$0);
            }
            target.setStringValue(portletName);
        }
    }
    
    public void xsetPortletName(org.apache.xmlbeans.XmlString portletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORTLETNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORTLETNAME$0);
            }
            target.set(portletName);
        }
    }
    
    public java.lang.String getUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            return target;
        }
    }
    
    public boolean isSetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an empty "user-property-set" still reports as set.
            return get_store().count_elements(USERPROPERTYSET$2) != 0;
        }
    }
    
    public void setUserPropertySet(java.lang.String userPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPROPERTYSET$2);
            }
            target.setStringValue(userPropertySet);
        }
    }
    
    public void xsetUserPropertySet(org.apache.xmlbeans.XmlString userPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPROPERTYSET$2);
            }
            // Copies the given node's value into the stored element; the argument stays separate
            // from the document.
            target.set(userPropertySet);
        }
    }
    
    public void unsetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERPROPERTYSET$2, 0);
        }
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.SupportsType[] getSupportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "supports" child in document order, so position k in the returned
            // array matches index k in the other list methods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTS$4, targetList);
            // The array is sized from the list, so an element-free portlet yields an empty array,
            // never null.
            com.bea.servers.portal.weblogicPortlet.x80.SupportsType[] result = new com.bea.servers.portal.weblogicPortlet.x80.SupportsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.SupportsType getSupportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.SupportsType target = null;
            // Index lookup: with 2 "supports" elements, i = 2 finds nothing and the next check
            // turns that into an IndexOutOfBoundsException.
            target = (com.bea.servers.portal.weblogicPortlet.x80.SupportsType)get_store().find_element_user(SUPPORTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTS$4);
        }
    }
    
    public void setSupportsArray(com.bea.servers.portal.weblogicPortlet.x80.SupportsType[] supportsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "supports" list match the given array, so the
            // element count afterwards follows the array's length.
            arraySetterHelper(supportsArray, SUPPORTS$4);
        }
    }
    
    public void setSupportsArray(int i, com.bea.servers.portal.weblogicPortlet.x80.SupportsType supports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.SupportsType target = null;
            // Replaces one existing entry in place; it never appends, so i must already be below
            // sizeOfSupportsArray().
            target = (com.bea.servers.portal.weblogicPortlet.x80.SupportsType)get_store().find_element_user(SUPPORTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supports);
        }
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.SupportsType insertNewSupports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.SupportsType target = null;
            // Inserts before position i: with 3 elements, inserting at 1 moves the old entries at
            // 1 and 2 to 2 and 3 and returns the new empty one at 1.
            target = (com.bea.servers.portal.weblogicPortlet.x80.SupportsType)get_store().insert_element_user(SUPPORTS$4, i);
            return target;
        }
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.SupportsType addNewSupports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.SupportsType target = null;
            // Appends a new, empty "supports" at the end; the caller fills it through the returned
            // object.
            target = (com.bea.servers.portal.weblogicPortlet.x80.SupportsType)get_store().add_element_user(SUPPORTS$4);
            return target;
        }
    }
    
    public void removeSupports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down by one, so callers looping by index must step
            // backwards or re-read the size.
            get_store().remove_element(SUPPORTS$4, i);
        }
    }
    
    public boolean getJsr168Compatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks the attribute on this element first, then the schema's default value; only if
            // both are missing does it return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSR168COMPATIBLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(JSR168COMPATIBLE$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.apache.xmlbeans.XmlBoolean xgetJsr168Compatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(JSR168COMPATIBLE$6);
            if (target == null)
            {
                // Falls back to the default value, so this can return a node even when
                // isSetJsr168Compatible() is false, and null when there is neither an attribute
                // nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(JSR168COMPATIBLE$6);
            }
            return target;
        }
    }
    
    public boolean isSetJsr168Compatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the element's own attribute and ignores the schema default, unlike the
            // getters.
            return get_store().find_attribute_user(JSR168COMPATIBLE$6) != null;
        }
    }
    
    public void setJsr168Compatible(boolean jsr168Compatible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JSR168COMPATIBLE$6);
            if (target == null)
            {
                // Adds the attribute only when missing, so an element carries at most one copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JSR168COMPATIBLE$6);
            }
            target.setBooleanValue(jsr168Compatible);
        }
    }
    
    public void xsetJsr168Compatible(org.apache.xmlbeans.XmlBoolean jsr168Compatible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(JSR168COMPATIBLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(JSR168COMPATIBLE$6);
            }
            // Copies the boolean value from the given node into the attribute.
            target.set(jsr168Compatible);
        }
    }
    
    public void unsetJsr168Compatible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or false when there is
            // none.
            get_store().remove_attribute(JSR168COMPATIBLE$6);
        }
    }
}
