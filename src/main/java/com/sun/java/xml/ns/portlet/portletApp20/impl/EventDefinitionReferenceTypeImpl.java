/*
 * XML Type:  event-definition-referenceType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;
/**
 * An XML event-definition-referenceType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class EventDefinitionReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of the element being built; child
     * elements and attributes are held by the inherited complex-content store.
     */
    public EventDefinitionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the portlet-app 2.0 namespace, so a child with the same local name
     * in any other namespace does not match these lookups.
     */
    private static final javax.xml.namespace.QName QNAME$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "qname");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "name");
    /**
     * The empty namespace matches an id attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "qname" element
     */
    public javax.xml.namespace.QName getQname()
    {
        // Each accessor holds the store's monitor for its whole read or write, so callers that
        // share that monitor never see a half-made change.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its element was removed, so a stale handle fails instead of reading a
            // dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first qname child; if there are more, this getter ignores them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
            // An absent element gives null rather than an empty QName.
            if (target == null)
            {
                return null;
            }
            // The text is resolved as an xs:QName against the namespace prefixes in scope: with
            // xmlns:x="urn:a", the text x:evt gives a QName whose namespace is urn:a and whose
            // local part is evt.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "qname" element
     */
    public org.apache.xmlbeans.XmlQName xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$0, 0);
            // Unlike getQname, this returns the live typed element, or null when it is absent, so
            // changes made through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "qname" element
     */
    public boolean isSetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one qname child exists.
            return get_store().count_elements(QNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "qname" element
     */
    public void setQname(javax.xml.namespace.QName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$0, 0);
            // Find-or-add keeps one qname child: the first set creates the element, and later sets
            // overwrite that same element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QNAME$0);
            }
            target.setQNameValue(qname);
        }
    }
    
    /**
     * Sets (as xml) the "qname" element
     */
    public void xsetQname(org.apache.xmlbeans.XmlQName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(QNAME$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // itself is not put into the tree.
            target.set(qname);
        }
    }
    
    /**
     * Unsets the "qname" element
     */
    public void unsetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first qname child, the same one the getters read.
            get_store().remove_element(QNAME$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; whether it is a valid NCName can be checked only through the
            // typed value from xgetName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The cast relies on the store holding this child as an XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Same find-or-add pattern as setQname, so a second name element is never created
            // here.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because XML allows each attribute
            // at most once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // The typed result is this package's schema String type, not java.lang.String.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of a count, since the attribute is either there
            // once or absent.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup found nothing, so setting id
                // twice overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
