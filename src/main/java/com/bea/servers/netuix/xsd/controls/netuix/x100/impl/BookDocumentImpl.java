/*
 * Wraps a document whose root is a single book element, with methods to read the root, write a
 * value into it, and add a new one. Every method locks the object's monitor and checks that the
 * object is still attached before touching the store, which holds all the state.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one book(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class BookDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BookDocument
{
    public BookDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the document's root element, and every accessor here is keyed by it.
     */
    private static final javax.xml.namespace.QName BOOK$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
    
    
    /**
     * Gets the "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // Gives the first book root, or null when the document does not have one yet.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book" element
     */
    public void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // If no book root exists, one is created first. Either way the root then takes the
            // argument's content, and the argument object is not inserted.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().find_element_user(BOOK$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$0);
            }
            target.set(book);
        }
    }
    
    /**
     * Appends and returns a new empty "book" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.BookType target = null;
            // Adds a new empty book without checking for an existing root. Callers building a
            // fresh document use this and then fill in the returned BookType.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.BookType)get_store().add_element_user(BOOK$0);
            return target;
        }
    }
}
