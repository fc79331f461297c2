/*
 * Binds a document whose root is one book-content element carrying a single unqualified
 * content-uri attribute. The outer class finds, replaces or appends that root child, and
 * BookContentImpl reads and writes the attribute either as a plain String or as an XmlString.
 * Every method locks monitor() and calls check_orphaned() before using get_store(), and setters
 * add a node only when the lookup returns null.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Document containing one "book-content" element.
 *
 * This is a complex type.
 */
public class BookContentDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.BookContentDocument
{
    /**
     * The root child must carry the portal namespace with this local name, or the lookups below
     * will not match it.
     */
    private static final QName BOOKCONTENT$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0",
            "book-content");
    
    public BookContentDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Returns null when no book-content child exists; reading never creates one.
            target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing book-content child and appends only when none is found, so
            // repeated calls keep a single element.
            target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().find_element_user(BOOKCONTENT$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$0);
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
            // Always appends, even when a book-content element already exists, and returns the
            // new, empty element.
            target = (com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent)get_store().add_element_user(BOOKCONTENT$0);
            return target;
        }
    }
    /**
     * An XML "book-content" element.
     *
     * This is a complex type.
     */
    public static class BookContentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.BookContentDocument.BookContent
    {
        /**
         * content-uri uses the empty namespace, so it is matched only as an unprefixed attribute.
         */
        private static final QName CONTENTURI$0 = 
            new QName("", "content-uri");
        
        public BookContentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "content-uri" attribute
         */
        public java.lang.String getContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent, and the attribute's string otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content-uri" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
                return target;
            }
        }
        
        /**
         * Sets the "content-uri" attribute
         */
        public void setContentUri(java.lang.String contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use. This class has no unset or isSet method for
                // content-uri, so it can be changed but not removed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
                }
                target.setStringValue(contentUri);
            }
        }
        
        /**
         * Sets (as xml) the "content-uri" attribute
         */
        public void xsetContentUri(org.apache.xmlbeans.XmlString contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-add rule as setContentUri, but applies a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTURI$0);
                }
                target.set(contentUri);
            }
        }
    }
}
