/*
 * Wraps a document whose root is a single borderLayout element and extends the general layout
 * document type. The getter returns the root or null, the setter writes into the existing root or
 * first creates one, and the add method always adds a new empty root. All three lock the object's
 * monitor and check that it is still attached before using the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one borderLayout(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BorderLayoutDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.LayoutDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutDocument
{
    public BorderLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only element these accessors reach. Anything else in the document is
     * handled by the superclasses.
     */
    private static final javax.xml.namespace.QName BORDERLAYOUT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout");
    
    
    /**
     * Gets the "borderLayout" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType getBorderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType target = null;
            // Only the first borderLayout element is consulted. If none exists the result is null
            // rather than an exception.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType)get_store().find_element_user(BORDERLAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "borderLayout" element
     */
    public void setBorderLayout(com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType borderLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType target = null;
            // The find-or-create step means repeated calls overwrite one root instead of adding
            // more, and the root then takes the argument's content.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType)get_store().find_element_user(BORDERLAYOUT$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType)get_store().add_element_user(BORDERLAYOUT$0);
            }
            target.set(borderLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "borderLayout" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType addNewBorderLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType target = null;
            // The new borderLayout is added even if one exists, and getBorderLayout keeps
            // returning the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BorderLayoutType)get_store().add_element_user(BORDERLAYOUT$0);
            return target;
        }
    }
}
