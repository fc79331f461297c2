/*
 * Binds one presentation XML element to Java accessors for five optional string child elements:
 * id, style, class, skeleton-uri and properties. No value is kept in fields; every accessor locks
 * the monitor, checks with check_orphaned that the object is still attached, then reads or edits
 * the first child element with the matching QName through the XMLBeans store. The plain get and
 * set forms convert to and from String, while the x-prefixed forms work with the XmlString node
 * itself. A setter creates its element on first use, unset removes it, and isSet reports whether
 * any such element exists.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import com.bea.servers.portal.weblogicPortlet.x80.PresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML presentationType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class PresentationTypeImpl extends XmlComplexContentImpl implements PresentationType
{
    /**
     * QName keys for the store lookups. All five share one namespace URI, so an element with the
     * right local name in another namespace is not matched by any accessor here.
     */
    private static final QName ID = new QName( "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "id" );
    private static final QName STYLE = new QName( "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "style" );
    private static final QName CLASS1 = new QName( "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "class" );
    private static final QName SKELETONURI = new QName( "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "skeleton-uri" );
    private static final QName PROPERTIES = new QName( "http://www.bea.com/servers/portal/weblogic-portlet/8.0", "properties" );

    /**
     * Hands the SchemaType to the base class, which ties this object's store and validation to the
     * presentationType definition.
     */
    public PresentationTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Every accessor takes this same monitor, so reads and writes are serialized with other
        // code that locks on it.
        synchronized ( monitor() )
        {
            // Fails with an exception if this object has been disconnected from its document, so a
            // stale reference cannot silently read or write detached XML.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child. If the XML holds several, the extra ones are
            // never seen or changed by any id accessor.
            target = (SimpleValue) get_store().find_element_user( ID, 0 );
            if ( target == null )
            {
                // Null means there is no id element at all, which is the same case in which
                // isSetId returns false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live node rather than a converted String, or null when absent; edits made
            // through the returned node land directly in the document.
            target = (XmlString) get_store().find_element_user( ID, 0 );
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every id child, not just the first, but zero occurs exactly when the index-0
            // lookup in getId finds nothing.
            return get_store().count_elements( ID ) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists. Repeated
            // calls therefore overwrite the value instead of adding siblings.
            target = (SimpleValue) get_store().find_element_user( ID, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ID );
            }
            // The conversion from the Java String to the element's content happens here, after the
            // element is guaranteed to exist.
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ID, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( ID );
            }
            // Assigns from another XML value instead of a Java string, so the target takes the
            // XmlString content directly without the String conversion used by setId.
            target.set( id );
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first id child, matching the index every other id accessor uses.
            get_store().remove_element( ID, 0 );
        }
    }

    /**
     * Gets the "style" element
     */
    public String getStyle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as for id. The five properties share nothing but the
            // store, so changing style never touches the other elements.
            target = (SimpleValue) get_store().find_element_user( STYLE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" element
     */
    public XmlString xgetStyle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STYLE, 0 );
            return target;
        }
    }

    /**
     * True if has "style" element
     */
    public boolean isSetStyle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The style presence test, with the same count-based rule as isSetId.
            return get_store().count_elements( STYLE ) != 0;
        }
    }

    /**
     * Sets the "style" element
     */
    public void setStyle(String style)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( STYLE, 0 );
            if ( target == null )
            {
                // A style element is created only on the first set; after that, setStyle and
                // xsetStyle edit that same element.
                target = (SimpleValue) get_store().add_element_user( STYLE );
            }
            target.setStringValue( style );
        }
    }

    /**
     * Sets (as xml) the "style" element
     */
    public void xsetStyle(XmlString style)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( STYLE, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( STYLE );
            }
            target.set( style );
        }
    }

    /**
     * Unsets the "style" element
     */
    public void unsetStyle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( STYLE, 0 );
        }
    }

    /**
     * Gets the "class" element
     */
    public String getClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The class element follows the identical pattern. The QName local name is class, and
            // only the Java accessor names carry the 1 suffix.
            target = (SimpleValue) get_store().find_element_user( CLASS1, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" element
     */
    public XmlString xgetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( CLASS1, 0 );
            return target;
        }
    }

    /**
     * True if has "class" element
     */
    public boolean isSetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CLASS1 ) != 0;
        }
    }

    /**
     * Sets the "class" element
     */
    public void setClass1(String class1)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing class element first, so calling setClass1 twice leaves a
            // single element holding the last value.
            target = (SimpleValue) get_store().find_element_user( CLASS1, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( CLASS1 );
            }
            target.setStringValue( class1 );
        }
    }

    /**
     * Sets (as xml) the "class" element
     */
    public void xsetClass1(XmlString class1)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( CLASS1, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( CLASS1 );
            }
            target.set( class1 );
        }
    }

    /**
     * Unsets the "class" element
     */
    public void unsetClass1()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first class element; afterwards getClass1 returns null if no other class
            // element remains.
            get_store().remove_element( CLASS1, 0 );
        }
    }

    /**
     * Gets the "skeleton-uri" element
     */
    public String getSkeletonUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The skeleton-uri value is returned exactly as the element's text. Nothing here
            // resolves or validates it as a URI.
            target = (SimpleValue) get_store().find_element_user( SKELETONURI, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "skeleton-uri" element
     */
    public XmlString xgetSkeletonUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SKELETONURI, 0 );
            return target;
        }
    }

    /**
     * True if has "skeleton-uri" element
     */
    public boolean isSetSkeletonUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SKELETONURI ) != 0;
        }
    }

    /**
     * Sets the "skeleton-uri" element
     */
    public void setSkeletonUri(String skeletonUri)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( SKELETONURI, 0 );
            if ( target == null )
            {
                // The element is added under the skeleton-uri QName, the same key the getter and
                // isSet use, so a later getSkeletonUri finds it.
                target = (SimpleValue) get_store().add_element_user( SKELETONURI );
            }
            target.setStringValue( skeletonUri );
        }
    }

    /**
     * Sets (as xml) the "skeleton-uri" element
     */
    public void xsetSkeletonUri(XmlString skeletonUri)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( SKELETONURI, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( SKELETONURI );
            }
            target.set( skeletonUri );
        }
    }

    /**
     * Unsets the "skeleton-uri" element
     */
    public void unsetSkeletonUri()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SKELETONURI, 0 );
        }
    }

    /**
     * Gets the "properties" element
     */
    public String getProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The properties element is read as one plain string. Any inner structure is left for
            // callers to interpret.
            target = (SimpleValue) get_store().find_element_user( PROPERTIES, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "properties" element
     */
    public XmlString xgetProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PROPERTIES, 0 );
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROPERTIES ) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(String properties)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( PROPERTIES, 0 );
            if ( target == null )
            {
                // Created only when absent, consistent with every other setter in this type.
                target = (SimpleValue) get_store().add_element_user( PROPERTIES );
            }
            target.setStringValue( properties );
        }
    }

    /**
     * Sets (as xml) the "properties" element
     */
    public void xsetProperties(XmlString properties)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PROPERTIES, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( PROPERTIES );
            }
            // As with the other x-setters, the target is first found or created, so passing a
            // value never adds a second properties element.
            target.set( properties );
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first properties element, after which isSetProperties reports false
            // unless another one exists.
            get_store().remove_element( PROPERTIES, 0 );
        }
    }
}
