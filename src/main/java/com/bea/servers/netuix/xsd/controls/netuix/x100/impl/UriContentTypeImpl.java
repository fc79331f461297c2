/*
 * XML Type:  uriContentType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML uriContentType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class UriContentTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractJspContentTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.UriContentType
{
    private static final long serialVersionUID = 1L;
    
    public UriContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
