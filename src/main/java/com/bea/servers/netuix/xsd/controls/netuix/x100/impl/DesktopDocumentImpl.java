/*
 * Holds a document whose root is one "desktop" element in the netuix controls namespace. All three
 * accessors synchronize on the store's monitor and call check_orphaned before use. getDesktop and
 * setDesktop address the first desktop child, and the setter adds it if missing. addNewDesktop
 * appends a new empty child each time.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one desktop(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class DesktopDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopDocument
{
    
    public DesktopDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the find and add calls below.
     */
    private static final javax.xml.namespace.QName DESKTOP$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "desktop");
    
    
    /**
     * Gets the "desktop" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType getDesktop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType target = null;
            // Looks up the first desktop child only, and returns null on an empty document.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType)get_store().find_element_user(DESKTOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "desktop" element
     */
    public void setDesktop(com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType desktop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType)get_store().find_element_user(DESKTOP$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setDesktop works on an empty document.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType)get_store().add_element_user(DESKTOP$0);
            }
            // Runs against the found or newly added element, so repeated calls keep updating the
            // same first child.
            target.set(desktop);
        }
    }
    
    /**
     * Appends and returns a new empty "desktop" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType addNewDesktop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType target = null;
            // There is no lookup first: after setDesktop this adds a second desktop element, and
            // getDesktop still returns the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType)get_store().add_element_user(DESKTOP$0);
            return target;
        }
    }
}
