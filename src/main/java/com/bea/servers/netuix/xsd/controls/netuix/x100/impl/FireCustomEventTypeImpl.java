/*
 * Maps the three unqualified attributes of a fire-custom-event element (event, qname and
 * forwardPayload) to typed Java accessors over the XMLBeans store that the base class holds. Every
 * accessor first takes the monitor() lock and then calls check_orphaned(), so calls from different
 * threads run one at a time and an object cut off from its document fails at once instead of
 * working on stale data. Each attribute has a get and xget pair that reads it as a Java value or
 * as an XML object, an isSet presence test, set and xset writers that create the attribute on its
 * first write, and an unset that removes it. Only forwardPayload falls back to a schema default
 * when it is absent.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FireCustomEventTypeImpl extends XmlComplexContentImpl implements
        FireCustomEventType {
    /**
     * Keys for every store lookup in this class; the empty namespace URI means each one matches
     * only an unqualified attribute, never a prefixed one with the same local name.
     */
    private static final QName EVENT$0 = new QName("", "event");
    private static final QName QNAME$2 = new QName("", "qname");    
    private static final QName FORWARDPAYLOAD$4 = new QName("",
            "forwardPayload");

    public FireCustomEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "event" attribute
     */    
    public String getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the method passes
            // that on as a null String rather than an empty one.
            target = (SimpleValue) this.get_store().find_attribute_user(EVENT$0);

            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "event" attribute
     */
    public XmlString xgetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XML value itself, or null when absent, so a caller must null-check
            // before using the result.
            target = (XmlString) this.get_store()
                    .find_attribute_user(EVENT$0);

            return target;
        }
    }

    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests presence only: an attribute whose value is the empty string still counts as
            // set.
            return this.get_store().find_attribute_user(EVENT$0) != null;
        }
    }

    /**
     * Sets the "event" attribute
     */    
    public void setEvent(String event) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EVENT$0);

            // The attribute node is created only on the first write and reused afterwards, so
            // repeated calls never give the element a second event attribute.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EVENT$0);
            }

            target.setStringValue(event);           
        }
    }

    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(XmlString event) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store()
                    .find_attribute_user(EVENT$0);

            if (target == null) {
                target = (XmlString) this.get_store()
                        .add_attribute_user(EVENT$0);
            }

            // XmlObject.set overwrites the stored attribute's value with the argument's value.
            target.set(event);
        }
    }

    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetEvent is false and getEvent and xgetEvent return null until a setter
            // runs again.
            this.get_store().remove_attribute(EVENT$0);
        }
    }

    /**
     * Gets the "qname" attribute
     */    
    public String getQname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getEvent, but keyed on the qname attribute; absent yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(QNAME$2);

            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "qname" attribute
     */
    public XmlString xgetQname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store()
                    .find_attribute_user(QNAME$2);

            return target;
        }
    }

    /**
     * True if has "qname" attribute
     */
    public boolean isSetQname() {
        synchronized (monitor()) {
            check_orphaned();

            return this.get_store().find_attribute_user(QNAME$2) != null;
        }
    }

    /**
     * Sets the "qname" attribute
     */    
    public void setQname(String qname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(QNAME$2);

            if (target == null) {
                // Create-on-first-write, as in setEvent, keeps at most one qname attribute on the
                // element.
                target = (SimpleValue) this.get_store().add_attribute_user(QNAME$2);
            }

            target.setStringValue(qname);           
        }
    }

    /**
     * Sets (as xml) the "qname" attribute
     */
    public void xsetQname(XmlString qname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store()
                    .find_attribute_user(QNAME$2);

            if (target == null) {
                target = (XmlString) this.get_store()
                        .add_attribute_user(QNAME$2);
            }

            target.set(qname);
        }
    }

    /**
     * Unsets the "qname" attribute
     */
    public void unsetQname() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getQname and xgetQname return null and isSetQname is false.
            this.get_store().remove_attribute(QNAME$2);
        }
    }

    /**
     * Gets the "forwardPayload" attribute
     */
    public boolean getForwardPayload() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FORWARDPAYLOAD$4);

            if (target == null) {
                // When the document lacks forwardPayload, the default the schema declares for it
                // is used instead, so an element without the attribute reads as that default,
                // while forwardPayload="true" in the document reads as true whatever the default
                // is.
                target = (SimpleValue) this.get_default_attribute_value(FORWARDPAYLOAD$4);
            }

            // Null at this point means neither the document nor the schema supplies a value, so
            // the getter reports false.
            if (target == null) {
                return false;
            } else {
                return target.getBooleanValue();
            }
        }
    }

    /**
     * Gets (as xml) the "forwardPayload" attribute
     */
    public XmlBoolean xgetForwardPayload() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                    FORWARDPAYLOAD$4);

            if (target == null) {
                // With the attribute absent this may return the schema default object, which does
                // not belong to this document, so a non-null result here does not mean
                // isSetForwardPayload is true.
                target = (XmlBoolean) this.get_default_attribute_value(FORWARDPAYLOAD$4);
            }

            return target;
        }
    }

    /**
     * True if has "forwardPayload" attribute
     */
    public boolean isSetForwardPayload() {
        synchronized (monitor()) {
            check_orphaned();

            // Looks only at the document and ignores the schema default, so this can be false
            // while getForwardPayload returns true.
            return this.get_store().find_attribute_user(FORWARDPAYLOAD$4) != null;
        }
    }

    /**
     * Sets the "forwardPayload" attribute
     */
    public void setForwardPayload(boolean forwardPayload) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                    FORWARDPAYLOAD$4);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(FORWARDPAYLOAD$4);
            }

            // Writing false still creates the attribute, so isSetForwardPayload becomes true even
            // when the value matches a false default.
            target.setBooleanValue(forwardPayload);
        }
    }

    /**
     * Sets (as xml) the "forwardPayload" attribute
     */
    public void xsetForwardPayload(XmlBoolean forwardPayload) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(
                    FORWARDPAYLOAD$4);

            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(FORWARDPAYLOAD$4);
            }

            target.set(forwardPayload);
        }
    }

    /**
     * Unsets the "forwardPayload" attribute
     */
    public void unsetForwardPayload() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, reads fall back to the schema default again, or to false when there is
            // none.
            this.get_store().remove_attribute(FORWARDPAYLOAD$4);
        }
    }
}
