/*
 * Wraps a document whose root is the fireEvent element in the controls namespace and gives locked,
 * orphan-checked access to that one child. getFireEvent reads the first match or null,
 * setFireEvent overwrites it in place or creates it, and addNewFireEvent always appends a fresh
 * empty one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FireEventDocumentImpl extends XmlComplexContentImpl implements
        FireEventDocument {
    private static final QName FIREEVENT$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "fireEvent");

    public FireEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "fireEvent" element
     */
    public FireEventType getFireEvent() {
        synchronized (monitor()) {
            check_orphaned();
            FireEventType target = null;
            // Index 0 picks the first fireEvent child; any later ones are never seen by the getter
            // or the setter.
            target = (FireEventType) this.get_store().find_element_user(
                    FIREEVENT$0, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "fireEvent" element
     */
    public void setFireEvent(FireEventType fireEvent) {
        synchronized (monitor()) {
            check_orphaned();
            FireEventType target = null;
            target = (FireEventType) this.get_store().find_element_user(
                    FIREEVENT$0, 0);

            // Creating the element only when none exists keeps repeated setFireEvent calls from
            // adding children.
            if (target == null) {
                target = (FireEventType) this.get_store().add_element_user(FIREEVENT$0);
            }

            target.set(fireEvent);
        }
    }

    /**
     * Appends and returns a new empty "fireEvent" element
     */
    public FireEventType addNewFireEvent() {
        synchronized (monitor()) {
            check_orphaned();
            FireEventType target = null;
            // Appends without looking for an existing element, so calling it after setFireEvent
            // leaves two fireEvent children, and getFireEvent still returns the first.
            target = (FireEventType) this.get_store().add_element_user(FIREEVENT$0);

            return target;
        }
    }
}
