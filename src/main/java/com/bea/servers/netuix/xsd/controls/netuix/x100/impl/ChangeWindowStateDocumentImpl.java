/*
 * Wraps a document whose root is the namespaced changeWindowState element, stored as a
 * ChangeWindowStateType child. getChangeWindowState reads the first such child, and
 * setChangeWindowState overwrites that child or creates it. addNewChangeWindowState always appends
 * another child. Each call holds the store's monitor and first checks that this object is still
 * attached.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeWindowStateDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateDocument {
    /**
     * This QName uses the controls namespace, so an unprefixed changeWindowState element is not
     * matched.
     */
    private static final QName CHANGEWINDOWSTATE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowState");


    /**
     * Constructor
     */
    public ChangeWindowStateDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "changeWindowState" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType getChangeWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType target = null;
            // Index 0 selects the first changeWindowState child, and the result is null when the
            // document is still empty.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) get_store().find_element_user(CHANGEWINDOWSTATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "changeWindowState" element
     */
    public void setChangeWindowState(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType changeWindowState) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType target = null;
            // The setter writes into the first existing child and creates one only when absent, so
            // on an empty document the first call makes the root and later calls overwrite it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) get_store().find_element_user(CHANGEWINDOWSTATE, 0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) get_store().add_element_user(CHANGEWINDOWSTATE);
            }
            target.set(changeWindowState);
        }
    }


    /**
     * Appends and returns a new empty "changeWindowState" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType addNewChangeWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType target = null;
            // Appends without checking what already exists. Two calls leave two changeWindowState
            // children, and getChangeWindowState still returns the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType) get_store().add_element_user(CHANGEWINDOWSTATE);
            return target;
        }
    }
}
