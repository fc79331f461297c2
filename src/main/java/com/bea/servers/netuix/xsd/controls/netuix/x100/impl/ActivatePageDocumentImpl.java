/*
 * Implements the document holding one activatePage element of type ActivatePageType. Unlike the
 * abstract documents, it looks up and creates the child under one exact name, with no substitute
 * names accepted. Each method locks the object's monitor and checks orphaning before using the
 * store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivatePageDocumentImpl extends XmlComplexContentImpl implements ActivatePageDocument {
    private static final QName ACTIVATEPAGE$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "activatePage");

    public ActivatePageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ActivatePageType getActivatePage() {
        synchronized (monitor()) {
            check_orphaned();
            ActivatePageType target = null;
            // Returns the first activatePage child, or null when none is present.
            target = (ActivatePageType) get_store().find_element_user(ACTIVATEPAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActivatePage(ActivatePageType activatePage) {
        synchronized (monitor()) {
            check_orphaned();
            ActivatePageType target = null;
            target = (ActivatePageType) get_store().find_element_user(ACTIVATEPAGE$0, 0);
            // Find-or-create: the setter reuses the first existing activatePage child, while
            // addNewActivatePage below appends a new one regardless.
            if (target == null) {
                target = (ActivatePageType) get_store().add_element_user(ACTIVATEPAGE$0);
            }
            target.set(activatePage);
        }
    }

    public ActivatePageType addNewActivatePage() {
        ActivatePageType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ActivatePageType) get_store().add_element_user(ACTIVATEPAGE$0);
        }
        return target;
    }
}
