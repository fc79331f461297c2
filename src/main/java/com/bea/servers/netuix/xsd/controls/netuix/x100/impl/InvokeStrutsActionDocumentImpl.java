/*
 * Wraps a document whose root is one invokeStrutsAction element, with locked accessors that read,
 * replace or append it. Each call takes the monitor() lock, checks the wrapper is still attached,
 * and works through the store keyed by INVOKESTRUTSACTION. Read and replace act on the first
 * matching child only, and addNew always adds a new one at the end.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invokeStrutsAction(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokeStrutsActionDocumentImpl extends XmlComplexContentImpl implements InvokeStrutsActionDocument
{
    /**
     * Qualified element name in the netuix controls namespace, shared by the getter, the setter
     * and addNew.
     */
    private static final javax.xml.namespace.QName INVOKESTRUTSACTION
        = new javax.xml.namespace.QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokeStrutsAction" );

    public InvokeStrutsActionDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "invokeStrutsAction" element
     */
    public InvokeStrutsActionType getInvokeStrutsAction( )
    {
        // The store's lock keeps this lookup from interleaving with a set or add made through
        // another object using the same lock.
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokeStrutsActionType target = null;
            // Index 0 is the first invokeStrutsAction child; null comes back unchanged when the
            // document has none.
            target = ( InvokeStrutsActionType ) get_store().find_element_user( INVOKESTRUTSACTION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokeStrutsAction" element
     */
    public void setInvokeStrutsAction( InvokeStrutsActionType invokeStrutsAction )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokeStrutsActionType target = null;
            // Reusing the existing element makes set an overwrite; an element is appended only
            // when the document lacks one.
            target = ( InvokeStrutsActionType ) get_store().find_element_user( INVOKESTRUTSACTION, 0 );
            if ( target == null )
            {
                target = ( InvokeStrutsActionType ) get_store().add_element_user( INVOKESTRUTSACTION );
            }
            // Replaces the stored element's content with that of the argument.
            target.set( invokeStrutsAction );
        }
    }

    /**
     * Appends and returns a new empty "invokeStrutsAction" element
     */
    public InvokeStrutsActionType addNewInvokeStrutsAction( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokeStrutsActionType target = null;
            // No existence check is made, so a call after set leaves two elements, and the getter
            // still sees only the first.
            target = ( InvokeStrutsActionType ) get_store().add_element_user( INVOKESTRUTSACTION );
            return target;
        }
    }
}
