/*
 * Wraps a document whose root is one invokePageFlowAction element, and lets callers read, replace
 * or append that element. Each method locks on monitor() and confirms the wrapper is still
 * attached. It then goes through the store using INVOKEPAGEFLOWACTION. The getter and setter look
 * only at index 0, while addNew appends unconditionally.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invokePageFlowAction(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokePageFlowActionDocumentImpl extends XmlComplexContentImpl implements InvokePageFlowActionDocument
{
    /**
     * Qualified element name in the netuix controls namespace; every store call in this class keys
     * on it.
     */
    private static final javax.xml.namespace.QName INVOKEPAGEFLOWACTION
        = new javax.xml.namespace.QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokePageFlowAction" );

    public InvokePageFlowActionDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "invokePageFlowAction" element
     */
    public InvokePageFlowActionType getInvokePageFlowAction( )
    {
        // Serialises access with any other object sharing the store's lock, so a concurrent set
        // cannot interleave with this lookup.
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokePageFlowActionType target = null;
            // The first matching child is returned; when the document has none yet, the caller
            // receives null.
            target = ( InvokePageFlowActionType ) get_store().find_element_user( INVOKEPAGEFLOWACTION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokePageFlowAction" element
     */
    public void setInvokePageFlowAction( InvokePageFlowActionType invokePageFlowAction )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokePageFlowActionType target = null;
            // Looks for an existing element first so that set replaces its content in place; a new
            // element is appended only when the lookup returns null.
            target = ( InvokePageFlowActionType ) get_store().find_element_user( INVOKEPAGEFLOWACTION, 0 );
            if ( target == null )
            {
                target = ( InvokePageFlowActionType ) get_store().add_element_user( INVOKEPAGEFLOWACTION );
            }
            // Copies the argument's content into the stored element, which is always non-null by
            // this point.
            target.set( invokePageFlowAction );
        }
    }

    /**
     * Appends and returns a new empty "invokePageFlowAction" element
     */
    public InvokePageFlowActionType addNewInvokePageFlowAction( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokePageFlowActionType target = null;
            // Always appends, so two calls give two elements, and getInvokePageFlowAction keeps
            // returning the first.
            target = ( InvokePageFlowActionType ) get_store().add_element_user( INVOKEPAGEFLOWACTION );
            return target;
        }
    }
}
