/*
 * XML Type:  contentPresentationType
 * Namespace: http://www.bea.com/servers/portal/weblogic-portlet/8.0
 * Java type: com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;
/**
 * An XML contentPresentationType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class ContentPresentationTypeImpl extends com.bea.servers.portal.weblogicPortlet.x80.impl.PresentationTypeImpl implements com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ContentPresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
