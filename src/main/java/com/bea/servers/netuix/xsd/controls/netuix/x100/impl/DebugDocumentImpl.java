/*
 * Holds a document whose root is one "debug" element in the netuix controls namespace. Accessors
 * lock the store's monitor and call check_orphaned before reading or writing. getDebug and
 * setDebug act on the first debug child, and setDebug creates it in an empty document. addNewDebug
 * appends a new child unconditionally.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one debug(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class DebugDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.DebugDocument
{
    
    public DebugDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a namespace-qualified element name; a debug element without this namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName DEBUG$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "debug");
    
    
    /**
     * Gets the "debug" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType getDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType target = null;
            // Index 0 selects the first debug child; null is returned when there is none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().find_element_user(DEBUG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "debug" element
     */
    public void setDebug(com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().find_element_user(DEBUG$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated setDebug calls add no
                // further elements.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().add_element_user(DEBUG$0);
            }
            target.set(debug);
        }
    }
    
    /**
     * Appends and returns a new empty "debug" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType addNewDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType target = null;
            // There is no check for an existing element: calling this after setDebug yields two
            // debug children.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DebugType)get_store().add_element_user(DEBUG$0);
            return target;
        }
    }
}
