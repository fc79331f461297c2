/*
 * Holds a document whose root is one handleNotificationEvent element in the schema namespace, and
 * lets callers read it, replace it or append a new one. The getter and the setter both act on the
 * first such element, index 0. The setter adds the element when none exists and then copies the
 * given value into it. addNewHandleNotificationEvent appends every time, so calling it when a root
 * is already present leaves two elements, and the getter keeps returning the first.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one handleNotificationEvent element.
 *
 * This is a complex type.
 */
public class HandleNotificationEventDocumentImpl extends XmlComplexContentImpl implements HandleNotificationEventDocument
{
    public HandleNotificationEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the attribute names of the event types, so only an element in
     * this namespace is matched.
     */
    private static final QName HANDLENOTIFICATIONEVENT$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleNotificationEvent");

    /**
     * Gets the "handleNotificationEvent" element
     */
    public HandleNotificationEventType getHandleNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType target = null;
            target = (HandleNotificationEventType)get_store().find_element_user(HANDLENOTIFICATIONEVENT$0, 0);
            if (target == null)
            {
                // Null means the document has no handleNotificationEvent element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handleNotificationEvent" element
     */
    public void setHandleNotificationEvent(HandleNotificationEventType handleNotificationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType target = null;
            target = (HandleNotificationEventType)get_store().find_element_user(HANDLENOTIFICATIONEVENT$0, 0);
            if (target == null)
            {
                target = (HandleNotificationEventType)get_store().add_element_user(HANDLENOTIFICATIONEVENT$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not change this document.
            target.set(handleNotificationEvent);
        }
    }

    /**
     * Appends and returns a new empty "handleNotificationEvent" element
     */
    public HandleNotificationEventType addNewHandleNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleNotificationEventType target = null;
            // Appends without looking for an existing element; an empty document gets its root
            // here, and a filled one gets a second element.
            target = (HandleNotificationEventType)get_store().add_element_user(HANDLENOTIFICATIONEVENT$0);
            return target;
        }
    }
}
