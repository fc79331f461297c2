/*
 * Binds the page-extension element of the weblogic-portal 8.0 namespace. The document holds one
 * page-extension element, whose content has a page-location child and optional book-content and
 * portlet-content children, each typed by its own document interface. Every accessor takes the
 * shared monitor, checks that the node is still attached, and then works on the store under fixed
 * QNames. Getters return the first match or null, setters reuse the first match or add one, and
 * addNew methods always append. Only book-content and portlet-content have presence checks and
 * removal here; page-location is read, set or appended only.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.BookContentDocument;
import com.bea.servers.portal.weblogicPortal.x80.PageExtensionDocument;
import com.bea.servers.portal.weblogicPortal.x80.PageLocationDocument;
import com.bea.servers.portal.weblogicPortal.x80.PortletContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one page-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class PageExtensionDocumentImpl extends XmlComplexContentImpl implements PageExtensionDocument
{
    /**
     * Matching requires both the portal namespace and the local name page-extension.
     */
    private static final QName PAGEEXTENSION$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-extension");
    
    public PageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "page-extension" element
     */
    public PageExtensionDocument.PageExtension getPageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageExtensionDocument.PageExtension target = null;
            target = (PageExtensionDocument.PageExtension)get_store().find_element_user(PAGEEXTENSION$0, 0);
            // Returns the first page-extension child, or null when the document has none yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page-extension" element
     */
    public void setPageExtension(PageExtensionDocument.PageExtension pageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageExtensionDocument.PageExtension target = null;
            target = (PageExtensionDocument.PageExtension)get_store().find_element_user(PAGEEXTENSION$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets write into one element; set copies the
                // argument's content into that stored node.
                target = (PageExtensionDocument.PageExtension)get_store().add_element_user(PAGEEXTENSION$0);
            }
            target.set(pageExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "page-extension" element
     */
    public PageExtensionDocument.PageExtension addNewPageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageExtensionDocument.PageExtension target = null;
            // Appends even when a page-extension element exists; get and set keep acting on the
            // first one.
            target = (PageExtensionDocument.PageExtension)get_store().add_element_user(PAGEEXTENSION$0);
            return target;
        }
    }
    /**
     * An XML page-extension(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageExtensionImpl extends XmlComplexContentImpl implements PageExtensionDocument.PageExtension
    {
        /**
         * All three child names share the portal namespace, so each lookup needs namespace and
         * local name together.
         */
        private static final QName PAGELOCATION$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-location");
        private static final QName BOOKCONTENT$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "book-content");
        private static final QName PORTLETCONTENT$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "portlet-content");
        
        public PageExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "page-location" element
         */
        public PageLocationDocument.PageLocation getPageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLocationDocument.PageLocation target = null;
                // Returns the first page-location child, or null when it is absent.
                target = (PageLocationDocument.PageLocation)get_store().find_element_user(PAGELOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "page-location" element
         */
        public void setPageLocation(PageLocationDocument.PageLocation pageLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLocationDocument.PageLocation target = null;
                target = (PageLocationDocument.PageLocation)get_store().find_element_user(PAGELOCATION$0, 0);
                if (target == null)
                {
                    // On the first call this adds page-location; later calls overwrite that same
                    // node with the argument's content.
                    target = (PageLocationDocument.PageLocation)get_store().add_element_user(PAGELOCATION$0);
                }
                target.set(pageLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "page-location" element
         */
        public PageLocationDocument.PageLocation addNewPageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLocationDocument.PageLocation target = null;
                // Always appends, so calling it after setPageLocation leaves two page-location
                // children, and the getter still sees only the first.
                target = (PageLocationDocument.PageLocation)get_store().add_element_user(PAGELOCATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "book-content" element
         */
        public BookContentDocument.BookContent getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentDocument.BookContent target = null;
                // Returns the first book-content child, or null when there is none.
                target = (BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$2, 0);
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
                // Counts all book-content children, so the result stays true while any remain; two
                // appends then one unset leave a count of 1, and this still returns true.
                return get_store().count_elements(BOOKCONTENT$2) != 0;
            }
        }
        
        /**
         * Sets the "book-content" element
         */
        public void setBookContent(BookContentDocument.BookContent bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentDocument.BookContent target = null;
                target = (BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$2, 0);
                if (target == null)
                {
                    // Reuses the first book-content child if present; otherwise adds one, then
                    // copies the argument's content into it.
                    target = (BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$2);
                }
                target.set(bookContent);
            }
        }
        
        /**
         * Appends and returns a new empty "book-content" element
         */
        public BookContentDocument.BookContent addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentDocument.BookContent target = null;
                // Appends a new empty book-content child without checking for an existing one.
                target = (BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$2);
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
                // Removes only the child at index 0; duplicates created by addNewBookContent
                // remain.
                get_store().remove_element(BOOKCONTENT$2, 0);
            }
        }
        
        /**
         * Gets the "portlet-content" element
         */
        public PortletContentDocument.PortletContent getPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletContentDocument.PortletContent target = null;
                // Returns the first portlet-content child, or null when there is none.
                target = (PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "portlet-content" element
         */
        public boolean isSetPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one portlet-content child exists, whatever its content.
                return get_store().count_elements(PORTLETCONTENT$4) != 0;
            }
        }
        
        /**
         * Sets the "portlet-content" element
         */
        public void setPortletContent(PortletContentDocument.PortletContent portletContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletContentDocument.PortletContent target = null;
                target = (PortletContentDocument.PortletContent)get_store().find_element_user(PORTLETCONTENT$4, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated sets overwrite the same first
                    // portlet-content node.
                    target = (PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT$4);
                }
                target.set(portletContent);
            }
        }
        
        /**
         * Appends and returns a new empty "portlet-content" element
         */
        public PortletContentDocument.PortletContent addNewPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortletContentDocument.PortletContent target = null;
                // Appends unconditionally; after two calls isSetPortletContent stays true until
                // both are removed.
                target = (PortletContentDocument.PortletContent)get_store().add_element_user(PORTLETCONTENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "portlet-content" element
         */
        public void unsetPortletContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first portlet-content child; getPortletContent then returns the
                // next one, if any.
                get_store().remove_element(PORTLETCONTENT$4, 0);
            }
        }
    }
}
