/*
 * Wraps a document whose single root is a layout element in the netuix namespace. Reads match that
 * root under any of four element names, while newly created roots are always named "layout". Every
 * method locks monitor() and checks that the object is still attached before it touches the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one layout(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class LayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutDocument
{
    
    public LayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LAYOUT$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");
    /**
     * Lookups use this set, so a root named gridLayout, flowLayout or borderLayout is found as
     * well as one named layout.
     */
    private static final org.apache.xmlbeans.QNameSet LAYOUT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout"),
    } );
    
    
    /**
     * Gets the "layout" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType getLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType target = null;
            // Index 0 takes the first child whose name is in the set; a document with no such
            // child yields null.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().find_element_user(LAYOUT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "layout" element
     */
    public void setLayout(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().find_element_user(LAYOUT$1, 0);
            if (target == null)
            {
                // An existing gridLayout root, for example, is reused and overwritten in place;
                // only when none of the four names is present is a new element named "layout"
                // added.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().add_element_user(LAYOUT$0);
            }
            target.set(layout);
        }
    }
    
    /**
     * Appends and returns a new empty "layout" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType addNewLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType target = null;
            // This appends without checking for an existing root, so calling it after setLayout
            // leaves two children, and getLayout still returns the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().add_element_user(LAYOUT$0);
            return target;
        }
    }
}
