/*
 * Gives typed access to a portalContainerType element in an XMLBeans document, covering an
 * optional complex child "propagate-preferences-on-deploy" and an optional string child
 * "user-property-set". The object holds no field values of its own: every getter and setter reads
 * or edits the underlying XML store returned by get_store(), so changes show up in the document at
 * once. Each method runs under the lock from monitor() and calls check_orphaned() first, so one
 * object can be shared across threads and is rejected once detached from its document. The "get"
 * methods return plain values, the "xget" and "xset" methods work with live XmlString nodes,
 * "isSet" checks whether the element is present and "unset" removes it.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML portalContainerType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class PortalContainerTypeImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortlet.x80.PortalContainerType
{
    /**
     * Store lookups match both namespace and local name, so changing either string here hides
     * elements that existing documents already contain.
     */
    private static final javax.xml.namespace.QName PROPAGATEPREFERENCESONDEPLOY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "propagate-preferences-on-deploy");
    private static final javax.xml.namespace.QName USERPROPERTYSET$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portlet/8.0", "user-property-set");
    
    /**
     * Takes the schema type this instance stands for and passes it to the base class unchanged.
     */
    public PortalContainerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType getPropagatePreferencesOnDeploy()
    {
        // The lock covers the whole lookup, so a concurrent set that adds the element cannot
        // interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType target = null;
            // Only the first matching child, index 0, is ever read; null comes back when the
            // element is absent.
            target = (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an element that exists but is empty
            // still reports as set.
            return get_store().count_elements(PROPAGATEPREFERENCESONDEPLOY$0) != 0;
        }
    }
    
    public void setPropagatePreferencesOnDeploy(com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType propagatePreferencesOnDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType target = null;
            target = (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType)get_store().find_element_user(PROPAGATEPREFERENCESONDEPLOY$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling set again overwrites
                // the one element instead of appending a second.
                target = (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not linked into the document.
            target.set(propagatePreferencesOnDeploy);
        }
    }
    
    public com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType addNewPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType target = null;
            // Appends unconditionally: if an element already exists a second one follows it, and
            // the index-0 getters and setters keep using the first.
            target = (com.bea.servers.portal.weblogicPortlet.x80.PropagatePreferencesOnDeployType)get_store().add_element_user(PROPAGATEPREFERENCESONDEPLOY$0);
            return target;
        }
    }
    
    public void unsetPropagatePreferencesOnDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(PROPAGATEPREFERENCESONDEPLOY$0, 0);
        }
    }
    
    public java.lang.String getUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null means the element is absent, which is distinct from
            // an empty string.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            // Returns the live node or null, so changes made through the result go straight into
            // the document.
            return target;
        }
    }
    
    public boolean isSetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERPROPERTYSET$2) != 0;
        }
    }
    
    public void setUserPropertySet(java.lang.String userPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPROPERTYSET$2);
            }
            target.setStringValue(userPropertySet);
        }
    }
    
    public void xsetUserPropertySet(org.apache.xmlbeans.XmlString userPropertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPROPERTYSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPROPERTYSET$2);
            }
            target.set(userPropertySet);
        }
    }
    
    public void unsetUserPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERPROPERTYSET$2, 0);
        }
    }
}
