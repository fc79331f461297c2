/*
 * Wraps a document whose root is a single bookContent element and extends the abstract portlet
 * content document type. getBookContent reads that root, setBookContent writes a value into it and
 * creates it if absent, and addNewBookContent adds a fresh one. Each method locks the object's
 * monitor and checks that it is still attached before using the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one bookContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BookContentDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractPortletContentDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentDocument
{
    public BookContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only element this document class reads or writes.
     */
    private static final javax.xml.namespace.QName BOOKCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
    
    
    /**
     * Gets the "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // Null means the document has no bookContent root yet, for example one just created
            // and not yet filled.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bookContent" element
     */
    public void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // The existing root is reused when present, so the document keeps one bookContent root
            // and the argument's content is written into it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
            }
            target.set(bookContent);
        }
    }
    
    /**
     * Appends and returns a new empty "bookContent" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType target = null;
            // Adds a bookContent without looking for an existing one, so on an empty document this
            // is the usual way to create the root.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
            return target;
        }
    }
}
