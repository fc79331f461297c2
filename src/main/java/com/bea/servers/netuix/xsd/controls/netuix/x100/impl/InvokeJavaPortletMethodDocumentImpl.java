/*
 * Wraps an XML document whose root is a single invokeJavaPortletMethod element, and gives locked
 * read, replace and append access to that element through the XmlBeans store. Every accessor takes
 * the monitor() lock and checks that the object is still attached. It then looks the element up by
 * INVOKEJAVAPORTLETMETHOD. Reads and replaces act only on the first matching child, while addNew
 * always appends another one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invokeJavaPortletMethod(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class InvokeJavaPortletMethodDocumentImpl extends XmlComplexContentImpl
    implements InvokeJavaPortletMethodDocument
{
    /**
     * Element name in the netuix controls namespace; lookups and additions both key on it, so the
     * getter sees whatever set or addNew wrote.
     */
    private static final javax.xml.namespace.QName INVOKEJAVAPORTLETMETHOD
        = new javax.xml.namespace.QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokeJavaPortletMethod" );

    public InvokeJavaPortletMethodDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "invokeJavaPortletMethod" element
     */
    public InvokeJavaPortletMethodType getInvokeJavaPortletMethod( )
    {
        // The lock object comes from the store, so calls on this wrapper are serialised with every
        // other user of that same lock.
        synchronized ( monitor() )
        {
            // Runs before any store access, so a wrapper that is no longer attached to a document
            // fails here instead of reading detached data.
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // such element yet, and that null goes back to the caller unchanged.
            target = ( InvokeJavaPortletMethodType ) get_store().find_element_user( INVOKEJAVAPORTLETMETHOD, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "invokeJavaPortletMethod" element
     */
    public void setInvokeJavaPortletMethod( InvokeJavaPortletMethodType invokeJavaPortletMethod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            // An existing element is reused, so calling set twice overwrites the first value
            // instead of adding a second element; only when none exists is a new one appended.
            target = ( InvokeJavaPortletMethodType ) get_store().find_element_user( INVOKEJAVAPORTLETMETHOD, 0 );
            if ( target == null )
            {
                target = ( InvokeJavaPortletMethodType ) get_store().add_element_user( INVOKEJAVAPORTLETMETHOD );
            }
            target.set( invokeJavaPortletMethod );
        }
    }

    /**
     * Appends and returns a new empty "invokeJavaPortletMethod" element
     */
    public InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            // Appends without checking for an existing element; after a set, a call here leaves
            // two children, and getInvokeJavaPortletMethod still returns only the first.
            target = ( InvokeJavaPortletMethodType ) get_store().add_element_user( INVOKEJAVAPORTLETMETHOD );
            return target;
        }
    }
}
