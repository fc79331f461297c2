/*
 * Backs a complex type holding an ordered, repeating list of facesEvent child elements in the
 * netuix namespace. Reads, writes, inserts and removals all address children by position among the
 * facesEvent elements, under the shared monitor and after an attachment check. Indices therefore
 * shift whenever an element is inserted or removed. The whole-array getter builds a fresh array on
 * each call.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type holding a list of "facesEvent" elements.
 */
public class FacesEventsTypeImpl extends XmlComplexContentImpl implements FacesEventsType {
    private static final javax.xml.namespace.QName FACESEVENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesEvent");
    
    
    /**
     * Gets array of all "facesEvent" elements
     */
    public FacesEventType[] getFacesEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order. The array is sized to the list, so
            // toArray fills it exactly; for example, three events yield an array of length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACESEVENT$0, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "facesEvent" element
     */
    public FacesEventType getFacesEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType target = null;
            // The store returns null when there is no element at index i. For example, with two
            // events, i = 2 throws IndexOutOfBoundsException.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType)get_store().find_element_user(FACESEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "facesEvent" element
     */
    public int sizeOfFacesEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only facesEvent children, not other content.
            return get_store().count_elements(FACESEVENT$0);
        }
    }
    
    /**
     * Sets array of all "facesEvent" element
     */
    public void setFacesEventArray(FacesEventType[] facesEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the facesEvent children match the given array as a whole,
            // replacing the previous list.
            arraySetterHelper(facesEventArray, FACESEVENT$0);
        }
    }
    
    /**
     * Sets ith "facesEvent" element
     */
    public void setFacesEventArray(int i, FacesEventType facesEvent) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType target = null;
            // Only existing positions can be set. This never appends, so i equal to the current
            // size throws.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType)get_store().find_element_user(FACESEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(facesEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facesEvent" element
     */
    public FacesEventType insertNewFacesEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType target = null;
            // Inserts at position i. The element previously at i and all later ones move up one
            // place; for example, inserting at 0 makes the old first event index 1.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType)get_store().insert_element_user(FACESEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facesEvent" element
     */
    public FacesEventType addNewFacesEvent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType target = null;
            // Appends after the last existing facesEvent, so its index equals the size before the
            // call.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventType)get_store().add_element_user(FACESEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "facesEvent" element
     */
    public void removeFacesEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later elements move down one position.
            get_store().remove_element(FACESEVENT$0, i);
        }
    }
    
    
    /**
     * The schema type goes to the complex-content base, which supplies the store and monitor.
     */
    public FacesEventsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
