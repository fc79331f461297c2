/*
 * Wraps a document whose root is one handleStrutsEvent element in the schema namespace. Every
 * method locks monitor(), checks that the object is still attached, and then uses get_store(). The
 * getter and the setter address the first element, index 0. The setter adds the element if it is
 * missing and then copies the argument in, and addNewHandleStrutsEvent appends a new empty element
 * every time it is called.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one handleStrutsEvent element.
 *
 * This is a complex type.
 */
public class HandleStrutsEventDocumentImpl extends XmlComplexContentImpl implements HandleStrutsEventDocument
{
    public HandleStrutsEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Includes the schema namespace, so an element without that namespace is not matched.
     */
    private static final QName HANDLESTRUTSEVENT$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleStrutsEvent");

    /**
     * Gets the "handleStrutsEvent" element
     */
    public HandleStrutsEventType getHandleStrutsEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleStrutsEventType target = null;
            target = (HandleStrutsEventType)get_store().find_element_user(HANDLESTRUTSEVENT$0, 0);
            if (target == null)
            {
                // Null signals that the document has no handleStrutsEvent yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handleStrutsEvent" element
     */
    public void setHandleStrutsEvent(HandleStrutsEventType handleStrutsEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleStrutsEventType target = null;
            target = (HandleStrutsEventType)get_store().find_element_user(HANDLESTRUTSEVENT$0, 0);
            if (target == null)
            {
                target = (HandleStrutsEventType)get_store().add_element_user(HANDLESTRUTSEVENT$0);
            }
            // Overwrites the content of the first element with a copy of the argument; the
            // argument object is not stored.
            target.set(handleStrutsEvent);
        }
    }

    /**
     * Appends and returns a new empty "handleStrutsEvent" element
     */
    public HandleStrutsEventType addNewHandleStrutsEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandleStrutsEventType target = null;
            // Appends even when a root already exists; the getter keeps returning index 0.
            target = (HandleStrutsEventType)get_store().add_element_user(HANDLESTRUTSEVENT$0);
            return target;
        }
    }
}
