/*
 * Wraps an XML element whose two settings, propagate-to-instances and master, are stored as
 * attributes rather than child elements. Each accessor locks the monitor, checks that the bean is
 * still attached, then finds, adds or removes the attribute by QName, so no value is held in
 * fields. A missing propagate-to-instances reads as false, while a missing master falls back to
 * the schema default before giving null. The nested MasterImpl is the holder for master's
 * enumerated string values.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML propagate-preferences-on-deployType(@).
 *
 * This is a complex type.
 */
public class PropagatePreferencesOnDeployTypeImpl extends XmlComplexContentImpl implements PropagatePreferencesOnDeployType
{
    /**
     * The empty namespace URI makes these unqualified attributes, so an attribute with the same
     * local name in some namespace is not matched.
     */
    private static final QName PROPAGATETOINSTANCES = new QName( "", "propagate-to-instances" );
    private static final QName MASTER = new QName( "", "master" );

    public PropagatePreferencesOnDeployTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "propagate-to-instances" attribute
     */
    public boolean getPropagateToInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PROPAGATETOINSTANCES );
            if ( target == null )
            {
                // A missing attribute reads as false without consulting any schema default. Only
                // isSetPropagateToInstances can tell an absent attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "propagate-to-instances" attribute
     */
    public XmlBoolean xgetPropagateToInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user( PROPAGATETOINSTANCES );
            // Returns null when the attribute is absent; there is no default fallback here, unlike
            // xgetMaster.
            return target;
        }
    }

    /**
     * True if has "propagate-to-instances" attribute
     */
    public boolean isSetPropagateToInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // An attribute can occur at most once, so presence is a null test rather than the
            // element count used for child elements.
            return get_store().find_attribute_user( PROPAGATETOINSTANCES ) != null;
        }
    }

    /**
     * Sets the "propagate-to-instances" attribute
     */
    public void setPropagateToInstances(boolean propagateToInstances)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( PROPAGATETOINSTANCES );
            if ( target == null )
            {
                // The attribute is created only when missing, and the boolean is written after the
                // lookup so the value lands on whichever node now exists.
                target = (SimpleValue) get_store().add_attribute_user( PROPAGATETOINSTANCES );
            }
            target.setBooleanValue( propagateToInstances );
        }
    }

    /**
     * Sets (as xml) the "propagate-to-instances" attribute
     */
    public void xsetPropagateToInstances(XmlBoolean propagateToInstances)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user( PROPAGATETOINSTANCES );
            if ( target == null )
            {
                target = (XmlBoolean) get_store().add_attribute_user( PROPAGATETOINSTANCES );
            }
            target.set( propagateToInstances );
        }
    }

    /**
     * Unsets the "propagate-to-instances" attribute
     */
    public void unsetPropagateToInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( PROPAGATETOINSTANCES );
        }
    }

    /**
     * Gets the "master" attribute
     */
    public Master.Enum getMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( MASTER );
            if ( target == null )
            {
                // When the attribute is not written, the schema's declared default is used
                // instead. For example, with no master attribute but a default in the schema,
                // getMaster returns that default while isSetMaster stays false.
                target = (SimpleValue) get_default_attribute_value( MASTER );
            }
            if ( target == null )
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // The cast relies on master values being held as Master.Enum constants by the
            // MasterImpl holder.
            return (Master.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "master" attribute
     */
    public Master xgetMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Master target = null;
            target = (Master) get_store().find_attribute_user( MASTER );
            if ( target == null )
            {
                // Uses the same default fallback as getMaster, so a non-null result does not mean
                // the attribute is present in the document.
                target = (Master) get_default_attribute_value( MASTER );
            }
            return target;
        }
    }

    /**
     * True if has "master" attribute
     */
    public boolean isSetMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( MASTER ) != null;
        }
    }

    /**
     * Sets the "master" attribute
     */
    public void setMaster(Master.Enum master)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( MASTER );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( MASTER );
            }
            // Stores the enum as its string form on the attribute, which is created first if it
            // did not exist.
            target.setEnumValue( master );
        }
    }

    /**
     * Sets (as xml) the "master" attribute
     */
    public void xsetMaster(Master master)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Master target = null;
            target = (Master) get_store().find_attribute_user( MASTER );
            if ( target == null )
            {
                target = (Master) get_store().add_attribute_user( MASTER );
            }
            target.set( master );
        }
    }

    /**
     * Unsets the "master" attribute
     */
    public void unsetMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getMaster and xgetMaster fall back to the schema default again rather
            // than returning null.
            get_store().remove_attribute( MASTER );
        }
    }
    /**
     * An XML master(@).
     *
     * This is an enumerated string type.
     */
    public static class MasterImpl extends JavaStringEnumerationHolderEx implements Master
    {
        /**
         * Public constructor that fixes the second base-class argument to false. The protected
         * overload below lets subclasses pass their own value.
         */
        public MasterImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected MasterImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
