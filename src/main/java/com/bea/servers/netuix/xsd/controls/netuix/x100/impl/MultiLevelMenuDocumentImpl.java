/*
 * An XML document type.
 * Localname: multiLevelMenu
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuDocument
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * A document containing one multiLevelMenu(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class MultiLevelMenuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuDocument
{
    /**
     * Serial form identifier inherited from the XMLBeans value base; keeping it at 1L lets
     * serialized instances of this class be read back while its fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the complex-content base, which uses it to describe and check
     * the content held in the backing XML store.
     */
    public MultiLevelMenuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one root child; every store lookup below is keyed by it, so
     * its URI and local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MULTILEVELMENU$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "multiLevelMenu");
    
    
    /**
     * Gets the "multiLevelMenu" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType getMultiLevelMenu()
    {
        // Holds the monitor shared with the document's store so this lookup cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document, so a
            // stale reference fails at once instead of reading a detached store.
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType target = null;
            // Index 0 because the document holds at most one root element; the store returns null
            // when there is none, and the cast relies on the store building that child with the
            // menu type.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType)get_store().find_element_user(MULTILEVELMENU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multiLevelMenu" element
     */
    public void setMultiLevelMenu(com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType multiLevelMenu)
    {
        // Singleton mode writes into the element at index 0, creating it first when the document
        // is still empty.
        generatedSetterHelperImpl(multiLevelMenu, MULTILEVELMENU$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multiLevelMenu" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType addNewMultiLevelMenu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType target = null;
            // Appends a fresh empty root child, so call it only when getMultiLevelMenu returns
            // null or the document ends up with two roots.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType)get_store().add_element_user(MULTILEVELMENU$0);
            return target;
        }
    }
}
