/*
 * Holds a document whose root is one "delete" element in the netuix controls namespace, on top of
 * StateToggleButtonDocumentImpl. Each accessor locks the store's monitor and calls check_orphaned,
 * then works by the DELETE$0 name. The getter and setter use the first delete child, and
 * addNewDelete appends another.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one delete(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.StateToggleButtonDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteDocument
{
    
    public DeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, used for both lookups and inserts of the delete child.
     */
    private static final javax.xml.namespace.QName DELETE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete");
    
    
    /**
     * Gets the "delete" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType target = null;
            // Index 0 means only the first delete child is returned; the result is null when the
            // document has none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delete" element
     */
    public void setDelete(com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType)get_store().find_element_user(DELETE$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so setDelete on an empty document
                // creates the element rather than returning without effect.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType)get_store().add_element_user(DELETE$0);
            }
            // An existing first element is reused, so a second setDelete replaces its content
            // instead of adding a sibling.
            target.set(delete);
        }
    }
    
    /**
     * Appends and returns a new empty "delete" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType addNewDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType target = null;
            // Appends unconditionally; getDelete keeps returning the first element even after
            // several calls.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType)get_store().add_element_user(DELETE$0);
            return target;
        }
    }
}
