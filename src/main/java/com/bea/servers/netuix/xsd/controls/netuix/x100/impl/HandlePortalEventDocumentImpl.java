/*
 * Wraps a document holding one handlePortalEvent element in the schema namespace. Access goes
 * through monitor() locking and check_orphaned() before any store call. The getter and the setter
 * use the first element, index 0. The setter appends one when it is missing and then copies the
 * value in, while addNewHandlePortalEvent appends unconditionally and returns the new, empty
 * element.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one handlePortalEvent element.
 *
 * This is a complex type.
 */
public class HandlePortalEventDocumentImpl extends XmlComplexContentImpl implements HandlePortalEventDocument
{
    public HandlePortalEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched with its namespace, so a handlePortalEvent element with no namespace is not found.
     */
    private static final QName HANDLEPORTALEVENT$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handlePortalEvent");

    /**
     * Gets the "handlePortalEvent" element
     */
    public HandlePortalEventType getHandlePortalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType target = null;
            target = (HandlePortalEventType)get_store().find_element_user(HANDLEPORTALEVENT$0, 0);
            if (target == null)
            {
                // Null when the document holds no handlePortalEvent element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handlePortalEvent" element
     */
    public void setHandlePortalEvent(HandlePortalEventType handlePortalEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType target = null;
            target = (HandlePortalEventType)get_store().find_element_user(HANDLEPORTALEVENT$0, 0);
            if (target == null)
            {
                // Guarantees a target element exists before set copies the argument's content into
                // it.
                target = (HandlePortalEventType)get_store().add_element_user(HANDLEPORTALEVENT$0);
            }
            target.set(handlePortalEvent);
        }
    }

    /**
     * Appends and returns a new empty "handlePortalEvent" element
     */
    public HandlePortalEventType addNewHandlePortalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePortalEventType target = null;
            // Does not check for an existing element, so repeated calls build up several, and the
            // getter still returns the first.
            target = (HandlePortalEventType)get_store().add_element_user(HANDLEPORTALEVENT$0);
            return target;
        }
    }
}
