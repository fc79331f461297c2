/*
 * XML Type:  backableControlType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.BackableControlType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML backableControlType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class BackableControlTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.EntitledUIControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BackableControlType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type chosen by the caller goes straight to the parent; this class adds no
     * instance fields, so both attributes live only in the store reached through get_store().
     */
    public BackableControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so this key matches only an unqualified backingFile
     * attribute, not one with a namespace prefix.
     */
    private static final javax.xml.namespace.QName BACKINGFILE$0 = 
        new javax.xml.namespace.QName("", "backingFile");
    /**
     * Key for threadsafe; every threadsafe accessor below looks the attribute up by this exact
     * name.
     */
    private static final javax.xml.namespace.QName THREADSAFE$2 = 
        new javax.xml.namespace.QName("", "threadsafe");
    
    
    /**
     * Gets the "backingFile" attribute
     */
    public java.lang.String getBackingFile()
    {
        // Each accessor locks the store's monitor, so a find followed by an add cannot interleave
        // with another thread working on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // missing from empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$0);
            // Returns the typed attribute, or null when it is absent; reading never creates the
            // attribute.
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
            // Presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(BACKINGFILE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKINGFILE$0);
            // Looks up first and creates only when missing, so repeated calls keep one attribute;
            // e.g. setBackingFile("a") then setBackingFile("b") leaves a single backingFile
            // holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKINGFILE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKINGFILE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKINGFILE$0);
            }
            // Writes the value of the given XmlString into the attribute found or just created
            // above.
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
            // After removal, getBackingFile returns null and isSetBackingFile returns false.
            get_store().remove_attribute(BACKINGFILE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$2);
            if (target == null)
            {
                // A missing threadsafe reads as false, the same as an explicit false; only
                // isSetThreadsafe tells the two cases apart.
                return false;
            }
            // Converts the stored text under XML Schema boolean rules, so a stored 1 reads as true
            // and 0 as false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$2);
            // Null when the attribute is absent, unlike getThreadsafe, which substitutes false.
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
            return get_store().find_attribute_user(THREADSAFE$2) != null;
        }
    }
    
    /**
     * Sets the "threadsafe" attribute
     */
    public void setThreadsafe(boolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREADSAFE$2);
            if (target == null)
            {
                // The attribute is created on the first set only; later calls overwrite the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREADSAFE$2);
            }
            // Writes the boolean into the attribute found or created above.
            target.setBooleanValue(xthreadsafe);
        }
    }
    
    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    public void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean xthreadsafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THREADSAFE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THREADSAFE$2);
            }
            // Copies the value of the typed XmlBoolean into the attribute located above.
            target.set(xthreadsafe);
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
            // Once removed, getThreadsafe falls back to false and xgetThreadsafe to null.
            get_store().remove_attribute(THREADSAFE$2);
        }
    }
}
