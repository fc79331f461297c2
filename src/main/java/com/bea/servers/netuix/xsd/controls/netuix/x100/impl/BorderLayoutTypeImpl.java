/*
 * Adds one optional, unprefixed string attribute, layoutStrategy, to the layout state that
 * LayoutTypeImpl already keeps in the XmlBeans store. Each accessor locks the store's monitor,
 * checks that this object is still attached, and then looks up the attribute by its QName. The
 * plain getter and setter work in Java strings, and the x-prefixed pair work on the XmlString node
 * itself. A missing attribute is reported as null or false, and the setters create it the first
 * time they run.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BorderLayoutTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.LayoutTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType {
    /**
     * The namespace URI is empty, so only an unprefixed layoutStrategy attribute on the element
     * matches.
     */
    private static final QName LAYOUTSTRATEGY = new QName("", "layoutStrategy");


    /**
     * Constructor
     */
    public BorderLayoutTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "layoutStrategy" attribute
     */
    public String getLayoutStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAYOUTSTRATEGY);
            // When the attribute is absent the getter returns null, so null here always means "not
            // set".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "layoutStrategy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLayoutStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own node, so a value set through it changes this element;
            // returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LAYOUTSTRATEGY);
            return target;
        }
    }


    /**
     * True if has "layoutStrategy" attribute
     */
    public boolean isSetLayoutStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LAYOUTSTRATEGY) != null;
        }
    }


    /**
     * Sets the "layoutStrategy" attribute
     */
    public void setLayoutStrategy(String layoutStrategy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LAYOUTSTRATEGY);
            // The setter reuses the attribute if it exists and creates it otherwise, so repeated
            // calls overwrite one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LAYOUTSTRATEGY);
            }
            target.setStringValue(layoutStrategy);
        }
    }


    /**
     * Sets (as xml) the "layoutStrategy" attribute
     */
    public void xsetLayoutStrategy(org.apache.xmlbeans.XmlString layoutStrategy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LAYOUTSTRATEGY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LAYOUTSTRATEGY);
            }
            target.set(layoutStrategy);
        }
    }


    /**
     * Unsets the "layoutStrategy" attribute
     */
    public void unsetLayoutStrategy() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLayoutStrategy returns null and isSetLayoutStrategy returns false
            // until a setter runs again.
            get_store().remove_attribute(LAYOUTSTRATEGY);
        }
    }
}
