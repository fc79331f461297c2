/*
 * XML Type:  buttonPresentationType
 * Namespace: http://www.bea.com/servers/portal/weblogic-portlet/8.0
 * Java type: com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;
/**
 * An XML buttonPresentationType(@http://www.bea.com/servers/portal/weblogic-portlet/8.0).
 *
 * This is a complex type.
 */
public class ButtonPresentationTypeImpl extends com.bea.servers.portal.weblogicPortlet.x80.impl.PresentationTypeImpl implements com.bea.servers.portal.weblogicPortlet.x80.ButtonPresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ButtonPresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
