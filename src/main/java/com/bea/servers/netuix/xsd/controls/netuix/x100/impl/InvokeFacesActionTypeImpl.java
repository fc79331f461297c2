/*
 * Maps the action attribute of an invokeFacesAction element to Java accessors. Every accessor
 * holds the monitor() lock and calls check_orphaned before touching the store from get_store().
 * Plain get and set work with a Java String, while the x-prefixed pair works with the XmlString
 * value object. isSetAction and unsetAction test for and remove the attribute itself.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType;

import javax.xml.namespace.QName;

public class InvokeFacesActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvokeFacesActionType
{
    /**
     * The attribute is unqualified, so the QName uses an empty namespace.
     */
    private static final QName ACTION$0 = new QName("", "action");
    
    public InvokeFacesActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no action attribute exists, otherwise its string value.
     */
    public java.lang.String getAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the attribute's XmlString, or null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * True only when the store holds an action attribute, whatever its value.
     */
    public boolean isSetAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Adds the attribute if it is missing, then stores the string, so the first call creates it
     * and later calls overwrite it.
     */
    public void setAction(java.lang.String action)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Uses the same find-or-create step as setAction but writes the XmlString value with set.
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Deletes the action attribute, after which getAction returns null and isSetAction returns
     * false.
     */
    public void unsetAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTION$0);
        }
    }
}
