/*
 * Gives typed access to a portletModeType element: a "name" string child, an optional "markup-uri"
 * string child and an optional complex child "button-presentation". All reads and writes go to the
 * XMLBeans store from get_store(); nothing is cached in fields. Every method holds the monitor()
 * lock for its whole lookup-and-change sequence and calls check_orphaned() first, so a detached
 * object fails before it touches a store. Plain getters return Java strings and the "x" variants
 * return or accept live XmlString nodes. Setters add the element when it is missing, so a new,
 * empty instance can be filled by calling setters in any order.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortletModeTypeImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortlet.x80.PortletModeType
{
    /**
     * These three element names must match the document's namespace and local names exactly, or
     * lookups find nothing and setters write new elements under the wrong name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "name");
    private static final javax.xml.namespace.QName MARKUPURI$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "markup-uri");
    private static final javax.xml.namespace.QName BUTTONPRESENTATION$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "button-presentation");
    
    /**
     * Takes the schema type this instance stands for and passes it to the base class unchanged.
     */
    public PortletModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "name" child only; if the element is missing the method returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live node, or null when absent, with no default filled in.
            return target;
        }
    }
    
    /**
     * "name" has no isSet or unset method here, unlike "markup-uri", so once created it can be
     * changed but not removed through this class.
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single "name" element; a second call to setName
                // replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given node's value into the stored element instead of placing the
            // argument itself in the document.
            target.set(name);
        }
    }
    
    public java.lang.String getMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPURI$2, 0);
            if (target == null)
            {
                return null;
            }
            // null signals an absent "markup-uri"; an empty element yields an empty string
            // instead.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPURI$2, 0);
            return target;
        }
    }
    
    public boolean isSetMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading text, so an empty "markup-uri" still counts as
            // set.
            return get_store().count_elements(MARKUPURI$2) != 0;
        }
    }
    
    public void setMarkupUri(java.lang.String markupUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUPURI$2, 0);
            if (target == null)
            {
                // Created on first use; later calls reuse the same element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUPURI$2);
            }
            target.setStringValue(markupUri);
        }
    }
    
    public void xsetMarkupUri(org.apache.xmlbeans.XmlString markupUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUPURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKUPURI$2);
            }
            target.set(markupUri);
        }
    }
    
    public void unsetMarkupUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "markup-uri" only; after this isSetMarkupUri returns false unless
            // another occurrence remains.
            get_store().remove_element(MARKUPURI$2, 0);
        }
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType getButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType target = null;
            // Returns the live complex child, so edits made on the result change this document
            // directly.
            target = (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUTTONPRESENTATION$4) != 0;
        }
    }
    
    public void setButtonPresentation(com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType buttonPresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType target = null;
            target = (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$4, 0);
            if (target == null)
            {
                target = (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$4);
            }
            // Copies the whole content of the given object into the existing or newly added
            // element.
            target.set(buttonPresentation);
        }
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType addNewButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType target = null;
            // Appends a new, empty "button-presentation" even if one is already present; the
            // index-0 methods keep addressing the first.
            target = (com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$4);
            return target;
        }
    }
    
    public void unsetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(BUTTONPRESENTATION$4, 0);
        }
    }
}
