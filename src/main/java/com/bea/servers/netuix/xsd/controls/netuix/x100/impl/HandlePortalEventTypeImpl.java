/*
 * Models a handlePortalEventType element, with a repeating list of namespace-qualified filterEvent
 * child elements and an unqualified event attribute whose typed form is the nested Event string
 * type. All access runs under the monitor() lock after check_orphaned(), and every value stays in
 * the store, so an element obtained from the list is live and editing it edits the document.
 * Indexed reads and writes require an existing position and throw IndexOutOfBoundsException
 * otherwise. insertNewFilterEvent and addNewFilterEvent are the ways to grow the list, and
 * removeFilterEvent shrinks it. EventImpl is the value class behind xgetEvent and xsetEvent.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML handlePortalEventType.
 *
 * This is a complex type.
 */
public class HandlePortalEventTypeImpl extends HandleEventTypeImpl implements HandlePortalEventType
{
    public HandlePortalEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema namespace, unlike EVENT$2, because filterEvent is a child element
     * and not an attribute.
     */
    private static final QName FILTEREVENT$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "filterEvent");
    /**
     * Unqualified, so only an event attribute without a namespace is matched.
     */
    private static final QName EVENT$2 =
            new QName("", "event");

    /**
     * Gets array of all "filterEvent" elements
     */
    public FilterEventType[] getFilterEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every filterEvent in document order into a fresh list and copies it into an
            // array sized to match. The array is a new snapshot, so adding to or removing from it
            // does not change the document, although its elements are the live stored objects.
            // With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTEREVENT$0, targetList);
            FilterEventType[] result = new FilterEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filterEvent" element
     */
    public FilterEventType getFilterEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            target = (FilterEventType)get_store().find_element_user(FILTEREVENT$0, i);
            if (target == null)
            {
                // A null from the store means i is outside 0 to size-1; for example, with two
                // filterEvent children, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filterEvent" element
     */
    public int sizeOfFilterEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only filterEvent children; other content and attributes are not included.
            return get_store().count_elements(FILTEREVENT$0);
        }
    }

    /**
     * Sets array of all "filterEvent" element
     */
    public void setFilterEventArray(FilterEventType[] filterEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array in one step, under the same lock, so
            // other threads using this monitor never see a partial list.
            arraySetterHelper(filterEventArray, FILTEREVENT$0);
        }
    }

    /**
     * Sets ith "filterEvent" element
     */
    public void setFilterEventArray(int i, FilterEventType filterEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            target = (FilterEventType)get_store().find_element_user(FILTEREVENT$0, i);
            if (target == null)
            {
                // Only replaces an existing element; it never appends, so it cannot be used to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(filterEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterEvent" element
     */
    public FilterEventType insertNewFilterEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // The new empty element goes in at index i, and the element that was there and those
            // after it move up by one; with three children, i = 3 places it last.
            target = (FilterEventType)get_store().insert_element_user(FILTEREVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filterEvent" element
     */
    public FilterEventType addNewFilterEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterEventType target = null;
            // Always appended after the last filterEvent; the returned object is live and is
            // filled in place.
            target = (FilterEventType)get_store().add_element_user(FILTEREVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "filterEvent" element
     */
    public void removeFilterEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, so later indices move down by one; callers that remove
            // several elements while looping upward skip every other one.
            get_store().remove_element(FILTEREVENT$0, i);
        }
    }

    /**
     * Gets the "event" attribute
     */
    public String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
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
    public HandlePortalEventType.Event xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType.Event target = null;
            // Gives the attribute as the restricted Event type, or null when it is absent.
            target = (HandlePortalEventType.Event)get_store().find_attribute_user(EVENT$2);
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
            return get_store().find_attribute_user(EVENT$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                // Adds the attribute on the first set, so setEvent works whether or not isSetEvent
                // is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$2);
            }
            target.setStringValue(event);
        }
    }

    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(HandlePortalEventType.Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType.Event target = null;
            target = (HandlePortalEventType.Event)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                target = (HandlePortalEventType.Event)get_store().add_attribute_user(EVENT$2);
            }
            // Copies the given Event's value into the stored attribute rather than keeping the
            // argument.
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
            // Afterwards isSetEvent returns false and getEvent and xgetEvent return null.
            get_store().remove_attribute(EVENT$2);
        }
    }

    /**
     * An XML event.
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType$Event.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HandlePortalEventType.Event
    {
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx;
         * the protected one lets a subclass choose that flag.
         */
        public EventImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EventImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
