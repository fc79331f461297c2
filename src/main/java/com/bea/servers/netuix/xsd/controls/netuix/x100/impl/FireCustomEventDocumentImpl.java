/*
 * Wraps a document whose root is a single fireCustomEvent element in the netuix controls
 * namespace, exposing it as a FireCustomEventType. Each accessor locks the shared monitor, checks
 * attachment, and then looks the element up by the QName FIRECUSTOMEVENT$0. The getter returns the
 * first occurrence or null, the setter overwrites that occurrence or creates it, and
 * addNewFireCustomEvent appends a fresh one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: fireCustomEvent
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventDocument
 */
public class FireCustomEventDocumentImpl extends XmlComplexContentImpl implements FireCustomEventDocument {
    /**
     * Qualified name used for every lookup. Both the namespace and the local name must match the
     * instance exactly.
     */
    private static final javax.xml.namespace.QName FIRECUSTOMEVENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireCustomEvent");
    
    
    /**
     * Gets the "fireCustomEvent" element
     */
    public FireCustomEventType getFireCustomEvent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType target = null;
            // Index 0 selects the first fireCustomEvent child, and null means the document has
            // none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fireCustomEvent" element
     */
    public void setFireCustomEvent(FireCustomEventType fireCustomEvent) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType target = null;
            // Reusing the existing element keeps a single root child. A new one is appended only
            // when none exists, and its contents are then replaced with the argument's value.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT$0, 0);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().add_element_user(FIRECUSTOMEVENT$0);
            }
            target.set(fireCustomEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "fireCustomEvent" element
     */
    public FireCustomEventType addNewFireCustomEvent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType target = null;
            // Appends without checking for an existing element, so a call after setFireCustomEvent
            // leaves two fireCustomEvent children.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().add_element_user(FIRECUSTOMEVENT$0);
            return target;
        }
    }
    
    /**
     * The schema type goes to the complex-content base, which supplies the store and monitor.
     */
    public FireCustomEventDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
