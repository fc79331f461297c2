/*
 * Wraps a document whose root is a handleEvent element, typed as HandleGenericEventType, and gives
 * get, set and add access to it. Each call locks the tree's monitor and checks that the object is
 * still attached before it uses the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class HandleEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements HandleEventDocument {
    private static final QName HANDLEEVENT$0
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handleEvent");

    public HandleEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "handleEvent" element
     */
    public HandleGenericEventType getHandleEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleGenericEventType target = null;
            // Reads only the first handleEvent element. A document without one gives null rather
            // than an exception.
            target = (HandleGenericEventType) get_store().find_element_user(HANDLEEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handleEvent" element
     */
    public void setHandleEvent(HandleGenericEventType handleEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleGenericEventType target = null;
            // Reuses the existing root when present and appends one only when absent, then copies
            // the given value into it. Repeated calls therefore never add a second element.
            target = (HandleGenericEventType) get_store().find_element_user(HANDLEEVENT$0, 0);
            if (target == null) {
                target = (HandleGenericEventType) get_store().add_element_user(HANDLEEVENT$0);
            }
            target.set(handleEvent);
        }
    }

    /**
     * Appends and returns a new empty "handleEvent" element
     */
    public HandleGenericEventType addNewHandleEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleGenericEventType target = null;
            // Always appends a new empty element, even if one already exists. The getter keeps
            // returning the first.
            target = (HandleGenericEventType) get_store().add_element_user(HANDLEEVENT$0);
            return target;
        }
    }
}
