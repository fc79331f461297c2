/*
 * Wraps a document whose root is a button element, where a float element may stand in its place.
 * Reads and overwrites match either name through BUTTON_SET, but new elements are always created
 * under the name button. Each call locks the store's monitor and checks that the object is still
 * attached.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ButtonDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonDocument {
    private static final QName BUTTON = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "button");
    /**
     * Lookups match both names, so a document rooted at float is read here as a ButtonType.
     */
    private static final QNameSet BUTTON_SET = QNameSet.forArray(new QName[]{
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "float"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "button"),
    });


    /**
     * Constructor
     */
    public ButtonDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "button" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType getButton() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType target = null;
            // Returns the first child named float or button, so for a float-rooted document this
            // is the float element.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) get_store().find_element_user(BUTTON_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "button" element
     */
    public void setButton(com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType button) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) get_store().find_element_user(BUTTON_SET, 0);
            // An existing float child is overwritten in place and keeps its float name; a new
            // button is added only when neither name is present.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) get_store().add_element_user(BUTTON);
            }
            target.set(button);
        }
    }


    /**
     * Appends and returns a new empty "button" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType addNewButton() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType target = null;
            // Skips the lookup, so calling it when a float or button root already exists appends a
            // second root.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType) get_store().add_element_user(BUTTON);
            return target;
        }
    }
}
