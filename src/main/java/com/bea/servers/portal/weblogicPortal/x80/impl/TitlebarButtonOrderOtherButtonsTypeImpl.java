/*
 * XML Type:  titlebarButtonOrderOtherButtonsType
 * Namespace: http://www.bea.com/servers/portal/weblogic-portal/8.0
 * Java type: com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderOtherButtonsType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;
/**
 * An XML titlebarButtonOrderOtherButtonsType(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
 *
 * This is a complex type.
 */
public class TitlebarButtonOrderOtherButtonsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderOtherButtonsType
{
    private static final long serialVersionUID = 1L;
    
    public TitlebarButtonOrderOtherButtonsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
