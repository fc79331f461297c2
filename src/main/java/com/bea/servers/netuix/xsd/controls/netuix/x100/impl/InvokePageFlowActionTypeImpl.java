/*
 * Holds the content of an invokePageFlowAction element and gives access to its one optional,
 * unqualified action attribute. The get and set methods read and write the value as a Java String,
 * and xget and xset work with the XmlString object instead. Every accessor locks on monitor(),
 * rejects a detached object, then uses the store to find, create or remove the attribute named by
 * ACTION. Absence reads as null, isSetAction tells absence from an empty value, and unsetAction
 * removes the attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InvokePageFlowActionTypeImpl extends XmlComplexContentImpl implements InvokePageFlowActionType
{
    /**
     * Empty namespace URI, so the attribute is matched only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName ACTION = new javax.xml.namespace.QName( "", "action" );

    public InvokePageFlowActionTypeImpl( org.apache.xmlbeans.SchemaType sType )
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
            // The store returns null when there is no action attribute, and the getter passes that
            // on as null instead of an empty string.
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
            // Returns the store's own attribute object, or null if the attribute is missing; no
            // String conversion happens.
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
            // Only presence matters here: action="" yields true, and a missing attribute yields
            // false.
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
            // Create-if-missing keeps at most one action attribute; a second call overwrites the
            // value written by the first.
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
            // The stored attribute takes the value of the given XmlString; it is added first if
            // the element had none.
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
            // Once removed, getAction and xgetAction return null and isSetAction returns false.
            get_store().remove_attribute( ACTION );
        }
    }
}
