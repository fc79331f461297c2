/*
 * Gives typed access to a document whose root is one pageflowContent element, which it exposes as
 * a PageflowContentType. The monitor, the orphan check and the store that each accessor uses are
 * inherited from AbstractContentDocumentImpl. Each call locks, checks, and then reads or writes
 * the first pageflowContent child, so the getter and setter always act on the same element.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageflowContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one pageflowContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class PageflowContentDocumentImpl extends AbstractContentDocumentImpl implements PageflowContentDocument
{
    /**
     * This namespaced name must match exactly; pageflowContent content under another namespace URI
     * is not found by these accessors.
     */
    private static final QName PAGEFLOWCONTENT$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent");
    
    public PageflowContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pageflowContent" element
     */
    public PageflowContentType getPageflowContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageflowContentType target = null;
            // Returns the first matching child or null, so callers must handle a document that has
            // no pageflowContent yet.
            target = (PageflowContentType)get_store().find_element_user(PAGEFLOWCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pageflowContent" element
     */
    public void setPageflowContent(PageflowContentType pageflowContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageflowContentType target = null;
            target = (PageflowContentType)get_store().find_element_user(PAGEFLOWCONTENT$0, 0);
            if (target == null)
            {
                // The child is created on the first set; later sets overwrite this same child
                // through set instead of adding another.
                target = (PageflowContentType)get_store().add_element_user(PAGEFLOWCONTENT$0);
            }
            target.set(pageflowContent);
        }
    }
    
    /**
     * Appends and returns a new empty "pageflowContent" element
     */
    public PageflowContentType addNewPageflowContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageflowContentType target = null;
            // The append happens unconditionally, so if a child already exists the document gains
            // a second one, which getPageflowContent never returns.
            target = (PageflowContentType)get_store().add_element_user(PAGEFLOWCONTENT$0);
            return target;
        }
    }
}
