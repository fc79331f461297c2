/*
 * Gives the fireEvent element's single unqualified event attribute typed read, write, presence and
 * removal access over the XMLBeans store. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so concurrent callers are serialised and a detached
 * object fails at once. get returns a String and xget returns the XmlString node, both null when
 * the attribute is absent; set and xset create the attribute on first write and overwrite it after
 * that; unset removes it. No schema default is read, so an absent attribute always reads as null.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FireEventTypeImpl extends XmlComplexContentImpl implements
        FireEventType {
    /**
     * The empty namespace URI means only an unqualified event attribute matches.
     */
    private static final QName EVENT$0 = new QName("", "event");

    public FireEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "event" attribute
     */
    public String getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EVENT$0);

            // An absent attribute gives null rather than an empty string, so callers can tell
            // "missing" from "blank".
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
            target = (XmlString) this.get_store()
                    .find_attribute_user(EVENT$0);

            // May be null; a caller must check before using it.
            return target;
        }
    }

    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test only, so an empty-string value still counts as set.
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

            if (target == null) {
                // Created only when missing, so the element never ends up with two event
                // attributes.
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

            // Overwrites the stored value with the argument's value.
            target.set(event);
        }
    }

    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEvent returns null and isSetEvent is false.
            this.get_store().remove_attribute(EVENT$0);
        }
    }
}
