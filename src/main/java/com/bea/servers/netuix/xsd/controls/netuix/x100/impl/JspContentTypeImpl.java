/*
 * Reads and writes two optional, unqualified attributes of a JSP content element: the string
 * "backingFile" and the boolean "threadsafe". Every accessor first locks monitor() and calls
 * check_orphaned(), then looks the attribute up by QName in get_store(). Getters report absence
 * rather than failing: the plain getters give null or false, and the x-getters give null. Setters
 * create the attribute on first use and then write into it. Unsetters remove it, after which the
 * isSet methods report false.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JspContentType.
 *
 * This is a complex type.
 */
public class JspContentTypeImpl extends AbstractJspContentTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.JspContentType
{
    
    /**
     * The schema type goes straight to the superclass; the store and monitor that every accessor
     * below uses come through that inheritance chain.
     */
    public JspContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched only when it carries no namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName BACKINGFILE$4 = 
        new javax.xml.namespace.QName("", "backingFile");
    private static final javax.xml.namespace.QName THREADSAFE$6 = 
        new javax.xml.namespace.QName("", "threadsafe");
    
    
    /**
     * Gets the "backingFile" attribute
     */
    public java.lang.String getBackingFile()
    {
        // Holding the monitor makes find-then-add-then-write one step, so two threads setting at
        // once cannot each add a separate attribute.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$4);
            if (target == null)
            {
                // Absence returns null, which callers can tell apart from a present but empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backingFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$4);
            // No default is applied; callers get null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "backingFile" attribute
     */
    public boolean isSetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKINGFILE$4) != null;
        }
    }
    
    /**
     * Sets the "backingFile" attribute
     */
    public void setBackingFile(java.lang.String backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$4);
            // Adding only when the lookup fails means repeated sets overwrite one attribute
            // instead of duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKINGFILE$4);
            }
            target.setStringValue(backingFile);
        }
    }
    
    /**
     * Sets (as xml) the "backingFile" attribute
     */
    public void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKINGFILE$4);
            }
            // The same create-on-demand rule as setBackingFile, but this writes the typed XML
            // value rather than a Java string.
            target.set(backingFile);
        }
    }
    
    /**
     * Unsets the "backingFile" attribute
     */
    public void unsetBackingFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBackingFile returns null and isSetBackingFile returns false.
            get_store().remove_attribute(BACKINGFILE$4);
        }
    }
    
    /**
     * Gets the "threadsafe" attribute
     */
    public boolean getThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$6);
            if (target == null)
            {
                // A missing attribute reads as false, so false alone cannot show whether it was
                // set; use isSetThreadsafe for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$6);
            return target;
        }
    }
    
    /**
     * True if has "threadsafe" attribute
     */
    public boolean isSetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THREADSAFE$6) != null;
        }
    }
    
    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean threadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREADSAFE$6);
            }
            // Writing false still creates the attribute, so isSetThreadsafe becomes true even
            // though the value read back matches the absent default.
            target.setBooleanValue(threadsafe);
        }
    }
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean threadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THREADSAFE$6);
            }
            target.set(threadsafe);
        }
    }
    
    /**
     * Unsets the "threadsafe" attribute
     */
    public void unsetThreadsafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing returns getThreadsafe to its false default and makes xgetThreadsafe return
            // null.
            get_store().remove_attribute(THREADSAFE$6);
        }
    }
}
