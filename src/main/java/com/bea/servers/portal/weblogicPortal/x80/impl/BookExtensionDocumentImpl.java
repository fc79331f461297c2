/*
 * Binds a document whose root is a single book-extension element with a book-location child and
 * optional book-content and page-content children. BookExtensionImpl offers get, set and addNew
 * for each child, plus isSet and unset only for book-content and page-content, so book-location
 * cannot be tested for or removed through this class. The children are typed with the same
 * BookLocation, BookContent and PageContent interfaces their own document classes use. All methods
 * take the monitor() lock, call check_orphaned(), then act on get_store(), and setters add a child
 * only when none is found.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Document containing one "book-extension" element.
 *
 * This is a complex type.
 */
public class BookExtensionDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument
{
    /**
     * The root child is matched by this portal-namespace name only.
     */
    private static final QName BOOKEXTENSION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
            "book-extension");
    
    public BookExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "book-extension" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension getBookExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension target = null;
            // Returns null when the document has no book-extension child, without creating one.
            target = (com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension)get_store().find_element_user(BOOKEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "book-extension" element
     */
    public void setBookExtension(com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension bookExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension target = null;
            // Reuses the first existing book-extension child, or appends one if none exists,
            // before applying the argument with set.
            target = (com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension)get_store().find_element_user(BOOKEXTENSION$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension)get_store().add_element_user(BOOKEXTENSION$0);
            }
            target.set(bookExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "book-extension" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension addNewBookExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension target = null;
            // Always appends, so a document that already has book-extension gains another one
            // after it.
            target = (com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension)get_store().add_element_user(BOOKEXTENSION$0);
            return target;
        }
    }
    /**
     * An XML "book-extension" element.
     *
     * This is a complex type.
     */
    public static class BookExtensionImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.BookExtensionDocument.BookExtension
    {
        /**
         * All three child names use the portal namespace. Each accessor below matches only its own
         * name, so the three kinds of child never affect one another's lookups or counts.
         */
        private static final QName BOOKLOCATION$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "book-location");
        private static final QName BOOKCONTENT$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "book-content");
        private static final QName PAGECONTENT$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
                "page-content");
        
        public BookExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "book-location" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation getBookLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation target = null;
                // Returns null when no book-location child is present.
                target = (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation)get_store().find_element_user(BOOKLOCATION$0, 0);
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
        public void setBookLocation(com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation bookLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation target = null;
                // Reuses the first book-location child or appends one, so repeated calls keep a
                // single element.
                target = (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation)get_store().find_element_user(BOOKLOCATION$0, 0);
                if (target == null)
                {
                    target = (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation)get_store().add_element_user(BOOKLOCATION$0);
                }
                target.set(bookLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "book-location" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation addNewBookLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation target = null;
                // Appends without checking for an existing child, so calling it twice yields two
                // book-location elements.
                target = (com.bea.servers.portal.weblogicPortal.x80.BookLocationDocument.BookLocation)get_store().add_element_user(BOOKLOCATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "book-content" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent target = null;
                // Returns null when the optional book-content child is absent.
                target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "book-content" element
         */
        public boolean isSetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it stays true while any book-content child remains.
                return get_store().count_elements(BOOKCONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "book-content" element
         */
        public void setBookContent(com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent target = null;
                // Creates book-content on first set; isSetBookContent is true afterwards.
                target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$2, 0);
                if (target == null)
                {
                    target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$2);
                }
                target.set(bookContent);
            }
        }
        
        /**
         * Appends and returns a new empty "book-content" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent target = null;
                // Always appends a new, empty book-content child after any existing one.
                target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "book-content" element
         */
        public void unsetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first book-content child. When there was exactly one,
                // getBookContent then returns null.
                get_store().remove_element(BOOKCONTENT$2, 0);
            }
        }
        
        /**
         * Gets the "page-content" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent getPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent target = null;
                // Returns null when the optional page-content child is absent.
                target = (com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent)get_store().find_element_user(PAGECONTENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "page-content" element
         */
        public boolean isSetPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one page-content child exists.
                return get_store().count_elements(PAGECONTENT$4) != 0;
            }
        }
        
        /**
         * Sets the "page-content" element
         */
        public void setPageContent(com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent pageContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent target = null;
                // Reuses the first page-content child or appends one before applying the argument.
                target = (com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent)get_store().find_element_user(PAGECONTENT$4, 0);
                if (target == null)
                {
                    target = (com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent)get_store().add_element_user(PAGECONTENT$4);
                }
                target.set(pageContent);
            }
        }
        
        /**
         * Appends and returns a new empty "page-content" element
         */
        public com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent addNewPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent target = null;
                // Always appends, even when a page-content child already exists.
                target = (com.bea.servers.portal.weblogicPortal.x80.PageContentDocument.PageContent)get_store().add_element_user(PAGECONTENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "page-content" element
         */
        public void unsetPageContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first page-content child, so with only one present, isSetPageContent
                // becomes false.
                get_store().remove_element(PAGECONTENT$4, 0);
            }
        }
    }
}
