/*
 * Adds one optional, unqualified contentUri attribute to the behaviour inherited from
 * AbstractWindowChildTypeImpl. The get and set methods handle it as a Java String, and xget and
 * xset handle it as the XmlString object. Each accessor locks on monitor() and fails on a detached
 * object. It then finds, creates or removes the attribute keyed by CONTENTURI in the store. An
 * absent attribute reads as null, isSetContentUri separates that from an empty string, and
 * unsetContentUri deletes it.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletContentType;

/**
 * This is a complex type.
 */
public class JavaPortletContentTypeImpl extends AbstractWindowChildTypeImpl implements JavaPortletContentType
{
    /**
     * Empty namespace URI, so only a contentUri attribute written without a prefix is found.
     */
    private static final javax.xml.namespace.QName CONTENTURI = new javax.xml.namespace.QName( "", "contentUri" );

    public JavaPortletContentTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        // The schema type passes up through the inherited hierarchy unchanged; this class adds
        // only the contentUri accessors.
        super( sType );
    }

    /**
     * Gets the "contentUri" attribute
     */
    public java.lang.String getContentUri( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, and the getter returns null rather than an
            // empty string.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CONTENTURI );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentUri" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentUri( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object kept by the store, or null if contentUri is absent,
            // with no String conversion.
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CONTENTURI );
            return target;
        }
    }

    /**
     * True if has "contentUri" attribute
     */
    public boolean isSetContentUri( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only presence is tested, so contentUri="" still returns true.
            return get_store().find_attribute_user( CONTENTURI ) != null;
        }
    }

    /**
     * Sets the "contentUri" attribute
     */
    public void setContentUri( java.lang.String contentUri )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when it is missing keeps a single contentUri and turns
            // later calls into overwrites.
            target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user( CONTENTURI );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user( CONTENTURI );
            }
            target.setStringValue( contentUri );
        }
    }

    /**
     * Sets (as xml) the "contentUri" attribute
     */
    public void xsetContentUri( org.apache.xmlbeans.XmlString contentUri )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CONTENTURI );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( CONTENTURI );
            }
            // The stored attribute takes the value of the given XmlString, after being created if
            // it did not yet exist.
            target.set( contentUri );
        }
    }

    /**
     * Unsets the "contentUri" attribute
     */
    public void unsetContentUri( )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards the getters return null and isSetContentUri returns false until one of
            // the setters runs again.
            get_store().remove_attribute( CONTENTURI );
        }
    }
}
