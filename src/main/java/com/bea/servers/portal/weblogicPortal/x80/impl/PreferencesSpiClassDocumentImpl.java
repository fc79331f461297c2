/*
 * Wraps an XML document whose single element holds a string, and gives access to it through the
 * Apache XMLBeans store behind this object. Each accessor takes the tree-wide monitor lock, checks
 * that the object is still attached to its document, and then finds the first matching child in
 * the store. Getters only read. Setters find the element or create it and then write to it, so
 * calling a setter again overwrites the element instead of adding a second one. There is a plain
 * String view of the value and an XmlString view of it.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PreferencesSpiClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreferencesSpiClassDocumentImpl extends XmlComplexContentImpl implements PreferencesSpiClassDocument
{
    
    public PreferencesSpiClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child element. Every store lookup and insert in this
     * class uses this key, so it must match the schema exactly.
     */
    private static final QName PREFERENCESSPICLASS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "preferences-spi-class");
    
    
    /**
     * Gets the "preferences-spi-class" element
     */
    public java.lang.String getPreferencesSpiClass()
    {
        // The monitor is shared by the whole XML tree, so holding it stops other threads from
        // changing the store in the middle of the lookup. check_orphaned rejects an object that
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            // When the element is absent the result is null, not an empty string, so callers can
            // tell "not given" apart from "given but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferences-spi-class" element
     */
    public org.apache.xmlbeans.XmlString xgetPreferencesSpiClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            // Returns the live store object, or null when the element is absent. No default value
            // is supplied.
            return target;
        }
    }
    
    /**
     * Sets the "preferences-spi-class" element
     */
    public void setPreferencesSpiClass(java.lang.String preferencesSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            // Find-or-create: a new element is appended only when none exists, so this setter
            // never raises the element count above one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERENCESSPICLASS$0);
            }
            target.setStringValue(preferencesSpiClass);
        }
    }
    
    /**
     * Sets (as xml) the "preferences-spi-class" element
     */
    public void xsetPreferencesSpiClass(org.apache.xmlbeans.XmlString preferencesSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFERENCESSPICLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFERENCESSPICLASS$0);
            }
            // Replaces the element's content with the value of the given XmlString.
            target.set(preferencesSpiClass);
        }
    }
}
