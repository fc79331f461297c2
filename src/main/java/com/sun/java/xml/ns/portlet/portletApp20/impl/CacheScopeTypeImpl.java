/*
 * XML Type:  cache-scopeType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;
/**
 * An XML cache-scopeType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType.
 */
public class CacheScopeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.CacheScopeType
{
    private static final long serialVersionUID = 1L;
    
    public CacheScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CacheScopeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
