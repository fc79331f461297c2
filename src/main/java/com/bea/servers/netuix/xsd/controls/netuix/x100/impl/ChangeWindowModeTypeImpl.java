/*
 * Holds a changeWindowMode element whose only data is the optional, unprefixed newMode string
 * attribute in the XmlBeans store. Every accessor locks the store's monitor, checks that the
 * object is still attached, and looks up newMode by QName. The string getter and setter convert
 * values, while the x-prefixed pair read or fill the XmlString node itself. An absent attribute
 * reads as null or false, and the setters create it on first use.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeWindowModeTypeImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType {
    /**
     * The empty namespace URI means only an unprefixed newMode attribute is found.
     */
    private static final QName NEWMODE = new QName("", "newMode");


    /**
     * Constructor
     */
    public ChangeWindowModeTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "newMode" attribute
     */
    public String getNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWMODE);
            // When newMode is missing the getter returns null, the same result as after
            // unsetNewMode.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "newMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so a value set through it changes this element's newMode;
            // returns null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NEWMODE);
            return target;
        }
    }


    /**
     * True if has "newMode" attribute
     */
    public boolean isSetNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getNewMode would return a non-null value.
            return get_store().find_attribute_user(NEWMODE) != null;
        }
    }


    /**
     * Sets the "newMode" attribute
     */
    public void setNewMode(String newMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWMODE);
            // The lookup before the add means repeated calls overwrite one newMode and never add a
            // second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEWMODE);
            }
            target.setStringValue(newMode);
        }
    }


    /**
     * Sets (as xml) the "newMode" attribute
     */
    public void xsetNewMode(org.apache.xmlbeans.XmlString newMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NEWMODE);
            // Uses the same find-or-create order, but takes the value from an XmlString instead of
            // a String.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NEWMODE);
            }
            target.set(newMode);
        }
    }


    /**
     * Unsets the "newMode" attribute
     */
    public void unsetNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNewMode returns false until a setter runs again.
            get_store().remove_attribute(NEWMODE);
        }
    }
}
