/*
 * Maps a window-state entry onto an XMLBeans store with two children: a name text element and an
 * optional button-presentation element. Each accessor takes the shared monitor, rejects orphaned
 * objects, and then finds, creates or removes the first child with the matching qualified name.
 * The name can be read and written as a plain string or as a typed XmlString. The
 * button-presentation child also supports a presence test and removal.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType;
import com.bea.servers.portal.weblogicPortlet.x80.WindowStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML window-state-type(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class WindowStateTypeImpl extends XmlComplexContentImpl implements WindowStateType
{
    private static final QName NAME$0 = new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "name");
    private static final QName BUTTONPRESENTATION$2 = new QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "button-presentation");
    
    public WindowStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name element is read, and null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content.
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
            // The stored XmlString, or null, is returned directly, so changes made through it
            // change the document.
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
            // Create on demand, so setting a name on an empty window state adds exactly one name
            // element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // setStringValue replaces the element's text with the given string.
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
            // The given XmlString's value is copied into the stored element.
            target.set(name);
        }
    }
    
    /**
     * Gets the "button-presentation" element
     */
    public ButtonPresentationType getButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            // Returns null when the optional child is absent; isSetButtonPresentation answers the
            // same question without fetching the element.
            target = (ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$2, 0);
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
            // Presence is decided by count alone, so an empty button-presentation element still
            // counts as set.
            return get_store().count_elements(BUTTONPRESENTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "button-presentation" element
     */
    public void setButtonPresentation(ButtonPresentationType buttonPresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            target = (ButtonPresentationType)get_store().find_element_user(BUTTONPRESENTATION$2, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice leaves one element.
                target = (ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$2);
            }
            target.set(buttonPresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "button-presentation" element
     */
    public ButtonPresentationType addNewButtonPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonPresentationType target = null;
            // Appends without checking, so this can leave two button-presentation children, and
            // the accessors above only see the first.
            target = (ButtonPresentationType)get_store().add_element_user(BUTTONPRESENTATION$2);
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
            // Removes only the first button-presentation child.
            get_store().remove_element(BUTTONPRESENTATION$2, 0);
        }
    }
}
