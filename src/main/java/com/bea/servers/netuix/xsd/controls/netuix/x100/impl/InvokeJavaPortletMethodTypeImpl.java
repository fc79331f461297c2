/*
 * Holds the content of an invokeJavaPortletMethod element and exposes its one optional,
 * unqualified method attribute in two forms. The get and set methods use a plain Java String, and
 * xget and xset use an XmlString. All six accessors lock on monitor() and reject a detached object
 * before they find, add or remove the attribute keyed by METHOD. A missing attribute reads as
 * null. isSetMethod separates absence from an empty value, and unsetMethod deletes the attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvokeJavaPortletMethodTypeImpl extends XmlComplexContentImpl implements InvokeJavaPortletMethodType
{
    /**
     * Empty namespace URI, so only an unprefixed method attribute matches; one carrying a
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName METHOD = new javax.xml.namespace.QName( "", "method" );

    public InvokeJavaPortletMethodTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "method" attribute
     */
    public java.lang.String getMethod( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null store result means the attribute is absent, and that is reported as null
            // rather than as an empty string.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METHOD );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethod( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's attribute object itself with no String conversion, or null
            // when the attribute is absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( METHOD );
            return target;
        }
    }

    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only, so method="" still counts as set even though its value is
            // empty.
            return get_store().find_attribute_user( METHOD ) != null;
        }
    }

    /**
     * Sets the "method" attribute
     */
    public void setMethod( java.lang.String method )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls replace the value
            // instead of adding a duplicate attribute.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( METHOD );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( METHOD );
            }
            target.setStringValue( method );
        }
    }

    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod( org.apache.xmlbeans.XmlString method )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( METHOD );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( METHOD );
            }
            // Replaces the stored attribute's value with the argument's; the attribute was created
            // first if it did not exist.
            target.set( method );
        }
    }

    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getMethod and xgetMethod return null and isSetMethod returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute( METHOD );
        }
    }
}
