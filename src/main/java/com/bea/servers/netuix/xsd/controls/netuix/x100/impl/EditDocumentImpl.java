/*
 * Holds a document whose root is one "edit" element in the netuix controls namespace, extending
 * ModeToggleButtonDocumentImpl. Each method locks the store's monitor and calls check_orphaned
 * first. getEdit and setEdit work on the first edit child, and setEdit creates it when absent.
 * addNewEdit appends one more child on each call.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one edit(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class EditDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ModeToggleButtonDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.EditDocument
{
    
    public EditDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; an unqualified edit element does not match it.
     */
    private static final javax.xml.namespace.QName EDIT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit");
    
    
    /**
     * Gets the "edit" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.EditType getEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.EditType target = null;
            // Index 0 picks the first edit child, and null signals that there is none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType)get_store().find_element_user(EDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "edit" element
     */
    public void setEdit(com.bea.servers.netuix.xsd.controls.netuix.x100.EditType edit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.EditType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType)get_store().find_element_user(EDIT$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so one setEdit on an empty document
                // yields exactly one edit element.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType)get_store().add_element_user(EDIT$0);
            }
            target.set(edit);
        }
    }
    
    /**
     * Appends and returns a new empty "edit" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.EditType addNewEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.EditType target = null;
            // There is no check for an existing child, so calling this after setEdit leaves two
            // edit elements.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.EditType)get_store().add_element_user(EDIT$0);
            return target;
        }
    }
}
