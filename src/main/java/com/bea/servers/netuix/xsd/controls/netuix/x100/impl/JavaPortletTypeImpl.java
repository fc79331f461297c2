/*
 * Extends the inherited portlet type with two optional, unqualified attributes: a boolean
 * offerRemote and a portletName of the restricted string type PortletName. Each attribute has a
 * plain-value get and set pair, an XML-object xget and xset pair, an isSet presence test and an
 * unset that removes it. Every accessor locks on monitor() and rejects a detached object before
 * reaching the store. PortletNameImpl is the value class for portletName, so xgetPortletName and
 * xsetPortletName work with that type instead of a generic XmlString.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a complex type.
 */
public class JavaPortletTypeImpl extends AbstractPortletTypeImpl implements JavaPortletType
{
    /**
     * Both names have an empty namespace URI, so only attributes written without a prefix are
     * matched.
     */
    private static final javax.xml.namespace.QName OFFERREMOTE = new javax.xml.namespace.QName( "", "offerRemote" );
    private static final javax.xml.namespace.QName PORTLETNAME = new javax.xml.namespace.QName( "", "portletName" );

    public JavaPortletTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "offerRemote" attribute
     */
    public boolean getOfferRemote( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute object; null means offerRemote is absent from the element.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( OFFERREMOTE );
            if ( target == null )
            {
                // An absent attribute reads as false, so getOfferRemote cannot tell "missing" from
                // offerRemote="false"; isSetOfferRemote makes that distinction.
                return false;
            }
            // The stored text is converted to a boolean; for example offerRemote="true" yields
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferRemote( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's XmlBoolean object, or null when the attribute is missing, unlike
            // getOfferRemote, which falls back to false.
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( OFFERREMOTE );
            return target;
        }
    }

    /**
     * True if has "offerRemote" attribute
     */
    public boolean isSetOfferRemote( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True whenever the attribute is present, even when its value is false.
            return get_store().find_attribute_user( OFFERREMOTE ) != null;
        }
    }

    /**
     * Sets the "offerRemote" attribute
     */
    public void setOfferRemote( boolean offerRemote )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists; otherwise it is added, so there is only ever one
            // offerRemote.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( OFFERREMOTE );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( OFFERREMOTE );
            }
            // Writes the primitive boolean into the stored attribute, replacing any earlier value.
            target.setBooleanValue( offerRemote );
        }
    }

    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    public void xsetOfferRemote( org.apache.xmlbeans.XmlBoolean offerRemote )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( OFFERREMOTE );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_attribute_user( OFFERREMOTE );
            }
            // Takes the value from the given XmlBoolean, after the attribute is created if needed.
            target.set( offerRemote );
        }
    }

    /**
     * Unsets the "offerRemote" attribute
     */
    public void unsetOfferRemote( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getOfferRemote returns false again and isSetOfferRemote returns false.
            get_store().remove_attribute( OFFERREMOTE );
        }
    }

    /**
     * Gets the "portletName" attribute
     */
    public java.lang.String getPortletName( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means portletName is absent, and the getter returns null in that case.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PORTLETNAME );
            if ( target == null )
            {
                return null;
            }
            // Returns the attribute's text form, whatever restriction the PortletName type places
            // on it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portletName" attribute
     */
    public PortletName xgetPortletName( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PortletName target = null;
            // The store object is returned as a PortletName, the nested value type, or null when
            // the attribute is missing.
            target = ( PortletName ) get_store().find_attribute_user( PORTLETNAME );
            return target;
        }
    }

    /**
     * True if has "portletName" attribute
     */
    public boolean isSetPortletName( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only presence is checked, so portletName="" still returns true.
            return get_store().find_attribute_user( PORTLETNAME ) != null;
        }
    }

    /**
     * Sets the "portletName" attribute
     */
    public void setPortletName( java.lang.String portletName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls replace the value
            // instead of adding another attribute.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( PORTLETNAME );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( PORTLETNAME );
            }
            // Sets the value from a plain String, whereas xsetPortletName takes a PortletName
            // object.
            target.setStringValue( portletName );
        }
    }

    /**
     * Sets (as xml) the "portletName" attribute
     */
    public void xsetPortletName( PortletName portletName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PortletName target = null;
            target = ( PortletName ) get_store().find_attribute_user( PORTLETNAME );
            if ( target == null )
            {
                target = ( PortletName ) get_store().add_attribute_user( PORTLETNAME );
            }
            // Copies the given PortletName's value into the stored attribute, which was added
            // above if absent.
            target.set( portletName );
        }
    }

    /**
     * Unsets the "portletName" attribute
     */
    public void unsetPortletName( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getPortletName and xgetPortletName return null and isSetPortletName
            // returns false.
            get_store().remove_attribute( PORTLETNAME );
        }
    }

    /**
     * An XML portletName(@).
     *
     * This is an atomic string type.
     */
    public static class PortletNameImpl extends JavaStringHolderEx implements PortletName
    {
        public PortletNameImpl( org.apache.xmlbeans.SchemaType sType )
        {
            // Public constructor that always passes false as the second argument to
            // JavaStringHolderEx.
            super( sType, false );
        }

        protected PortletNameImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
        {
            // Protected variant that lets a subclass choose the boolean passed to
            // JavaStringHolderEx.
            super( sType, b );
        }
    }
}
