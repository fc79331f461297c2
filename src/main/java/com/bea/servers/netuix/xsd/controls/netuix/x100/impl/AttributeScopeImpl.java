/*
 * XML Type:  attributeScope
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML attributeScope(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope.
 */
public class AttributeScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.AttributeScope
{
    private static final long serialVersionUID = 1L;
    
    public AttributeScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttributeScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
