/*
 * Reads and writes the unqualified eventName attribute of a handleFacesEventType element, on top
 * of whatever HandleEventTypeImpl provides. Each accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, and then finds, adds or
 * removes the attribute through get_store(). The plain accessors deal in String and the x-prefixed
 * ones in XmlString. Both setters create the attribute on first use, so a get after a set never
 * returns null, and unsetEventName takes it away again.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML handleFacesEventType.
 *
 * This is a complex type.
 */
public class HandleFacesEventTypeImpl extends HandleEventTypeImpl implements HandleFacesEventType
{
    /**
     * Only forwards the schema type to the parent; this class keeps no instance state, because
     * every value lives in the store.
     */
    public HandleFacesEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes eventName an unqualified attribute, so an eventName attribute
     * bound to a namespace is not matched.
     */
    private static final QName EVENTNAME$0 =
            new QName("", "eventName");

    /**
     * Gets the "eventName" attribute
     */
    public String getEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
            // A missing attribute gives null, which callers can tell apart from a present
            // attribute whose value is an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$0);
            return target;
        }
    }

    /**
     * True if has "eventName" attribute
     */
    public boolean isSetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTNAME$0) != null;
        }
    }

    /**
     * Sets the "eventName" attribute
     */
    public void setEventName(String eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
            if (target == null)
            {
                // The first set on an element that lacks the attribute adds it, so setEventName
                // works whether isSetEventName is true or false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$0);
            }
            target.setStringValue(eventName);
        }
    }

    /**
     * Sets (as xml) the "eventName" attribute
     */
    public void xsetEventName(org.apache.xmlbeans.XmlString eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTNAME$0);
            }
            // Copies the given XmlString's value into the stored attribute; the argument itself is
            // not kept.
            target.set(eventName);
        }
    }

    /**
     * Unsets the "eventName" attribute
     */
    public void unsetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEventName and xgetEventName return null and isSetEventName returns
            // false.
            get_store().remove_attribute(EVENTNAME$0);
        }
    }
}
