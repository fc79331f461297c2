/*
 * Wraps a document whose root is a handleCustomEvent element and gives get, set and add access to
 * it. Each call takes the tree's monitor lock and runs check_orphaned() before touching the store,
 * so calls on an object detached from its document throw.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class HandleCustomEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements HandleCustomEventDocument {
    private static final QName HANDLECUSTOMEVENT$0
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "handleCustomEvent");

    public HandleCustomEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "handleCustomEvent" element
     */
    public HandleCustomEventType getHandleCustomEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleCustomEventType target = null;
            // Only index 0 is consulted. Null means the document has no handleCustomEvent element
            // yet.
            target = (HandleCustomEventType) get_store().find_element_user(HANDLECUSTOMEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "handleCustomEvent" element
     */
    public void setHandleCustomEvent(HandleCustomEventType handleCustomEvent) {
        synchronized (monitor()) {
            check_orphaned();
            HandleCustomEventType target = null;
            // Find-or-append keeps a single root. An existing element is overwritten in place with
            // the given value, and a new one is added only when none exists.
            target = (HandleCustomEventType) get_store().find_element_user(HANDLECUSTOMEVENT$0, 0);
            if (target == null) {
                target = (HandleCustomEventType) get_store().add_element_user(HANDLECUSTOMEVENT$0);
            }
            target.set(handleCustomEvent);
        }
    }

    /**
     * Appends and returns a new empty "handleCustomEvent" element
     */
    public HandleCustomEventType addNewHandleCustomEvent() {
        synchronized (monitor()) {
            check_orphaned();
            HandleCustomEventType target = null;
            // Unlike the setter, this always appends. Calling it on a document that already has
            // the element leaves two, and the getter still returns the first.
            target = (HandleCustomEventType) get_store().add_element_user(HANDLECUSTOMEVENT$0);
            return target;
        }
    }
}
