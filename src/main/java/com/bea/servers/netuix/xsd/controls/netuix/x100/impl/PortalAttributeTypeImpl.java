/*
 * Maps an XML element of portalAttributeType to Java, exposing its three attributes name, value
 * and scope both as plain Java values and as typed XML objects. Every accessor locks the store's
 * monitor, checks that this object is still attached, then looks up the attribute by its QName in
 * the backing store. Getters return null when the attribute is absent, and setters create the
 * attribute on first use and overwrite it afterwards. The class holds no state of its own beyond
 * the store it inherits.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML portalAttributeType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PortalAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType
{
    
    /**
     * The schema type is handed to the base class, and this class adds no instance fields, so
     * every value lives in the store.
     */
    public PortalAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so they match only unqualified attributes; a
     * prefixed attribute named name would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("", "scope");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Holding the monitor makes the find-then-read sequence atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // An absent attribute gives null rather than an empty string, so callers can tell the
            // two apart: for an element with name="" this returns "", but with no name attribute
            // it returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            // Hands back the attribute object held by the store, or null when the attribute is
            // absent; there is no create-if-missing step here.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // Find-then-add keeps at most one name attribute: the first call creates it and later
            // calls reuse it, replacing only its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            // The string is written as given; this method does no trimming or schema validation.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            // Follows the same create-if-missing rule as setName, but takes the value from an XML
            // string object instead of a Java string.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
            // The same null-when-absent rule applies to value as to name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                // The attribute is added only on the first set, so repeated calls never duplicate
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "scope" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope.Enum getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as an AttributeScope enum; the cast relies on the scope
            // attribute carrying that schema type.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope target = null;
            // The cast holds because the store types the scope attribute as AttributeScope, so the
            // object returned is already that type.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope)get_store().find_attribute_user(SCOPE);
            return target;
        }
    }
    
    /**
     * Sets the "scope" attribute
     */
    public void setScope(com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope.Enum scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE);
            }
            // The enum's string form becomes the attribute text: an enum whose string is s makes
            // the element read scope="s".
            target.setEnumValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope)get_store().find_attribute_user(SCOPE);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope)get_store().add_attribute_user(SCOPE);
            }
            // Takes an XML-typed scope, so the value keeps its schema type instead of passing
            // through a Java enum.
            target.set(scope);
        }
    }
}
