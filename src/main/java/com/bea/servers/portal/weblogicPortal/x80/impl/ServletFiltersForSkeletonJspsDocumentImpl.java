/*
 * An XML document type.
 * Localname: servlet-filters-for-skeleton-jsps
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;
/**
 * A document containing one servlet-filters-for-skeleton-jsps(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class ServletFiltersForSkeletonJspsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the XMLBeans runtime goes to the base class, which uses it to type the
     * content held for this document.
     */
    public ServletFiltersForSkeletonJspsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name used by all three accessors; a root in another namespace is not
     * found, and the getter yields null.
     */
    private static final javax.xml.namespace.QName SERVLETFILTERSFORSKELETONJSPS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "servlet-filters-for-skeleton-jsps");
    
    
    /**
     * Gets the "servlet-filters-for-skeleton-jsps" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps()
    {
        // Synchronizes on the monitor shared by every object of the same document, so a lookup and
        // a concurrent edit cannot overlap.
        synchronized (monitor())
        {
            // A detached object fails here with an exception before it touches the store.
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
            // Looks up the first child with this name; the result is null if there is none.
            target = (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$0, 0);
            if (target == null)
            {
                // Null signals that no root element exists yet; setServletFiltersForSkeletonJsps
                // or addNewServletFiltersForSkeletonJsps creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "servlet-filters-for-skeleton-jsps" element
     */
    public void setServletFiltersForSkeletonJsps(com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps)
    {
        // The base helper locks on its own; for a singleton it overwrites the first element with
        // this name or creates it when absent, and it never adds a second.
        generatedSetterHelperImpl(servletFiltersForSkeletonJsps, SERVLETFILTERSFORSKELETONJSPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "servlet-filters-for-skeleton-jsps" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
            // Appends a fresh empty element each time; on a document that already has a root this
            // yields two, and the getter still returns the first.
            target = (com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$0);
            return target;
        }
    }
    /**
     * An XML servlet-filters-for-skeleton-jsps(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ServletFiltersForSkeletonJspsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps
    {
        private static final long serialVersionUID = 1L;
        
        public ServletFiltersForSkeletonJspsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name (empty namespace URI) that matches enable written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName ENABLE$0 = 
            new javax.xml.namespace.QName("", "enable");
        
        
        /**
         * Gets the "enable" attribute
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    // A missing attribute reads as false, so <servlet-filters-for-skeleton-jsps/>
                    // and enable="false" both give getEnable() false; isSetEnable tells them apart
                    // (false versus true).
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent; otherwise the live XmlBoolean in the
                // document, so setting it changes the attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                return target;
            }
        }
        
        /**
         * True if has "enable" attribute
         */
        public boolean isSetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that ignores the value.
                return get_store().find_attribute_user(ENABLE$0) != null;
            }
        }
        
        /**
         * Sets the "enable" attribute
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
                // Find-or-create keeps a single enable attribute on the element, however often
                // this is called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE$0);
                }
                // For example, setEnable(false) on an element without the attribute adds
                // enable="false", so isSetEnable turns true while getEnable stays false.
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE$0);
                }
                // Copies the argument's value into the attribute; the passed XmlBoolean itself
                // does not become part of the document.
                target.set(enable);
            }
        }
        
        /**
         * Unsets the "enable" attribute
         */
        public void unsetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getEnable returns false again, xgetEnable returns
                // null and isSetEnable returns false.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
