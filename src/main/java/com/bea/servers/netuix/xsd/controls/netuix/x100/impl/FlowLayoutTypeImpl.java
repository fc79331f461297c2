/*
 * Adds an unqualified orientation attribute to the layout type inherited from LayoutTypeImpl, with
 * the same locked, orphan-checked access pattern as the other attribute accessors. Reads give a
 * String or XmlString and return null when the attribute is absent, because no schema default is
 * consulted. Writes create the attribute on first use and overwrite it afterwards,
 * isSetOrientation tests presence only, and unsetOrientation removes the attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FlowLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class FlowLayoutTypeImpl extends LayoutTypeImpl implements FlowLayoutType {
    /**
     * The empty namespace URI means only an unqualified orientation attribute matches.
     */
    private static final QName ORIENTATION$0 = new QName("", "orientation");

    public FlowLayoutTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "orientation" attribute
     */
    public String getOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    ORIENTATION$0);

            // An absent attribute reads as null, not as an empty string or a default orientation.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "orientation" attribute
     */
    public XmlString xgetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    ORIENTATION$0);

            // Null when absent, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests presence only; an empty orientation value still counts as set.
            return this.get_store().find_attribute_user(ORIENTATION$0) != null;
        }
    }

    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(String orientation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    ORIENTATION$0);

            if (target == null) {
                // Created on the first write only, so at most one orientation attribute exists.
                target = (SimpleValue) this.get_store().add_attribute_user(ORIENTATION$0);
            }

            target.setStringValue(orientation);
        }
    }

    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(XmlString orientation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(
                    ORIENTATION$0);

            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(ORIENTATION$0);
            }

            // Overwrites the stored value with the argument's value.
            target.set(orientation);
        }
    }

    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOrientation returns null and isSetOrientation is false.
            this.get_store().remove_attribute(ORIENTATION$0);
        }
    }
}
