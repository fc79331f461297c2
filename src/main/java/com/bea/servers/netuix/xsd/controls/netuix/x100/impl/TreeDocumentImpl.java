/*
 * Wraps an XML document rooted at a tree element and lets callers read, replace or append that
 * element in the XMLBeans store. Each accessor holds the store's monitor and checks that the
 * object is still attached, so calls on one document are serialized over a single element list.
 * Unlike the toggle button document, lookups match only the exact tree name.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TreeDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.TreeDocument
{
    private static final QName TREE$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "tree");
    
    public TreeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first tree child, or null when the document has none yet.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType getTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType)get_store().find_element_user(TREE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing tree element so that repeated calls keep a single root; otherwise it
     * appends one, then overwrites its contents with the argument.
     */
    public void setTree(com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType tree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType)get_store().find_element_user(TREE$0, 0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType)get_store().add_element_user(TREE$0);
            }
            target.set(tree);
        }
    }
    
    /**
     * Appends unconditionally, so calling it on a document that already has a tree leaves two tree
     * children; returns the new empty element.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType addNewTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType)get_store().add_element_user(TREE$0);
            return target;
        }
    }
}
