/*
 * Wraps one custom-portlet-mode element of a portlet-app 2.0 descriptor as a typed view over an
 * XMLBeans store. The element can hold any number of description children, one portlet-mode child,
 * an optional portal-managed child and an optional unqualified id attribute. Every accessor locks
 * the monitor shared by the whole document and checks that this object is still attached. It then
 * reads or edits the store by the qualified names held in the static QName fields. Single-valued
 * setters reuse the first matching element or attribute and create it only when it is absent, so
 * repeated sets update in place.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.CustomPortletModeType;
import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;
import com.sun.java.xml.ns.portlet.portletApp20.PortalManagedType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletModeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML custom-portlet-mode-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class CustomPortletModeTypeImpl extends XmlComplexContentImpl implements CustomPortletModeType
{
    /**
     * Only passes the schema type to the base class; no children or attributes are added here.
     */
    public CustomPortletModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names share the portlet-app 2.0 namespace, and the store matches children by
     * full QName, so an element with the same local name in another namespace is not seen.
     */
    private static final QName DESCRIPTION$0 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
    private static final QName PORTLETMODE$2 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-mode");
    private static final QName PORTALMANAGED$4 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portal-managed");
    /**
     * The empty namespace means this matches only an unqualified id attribute on this element.
     */
    private static final QName ID$6 =
        new QName("", "id");

    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        // Holding the document-wide monitor keeps another thread from changing the children
        // between the scan and the copy below.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every description child, in document order, into targetList.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with no descriptions
            // the result is an empty array, never null.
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
            // A missing ith element means i is out of range: with two descriptions, i = 2 throws
            // here instead of returning null.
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
            // Makes the run of description children match the given array, so afterwards the count
            // equals the array length.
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
            // Only an existing entry can be replaced; this never appends, so growing the list
            // needs addNewDescription or insertNewDescription.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content and keeps its position among the other
            // descriptions.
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
            // Inserts before the current ith description and shifts it and later ones up: with
            // three descriptions, i = 1 puts the new one at index 1 and the old index 1 becomes 2.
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
            // Appends after the existing descriptions; the new element starts empty and is filled
            // through the returned object.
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
            // Removes by position, so the descriptions after index i each move down one index.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "portlet-mode" element
     */
    public PortletModeType getPortletMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletModeType target = null;
            // Reads the first portlet-mode child; when none exists the caller gets null rather
            // than an exception.
            target = (PortletModeType)get_store().find_element_user(PORTLETMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "portlet-mode" element
     */
    public void setPortletMode(PortletModeType portletMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletModeType target = null;
            target = (PortletModeType)get_store().find_element_user(PORTLETMODE$2, 0);
            // Reusing an existing element keeps a set from adding a second portlet-mode child; one
            // is appended only when none exists yet.
            if (target == null)
            {
                target = (PortletModeType)get_store().add_element_user(PORTLETMODE$2);
            }
            target.set(portletMode);
        }
    }

    /**
     * Appends and returns a new empty "portlet-mode" element
     */
    public PortletModeType addNewPortletMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletModeType target = null;
            // Unlike setPortletMode, this does not look for an existing portlet-mode first; it
            // always appends.
            target = (PortletModeType)get_store().add_element_user(PORTLETMODE$2);
            return target;
        }
    }

    /**
     * Gets the "portal-managed" element
     */
    public PortalManagedType.Enum getPortalManaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing portal-managed element gives null, so callers cannot tell an unset value
            // from a null enumeration without isSetPortalManaged.
            target = (SimpleValue)get_store().find_element_user(PORTALMANAGED$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is mapped to the matching PortalManagedType enumeration constant.
            return (PortalManagedType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "portal-managed" element
     */
    public PortalManagedType xgetPortalManaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalManagedType target = null;
            // Returns the typed element itself, or null when absent, so callers can inspect or
            // edit it in place.
            target = (PortalManagedType)get_store().find_element_user(PORTALMANAGED$4, 0);
            return target;
        }
    }

    /**
     * True if has "portal-managed" element
     */
    public boolean isSetPortalManaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting the children; zero means unset.
            return get_store().count_elements(PORTALMANAGED$4) != 0;
        }
    }

    /**
     * Sets the "portal-managed" element
     */
    public void setPortalManaged(PortalManagedType.Enum portalManaged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORTALMANAGED$4, 0);
            if (target == null)
            {
                // Creates the element only when absent, so a second call changes the same element.
                target = (SimpleValue)get_store().add_element_user(PORTALMANAGED$4);
            }
            // Stores the enumeration constant's text as the element's value.
            target.setEnumValue(portalManaged);
        }
    }

    /**
     * Sets (as xml) the "portal-managed" element
     */
    public void xsetPortalManaged(PortalManagedType portalManaged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortalManagedType target = null;
            target = (PortalManagedType)get_store().find_element_user(PORTALMANAGED$4, 0);
            if (target == null)
            {
                target = (PortalManagedType)get_store().add_element_user(PORTALMANAGED$4);
            }
            // Sets the stored element from the typed value instead of from an enumeration
            // constant.
            target.set(portalManaged);
        }
    }

    /**
     * Unsets the "portal-managed" element
     */
    public void unsetPortalManaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only portal-managed child the other accessors read.
            get_store().remove_element(PORTALMANAGED$4, 0);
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
            // Attributes are found by name alone, since an element has at most one attribute with
            // a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null earlier means the attribute is absent.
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
            // Gives the typed attribute object, or null when absent, with no conversion to a Java
            // string.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$6);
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
            // Tests presence only and reads no value.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated setId calls update
                // the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$6);
            }
            // Sets the attribute from the typed schema string rather than from a Java string.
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
            // Removes the id attribute; isSetId is false afterwards.
            get_store().remove_attribute(ID$6);
        }
    }
}
