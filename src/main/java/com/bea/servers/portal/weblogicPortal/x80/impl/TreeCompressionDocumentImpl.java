/*
 * An XML document type.
 * Localname: tree-compression
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;
/**
 * A document containing one tree-compression(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class TreeCompressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the runtime-supplied schema type to the base class, which types this document's
     * content with it.
     */
    public TreeCompressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the getter, setter and addNew all use; a root under
     * any other name or namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName TREECOMPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-compression");
    
    
    /**
     * Gets the "tree-compression" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression getTreeCompression()
    {
        // The document-wide monitor serializes this read against edits made through any object of
        // the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document.
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression target = null;
            // First child with this name, or null when the document has none.
            target = (com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression)get_store().find_element_user(TREECOMPRESSION$0, 0);
            if (target == null)
            {
                // Reached for a document without a root element; use setTreeCompression or
                // addNewTreeCompression to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tree-compression" element
     */
    public void setTreeCompression(com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression treeCompression)
    {
        // The helper does its own locking and, for the singleton kind, writes into the first
        // tree-compression element, adding it only if missing, so calling this twice still leaves
        // one element.
        generatedSetterHelperImpl(treeCompression, TREECOMPRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tree-compression" element
     */
    public com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression addNewTreeCompression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression target = null;
            // Always adds another element, so two calls produce two roots, and getTreeCompression
            // reads only the first.
            target = (com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression)get_store().add_element_user(TREECOMPRESSION$0);
            return target;
        }
    }
    /**
     * An XML tree-compression(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class TreeCompressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument.TreeCompression
    {
        private static final long serialVersionUID = 1L;
        
        public TreeCompressionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so this matches an enable attribute written without a prefix.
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
                    // No attribute means false: <tree-compression/> and enable="false" both give
                    // getEnable() false, and only isSetEnable (false versus true) separates them.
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
                // The document's own XmlBoolean for the attribute, or null when it is absent;
                // writes through it change the document.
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
                // Checks presence only; enable="false" still counts as set.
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
                // Looks for the existing attribute first and adds one only when none is found, so
                // the element never carries two.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE$0);
                }
                // setEnable(true) on a bare element produces enable="true", and getEnable then
                // returns true.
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
                // Copies the value of the given XmlBoolean in; the argument remains a separate
                // object.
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
                // Afterwards the attribute is gone: getEnable reverts to false and xgetEnable
                // returns null.
                get_store().remove_attribute(ENABLE$0);
            }
        }
    }
}
