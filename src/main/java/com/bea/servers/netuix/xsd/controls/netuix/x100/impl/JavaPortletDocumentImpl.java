/*
 * Wraps a document whose root is a single javaPortlet element, on top of the inherited
 * AbstractPortletDocumentImpl behaviour. Every accessor locks on monitor(), checks the object is
 * still attached, and addresses the element by JAVAPORTLET in the store. The getter and setter act
 * on the first match, while addNew always appends.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType;

/**
 * An XML javaPortlet(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class JavaPortletDocumentImpl extends AbstractPortletDocumentImpl implements JavaPortletDocument
{
    /**
     * Qualified name of the javaPortlet element in the netuix controls namespace, used by all
     * three accessors.
     */
    private static final javax.xml.namespace.QName JAVAPORTLET = new javax.xml.namespace.QName(
        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet" );

    public JavaPortletDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "javaPortlet" element
     */
    public JavaPortletType getJavaPortlet( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaPortletType target = null;
            // Index 0 gives the first javaPortlet child; null is returned unchanged when none
            // exists.
            target = ( JavaPortletType ) get_store().find_element_user( JAVAPORTLET, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "javaPortlet" element
     */
    public void setJavaPortlet( JavaPortletType javaPortlet )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaPortletType target = null;
            // An existing element is reused so that set overwrites it; one is appended only when
            // the lookup finds nothing.
            target = ( JavaPortletType ) get_store().find_element_user( JAVAPORTLET, 0 );
            if ( target == null )
            {
                target = ( JavaPortletType ) get_store().add_element_user( JAVAPORTLET );
            }
            // Replaces the stored element's content with the argument's content.
            target.set( javaPortlet );
        }
    }

    /**
     * Appends and returns a new empty "javaPortlet" element
     */
    public JavaPortletType addNewJavaPortlet( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            JavaPortletType target = null;
            // Appends even when a javaPortlet element already exists, and getJavaPortlet then
            // still returns the first one.
            target = ( JavaPortletType ) get_store().add_element_user( JAVAPORTLET );
            return target;
        }
    }
}
