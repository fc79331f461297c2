/*
 * Gives typed access to an XML document whose root is a single page element in the netuix controls
 * namespace, and reads and writes that element through this object's XmlBeans store. Every
 * accessor takes the shared monitor lock and runs the orphan check before it touches the store.
 * The getter and setter both work on the first page child, and the setter creates that child only
 * when none exists. addNewPage always appends another child.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.PageDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one page(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class PageDocumentImpl extends XmlComplexContentImpl implements PageDocument
{
    /**
     * Every store lookup in this class uses this qualified name, so a page element in any other
     * namespace is invisible to these accessors.
     */
    private static final QName PAGE$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
    
    /**
     * Gets the "page" element
     */
    public PageType getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageType target = null;
            // Index 0 picks the first page child; when the document has none, the caller gets
            // null.
            target = (PageType)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page" element
     */
    public void setPage(PageType page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageType target = null;
            target = (PageType)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                // The child is added only when it is missing, so repeated calls reuse one page
                // child and overwrite it through set.
                target = (PageType)get_store().add_element_user(PAGE$0);
            }
            target.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "page" element
     */
    public PageType addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageType target = null;
            // Nothing checks for an existing child here, so calling this after setPage leaves two
            // page children, and getPage still returns the first.
            target = (PageType)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
    
    public PageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
