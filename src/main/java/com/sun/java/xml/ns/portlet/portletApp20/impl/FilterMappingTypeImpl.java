/*
 * Binds a filter-mapping element to Java accessors over an XMLBeans store, with one filter-name
 * child and a repeatable sequence of portlet-name children. Every accessor locks on monitor(),
 * calls check_orphaned to reject an object detached from its document, and then reads or edits
 * children through get_store(), matching them by the two qualified names held in constants. The
 * scalar getters return null when filter-name is missing, and the scalar setters create it on
 * demand. The indexed portlet-name accessors throw IndexOutOfBoundsException when no element
 * exists at the requested position.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

/**
 * An XML filter-mappingType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class FilterMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.portlet.portletApp20.FilterMappingType
{
    
    /**
     * Ties this instance to its schema type in the XMLBeans base class, which types the children
     * this class reads and creates.
     */
    public FilterMappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insertion and count matches children by these exact namespace-plus-local
     * names. A document using another namespace URI would appear to have no such children at all.
     */
    private static final javax.xml.namespace.QName FILTERNAME$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "filter-name");
    private static final javax.xml.namespace.QName PORTLETNAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-name");
    
    
    /**
     * Gets the "filter-name" element
     */
    public java.lang.String getFilterName()
    {
        // Synchronizing on monitor() orders this read against edits made through other objects on
        // the same store, and check_orphaned stops calls on a node that has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERNAME$0, 0);
            // A missing filter-name yields null rather than an empty string, so callers can tell
            // an absent element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filter-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.FilterNameType xgetFilterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FilterNameType target = null;
            // Unlike getFilterName, this returns the live typed node, so edits made through it
            // change the document. It returns null when the element is absent.
            target = (com.sun.java.xml.ns.portlet.portletApp20.FilterNameType)get_store().find_element_user(FILTERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "filter-name" element
     */
    public void setFilterName(java.lang.String filterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERNAME$0, 0);
            // Create-on-set: the first call on a mapping with no filter-name appends one element,
            // and later calls overwrite that same element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERNAME$0);
            }
            target.setStringValue(filterName);
        }
    }
    
    /**
     * Sets (as xml) the "filter-name" element
     */
    public void xsetFilterName(com.sun.java.xml.ns.portlet.portletApp20.FilterNameType filterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FilterNameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.FilterNameType)get_store().find_element_user(FILTERNAME$0, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.FilterNameType)get_store().add_element_user(FILTERNAME$0);
            }
            // XmlObject.set copies the contents of the given value into the stored node; the
            // argument object itself is not attached to the document.
            target.set(filterName);
        }
    }
    
    /**
     * Gets array of all "portlet-name" elements
     */
    public com.sun.java.xml.ns.portlet.portletApp20.PortletNameType[] getPortletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, so index k of the returned array is the
            // same element that getPortletNameArray(k) returns. The array is a new snapshot, but
            // its entries are live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTLETNAME$2, targetList);
            com.sun.java.xml.ns.portlet.portletApp20.PortletNameType[] result = new com.sun.java.xml.ns.portlet.portletApp20.PortletNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portlet-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.PortletNameType getPortletNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.PortletNameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.PortletNameType)get_store().find_element_user(PORTLETNAME$2, i);
            // With two portlet-name elements, i = 2 finds nothing and gets null back, which is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portlet-name" element
     */
    public int sizeOfPortletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLETNAME$2);
        }
    }
    
    /**
     * Sets array of all "portlet-name" element
     */
    public void setPortletNameArray(com.sun.java.xml.ns.portlet.portletApp20.PortletNameType[] portletNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole portlet-name sequence so that its count and its
            // values match the array. An empty array removes every portlet-name.
            arraySetterHelper(portletNameArray, PORTLETNAME$2);
        }
    }
    
    /**
     * Sets ith "portlet-name" element
     */
    public void setPortletNameArray(int i, com.sun.java.xml.ns.portlet.portletApp20.PortletNameType portletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.PortletNameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.PortletNameType)get_store().find_element_user(PORTLETNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing position and never grows the sequence. Use
            // insertNewPortletName or addNewPortletName to add entries.
            target.set(portletName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.PortletNameType insertNewPortletName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.PortletNameType target = null;
            // Inserting at i moves the former ith and all later portlet-name elements back one
            // place. The returned node stays empty until the caller fills it.
            target = (com.sun.java.xml.ns.portlet.portletApp20.PortletNameType)get_store().insert_element_user(PORTLETNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.PortletNameType addNewPortletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.PortletNameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.PortletNameType)get_store().add_element_user(PORTLETNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "portlet-name" element
     */
    public void removePortletName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later portlet-name elements forward, so an index taken before the call
            // refers to a different element afterwards.
            get_store().remove_element(PORTLETNAME$2, i);
        }
    }
}
