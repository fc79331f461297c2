/*
 * Gives access to the single handlePageFlowEvent root element of a document. All methods lock
 * monitor() and check that the object is still attached before they use get_store().
 * getHandlePageFlowEvent and setHandlePageFlowEvent address index 0: the setter creates the
 * element when it is missing and copies the argument into it. addNewHandlePageFlowEvent always
 * appends a fresh empty element and returns it so the caller can fill it in place.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one handlePageFlowEvent element.
 *
 * This is a complex type.
 */
public class HandlePageFlowEventDocumentImpl extends XmlComplexContentImpl implements HandlePageFlowEventDocument
{
    public HandlePageFlowEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element QName carries the schema namespace, so an unqualified handlePageFlowEvent does
     * not match.
     */
    private static final QName HANDLEPAGEFLOWEVENT$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handlePageFlowEvent");

    /**
     * Gets the "handlePageFlowEvent" element
     */
    public HandlePageFlowEventType getHandlePageFlowEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePageFlowEventType target = null;
            target = (HandlePageFlowEventType)get_store().find_element_user(HANDLEPAGEFLOWEVENT$0, 0);
            if (target == null)
            {
                // An empty document yields null here, never an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handlePageFlowEvent" element
     */
    public void setHandlePageFlowEvent(HandlePageFlowEventType handlePageFlowEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePageFlowEventType target = null;
            target = (HandlePageFlowEventType)get_store().find_element_user(HANDLEPAGEFLOWEVENT$0, 0);
            if (target == null)
            {
                // With no element yet, one is appended so the copy below has a target; otherwise
                // the first element is overwritten.
                target = (HandlePageFlowEventType)get_store().add_element_user(HANDLEPAGEFLOWEVENT$0);
            }
            target.set(handlePageFlowEvent);
        }
    }

    /**
     * Appends and returns a new empty "handlePageFlowEvent" element
     */
    public HandlePageFlowEventType addNewHandlePageFlowEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HandlePageFlowEventType target = null;
            // The returned object is live in the document, so setting its fields edits the
            // document directly.
            target = (HandlePageFlowEventType)get_store().add_element_user(HANDLEPAGEFLOWEVENT$0);
            return target;
        }
    }
}
