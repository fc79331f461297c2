/*
 * Backs the facesContent complex type. On top of what AbstractJspContentTypeImpl provides, it adds
 * an optional facesEvents child element and an optional unqualified requestAttrPersistence
 * attribute that holds an enumeration. Each accessor takes the shared monitor, confirms that the
 * object is still attached to its store, then works on the store by qualified name. Element
 * accessors act on the first facesEvents occurrence. Attribute accessors come in plain and
 * xget/xset pairs: the plain ones convert to and from an Enum constant, and the x forms hand over
 * the XML value object. The nested RequestAttrPersistenceImpl is the value class behind that
 * attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A complex type in the http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0 namespace.
 */
public class FacesContentTypeImpl extends AbstractJspContentTypeImpl implements FacesContentType {
    /**
     * Namespace-qualified, like the facesContent element that contains it.
     */
    private static final javax.xml.namespace.QName FACESEVENTS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesEvents");
    /**
     * Empty namespace, so the attribute is looked up unqualified. A prefixed
     * requestAttrPersistence attribute would not be found.
     */
    private static final javax.xml.namespace.QName REQUESTATTRPERSISTENCE$2 = 
        new javax.xml.namespace.QName("", "requestAttrPersistence");
    
    
    public FacesContentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "facesEvents" element
     */
    public FacesEventsType getFacesEvents() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType target = null;
            // Only the first facesEvents child is read, and null means the element is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType)get_store().find_element_user(FACESEVENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "facesEvents" element
     */
    public boolean isSetFacesEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than fetching one, so any nonzero count reports the
            // element as present.
            return get_store().count_elements(FACESEVENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "facesEvents" element
     */
    public void setFacesEvents(FacesEventsType facesEvents) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType target = null;
            // Find-or-add keeps a single facesEvents child. The existing one is overwritten in
            // place instead of a second one being appended.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType)get_store().find_element_user(FACESEVENTS$0, 0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType)get_store().add_element_user(FACESEVENTS$0);
            }
            target.set(facesEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "facesEvents" element
     */
    public FacesEventsType addNewFacesEvents() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType target = null;
            // Appends unconditionally, so this does not check whether a facesEvents child already
            // exists.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesEventsType)get_store().add_element_user(FACESEVENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "facesEvents" element
     */
    public void unsetFacesEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0, which is the first facesEvents child.
            get_store().remove_element(FACESEVENTS$0, 0);
        }
    }
    
    /**
     * Gets the "requestAttrPersistence" attribute
     */
    public RequestAttrPersistence.Enum getRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
            // When the instance has no such attribute, this falls back to the schema's default
            // value, so a getter can report a value that is never written in the document. Only
            // when neither exists is null returned.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUESTATTRPERSISTENCE$2);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields the stored value as an enumeration constant. The cast matches
            // the attribute's enumerated type.
            return (RequestAttrPersistence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestAttrPersistence" attribute
     */
    public RequestAttrPersistence xgetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType.RequestAttrPersistence target = null;
            // Like the plain getter, this substitutes the schema default when the attribute is
            // missing. A non-null result therefore does not prove the attribute is present; use
            // isSetRequestAttrPersistence for that.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType.RequestAttrPersistence)get_default_attribute_value(REQUESTATTRPERSISTENCE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "requestAttrPersistence" attribute
     */
    public boolean isSetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the instance only and ignores any default, so this can return false while
            // getRequestAttrPersistence still returns a value.
            return get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2) != null;
        }
    }
    
    /**
     * Sets the "requestAttrPersistence" attribute
     */
    public void setRequestAttrPersistence(RequestAttrPersistence.Enum requestAttrPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
            if (target == null) {
                // The attribute is created on first use. Later calls reuse it, so a second set
                // replaces the value rather than adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$2);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(requestAttrPersistence);
        }
    }
    
    /**
     * Sets (as xml) the "requestAttrPersistence" attribute
     */
    public void xsetRequestAttrPersistence(RequestAttrPersistence requestAttrPersistence) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType.RequestAttrPersistence target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType.RequestAttrPersistence)get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
            if (target == null) {
                // Same find-or-add as the plain setter, but the existing or newly added attribute
                // takes the value of the given XML object.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType.RequestAttrPersistence)get_store().add_attribute_user(REQUESTATTRPERSISTENCE$2);
            }
            target.set(requestAttrPersistence);
        }
    }
    
    /**
     * Unsets the "requestAttrPersistence" attribute
     */
    public void unsetRequestAttrPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default again, if one exists.
            get_store().remove_attribute(REQUESTATTRPERSISTENCE$2);
        }
    }
    /**
     * An XML requestAttrPersistence(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType$RequestAttrPersistence.
     */
    public static class RequestAttrPersistenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RequestAttrPersistence {
        
        /**
         * Value class for the enumerated attribute. The public constructor fixes the second base
         * argument to false, and the protected one lets subclasses choose it.
         */
        public RequestAttrPersistenceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected RequestAttrPersistenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
