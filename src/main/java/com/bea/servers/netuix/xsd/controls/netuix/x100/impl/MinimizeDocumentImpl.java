/*
 * Gives typed access to the single "minimize" child of a document that extends
 * StateToggleButtonDocumentImpl. The getter, setter and appender each lock the document monitor,
 * check that this object is still attached, and then find or add the child in the store by the
 * exact minimize name.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing the "minimize" element.
 *
 * This is a complex type.
 */
public class MinimizeDocumentImpl extends StateToggleButtonDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeDocument
{
    
    public MinimizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact-name match only: a document holding some other toggle element instead of minimize
     * makes getMinimize return null.
     */
    private static final QName MINIMIZE$0 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize");
    
    
    /**
     * Gets the "minimize" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType getMinimize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType target = null;
            // Returns the first minimize child, or null when absent; a read never creates one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType)get_store().find_element_user(MINIMIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "minimize" element
     */
    public void setMinimize(com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType minimize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType target = null;
            // Reuses the first existing minimize child, so repeated calls do not add elements.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType)get_store().find_element_user(MINIMIZE$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType)get_store().add_element_user(MINIMIZE$0);
            }
            // Copies the argument's content in; the caller's object is not attached to the tree.
            target.set(minimize);
        }
    }
    
    /**
     * Appends and returns a new empty "minimize" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType addNewMinimize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType target = null;
            // Always appends a new minimize child, even if one already exists.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType)get_store().add_element_user(MINIMIZE$0);
            return target;
        }
    }
}
