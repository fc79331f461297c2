/*
 * An XML document type.
 * Localname: tree-optimization-config
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;
/**
 * A document containing one tree-optimization-config(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class TreeOptimizationConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type supplied by the XMLBeans runtime to the base class, which types
     * this document's content with it.
     */
    public TreeOptimizationConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and addNew all look it up, so a root
     * in another namespace reads as null.
     */
    private static final javax.xml.namespace.QName TREEOPTIMIZATIONCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-optimization-config");
    
    
    /**
     * Gets the "tree-optimization-config" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig()
    {
        // Holds the monitor shared across the document so this lookup cannot overlap with edits
        // elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
            // First child with this name; null when there is none.
            target = (com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().find_element_user(TREEOPTIMIZATIONCONFIG$0, 0);
            if (target == null)
            {
                // A document without the root lands here; setTreeOptimizationConfig or
                // addNewTreeOptimizationConfig creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tree-optimization-config" element
     */
    public void setTreeOptimizationConfig(com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig)
    {
        // The helper locks by itself and, for a singleton, writes into the first root element,
        // creating it only when absent, so repeated calls never add a second.
        generatedSetterHelperImpl(treeOptimizationConfig, TREEOPTIMIZATIONCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tree-optimization-config" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
            // Appends a new empty element each call; a second call yields two roots, and the
            // getter reads only the first.
            target = (com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().add_element_user(TREEOPTIMIZATIONCONFIG$0);
            return target;
        }
    }
    /**
     * An XML tree-optimization-config(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class TreeOptimizationConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument.TreeOptimizationConfig
    {
        private static final long serialVersionUID = 1L;
        
        public TreeOptimizationConfigImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the attribute names elsewhere, this names a child element in the portal
         * namespace, so the store is searched for elements and the namespace URI must match.
         */
        private static final javax.xml.namespace.QName OPTIMIZEFIRSTREQUEST$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "optimize-first-request");
        
        
        /**
         * Gets the "optimize-first-request" element
         */
        public boolean getOptimizeFirstRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first optimize-first-request child only; if the element is repeated,
                // later copies are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                if (target == null)
                {
                    // No child element reads as false, the same as a child whose text is false;
                    // isSetOptimizeFirstRequest distinguishes the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "optimize-first-request" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOptimizeFirstRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                // The live XmlBoolean for the first such child, or null when there is none; writes
                // through it change the document.
                return target;
            }
        }
        
        /**
         * True if has "optimize-first-request" element
         */
        public boolean isSetOptimizeFirstRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so it is true for one copy or for several,
                // e.g. two repeats give a count of 2 and true.
                return get_store().count_elements(OPTIMIZEFIRSTREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "optimize-first-request" element
         */
        public void setOptimizeFirstRequest(boolean optimizeFirstRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                // Updates the first existing child and adds a new one only when none exists, so
                // the setter never creates a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIMIZEFIRSTREQUEST$0);
                }
                // setOptimizeFirstRequest(true) on an empty config adds the child with text true,
                // and isSetOptimizeFirstRequest becomes true.
                target.setBooleanValue(optimizeFirstRequest);
            }
        }
        
        /**
         * Sets (as xml) the "optimize-first-request" element
         */
        public void xsetOptimizeFirstRequest(org.apache.xmlbeans.XmlBoolean optimizeFirstRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIMIZEFIRSTREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIMIZEFIRSTREQUEST$0);
                }
                // Copies the argument's value into the found or created child; the passed
                // XmlBoolean stays separate from the document.
                target.set(optimizeFirstRequest);
            }
        }
        
        /**
         * Unsets the "optimize-first-request" element
         */
        public void unsetOptimizeFirstRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence: with two children one remains, so
                // isSetOptimizeFirstRequest stays true and the getter now reads the former second
                // one.
                get_store().remove_element(OPTIMIZEFIRSTREQUEST$0, 0);
            }
        }
    }
}
