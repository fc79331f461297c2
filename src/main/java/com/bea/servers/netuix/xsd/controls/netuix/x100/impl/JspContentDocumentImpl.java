/*
 * Wraps a document whose root is a single jspContent element, on top of the inherited
 * AbstractContentDocumentImpl behaviour. Each accessor locks on monitor(), refuses a detached
 * object, and uses the store keyed by JSPCONTENT. Reading and replacing act on the first
 * jspContent child, and addNew always appends another one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.JspContentDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.JspContentType;

/**
 * An XML jspContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class JspContentDocumentImpl extends AbstractContentDocumentImpl implements JspContentDocument
{
    /**
     * Qualified element name in the netuix controls namespace; get, set and addNew all address the
     * element through it.
     */
    private static final javax.xml.namespace.QName JSPCONTENT = new javax.xml.namespace.QName(
        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent" );

    public JspContentDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "jspContent" element
     */
    public JspContentType getJspContent( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JspContentType target = null;
            // Index 0 is the first jspContent child; when the document has none, null is passed
            // back to the caller.
            target = ( JspContentType ) get_store().find_element_user( JSPCONTENT, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jspContent" element
     */
    public void setJspContent( JspContentType jspContent )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JspContentType target = null;
            // An existing element is reused so that set overwrites it in place, and a new one is
            // appended only when none is found.
            target = ( JspContentType ) get_store().find_element_user( JSPCONTENT, 0 );
            if ( target == null )
            {
                target = ( JspContentType ) get_store().add_element_user( JSPCONTENT );
            }
            // Replaces the stored element's content with that of the argument.
            target.set( jspContent );
        }
    }

    /**
     * Appends and returns a new empty "jspContent" element
     */
    public JspContentType addNewJspContent( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JspContentType target = null;
            // No check for an existing element is made, so a second call leaves two jspContent
            // children, and getJspContent still returns the first.
            target = ( JspContentType ) get_store().add_element_user( JSPCONTENT );
            return target;
        }
    }
}
