/*
 * XML Type:  asyncModeType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.AsyncModeType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML asyncModeType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.AsyncModeType.
 */
public class AsyncModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.AsyncModeType
{
    private static final long serialVersionUID = 1L;
    
    public AsyncModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AsyncModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
