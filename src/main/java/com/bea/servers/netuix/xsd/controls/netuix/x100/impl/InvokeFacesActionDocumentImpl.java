/*
 * Wraps a document whose root element is invokeFacesAction and gives typed access to it. Each
 * accessor locks monitor() and calls check_orphaned before it reads or changes the element store
 * from get_store().
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType;

import javax.xml.namespace.QName;

public class InvokeFacesActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvokeFacesActionDocument
{
    /**
     * Namespaced name of the root element that all three accessors use.
     */
    private static final QName INVOKEFACESACTION$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeFacesAction");
    
    public InvokeFacesActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first invokeFacesAction child, or null when the document has none.
     */
    public InvokeFacesActionType getInvokeFacesAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InvokeFacesActionType target = null;
            target = (InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the existing element or creates it, then writes the argument into it with set. The
     * document therefore holds one such element however often this is called.
     */
    public void setInvokeFacesAction(InvokeFacesActionType invokeFacesAction)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InvokeFacesActionType target = null;
            target = (InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION$0, 0);
            if (target == null)
            {
                target = (InvokeFacesActionType)get_store().add_element_user(INVOKEFACESACTION$0);
            }
            target.set(invokeFacesAction);
        }
    }
    
    /**
     * Unconditionally appends a new, empty invokeFacesAction element and returns it for filling.
     * It does not reuse an existing element the way the setter does.
     */
    public InvokeFacesActionType addNewInvokeFacesAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InvokeFacesActionType target = null;
            target = (InvokeFacesActionType)get_store().add_element_user(INVOKEFACESACTION$0);
            return target;
        }
    }
    
}
