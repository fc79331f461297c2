/*
 * XML Type:  expiration-cacheType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;
/**
 * An XML expiration-cacheType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType.
 */
public class ExpirationCacheTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.ExpirationCacheType
{
    private static final long serialVersionUID = 1L;
    
    public ExpirationCacheTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ExpirationCacheTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
