/*
 * Exposes the float element in the controls namespace as a typed child of a document and adds it
 * to what ButtonDocumentImpl already provides. Each accessor locks monitor() and checks for
 * orphaning first; getFloat returns the first float child or null, setFloat overwrites that child
 * or creates it when missing, and addNewFloat always appends another empty one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FloatDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FloatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FloatDocumentImpl extends ButtonDocumentImpl implements
        FloatDocument {
    private static final QName FLOAT$0 = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "float");

    public FloatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "float" element
     */
    public FloatType getFloat() {
        synchronized (monitor()) {
            check_orphaned();
            FloatType target = null;
            // Index 0 reads only the first float child; any others are ignored.
            target = (FloatType) this.get_store().find_element_user(FLOAT$0, 0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "float" element
     */
    public void setFloat(FloatType xfloat) {
        synchronized (monitor()) {
            check_orphaned();
            FloatType target = null;
            target = (FloatType) this.get_store().find_element_user(FLOAT$0, 0);

            if (target == null) {
                // The child is added only when none exists, so setFloat never creates a second
                // float element.
                target = (FloatType) this.get_store().add_element_user(FLOAT$0);
            }

            target.set(xfloat);
        }
    }

    /**
     * Appends and returns a new empty "float" element
     */
    public FloatType addNewFloat() {
        synchronized (monitor()) {
            check_orphaned();
            FloatType target = null;
            // Appends unconditionally, so it can produce several float children, of which getFloat
            // and setFloat only reach the first.
            target = (FloatType) this.get_store().add_element_user(FLOAT$0);

            return target;
        }
    }
}
