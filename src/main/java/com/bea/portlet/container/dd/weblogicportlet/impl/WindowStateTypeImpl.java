/*
 * Maps one window-state XML element to Java: a string child "name" and a complex child
 * "button-presentation". Every accessor locks the shared monitor(), calls check_orphaned(), then
 * works on the underlying XML store, looking up children by qualified name. Finds and removals
 * always use index 0, so only the first matching child is ever read, replaced or removed. Get
 * methods return null when a child is absent. Set methods create the child on first use.
 */
package com.bea.portlet.container.dd.weblogicportlet.impl;

import com.bea.portlet.container.dd.weblogicportlet.WindowStateType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML WindowStateType.
 *
 * This is a complex type.
 */
public class WindowStateTypeImpl extends XmlComplexContentImpl implements WindowStateType
{
    /**
     * These qualified names are the keys for every store lookup. Both use one namespace, so
     * elements written under any other namespace are not matched and the getters return null.
     */
    private static final QName NAME$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "name");
    private static final QName BUTTONPRESENTATION$2 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "button-presentation");
    
    /**
     * Passes the schema type straight to the base content implementation; this class keeps no
     * state of its own beyond the two constant names.
     */
    public WindowStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // All accessors lock the same monitor(), so a find followed by a read or write cannot
        // interleave with another accessor's changes on the same document.
        synchronized (monitor())
        {
            // Runs before any store access in every method here; keep that order when adding new
            // accessors.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "name" child; any later duplicates are never seen by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no explicit null branch, but the outcome matches getName: null when the
            // element is absent, otherwise the typed node found in the store.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: an existing first element is overwritten, otherwise one is appended,
            // so repeated calls never add a second "name" child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "button-presentation" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType getButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType target = null;
            // When the child is absent the store returns null and so does this method; otherwise
            // the first "button-presentation" child is returned.
            target = (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "button-presentation" element
     */
    public boolean isSetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true whenever at least one child exists, even
            // though the other accessors only ever touch the first.
            return get_store().count_elements(BUTTONPRESENTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "button-presentation" element
     */
    public void setButtonPresentation(com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType buttonPresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType target = null;
            target = (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$2, 0);
            // Same find-or-create rule as setName: the first existing child is reused, and a new
            // one is appended only when none exists.
            if (target == null)
            {
                target = (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$2);
            }
            target.set(buttonPresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "button-presentation" element
     */
    public com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType addNewButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType target = null;
            // Always appends, even when a child already exists. After setButtonPresentation this
            // leaves two children, and getButtonPresentation keeps returning the first.
            target = (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "button-presentation" element
     */
    public void unsetButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any extra copies added through
            // addNewButtonPresentation stay in place.
            get_store().remove_element(BUTTONPRESENTATION$2, 0);
        }
    }
}
