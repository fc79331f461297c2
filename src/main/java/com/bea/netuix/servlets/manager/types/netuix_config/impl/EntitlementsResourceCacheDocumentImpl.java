/*
 * Binds the entitlements-resource-cache XML document to Java. The outer class gives access to its
 * single root element. The nested implementation class has no fields or accessors of its own, so
 * the element is handled only through the generic operations it inherits. The document methods
 * lock the shared monitor, reject use once the object is orphaned, and find the root by its
 * qualified name at index 0. The setter adds the root only when it is missing, while addNew always
 * appends one.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: entitlements-resource-cache
 * Java type: com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsResourceCacheDocument
 */
public class EntitlementsResourceCacheDocumentImpl extends XmlComplexContentImpl implements EntitlementsResourceCacheDocument
{
    
    public EntitlementsResourceCacheDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three document accessors; only the first match, at index 0, is
     * ever read or replaced.
     */
    private static final QName ENTITLEMENTSRESOURCECACHE$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "entitlements-resource-cache");
    
    
    /**
     * Gets the "entitlements-resource-cache" element
     */
    public EntitlementsResourceCacheDocument.EntitlementsResourceCache getEntitlementsResourceCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsResourceCacheDocument.EntitlementsResourceCache target = null;
            target = (EntitlementsResourceCacheDocument.EntitlementsResourceCache)get_store().find_element_user(ENTITLEMENTSRESOURCECACHE$0, 0);
            // An absent root gives null; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entitlements-resource-cache" element
     */
    public void setEntitlementsResourceCache(EntitlementsResourceCacheDocument.EntitlementsResourceCache entitlementsResourceCache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsResourceCacheDocument.EntitlementsResourceCache target = null;
            target = (EntitlementsResourceCacheDocument.EntitlementsResourceCache)get_store().find_element_user(ENTITLEMENTSRESOURCECACHE$0, 0);
            // An existing root is reused, so repeated sets overwrite its content instead of
            // creating a second root.
            if (target == null)
            {
                target = (EntitlementsResourceCacheDocument.EntitlementsResourceCache)get_store().add_element_user(ENTITLEMENTSRESOURCECACHE$0);
            }
            target.set(entitlementsResourceCache);
        }
    }
    
    /**
     * Appends and returns a new empty "entitlements-resource-cache" element
     */
    public EntitlementsResourceCacheDocument.EntitlementsResourceCache addNewEntitlementsResourceCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementsResourceCacheDocument.EntitlementsResourceCache target = null;
            // Unconditional append: on a document that already has a root this makes a second one,
            // which getEntitlementsResourceCache never returns.
            target = (EntitlementsResourceCacheDocument.EntitlementsResourceCache)get_store().add_element_user(ENTITLEMENTSRESOURCECACHE$0);
            return target;
        }
    }
    /**
     * An XML entitlements-resource-cache element.
     *
     * This is a complex type.
     */
    public static class EntitlementsResourceCacheImpl extends XmlComplexContentImpl implements EntitlementsResourceCacheDocument.EntitlementsResourceCache
    {
        
        /**
         * Only passes the schema type up; the element has no typed children or attributes for this
         * class to manage.
         */
        public EntitlementsResourceCacheImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
