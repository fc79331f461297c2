/*
 * Holds a document whose root is one "dispatchToRemotePortlet" element in the netuix controls
 * namespace. Each accessor locks the store's monitor and calls check_orphaned before reading or
 * writing, so concurrent access to the shared store is serialized. The getter and setter both
 * address the child at index 0, and the setter appends one first if needed.
 * addNewDispatchToRemotePortlet always appends.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one dispatchToRemotePortlet(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class DispatchToRemotePortletDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletDocument
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; apart from the static name below,
     * the class keeps no state of its own.
     */
    public DispatchToRemotePortletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child.
     */
    private static final javax.xml.namespace.QName DISPATCHTOREMOTEPORTLET$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "dispatchToRemotePortlet");
    
    
    /**
     * Gets the "dispatchToRemotePortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType getDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType target = null;
            // Index 0 gives the first matching child, or null when none exists.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dispatchToRemotePortlet" element
     */
    public void setDispatchToRemotePortlet(com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType dispatchToRemotePortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET$0, 0);
            if (target == null)
            {
                // Appending only when the child is absent keeps repeated setter calls from growing
                // the document.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET$0);
            }
            // A found element and a just-created one take the same path, so callers need not
            // create the child first.
            target.set(dispatchToRemotePortlet);
        }
    }
    
    /**
     * Appends and returns a new empty "dispatchToRemotePortlet" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType addNewDispatchToRemotePortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType target = null;
            // Appends even if a child already exists: two calls mean two children, and the getter
            // sees only the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET$0);
            return target;
        }
    }
}
