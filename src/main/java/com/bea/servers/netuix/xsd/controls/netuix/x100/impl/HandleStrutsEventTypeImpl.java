/*
 * Reads and writes the unqualified action attribute of a handleStrutsEventType element, on top of
 * the members inherited from HandleEventTypeImpl. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(), so a read and a write through one store never
 * interleave. The String and XmlString accessors share the same attribute. A setter adds the
 * attribute when it is absent, and unsetAction removes it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML handleStrutsEventType.
 *
 * This is a complex type.
 */
public class HandleStrutsEventTypeImpl extends HandleEventTypeImpl implements HandleStrutsEventType
{
    /**
     * Hands the schema type to the parent unchanged; no per-instance fields exist here.
     */
    public HandleStrutsEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute name, matched only when action carries no namespace.
     */
    private static final QName ACTION$0 =
            new QName("", "action");

    /**
     * Gets the "action" attribute
     */
    public String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // Reports an absent attribute as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }

    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so callers need not check isSetAction
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$0);
            }
            // Copies the given value into the stored attribute; the caller's XmlString is not
            // kept.
            target.set(action);
        }
    }

    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getters return null and isSetAction returns false after this call.
            get_store().remove_attribute(ACTION$0);
        }
    }
}
