/*
 * Wraps a document whose root is the single facesContent element in the netuix controls namespace,
 * giving typed access to it through the XMLBeans store. Every accessor locks the shared monitor
 * and checks that the object is still attached to its store. It then finds or adds the element by
 * the qualified name FACESCONTENT$0. Reads return the first occurrence or null, and writes either
 * overwrite that occurrence or create it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: facesContent
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentDocument
 */
public class FacesContentDocumentImpl extends AbstractContentDocumentImpl implements FacesContentDocument {
    /**
     * Qualified name used for every store lookup. Both the namespace and the local name must match
     * the instance exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName FACESCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent");
    
    
    /**
     * Gets the "facesContent" element
     */
    public FacesContentType getFacesContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType target = null;
            // Index 0 selects the first facesContent child. The store returns null when there is
            // none, so callers get null rather than an exception.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType)get_store().find_element_user(FACESCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "facesContent" element
     */
    public void setFacesContent(FacesContentType facesContent) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType target = null;
            // An existing element is reused so that repeated sets keep a single child. Only when
            // it is absent is a new one appended before its contents are replaced with the
            // argument's value.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType)get_store().find_element_user(FACESCONTENT$0, 0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType)get_store().add_element_user(FACESCONTENT$0);
            }
            target.set(facesContent);
        }
    }
    
    /**
     * Appends and returns a new empty "facesContent" element
     */
    public FacesContentType addNewFacesContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType target = null;
            // Appends without looking for an existing element, so calling this after
            // setFacesContent leaves two facesContent children in the store.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FacesContentType)get_store().add_element_user(FACESCONTENT$0);
            return target;
        }
    }
    
    
    /**
     * The schema type is passed up unchanged. The store and monitor that every accessor relies on
     * come from the base class.
     */
    public FacesContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
