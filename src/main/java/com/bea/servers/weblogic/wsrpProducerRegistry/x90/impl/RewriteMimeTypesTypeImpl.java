/*
 * Backs a schema type whose content is a repeating list of mime-type child elements, and exposes
 * that list either as plain strings or as XmlString values. Every accessor takes the object's
 * monitor and calls check_orphaned before it touches the underlying store, so access to one tree
 * is serialized and a call on a detached object fails early. Indexed getters and setters find the
 * i-th element through find_element_user and turn a missing element into
 * IndexOutOfBoundsException. Insert, add and remove change the element count and shift the later
 * indexes.
 */
package com.bea.servers.weblogic.wsrpProducerRegistry.x90.impl;

import com.bea.servers.weblogic.wsrpProducerRegistry.x90.RewriteMimeTypesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding a list of "mime-type" elements (@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
 *
 * This is a complex type.
 */
public class RewriteMimeTypesTypeImpl extends XmlComplexContentImpl implements RewriteMimeTypesType {
	/**
	 * Every accessor in this class matches child elements only by this qualified name, so children
	 * with other names are never counted, returned or replaced.
	 */
	private static final QName MIMETYPE_QNAME = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "mime-type");

    public RewriteMimeTypesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the array of "mime-type" elements
     */
    public String[] getMimeTypeArray() {
        // Collects every matching element in document order, then copies each one's text into a
        // new array; with no mime-type children the result is an empty array, not null.
        synchronized(monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(MIMETYPE_QNAME, targetList);

            String[] result = new String[targetList.size()];

            for(int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue)targetList.get(i)).getStringValue();

            return result;
        }
    }

    /**
     * Returns ith "mime-type" element
     */
    public String getMimeTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // find_element_user yields null when fewer than i+1 elements exist, for example i=3
            // when three elements are present; that case becomes IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }

    /**
     * Returns (as xml) the array of "mime-type" element
     */
    public XmlString[] xgetMimeTypeArray() {
        synchronized(monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(MIMETYPE_QNAME, targetList);

            // Because the array is sized to the list, toArray fills it in place, and no per-item
            // cast is needed as it was in getMimeTypeArray.
            XmlString[] result = new XmlString[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns (as xml) ith "mime-type" element
     */
    public XmlString xgetMimeTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().find_element_user(MIMETYPE_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    /**
     * Returns number of "mime-type" element
     */
    public int sizeOfMimeTypeArray() {
        synchronized(monitor()) {
            check_orphaned();

            // Counts only children with this element name, so the result equals the length of the
            // array from getMimeTypeArray.
            return get_store().count_elements(MIMETYPE_QNAME);
        }
    }

    /**
     * Sets array of all "mime-type" element
     */
    public void setMimeTypeArray(String[] mimeTypeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The inherited helper receives the whole array together with the element name, so the
            // caller supplies the complete new list rather than single changes.
            arraySetterHelper(mimeTypeArray, MIMETYPE_QNAME);
        }
    }

    /**
     * Sets ith "mime-type" element
     */
    public void setMimeTypeArray(int i, String mimeType) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Only an existing element is overwritten; this setter never grows the list, so
            // addMimeType or insertMimeType must create the element first.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) array of all "mime-type" element
     */
    public void xsetMimeTypeArray(XmlString[] mimeTypeArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(mimeTypeArray, MIMETYPE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "mime-type" element
     */
    public void xsetMimeTypeArray(int i, XmlString mimeType) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().find_element_user(MIMETYPE_QNAME, i);

            if (target == null)
                throw new IndexOutOfBoundsException();

            target.set(mimeType);
        }
    }

    /**
     * Inserts the value as the ith "mime-type" element
     */
    public void insertMimeType(int i, String mimeType) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Unlike the indexed setters, there is no null check here: the store creates a new
            // element at position i, so with elements a,b,c an insert at 1 gives a,new,b,c.
            target = (SimpleValue)get_store().insert_element_user(MIMETYPE_QNAME, i);

            target.setStringValue(mimeType);
        }
    }

    /**
     * Appends the value as the last "mime-type" element
     */
    public void addMimeType(String mimeType) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // Appends after the current last mime-type element, so the new value is found at index
            // sizeOfMimeTypeArray()-1.
            target = (SimpleValue)get_store().add_element_user(MIMETYPE_QNAME);

            target.setStringValue(mimeType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-type" element
     */
    public XmlString insertNewMimeType(int i) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;

            // Returns the newly inserted element with no text set; the caller fills it, for
            // instance through setStringValue.
            target = (XmlString)get_store().insert_element_user(MIMETYPE_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mime-type" element
     */
    public XmlString addNewMimeType() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString)get_store().add_element_user(MIMETYPE_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "mime-type" element
     */
    public void removeMimeType(int i) {
        synchronized(monitor()) {
            check_orphaned();

            // Elements after i move down one place, so a loop that removes by index has to account
            // for the shift.
            get_store().remove_element(MIMETYPE_QNAME, i);
        }
    }
}
