/*
 * Gives typed access to the single "maximize" child of a document that extends
 * StateToggleButtonDocumentImpl. The getter, setter and appender each lock the document monitor,
 * check that this object is still attached, and then look up or add the child in the store by the
 * exact maximize name.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing the "maximize" element.
 *
 * This is a complex type.
 */
public class MaximizeDocumentImpl extends StateToggleButtonDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeDocument
{
    
    public MaximizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly by namespace and local name; no substitution set is used, so other
     * toggle-button names are never returned by getMaximize.
     */
    private static final QName MAXIMIZE$0 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize");
    
    
    /**
     * Gets the "maximize" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType getMaximize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType target = null;
            // Returns the first maximize child, or null when the document has none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType)get_store().find_element_user(MAXIMIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maximize" element
     */
    public void setMaximize(com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType maximize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType target = null;
            // Reuses an existing maximize child so that setMaximize never adds a second one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType)get_store().find_element_user(MAXIMIZE$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType)get_store().add_element_user(MAXIMIZE$0);
            }
            // Copies the argument's content in; the passed object itself is not attached.
            target.set(maximize);
        }
    }
    
    /**
     * Appends and returns a new empty "maximize" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType addNewMaximize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType target = null;
            // Appends unconditionally, so after setMaximize a call here leaves two maximize
            // children.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType)get_store().add_element_user(MAXIMIZE$0);
            return target;
        }
    }
}
