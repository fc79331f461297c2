/*
 * Holds the content of an invokeStrutsAction element and exposes its one optional, unqualified
 * action attribute. The get and set methods use a Java String, and xget and xset use the XmlString
 * object. All accessors lock on monitor() and refuse a detached object. They then find, add or
 * remove the attribute keyed by ACTION through the store. A missing attribute reads as null,
 * isSetAction separates absence from an empty value, and unsetAction deletes it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvokeStrutsActionTypeImpl extends XmlComplexContentImpl implements InvokeStrutsActionType
{
    /**
     * No namespace URI, so only an unprefixed action attribute on the element is matched.
     */
    private static final javax.xml.namespace.QName ACTION = new javax.xml.namespace.QName( "", "action" );

    public InvokeStrutsActionTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "action" attribute
     */
    public java.lang.String getAction( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null store result means no action attribute exists, and the getter returns null
            // rather than an empty string.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( ACTION );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAction( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the store's attribute object directly, without converting it to String, or
            // null when the attribute is absent.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( ACTION );
            return target;
        }
    }

    /**
     * True if has "action" attribute
     */
    public boolean isSetAction( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence alone decides the result, so an attribute holding an empty string still
            // returns true.
            return get_store().find_attribute_user( ACTION ) != null;
        }
    }

    /**
     * Sets the "action" attribute
     */
    public void setAction( java.lang.String action )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so there is never more than one and each
            // call replaces the previous value.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( ACTION );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( ACTION );
            }
            target.setStringValue( action );
        }
    }

    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction( org.apache.xmlbeans.XmlString action )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( ACTION );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( ACTION );
            }
            // Copies the XmlString's value into the stored attribute, which was created just above
            // if needed.
            target.set( action );
        }
    }

    /**
     * Unsets the "action" attribute
     */
    public void unsetAction( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getAction and xgetAction give null and isSetAction gives false.
            get_store().remove_attribute( ACTION );
        }
    }
}
