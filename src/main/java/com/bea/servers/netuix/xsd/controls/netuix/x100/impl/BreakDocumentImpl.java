/*
 * Wraps a document whose root is the namespaced break element, stored as a BreakType child in the
 * XmlBeans store. Reads take the first matching child. setBreak overwrites that child or creates
 * it, while addNewBreak always appends another one. Every call holds the store's monitor and first
 * checks that this object is still attached.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BreakDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BreakDocument {
    private static final QName BREAK = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "break");


    /**
     * Constructor
     */
    public BreakDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "break" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType getBreak() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType target = null;
            // Index 0 selects the first break child; the result is null when the document has
            // none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType) get_store().find_element_user(BREAK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "break" element
     */
    public void setBreak(com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType xbreak) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType target = null;
            // Writes into the existing break child and adds one only when none exists, so repeated
            // calls keep a single break.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType) get_store().find_element_user(BREAK, 0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType) get_store().add_element_user(BREAK);
            }
            target.set(xbreak);
        }
    }


    /**
     * Appends and returns a new empty "break" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType addNewBreak() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType target = null;
            // There is no lookup first, so each call adds another break; getBreak still returns
            // the first one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType) get_store().add_element_user(BREAK);
            return target;
        }
    }
}
