/*
 * Binds the book-location document element and its content type to an XML store through Apache
 * XMLBeans. The outer class finds, replaces or appends the single book-location element. The
 * nested BookLocationImpl does the same for its two child elements, parent-label-location and
 * book-insertion-point, whose own content is handled by their classes. Every accessor locks the
 * shared monitor and checks that the object is still attached before touching the store. Getters
 * return null for an absent element instead of creating one, setters reuse the first existing
 * element or add one, and the addNew methods always append.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.BookInsertionPointDocument;
import com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument;
import com.bea.servers.portal.weblogicPortal.x80.ParentLabelLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: book-location
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument
 */
public class BookLocationDocumentImpl extends XmlComplexContentImpl implements BookLocationDocument
{
    
    public BookLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insert; an element with this local name
     * in another namespace is not matched.
     */
    private static final QName BOOKLOCATION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-location");
    
    
    /**
     * Gets the "book-location" element
     */
    public BookLocationDocument.BookLocation getBookLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookLocationDocument.BookLocation target = null;
            // Returns only the first book-location child, or null when there is none, without
            // changing the document.
            target = (BookLocationDocument.BookLocation)get_store().find_element_user(BOOKLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book-location" element
     */
    public void setBookLocation(BookLocationDocument.BookLocation bookLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookLocationDocument.BookLocation target = null;
            // Find-or-create: the first existing element is overwritten and otherwise one is
            // appended, so this call never adds a second element.
            target = (BookLocationDocument.BookLocation)get_store().find_element_user(BOOKLOCATION$0, 0);
            if (target == null)
            {
                target = (BookLocationDocument.BookLocation)get_store().add_element_user(BOOKLOCATION$0);
            }
            target.set(bookLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "book-location" element
     */
    public BookLocationDocument.BookLocation addNewBookLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookLocationDocument.BookLocation target = null;
            // Appends unconditionally, so after two calls there are two book-location elements and
            // getBookLocation sees only the first.
            target = (BookLocationDocument.BookLocation)get_store().add_element_user(BOOKLOCATION$0);
            return target;
        }
    }
    /**
     * An XML book-location(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class BookLocationImpl extends XmlComplexContentImpl implements BookLocationDocument.BookLocation
    {
        
        public BookLocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are namespace-qualified, so only children in that namespace match; each
         * child is looked up and written on its own, independent of the other.
         */
        private static final QName PARENTLABELLOCATION$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "parent-label-location");
        private static final QName BOOKINSERTIONPOINT$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-insertion-point");
        
        
        /**
         * Gets the "parent-label-location" element
         */
        public ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentLabelLocationDocument.ParentLabelLocation target = null;
                // Index 0 reads the first parent-label-location child; the result is null when
                // that child is absent, whether or not a book-insertion-point child exists.
                target = (ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENTLABELLOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parent-label-location" element
         */
        public void setParentLabelLocation(ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentLabelLocationDocument.ParentLabelLocation target = null;
                // Overwrites the first parent-label-location child or appends one when it is
                // missing; the book-insertion-point child is left alone.
                target = (ParentLabelLocationDocument.ParentLabelLocation)get_store().find_element_user(PARENTLABELLOCATION$0, 0);
                if (target == null)
                {
                    target = (ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENTLABELLOCATION$0);
                }
                target.set(parentLabelLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "parent-label-location" element
         */
        public ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentLabelLocationDocument.ParentLabelLocation target = null;
                // Appends another parent-label-location even if one exists; only the first is seen
                // by the getter and replaced by the setter.
                target = (ParentLabelLocationDocument.ParentLabelLocation)get_store().add_element_user(PARENTLABELLOCATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "book-insertion-point" element
         */
        public BookInsertionPointDocument.BookInsertionPoint getBookInsertionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookInsertionPointDocument.BookInsertionPoint target = null;
                // Uses the same first-match rule as the parent-label-location accessors and
                // returns null when no book-insertion-point child exists.
                target = (BookInsertionPointDocument.BookInsertionPoint)get_store().find_element_user(BOOKINSERTIONPOINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "book-insertion-point" element
         */
        public void setBookInsertionPoint(BookInsertionPointDocument.BookInsertionPoint bookInsertionPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookInsertionPointDocument.BookInsertionPoint target = null;
                // Overwrites the first book-insertion-point child or appends one when it is
                // missing; the parent-label-location child is not touched.
                target = (BookInsertionPointDocument.BookInsertionPoint)get_store().find_element_user(BOOKINSERTIONPOINT$2, 0);
                if (target == null)
                {
                    target = (BookInsertionPointDocument.BookInsertionPoint)get_store().add_element_user(BOOKINSERTIONPOINT$2);
                }
                target.set(bookInsertionPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "book-insertion-point" element
         */
        public BookInsertionPointDocument.BookInsertionPoint addNewBookInsertionPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookInsertionPointDocument.BookInsertionPoint target = null;
                // Always appends, so a second call leaves two book-insertion-point children.
                target = (BookInsertionPointDocument.BookInsertionPoint)get_store().add_element_user(BOOKINSERTIONPOINT$2);
                return target;
            }
        }
    }
}
