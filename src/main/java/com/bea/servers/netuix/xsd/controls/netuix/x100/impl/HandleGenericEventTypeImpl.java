/*
 * Reads and writes the unqualified event attribute of a handleGenericEventType element, added to
 * the members inherited from HandleEventTypeImpl. Every method locks monitor() and calls
 * check_orphaned() before it reaches get_store(), so a reader never sees a half-finished change
 * made through the same store. getEvent and setEvent take a String, while xgetEvent and xsetEvent
 * take an XmlString. A setter adds the attribute when it is absent, and unsetEvent removes it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML handleGenericEventType.
 *
 * This is a complex type.
 */
public class HandleGenericEventTypeImpl extends HandleEventTypeImpl implements HandleGenericEventType
{
    /**
     * Passes the schema type up unchanged; the attribute value is held by the store, not by a
     * field.
     */
    public HandleGenericEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name: an event attribute placed in a namespace would not be found under this
     * QName.
     */
    private static final QName EVENT$0 =
            new QName("", "event");

    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            // Absence is reported as null, not as an empty string, so isSetEvent and getEvent
            // agree.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "event" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$0);
            return target;
        }
    }

    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENT$0) != null;
        }
    }

    /**
     * Sets the "event" attribute
     */
    public void setEvent(String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                // Adds the attribute on the first set, so a later find in getEvent returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$0);
            }
            target.setStringValue(event);
        }
    }

    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.apache.xmlbeans.XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT$0);
            }
            // set copies the value of the argument; later changes to the argument do not reach
            // this element.
            target.set(event);
        }
    }

    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetEvent is false and both getters return null until the next set.
            get_store().remove_attribute(EVENT$0);
        }
    }
}
