/*
 * Wraps an XML document whose root is a single portionContent element and gives typed access to
 * that root as a PortionContentType. The getter returns the first portionContent child in the
 * backing store, or null if there is none. The setter overwrites that first child or creates it,
 * and addNewPortionContent always appends a fresh element. All three lock the store monitor and
 * check that the object is still attached before touching the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one portionContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class PortionContentDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractContentDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentDocument
{
    
    public PortionContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names, this element name carries a namespace URI, so only
     * portionContent elements in that namespace match.
     */
    private static final javax.xml.namespace.QName PORTIONCONTENT = new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent");
    
    
    /**
     * Gets the "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType getPortionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            // Index 0 picks the first matching child; any later duplicates are ignored here.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().find_element_user(PORTIONCONTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portionContent" element
     */
    public void setPortionContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType portionContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().find_element_user(PORTIONCONTENT, 0);
            // The element is created only when absent, so repeated calls replace the content of
            // the same child rather than adding siblings.
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().add_element_user(PORTIONCONTENT);
            }
            target.set(portionContent);
        }
    }
    
    /**
     * Appends and returns a new empty "portionContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType addNewPortionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType target = null;
            // Appends with no existence check, so calling this when a root already exists yields a
            // second portionContent element.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType)get_store().add_element_user(PORTIONCONTENT);
            return target;
        }
    }
}
