/*
 * Wraps a document whose single root element is proxyPortlet in the schema's target namespace.
 * Reads find the first such element, and setting fills either that element or a new one.
 * addNewProxyPortlet always appends a fresh element.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ProxyPortletType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProxyPortletDocumentImpl extends AbstractPortletDocumentImpl implements ProxyPortletDocument
{
    
    private static final QName PROXYPORTLET$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet");
        
    
    public ProxyPortletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Reads only index 0, the first proxyPortlet element; returns null when the document has none.
     */
    public ProxyPortletType getProxyPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyPortletType target = null;
            target = (ProxyPortletType)get_store().find_element_user(PROXYPORTLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Copies the given value into the existing first element, or adds one when none exists, so
     * repeated calls keep a single root.
     */
    public void setProxyPortlet(ProxyPortletType proxyPortlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyPortletType target = null;
            target = (ProxyPortletType)get_store().find_element_user(PROXYPORTLET$0, 0);
            if (target == null)
            {
                target = (ProxyPortletType)get_store().add_element_user(PROXYPORTLET$0);
            }
            target.set(proxyPortlet);
        }
    }
    
    
    
    /**
     * Appends without checking for an existing element; calling it twice gives two proxyPortlet
     * elements, and the getter sees only the first.
     */
    public ProxyPortletType addNewProxyPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyPortletType target = null;
            target = (ProxyPortletType)get_store().add_element_user(PROXYPORTLET$0);
            return target;
        }
    }
}
