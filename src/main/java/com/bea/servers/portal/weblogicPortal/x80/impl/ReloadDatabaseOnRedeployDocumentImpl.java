/*
 * An XML document type.
 * Localname: reload-database-on-redeploy
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;
/**
 * A document containing one reload-database-on-redeploy(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class ReloadDatabaseOnRedeployDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type supplied by the XMLBeans runtime to the base class, which uses it to
     * type the content this object reads from and writes to its store.
     */
    public ReloadDatabaseOnRedeployDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element that every store call here keys on; a root with
     * another name or namespace is not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName RELOADDATABASEONREDEPLOY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "reload-database-on-redeploy");
    
    
    /**
     * Gets the "reload-database-on-redeploy" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy()
    {
        // Locks the monitor shared by the whole document, so the lookup cannot interleave with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
            // Index 0 picks the first child with this name; the store returns null when there is
            // none.
            target = (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy)get_store().find_element_user(RELOADDATABASEONREDEPLOY$0, 0);
            if (target == null)
            {
                // A document with no root element yet, such as a freshly created empty one, ends
                // up here; addNew or set creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reload-database-on-redeploy" element
     */
    public void setReloadDatabaseOnRedeploy(com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy)
    {
        // The base helper takes the lock itself; for the singleton kind it writes into the first
        // element with this name and creates one only when none exists, so repeated calls replace
        // content instead of adding elements.
        generatedSetterHelperImpl(reloadDatabaseOnRedeploy, RELOADDATABASEONREDEPLOY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reload-database-on-redeploy" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
            // Appends every time, so calling this when the root already exists leaves two children
            // with the same name, and the getter keeps returning the first.
            target = (com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy)get_store().add_element_user(RELOADDATABASEONREDEPLOY$0);
            return target;
        }
    }
    /**
     * An XML reload-database-on-redeploy(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class ReloadDatabaseOnRedeployImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy
    {
        private static final long serialVersionUID = 1L;
        
        public ReloadDatabaseOnRedeployImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an unqualified reload attribute written on the element,
         * not one prefixed with the portal namespace.
         */
        private static final javax.xml.namespace.QName RELOAD$0 = 
            new javax.xml.namespace.QName("", "reload");
        
        
        /**
         * Gets the "reload" attribute
         */
        public boolean getReload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOAD$0);
                if (target == null)
                {
                    // Absent reads as false, just like reload="false":
                    // <reload-database-on-redeploy/> gives getReload() false and isSetReload()
                    // false, while reload="false" gives false and true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "reload" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RELOAD$0);
                // Returns the live attribute object, or null when the attribute is absent; setting
                // a value on the returned XmlBoolean changes the document.
                return target;
            }
        }
        
        /**
         * True if has "reload" attribute
         */
        public boolean isSetReload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, not the value.
                return get_store().find_attribute_user(RELOAD$0) != null;
            }
        }
        
        /**
         * Sets the "reload" attribute
         */
        public void setReload(boolean reload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute and creates one only when it is missing, so
                // repeated calls overwrite rather than duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELOAD$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELOAD$0);
                }
                // For example, setReload(false) on a bare element adds reload="false", after which
                // isSetReload is true while getReload stays false.
                target.setBooleanValue(reload);
            }
        }
        
        /**
         * Sets (as xml) the "reload" attribute
         */
        public void xsetReload(org.apache.xmlbeans.XmlBoolean reload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RELOAD$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RELOAD$0);
                }
                // Copies the given XmlBoolean's value into the found or created attribute rather
                // than attaching the passed object itself.
                target.set(reload);
            }
        }
        
        /**
         * Unsets the "reload" attribute
         */
        public void unsetReload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getReload falls back to false, xgetReload returns null and
                // isSetReload returns false.
                get_store().remove_attribute(RELOAD$0);
            }
        }
    }
}
