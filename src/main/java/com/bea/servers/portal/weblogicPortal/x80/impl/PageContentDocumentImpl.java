/*
 * Binds the page-content element of the weblogic-portal 8.0 namespace; the document holds one
 * page-content element, which carries a single string attribute, content-uri. Accessors on both
 * levels take the document monitor, check that the object is still attached, and then read or
 * create nodes in the XmlBeans store under fixed QNames. Element and attribute setters both reuse
 * the first existing node and add one only when it is missing, while addNewPageContent always
 * appends.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.PageContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one page-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class PageContentDocumentImpl extends XmlComplexContentImpl implements PageContentDocument
{
    private static final QName PAGECONTENT$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "page-content");
    
    public PageContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "page-content" element
     */
    public PageContentDocument.PageContent getPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentDocument.PageContent target = null;
            // Returns the first matching child only, or null when the document has no page-content
            // yet.
            target = (PageContentDocument.PageContent)get_store().find_element_user(PAGECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "page-content" element
     */
    public void setPageContent(PageContentDocument.PageContent pageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentDocument.PageContent target = null;
            target = (PageContentDocument.PageContent)get_store().find_element_user(PAGECONTENT$0, 0);
            if (target == null)
            {
                // Created on the first set, so set(a) then set(b) leaves one page-content element
                // holding b's content.
                target = (PageContentDocument.PageContent)get_store().add_element_user(PAGECONTENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument itself.
            target.set(pageContent);
        }
    }
    
    /**
     * Appends and returns a new empty "page-content" element
     */
    public PageContentDocument.PageContent addNewPageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageContentDocument.PageContent target = null;
            // Appends unconditionally and returns an empty element; calling it after a set leaves
            // two page-content children, and get and set keep using the first.
            target = (PageContentDocument.PageContent)get_store().add_element_user(PAGECONTENT$0);
            return target;
        }
    }
    /**
     * An XML page-content(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class PageContentImpl extends XmlComplexContentImpl implements PageContentDocument.PageContent
    {
        /**
         * The empty namespace makes content-uri an unqualified attribute, whereas the page-content
         * element itself is namespaced.
         */
        private static final QName CONTENTURI$0 = 
            new QName("", "content-uri");
        
        public PageContentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "content-uri" attribute
         */
        public String getContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    // Null signals that the attribute is absent; when it is present, the stored
                    // text is returned.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "content-uri" attribute
         */
        public XmlString xgetContentUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENTURI$0);
                // Returns the live typed attribute node, so edits through it change the document;
                // null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "content-uri" attribute
         */
        public void setContentUri(String contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    // The attribute is added on first use and overwritten in place on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(CONTENTURI$0);
                }
                target.setStringValue(contentUri);
            }
        }
        
        /**
         * Sets (as xml) the "content-uri" attribute
         */
        public void xsetContentUri(XmlString contentUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONTENTURI$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CONTENTURI$0);
                }
                // Copies the value of the given XmlString into the stored attribute rather than
                // attaching the argument.
                target.set(contentUri);
            }
        }
    }
}
