/*
 * Gives typed access to a security constraint element of the portlet descriptor, kept in an
 * XMLBeans store rather than in fields. Each accessor locks on monitor(), calls check_orphaned(),
 * and then works on the store by QName. Display names are a repeated, indexed child list. The
 * portlet collection and user data constraint are single child elements found at index 0. The id
 * attribute is handled through the attribute calls, and only it can be tested for presence and
 * removed.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType;
import com.sun.java.xml.ns.portlet.portletApp20.UserDataConstraintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML securityConstraintType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class SecurityConstraintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.portlet.portletApp20.SecurityConstraintType
{
    /**
     * Element names in the portlet-app 2.0 namespace. The accessors find children only by these
     * QNames.
     */
    private static final QName DISPLAYNAME$0 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "display-name");
    private static final QName PORTLETCOLLECTION$2 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-collection");
    private static final QName USERDATACONSTRAINT$4 =
        new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "user-data-constraint");
    /**
     * The empty namespace denotes an unqualified attribute, read through the attribute calls
     * rather than the element ones.
     */
    private static final QName ID$6 =
        new QName("", "id");
    
    
    public SecurityConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every display-name child in document order into a freshly built array, so
            // editing the array does not change the document.
            get_store().find_all_element_users(DISPLAYNAME$0, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, i);
            // A missing index ends here instead of returning null. With one display name, i = 1
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$0);
        }
    }
    
    public void setDisplayNameArray(DisplayNameType[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire display-name sequence with the array; an empty array removes
            // them all.
            arraySetterHelper(displayNameArray, DISPLAYNAME$0);
        }
    }
    
    public void setDisplayNameArray(int i, DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at position i, and that position must
            // exist.
            target.set(displayName);
        }
    }
    
    public DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Inserts an empty display name at i, moving later ones back, for the caller to fill.
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME$0, i);
            return target;
        }
    }
    
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }
    
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the display name at index i.
            get_store().remove_element(DISPLAYNAME$0, i);
        }
    }
    
    public PortletCollectionType getPortletCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletCollectionType target = null;
            // Reads the first portlet-collection child; when absent the result is null.
            target = (PortletCollectionType)get_store().find_element_user(PORTLETCOLLECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPortletCollection(PortletCollectionType portletCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletCollectionType target = null;
            // Reuses the existing element if there is one and creates it only when missing, then
            // copies the given value into it.
            target = (PortletCollectionType)get_store().find_element_user(PORTLETCOLLECTION$2, 0);
            if (target == null)
            {
                target = (PortletCollectionType)get_store().add_element_user(PORTLETCOLLECTION$2);
            }
            target.set(portletCollection);
        }
    }
    
    public PortletCollectionType addNewPortletCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletCollectionType target = null;
            // Unlike setPortletCollection, this always appends without checking for an existing
            // element.
            target = (PortletCollectionType)get_store().add_element_user(PORTLETCOLLECTION$2);
            return target;
        }
    }
    
    public UserDataConstraintType getUserDataConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDataConstraintType target = null;
            // Returns the first user-data-constraint child, or null when there is none.
            target = (UserDataConstraintType)get_store().find_element_user(USERDATACONSTRAINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUserDataConstraint(UserDataConstraintType userDataConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDataConstraintType target = null;
            // Follows the same find-then-add order, so repeated sets overwrite one element.
            target = (UserDataConstraintType)get_store().find_element_user(USERDATACONSTRAINT$4, 0);
            if (target == null)
            {
                target = (UserDataConstraintType)get_store().add_element_user(USERDATACONSTRAINT$4);
            }
            target.set(userDataConstraint);
        }
    }
    
    public UserDataConstraintType addNewUserDataConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDataConstraintType target = null;
            // Always appends a new empty element, whether or not one already exists.
            target = (UserDataConstraintType)get_store().add_element_user(USERDATACONSTRAINT$4);
            return target;
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified id attribute as text and returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute object exists.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created on first set and rewritten afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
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
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the id attribute; isSetId then reports false.
            get_store().remove_attribute(ID$6);
        }
    }
}
