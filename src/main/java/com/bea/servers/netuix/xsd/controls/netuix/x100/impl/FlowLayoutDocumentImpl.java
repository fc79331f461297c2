/*
 * Exposes the flowLayout element in the controls namespace as a typed child of a document, on top
 * of what LayoutDocumentImpl provides. Every accessor locks monitor() and calls check_orphaned()
 * first. getFlowLayout returns the first flowLayout child or null, setFlowLayout overwrites that
 * child or creates it when absent, and addNewFlowLayout always appends a further empty element.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlowLayoutDocumentImpl extends LayoutDocumentImpl implements
        FlowLayoutDocument {
    private static final QName FLOWLAYOUT$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "flowLayout");

    public FlowLayoutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "flowLayout" element
     */
    public FlowLayoutType getFlowLayout() {
        synchronized (monitor()) {
            check_orphaned();
            FlowLayoutType target = null;
            // Index 0 means only the first flowLayout child is read.
            target = (FlowLayoutType) this.get_store().find_element_user(
                    FLOWLAYOUT$0, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "flowLayout" element
     */
    public void setFlowLayout(FlowLayoutType flowLayout) {
        synchronized (monitor()) {
            check_orphaned();
            FlowLayoutType target = null;
            target = (FlowLayoutType) this.get_store().find_element_user(
                    FLOWLAYOUT$0, 0);

            if (target == null) {
                // Created only when missing, so repeated setFlowLayout calls keep a single
                // flowLayout element.
                target = (FlowLayoutType) this.get_store().add_element_user(FLOWLAYOUT$0);
            }

            target.set(flowLayout);
        }
    }

    /**
     * Appends and returns a new empty "flowLayout" element
     */
    public FlowLayoutType addNewFlowLayout() {
        synchronized (monitor()) {
            check_orphaned();
            FlowLayoutType target = null;
            // Appends even when a flowLayout already exists; the getter and setter then still act
            // on the first one.
            target = (FlowLayoutType) this.get_store().add_element_user(FLOWLAYOUT$0);

            return target;
        }
    }
}
