/*
 * Wraps a document whose root is the namespaced changeWindowMode element, stored as a
 * ChangeWindowModeType child. getChangeWindowMode reads the first such child, and
 * setChangeWindowMode writes into that child or creates it when missing. addNewChangeWindowMode
 * appends unconditionally. Each call locks the store's monitor and checks that the object is still
 * attached.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeWindowModeDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeDocument {
    /**
     * This QName carries the controls namespace, so only a namespaced changeWindowMode root
     * element matches.
     */
    private static final QName CHANGEWINDOWMODE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowMode");


    /**
     * Constructor
     */
    public ChangeWindowModeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "changeWindowMode" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType getChangeWindowMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root yet.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType) get_store().find_element_user(CHANGEWINDOWMODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "changeWindowMode" element
     */
    public void setChangeWindowMode(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType changeWindowMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType target = null;
            // Writing into the existing child keeps a single root. A new one is added only when
            // none exists, so calling this on an empty document creates the root.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType) get_store().find_element_user(CHANGEWINDOWMODE, 0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType) get_store().add_element_user(CHANGEWINDOWMODE);
            }
            target.set(changeWindowMode);
        }
    }


    /**
     * Appends and returns a new empty "changeWindowMode" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType addNewChangeWindowMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType target = null;
            // There is no prior lookup, so calling this on a document that already has a root
            // leaves two, and the getter keeps returning the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType) get_store().add_element_user(CHANGEWINDOWMODE);
            return target;
        }
    }
}
