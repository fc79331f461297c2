/*
 * Wraps an XML document rooted at one portlet element and gives typed access to it as a
 * PortletType. The getter reads the first portlet child from the store and returns null when there
 * is none. setPortlet replaces that child's content, creating the child only if it is missing,
 * while addNewPortlet always appends. Each call locks the store monitor and checks that the object
 * is attached first.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one portlet(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class PortletDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortletDocument
{
    
    public PortletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name means only portlet elements in this namespace are matched.
     */
    private static final javax.xml.namespace.QName PORTLET = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet");
    
    
    /**
     * Gets the "portlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType getPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
            // Only the child at index 0 is returned; further portlet siblings are never seen here.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().find_element_user(PORTLET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portlet" element
     */
    public void setPortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType portlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().find_element_user(PORTLET, 0);
            // Reusing an existing child keeps the document at a single portlet root across
            // repeated sets.
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().add_element_user(PORTLET);
            }
            target.set(portlet);
        }
    }
    
    /**
     * Appends and returns a new empty "portlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType addNewPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType target = null;
            // No lookup precedes the add, so each call grows the document by one empty portlet
            // element.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletType)get_store().add_element_user(PORTLET);
            return target;
        }
    }
}
