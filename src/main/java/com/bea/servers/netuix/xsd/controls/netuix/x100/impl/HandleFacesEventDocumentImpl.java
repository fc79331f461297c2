/*
 * Wraps a document whose root is a handleFacesEvent element and gives get, set and add access to
 * it. Every call holds the tree's monitor lock and runs check_orphaned() first, so using an object
 * detached from its document throws before the store is touched.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class HandleFacesEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements HandleFacesEventDocument {
    private static final QName HANDLEFACESEVENT$0
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handleFacesEvent");

    public HandleFacesEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "handleFacesEvent" element
     */
    public HandleFacesEventType getHandleFacesEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleFacesEventType target = null;
            // Looks at index 0 only and returns null when the document has no handleFacesEvent
            // element.
            target = (HandleFacesEventType) get_store().find_element_user(HANDLEFACESEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handleFacesEvent" element
     */
    public void setHandleFacesEvent(HandleFacesEventType handleFacesEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleFacesEventType target = null;
            // Find-or-append: an existing element is overwritten in place with the given value,
            // and one is created only when missing. This setter therefore never adds a second
            // element.
            target = (HandleFacesEventType) get_store().find_element_user(HANDLEFACESEVENT$0, 0);
            if (target == null) {
                target = (HandleFacesEventType) get_store().add_element_user(HANDLEFACESEVENT$0);
            }
            target.set(handleFacesEvent);
        }
    }

    /**
     * Appends and returns a new empty "handleFacesEvent" element
     */
    public HandleFacesEventType addNewHandleFacesEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleFacesEventType target = null;
            // Appends unconditionally. Calling it after the setter leaves two elements, and
            // getHandleFacesEvent still returns the first.
            target = (HandleFacesEventType) get_store().add_element_user(HANDLEFACESEVENT$0);
            return target;
        }
    }
}
