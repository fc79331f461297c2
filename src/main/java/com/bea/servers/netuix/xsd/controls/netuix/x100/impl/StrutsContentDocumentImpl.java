/*
 * Binds a document whose root is the strutsContent element, on top of AbstractContentDocumentImpl.
 * Unlike the toggle-button document, lookups match only the exact strutsContent name. Every
 * accessor locks the store's monitor and calls check_orphaned first.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.StrutsContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StrutsContentDocumentImpl extends AbstractContentDocumentImpl implements StrutsContentDocument {
    
    public StrutsContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName STRUTSCONTENT$0 =
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent");
    
    /**
     * Gets the "strutsContent" element
     */
    public StrutsContentType getStrutsContent() {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType target = null;
            // Returns null when the document has no strutsContent child yet; the caller must then
            // use set or addNew to create one.
            target = (StrutsContentType)get_store().find_element_user(STRUTSCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strutsContent" element
     */
    public void setStrutsContent(StrutsContentType strutsContent) {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType target = null;
            target = (StrutsContentType)get_store().find_element_user(STRUTSCONTENT$0, 0);
            // Reuses the first existing element and writes the given value into it, so repeated
            // calls never grow the document.
            if (target == null) {
                target = (StrutsContentType)get_store().add_element_user(STRUTSCONTENT$0);
            }
            target.set(strutsContent);
        }
    }
    
    /**
     * Appends and returns a new empty "strutsContent" element
     */
    public StrutsContentType addNewStrutsContent() {
        synchronized (monitor()) {
            check_orphaned();
            StrutsContentType target = null;
            // Always appends, so on a document that already has a strutsContent child this adds a
            // second one; get and set keep working on the first, at index 0.
            target = (StrutsContentType)get_store().add_element_user(STRUTSCONTENT$0);
            return target;
        }
    }
}
