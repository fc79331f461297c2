/*
 * Wraps a document whose root is a gridLayout element and exposes that one element through get,
 * set and add methods. Each call locks the tree's monitor and checks that the object is still
 * attached before using the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.GridLayoutDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.GridLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class GridLayoutDocumentImpl extends LayoutDocumentImpl
        implements GridLayoutDocument {
    private static final QName GRIDLAYOUT$0
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "gridLayout");

    public GridLayoutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "gridLayout" element
     */
    public GridLayoutType getGridLayout() {
        synchronized (monitor()) {
            check_orphaned();
            GridLayoutType target = null;
            // Looks only at index 0. A document with no gridLayout returns null rather than
            // throwing.
            target = (GridLayoutType) get_store().find_element_user(GRIDLAYOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gridLayout" element
     */
    public void setGridLayout(GridLayoutType gridLayout) {
        synchronized (monitor()) {
            check_orphaned();
            GridLayoutType target = null;
            // Reuses the existing root if there is one and appends one only when absent, then
            // copies the given value into it.
            target = (GridLayoutType) get_store().find_element_user(GRIDLAYOUT$0, 0);
            if (target == null) {
                target = (GridLayoutType) get_store().add_element_user(GRIDLAYOUT$0);
            }
            target.set(gridLayout);
        }
    }

    /**
     * Appends and returns a new empty "gridLayout" element
     */
    public GridLayoutType addNewGridLayout() {
        synchronized (monitor()) {
            check_orphaned();
            GridLayoutType target = null;
            // Always appends, even when a gridLayout already exists. After two calls the getter
            // still returns the first one.
            target = (GridLayoutType) get_store().add_element_user(GRIDLAYOUT$0);
            return target;
        }
    }
}
