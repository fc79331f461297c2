/*
 * Maps the method attribute of an invokeBackingFileMethod element to Java accessors. Each accessor
 * locks monitor(), calls check_orphaned, and then works on the attribute in the store from
 * get_store(). The plain accessors use a Java String, the x-prefixed ones use the XmlString value
 * object, and isSet and unset test for or drop the attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType;

import javax.xml.namespace.QName;

public class InvokeBackingFileMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvokeBackingFileMethodType
{
    /**
     * The attribute has an empty namespace, so it matches an unqualified method attribute.
     */
    private static final QName METHOD$0 = new QName("", "method");
    
    public InvokeBackingFileMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the attribute is absent and its string value otherwise, so callers cannot
     * tell an absent attribute from a present one by this call alone without isSetMethod.
     */
    public java.lang.String getMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute's typed XmlString directly, which is null when the attribute is
     * absent.
     */
    public org.apache.xmlbeans.XmlString xgetMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * True exactly when the store holds a method attribute, regardless of its value.
     */
    public boolean isSetMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(METHOD$0) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the string, so setting works whether or not
     * the attribute existed.
     */
    public void setMethod(java.lang.String method)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Same find-or-create step as setMethod, but writes the XmlString with set instead of a raw
     * string.
     */
    public void xsetMethod(org.apache.xmlbeans.XmlString method)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Removes the method attribute from the store, after which getMethod returns null and
     * isSetMethod returns false.
     */
    public void unsetMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(METHOD$0);
        }
    }
}
