/*
 * Gives typed access to a custom event handler element: a repeating list of alias child elements
 * plus event and qname attributes. Each method takes the tree's monitor lock, rejects detached
 * objects with check_orphaned(), then reads or changes the store. The alias list is matched by one
 * exact name, so indexes, counts and removals consider alias elements only. Attributes follow a
 * find-or-create pattern: getters return null when the attribute is absent, setters add it on
 * first use, and unset removes it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 */
public class HandleCustomEventTypeImpl extends HandleEventTypeImpl
        implements HandleCustomEventType {
    /**
     * The single element name used by every alias method, for lookup and creation alike. An index
     * therefore means the same element in all of them.
     */
    private static final QName ALIAS$0
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "alias");
    /**
     * Attribute names. EVENT$2 and QNAME$4 are the only keys the attribute accessors pass to the
     * store.
     */
    private static final QName EVENT$2
            = new QName("", "event");
    private static final QName QNAME$4
            = new QName("", "qname");

    public HandleCustomEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "alias" elements
     */
    public AliasType[] getAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every alias child in document order. With none, the result is an empty
            // array, never null.
            get_store().find_all_element_users(ALIAS$0, targetList);
            AliasType[] result = new AliasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alias" element
     */
    public AliasType getAliasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AliasType target = null;
            // An index at or past sizeOfAliasArray() gives null here, which is turned into
            // IndexOutOfBoundsException.
            target = (AliasType) get_store().find_element_user(ALIAS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AliasType) target;
        }
    }

    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts alias children only. Valid indexes for the indexed methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(ALIAS$0);
        }
    }

    /**
     * Sets array of all "alias" element
     */
    public void setAliasArray(AliasType[] aliasArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The two-argument helper needs no name set because only alias elements are matched.
            // It replaces the alias list with the given array.
            arraySetterHelper(aliasArray, ALIAS$0);
        }
    }

    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, AliasType alias) {
        synchronized (monitor()) {
            check_orphaned();
            AliasType target = null;
            // Overwrites an existing alias only. Index sizeOfAliasArray() throws rather than
            // appending, so use addNewAlias to grow the list.
            target = (AliasType) get_store().find_element_user(ALIAS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alias);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public AliasType insertNewAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AliasType target = null;
            // Inserts a new empty alias at position i. With three aliases, insertNewAlias(0) moves
            // the old first alias to index 1.
            target = (AliasType) get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public AliasType addNewAlias() {
        synchronized (monitor()) {
            check_orphaned();
            AliasType target = null;
            // Appends a new alias and returns it still empty, for the caller to fill in.
            target = (AliasType) get_store().add_element_user(ALIAS$0);
            return target;
        }
    }

    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aliases shift down by one. Removing in a loop by increasing index therefore
            // skips every other element.
            get_store().remove_element(ALIAS$0, i);
        }
    }

    /**
     * Gets the "event" attribute
     */
    public String getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the event attribute is absent. Otherwise its text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    EVENT$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "event" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node or null, and never creates the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    EVENT$2);
            return target;
        }
    }

    /**
     * True if has "event" attribute
     */
    public boolean isSetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(EVENT$2) != null;
        }
    }

    /**
     * Sets the "event" attribute
     */
    public void setEvent(String event) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    EVENT$2);
            // Creates the event attribute on first use. setEvent("x") on an element without it
            // adds event="x", and later calls overwrite that node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        EVENT$2);
            }
            target.setStringValue(event);
        }
    }

    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.apache.xmlbeans.XmlString event) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    EVENT$2);
            // Same find-or-create step, copying a typed XmlString with set() instead of a plain
            // string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        EVENT$2);
            }
            target.set(event);
        }
    }

    /**
     * Unsets the "event" attribute
     */
    public void unsetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEvent and xgetEvent return null and isSetEvent is false.
            get_store().remove_attribute(EVENT$2);
        }
    }

    /**
     * Gets the "qname" attribute
     */
    public String getQname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The qname accessors repeat the event pattern with QNAME$4. The value is handled as a
            // plain string and is not parsed into a QName here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    QNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQname() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    QNAME$4);
            return target;
        }
    }

    /**
     * True if has "qname" attribute
     */
    public boolean isSetQname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QNAME$4) != null;
        }
    }

    /**
     * Sets the "qname" attribute
     */
    public void setQname(String qname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    QNAME$4);
            // Creates the qname attribute only when absent, so repeated calls update one
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        QNAME$4);
            }
            target.setStringValue(qname);
        }
    }

    /**
     * Sets (as xml) the "qname" attribute
     */
    public void xsetQname(org.apache.xmlbeans.XmlString qname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    QNAME$4);
            // Find-or-create as in setQname, but copies the typed value with set().
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        QNAME$4);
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
            // After removal, getQname returns null and isSetQname is false.
            get_store().remove_attribute(QNAME$4);
        }
    }
}
