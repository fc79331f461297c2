/*
 * Reads and writes the columns and rows attributes of a grid layout element, each held as a plain
 * string. Every accessor locks the tree's monitor, checks that the object is still attached, then
 * asks the store for the attribute node by name. get and set work on the string value, and xget
 * and xset work on the typed XmlString node. isSet reports presence and unset deletes the
 * attribute. No parsing or range check is done here, so a value such as "abc" is stored exactly as
 * given.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.GridLayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 */
public class GridLayoutTypeImpl extends LayoutTypeImpl
        implements GridLayoutType {
    /**
     * Names used to find, create and remove the two attributes. COLUMNS$0 and ROWS$2 are the only
     * keys this class passes to the store.
     */
    private static final QName COLUMNS$0
            = new QName("", "columns");
    private static final QName ROWS$2
            = new QName("", "rows");

    public GridLayoutTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "columns" attribute
     */
    public String getColumns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, so null from getColumns means the attribute is
            // unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    COLUMNS$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columns" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    COLUMNS$0);
            // Returns whatever the store finds, or null when the attribute is absent. Unlike the
            // setters, it never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "columns" attribute
     */
    public boolean isSetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the node only, without reading its value.
            return get_store().find_attribute_user(COLUMNS$0) != null;
        }
    }

    /**
     * Sets the "columns" attribute
     */
    public void setColumns(String columns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    COLUMNS$0);
            // Creates the attribute on first use. Calling setColumns("4") on an element without
            // columns adds columns="4", and later calls overwrite that same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        COLUMNS$0);
            }
            target.setStringValue(columns);
        }
    }

    /**
     * Sets (as xml) the "columns" attribute
     */
    public void xsetColumns(org.apache.xmlbeans.XmlString columns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    COLUMNS$0);
            // Same find-or-create step as setColumns, but copies a whole XmlString value with
            // set() instead of a plain string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        COLUMNS$0);
            }
            target.set(columns);
        }
    }

    /**
     * Unsets the "columns" attribute
     */
    public void unsetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColumns and xgetColumns return null and isSetColumns is false.
            get_store().remove_attribute(COLUMNS$0);
        }
    }

    /**
     * Gets the "rows" attribute
     */
    public String getRows() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The rows accessors repeat the columns pattern with ROWS$2, and null again means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROWS$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rows" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRows() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROWS$2);
            return target;
        }
    }

    /**
     * True if has "rows" attribute
     */
    public boolean isSetRows() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROWS$2) != null;
        }
    }

    /**
     * Sets the "rows" attribute
     */
    public void setRows(String rows) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROWS$2);
            // Creates rows on first use. For example, setRows("2") followed by getRows() returns
            // "2".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ROWS$2);
            }
            target.setStringValue(rows);
        }
    }

    /**
     * Sets (as xml) the "rows" attribute
     */
    public void xsetRows(org.apache.xmlbeans.XmlString rows) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROWS$2);
            if (target == null) {
                // Find-or-create as in setRows, copying the typed value with set().
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        ROWS$2);
            }
            target.set(rows);
        }
    }

    /**
     * Unsets the "rows" attribute
     */
    public void unsetRows() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRows returns null and isSetRows is false.
            get_store().remove_attribute(ROWS$2);
        }
    }
}
