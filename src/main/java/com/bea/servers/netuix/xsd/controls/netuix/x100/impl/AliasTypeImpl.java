/*
 * XML Type:  aliasType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML aliasType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class AliasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType
{
    private static final long serialVersionUID = 1L;
    
    public AliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
