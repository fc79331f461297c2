/*
 * Backs a complex type carrying two optional unqualified string attributes, action and eventName.
 * Each accessor locks the shared monitor, checks attachment, and finds the attribute in the store
 * by its QName. Getters return null when the attribute is missing, and setters create it on first
 * use, so a set followed by a get reads the same single attribute. The x forms exchange XmlString
 * objects instead of Java strings.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with the "action" and "eventName" attributes.
 */
public class FacesEventTypeImpl extends XmlComplexContentImpl implements FacesEventType {
    /**
     * Empty namespace, so both names address unqualified attributes.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName EVENTNAME$2 = 
        new javax.xml.namespace.QName("", "eventName");
    
    
    /**
     * Gets the "action" attribute
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            // No default lookup is made here, so a missing action reads as null. This differs from
            // attributes whose getters fall back to a schema default.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            // Returns the XmlString held by the store for this attribute, or null when it is
            // absent. Missing attributes are not created.
            return target;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute rather than duplicating it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            // Converts the Java string into the attribute's text.
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTION$0);
            // Same find-or-add, but the value comes from the given XmlString instead of a Java
            // string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "eventName" attribute
     */
    public String getEventName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$2);
            // A missing eventName reads as null, since no schema default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEventName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null, and never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "eventName" attribute
     */
    public void setEventName(String eventName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$2);
            // Creates eventName on first use and reuses it after that.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$2);
            }
            target.setStringValue(eventName);
        }
    }
    
    /**
     * Sets (as xml) the "eventName" attribute
     */
    public void xsetEventName(org.apache.xmlbeans.XmlString eventName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$2);
            // The XML form follows the same find-or-add rule as setEventName.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTNAME$2);
            }
            target.set(eventName);
        }
    }
    
    
    /**
     * The schema type goes to the complex-content base, which supplies the store and monitor.
     */
    public FacesEventTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
