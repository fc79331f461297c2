/*
 * Wraps a document whose root is one titlebar element in the netuix namespace and hands out that
 * root as a TitlebarType. Every method locks the store's monitor and checks that the object is
 * still attached before using the store. Reads look only at the first titlebar child. The setter
 * fills that child, creating it only if it is absent. addNewTitlebar appends unconditionally.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one titlebar(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class TitlebarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarDocument
{
    
    public TitlebarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLEBAR$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
    
    
    /**
     * Gets the "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType getTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // Null means the document has no titlebar root yet, for example a newly created empty
            // document.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType titlebar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().find_element_user(TITLEBAR$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls keep a
                // single root.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().add_element_user(TITLEBAR$0);
            }
            target.set(titlebar);
        }
    }
    
    /**
     * Appends and returns a new empty "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType addNewTitlebar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType target = null;
            // There is no presence check: on a document that already has a titlebar, a second
            // titlebar child is appended and getTitlebar still returns the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType)get_store().add_element_user(TITLEBAR$0);
            return target;
        }
    }
}
