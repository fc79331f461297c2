/*
 * Wraps an XML document whose root is one portletInstance element and gives typed access to it as
 * a PortletInstanceType. This class extends the generic complex-content base directly rather than
 * a shared document base. The getter returns the first matching child, or null when it is absent.
 * The setter overwrites that child or creates it, and addNewPortletInstance always appends a new
 * empty one. Every method locks the store monitor and checks that the object is still attached
 * before using the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one portletInstance(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class PortletInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceDocument
{
    
    public PortletInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries the namespace URI, so unqualified portletInstance elements are not
     * matched.
     */
    private static final javax.xml.namespace.QName PORTLETINSTANCE = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    
    
    /**
     * Gets the "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // Index 0 selects the first portletInstance; null means the document has no root
            // element yet.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portletInstance" element
     */
    public void setPortletInstance(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE, 0);
            // Create-if-missing means the first set builds the root and later sets only replace
            // its content.
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE);
            }
            target.set(portletInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "portletInstance" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType target = null;
            // Always appends; on a document that already has a root, this leaves two
            // portletInstance elements.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE);
            return target;
        }
    }
}
