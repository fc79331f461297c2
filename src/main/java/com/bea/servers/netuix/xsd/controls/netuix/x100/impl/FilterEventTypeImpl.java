/*
 * Backs a complex type with three optional unqualified attributes: eventLabel of a restricted
 * string type, sourceInstanceLabels as a plain XML string, and sourceInstanceWildcard as an
 * enumeration. For each attribute, get and xget read it, isSet tests its presence, set and xset
 * create it on first use and then overwrite it, and unset removes it. Every accessor synchronizes
 * on the shared monitor and checks attachment before touching the store. None of them consults a
 * schema default, so a missing attribute reads as null. The nested EventLabelImpl and
 * SourceInstanceWildcardImpl are the value classes behind the restricted and enumerated
 * attributes.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with the "eventLabel", "sourceInstanceLabels" and "sourceInstanceWildcard" attributes.
 */
public class FilterEventTypeImpl extends XmlComplexContentImpl implements FilterEventType {
    /**
     * All three names use the empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName EVENTLABEL$0 = 
        new javax.xml.namespace.QName("", "eventLabel");
    private static final javax.xml.namespace.QName SOURCEINSTANCELABELS$2 = 
        new javax.xml.namespace.QName("", "sourceInstanceLabels");
    private static final javax.xml.namespace.QName SOURCEINSTANCEWILDCARD$4 = 
        new javax.xml.namespace.QName("", "sourceInstanceWildcard");
    
    
    /**
     * The schema type goes to the complex-content base, which supplies the store and monitor.
     */
    public FilterEventTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "eventLabel" attribute
     */
    public String getEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTLABEL$0);
            // A missing eventLabel reads as null, and no default is substituted.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    public EventLabel xgetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel target = null;
            // Cast to the restricted EventLabel type. Returns the stored value object, or null
            // when the attribute is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel)get_store().find_attribute_user(EVENTLABEL$0);
            return target;
        }
    }
    
    /**
     * True if has "eventLabel" attribute
     */
    public boolean isSetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the instance only. Because no default is involved, this agrees
            // with the getters returning non-null.
            return get_store().find_attribute_user(EVENTLABEL$0) != null;
        }
    }
    
    /**
     * Sets the "eventLabel" attribute
     */
    public void setEventLabel(String eventLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTLABEL$0);
            // Created only when missing, so repeated sets keep a single eventLabel attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTLABEL$0);
            }
            // The Java string becomes the attribute text.
            target.setStringValue(eventLabel);
        }
    }
    
    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    public void xsetEventLabel(EventLabel eventLabel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel)get_store().find_attribute_user(EVENTLABEL$0);
            // The XML form uses the same find-or-add and then takes the given EventLabel's value.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.EventLabel)get_store().add_attribute_user(EVENTLABEL$0);
            }
            target.set(eventLabel);
        }
    }
    
    /**
     * Unsets the "eventLabel" attribute
     */
    public void unsetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, both getters return null and isSetEventLabel returns false.
            get_store().remove_attribute(EVENTLABEL$0);
        }
    }
    
    /**
     * Gets the "sourceInstanceLabels" attribute
     */
    public String getSourceInstanceLabels() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
            // A missing sourceInstanceLabels reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceInstanceLabels" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceInstanceLabels() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike eventLabel, this attribute is exposed as a plain XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
            return target;
        }
    }
    
    /**
     * True if has "sourceInstanceLabels" attribute
     */
    public boolean isSetSourceInstanceLabels() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the instance only.
            return get_store().find_attribute_user(SOURCEINSTANCELABELS$2) != null;
        }
    }
    
    /**
     * Sets the "sourceInstanceLabels" attribute
     */
    public void setSourceInstanceLabels(String sourceInstanceLabels) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
            // Created on first use and reused afterwards.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEINSTANCELABELS$2);
            }
            target.setStringValue(sourceInstanceLabels);
        }
    }
    
    /**
     * Sets (as xml) the "sourceInstanceLabels" attribute
     */
    public void xsetSourceInstanceLabels(org.apache.xmlbeans.XmlString sourceInstanceLabels) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEINSTANCELABELS$2);
            // The XML form follows the same find-or-add rule and then takes the given XmlString's
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEINSTANCELABELS$2);
            }
            target.set(sourceInstanceLabels);
        }
    }
    
    /**
     * Unsets the "sourceInstanceLabels" attribute
     */
    public void unsetSourceInstanceLabels() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, isSetSourceInstanceLabels returns false and both getters return null.
            get_store().remove_attribute(SOURCEINSTANCELABELS$2);
        }
    }
    
    /**
     * Gets the "sourceInstanceWildcard" attribute
     */
    public SourceInstanceWildcard.Enum getSourceInstanceWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
            // A missing sourceInstanceWildcard reads as null. Otherwise the stored text is
            // returned as the matching enumeration constant.
            if (target == null) {
                return null;
            }
            return (SourceInstanceWildcard.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceInstanceWildcard" attribute
     */
    public SourceInstanceWildcard xgetSourceInstanceWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard target = null;
            // Returns the stored enumeration value object, or null when the attribute is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard)get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
            return target;
        }
    }
    
    /**
     * True if has "sourceInstanceWildcard" attribute
     */
    public boolean isSetSourceInstanceWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence in the instance only.
            return get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4) != null;
        }
    }
    
    /**
     * Sets the "sourceInstanceWildcard" attribute
     */
    public void setSourceInstanceWildcard(SourceInstanceWildcard.Enum sourceInstanceWildcard) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
            // Created on first use, then setEnumValue writes the constant's string form as the
            // attribute text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEINSTANCEWILDCARD$4);
            }
            target.setEnumValue(sourceInstanceWildcard);
        }
    }
    
    /**
     * Sets (as xml) the "sourceInstanceWildcard" attribute
     */
    public void xsetSourceInstanceWildcard(SourceInstanceWildcard sourceInstanceWildcard) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard)get_store().find_attribute_user(SOURCEINSTANCEWILDCARD$4);
            // The XML form follows the same find-or-add rule and then takes the given value
            // object's value.
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType.SourceInstanceWildcard)get_store().add_attribute_user(SOURCEINSTANCEWILDCARD$4);
            }
            target.set(sourceInstanceWildcard);
        }
    }
    
    /**
     * Unsets the "sourceInstanceWildcard" attribute
     */
    public void unsetSourceInstanceWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, the getters return null and isSetSourceInstanceWildcard returns false.
            get_store().remove_attribute(SOURCEINSTANCEWILDCARD$4);
        }
    }
    /**
     * An XML eventLabel(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType$EventLabel.
     */
    public static class EventLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventLabel {
        
        /**
         * Value class for eventLabel, built on the string holder. The public constructor fixes the
         * second base argument to false, and the protected one lets subclasses choose it.
         */
        public EventLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected EventLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sourceInstanceWildcard(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.FilterEventType$SourceInstanceWildcard.
     */
    public static class SourceInstanceWildcardImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SourceInstanceWildcard {
        
        /**
         * Value class for sourceInstanceWildcard, built on the string-enumeration holder. The two
         * constructors differ only in who chooses the second base argument.
         */
        public SourceInstanceWildcardImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected SourceInstanceWildcardImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
