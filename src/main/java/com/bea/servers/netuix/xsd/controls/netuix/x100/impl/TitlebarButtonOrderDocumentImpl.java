/*
 * Wraps a document whose root is a single titlebarButtonOrder element in the netuix namespace and
 * hands that root out as a TitlebarButtonOrderType. Each method locks the store's monitor and
 * checks that the object is still attached before touching the store. The getter looks only at the
 * first matching child. The setter writes into that child and creates it when it is absent.
 * addNewTitlebarButtonOrder always appends a fresh empty child.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one titlebarButtonOrder(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class TitlebarButtonOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderDocument
{
    
    public TitlebarButtonOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLEBARBUTTONORDER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebarButtonOrder");
    
    
    /**
     * Gets the "titlebarButtonOrder" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType getTitlebarButtonOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType target = null;
            // Index 0 means only the first root element is considered; the result is null when
            // none exists yet, as in a newly created empty document.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titlebarButtonOrder" element
     */
    public void setTitlebarButtonOrder(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType titlebarButtonOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps the document at one root
                // element under repeated set calls.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType)get_store().add_element_user(TITLEBARBUTTONORDER$0);
            }
            target.set(titlebarButtonOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebarButtonOrder" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType addNewTitlebarButtonOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType target = null;
            // Appends without checking for an existing root, so calling this after a set or a
            // parse leaves two titlebarButtonOrder children, and getTitlebarButtonOrder keeps
            // returning the first one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType)get_store().add_element_user(TITLEBARBUTTONORDER$0);
            return target;
        }
    }
}
