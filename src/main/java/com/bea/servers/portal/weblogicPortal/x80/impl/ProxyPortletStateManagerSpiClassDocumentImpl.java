/*
 * Wraps an XML document whose only element holds a string, and gives String and XmlString access
 * to it through the XMLBeans store. Every accessor locks the tree's monitor and checks the object
 * is still attached. It then looks up the first element with the portal-namespace name. Getters
 * return null when the element is absent. Setters reuse the existing element or create one, so the
 * document never holds more than one such element through them.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ProxyPortletStateManagerSpiClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProxyPortletStateManagerSpiClassDocumentImpl extends XmlComplexContentImpl implements ProxyPortletStateManagerSpiClassDocument
{
    
    public ProxyPortletStateManagerSpiClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name. Every lookup and insert in this class depends on it matching the
     * schema.
     */
    private static final QName PROXYPORTLETSTATEMANAGERSPICLASS$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "proxy-portlet-state-manager-spi-class");
    
    
    /**
     * Gets the "proxy-portlet-state-manager-spi-class" element
     */
    public java.lang.String getProxyPortletStateManagerSpiClass()
    {
        // Locks the monitor shared by the tree so that the lookup and the read see one consistent
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            if (target == null)
            {
                // Null, not an empty string, signals that the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proxy-portlet-state-manager-spi-class" element
     */
    public org.apache.xmlbeans.XmlString xgetProxyPortletStateManagerSpiClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            // Returns the live XmlString from the store, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "proxy-portlet-state-manager-spi-class" element
     */
    public void setProxyPortletStateManagerSpiClass(java.lang.String proxyPortletStateManagerSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            // Adds the element only when none exists, so a second set overwrites instead of
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0);
            }
            // Writes the text into the element found or created above.
            target.setStringValue(proxyPortletStateManagerSpiClass);
        }
    }
    
    /**
     * Sets (as xml) the "proxy-portlet-state-manager-spi-class" element
     */
    public void xsetProxyPortletStateManagerSpiClass(org.apache.xmlbeans.XmlString proxyPortletStateManagerSpiClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROXYPORTLETSTATEMANAGERSPICLASS$0);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(proxyPortletStateManagerSpiClass);
        }
    }
}
