/*
 * Reads and writes the unqualified action attribute of a handlePageFlowEventType element, in
 * addition to the members inherited from HandleEventTypeImpl. Each accessor first locks monitor()
 * and checks that the object has not been orphaned, then works on the attribute through
 * get_store(). The String and XmlString variants share one attribute, so a value set through one
 * is read back through the other. Setters add the attribute when it is absent, and unsetAction
 * removes it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML handlePageFlowEventType.
 *
 * This is a complex type.
 */
public class HandlePageFlowEventTypeImpl extends HandleEventTypeImpl implements HandlePageFlowEventType
{
    /**
     * Forwards the schema type to HandleEventTypeImpl; the action value lives in the store.
     */
    public HandlePageFlowEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace marks action as an unqualified attribute.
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
            // Returns null when the attribute is absent, so an empty action string stays distinct
            // from no action.
            if (target == null)
            {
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
                // The attribute is created on demand; for example, on an element without action,
                // setAction("x") adds it and getAction then returns "x".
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
            // The stored attribute takes a copy of the argument's value, not the argument object.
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
            // After removal, isSetAction returns false and both getters return null.
            get_store().remove_attribute(ACTION$0);
        }
    }
}
