/*
 * Wraps one custom-window-state element of a portlet-app 2.0 descriptor over an XMLBeans store.
 * The element holds a list of description children, a single window-state child and an optional
 * unqualified id attribute. Each accessor first locks the document's shared monitor and checks
 * that this object is still attached. It then finds, adds, inserts or removes children by the
 * static QName constants. Single-valued setters update the first match or create it when missing,
 * while list setters by index only replace entries that already exist.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.CustomWindowStateType;
import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;
import com.sun.java.xml.ns.portlet.portletApp20.WindowStateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML custom-window-state-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class CustomWindowStateTypeImpl extends XmlComplexContentImpl implements CustomWindowStateType
{
    /**
     * Passes the schema type straight to the base class and adds no content.
     */
    public CustomWindowStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by full QName, so only elements in the portlet-app 2.0 namespace are
     * seen.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
    private static final QName WINDOWSTATE$2 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "window-state");
    /**
     * With the empty namespace this matches only an unqualified id attribute.
     */
    private static final QName ID$4 =
        new QName("", "id");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        // The lock is shared across the document, so the child list cannot change between the scan
        // and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every description child in document order.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Sized from the list so toArray fills it exactly; with no descriptions the result is
            // an empty array.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // Null here means i is past the end, or negative: with one description, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the description children match the array, so their count afterwards equals its
            // length.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // An index with no existing element is rejected rather than appended to.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Places the new element at index i and moves the old ith element and those after it
            // up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last description and returns the new, empty element for the caller
            // to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down one index after the removal.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "window-state" element
     */
    public WindowStateType getWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowStateType target = null;
            // Only the first window-state child is read; null means it is absent.
            target = (WindowStateType)get_store().find_element_user(WINDOWSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "window-state" element
     */
    public void setWindowState(WindowStateType windowState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowStateType target = null;
            target = (WindowStateType)get_store().find_element_user(WINDOWSTATE$2, 0);
            if (target == null)
            {
                // Appending only when none exists keeps a single window-state child across
                // repeated sets.
                target = (WindowStateType)get_store().add_element_user(WINDOWSTATE$2);
            }
            target.set(windowState);
        }
    }

    /**
     * Appends and returns a new empty "window-state" element
     */
    public WindowStateType addNewWindowState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindowStateType target = null;
            // Always appends, without checking for an existing window-state child.
            target = (WindowStateType)get_store().add_element_user(WINDOWSTATE$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Returns the typed attribute, or null when it is absent.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists on this element.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on first set and updated in place afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value comes from the typed schema
                // string.
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute so isSetId reports false.
            get_store().remove_attribute(ID$4);
        }
    }
}
