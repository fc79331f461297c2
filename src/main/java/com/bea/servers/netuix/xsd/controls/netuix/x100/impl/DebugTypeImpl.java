/*
 * Maps three optional, unqualified string attributes of the debug element onto getters and
 * setters, on top of what NetuixControlTypeImpl provides. Each attribute gets the same String and
 * XmlString accessors, plus an is-set test and an unset. Every one locks the store's monitor and
 * calls check_orphaned before touching the store, so calls from different threads do not
 * interleave. Getters report an absent attribute as null, and setters create the attribute on
 * first use.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML debug(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class DebugTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.NetuixControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType
{
    
    /**
     * Passes the schema type to NetuixControlTypeImpl, which this class extends with the three
     * attributes below.
     */
    public DebugTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName CONTENTURI$0 = 
        new javax.xml.namespace.QName("", "contentUri");
    private static final javax.xml.namespace.QName TABLE$2 = 
        new javax.xml.namespace.QName("", "table");
    private static final javax.xml.namespace.QName TEXT$4 = 
        new javax.xml.namespace.QName("", "text");
    
    
    /**
     * Gets the "contentUri" attribute
     */
    public java.lang.String getContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up again on every call, so the result reflects the store at
            // that moment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                // An absent contentUri gives null; isSetContentUri tests presence without reading
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself or null; unlike getContentUri, it does not convert the
            // value to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            return target;
        }
    }
    
    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTURI$0) != null;
        }
    }
    
    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri(java.lang.String contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
            // A missing attribute is added first. For example, calling setContentUri twice creates
            // it once and then overwrites it, never producing two contentUri attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
            }
            // No null check is made here, so handling of a null argument is left to
            // setStringValue.
            target.setStringValue(contentUri);
        }
    }
    
    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
            }
            // Uses the same find-or-add order as setContentUri, but the value comes from an
            // XmlString instead of a Java String.
            target.set(contentUri);
        }
    }
    
    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentUri returns null and isSetContentUri returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(CONTENTURI$0);
        }
    }
    
    /**
     * Gets the "table" attribute
     */
    public java.lang.String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$2);
            // table follows the contentUri pattern, keyed on TABLE$2; a null lookup means the
            // attribute is absent and null is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "table" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$2);
            // Returns the typed node or null, for callers that need the XmlString view of table.
            return target;
        }
    }
    
    /**
     * True if has "table" attribute
     */
    public boolean isSetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TABLE$2) != null;
        }
    }
    
    /**
     * Sets the "table" attribute
     */
    public void setTable(java.lang.String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setTable calls overwrite
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE$2);
            }
            target.setStringValue(table);
        }
    }
    
    /**
     * Sets (as xml) the "table" attribute
     */
    public void xsetTable(org.apache.xmlbeans.XmlString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLE$2);
            }
            // XmlString variant of setTable, using the same find-or-add step.
            target.set(table);
        }
    }
    
    /**
     * Unsets the "table" attribute
     */
    public void unsetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears table; getTable returns null afterwards.
            get_store().remove_attribute(TABLE$2);
        }
    }
    
    /**
     * Gets the "text" attribute
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // text uses the same pattern again, keyed on TEXT$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$4);
            if (target == null)
            {
                // Null means the text attribute is absent; isSetText answers the same question
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$4);
            // Returns the typed node for text, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXT$4) != null;
        }
    }
    
    /**
     * Sets the "text" attribute
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$4);
            if (target == null)
            {
                // The first call adds the text attribute, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$4);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXT$4);
            }
            // Writes an XmlString value into the found or newly added text attribute.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes text; isSetText then returns false.
            get_store().remove_attribute(TEXT$4);
        }
    }
}
