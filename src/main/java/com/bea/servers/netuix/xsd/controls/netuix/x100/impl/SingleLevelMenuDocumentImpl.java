/*
 * Wraps a document whose single root element is singleLevelMenu in the netuix controls namespace,
 * giving typed read, overwrite and append access to that element. Every accessor takes the lock
 * from monitor(), calls check_orphaned() so a detached object fails before any store access, then
 * finds or creates the child through get_store() by the SINGLELEVELMENU$0 name.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SingleLevelMenu(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class SingleLevelMenuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SingleLevelMenuDocument {
    /**
     * The element is namespace-qualified, so store lookups must use this exact URI plus local
     * name; an unqualified name would match nothing.
     */
    private static final javax.xml.namespace.QName SINGLELEVELMENU$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "singleLevelMenu");

    /**
     * Gets the "singleLevelMenu" element
     */
    public SingleLevelMenuType getSingleLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Index 0 takes the first matching child; the store gives null when there is none, so
            // an empty document makes this getter return null.
            target = (SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "singleLevelMenu" element
     */
    public void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu) {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            target = (SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of appending more.
                target = (SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU$0);
            }
            target.set(singleLevelMenu);
        }
    }

    /**
     * Appends and returns a new empty "singleLevelMenu" element
     */
    public SingleLevelMenuType addNewSingleLevelMenu() {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Always appends, unlike the setter, so calling this when the element already exists
            // leaves two of them.
            target = (SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU$0);
            return target;
        }
    }

    public SingleLevelMenuDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
