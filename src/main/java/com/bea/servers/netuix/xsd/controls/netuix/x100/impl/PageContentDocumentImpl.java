/*
 * Wraps a document whose root is one pageContent element in the control namespace. Reading and
 * setting work only on the first pageContent child. setPageContent creates that child when it is
 * missing, while addNewPageContent always appends one. All three methods lock on monitor() and
 * call check_orphaned() before using the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one pageContent(@) element.
 *
 * This is a complex type.
 */
public class PageContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentDocument
{
    
    public PageContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified with the control namespace, unlike the empty-namespace attribute names the menu
     * class uses.
     */
    private static final javax.xml.namespace.QName PAGECONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageContent");
    
    
    /**
     * Gets the "pageContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType getPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType target = null;
            // Index 0 means only the first pageContent element is ever read. Null means the
            // document has no such element yet.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType)get_store().find_element_user(PAGECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageContent" element
     */
    public void setPageContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType pageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType)get_store().find_element_user(PAGECONTENT$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so calling setPageContent twice
                // replaces the content instead of adding a second element.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType)get_store().add_element_user(PAGECONTENT$0);
            }
            // Copies the given content into the element now in the tree.
            target.set(pageContent);
        }
    }
    
    /**
     * Appends and returns a new empty "pageContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType addNewPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType target = null;
            // Appends without looking for an existing pageContent. getPageContent and
            // setPageContent use index 0, so the new element is the one they see only if none
            // existed before.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType)get_store().add_element_user(PAGECONTENT$0);
            return target;
        }
    }
}
