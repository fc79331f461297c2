/*
 * Implements the config element type with no members of its own, so all behaviour comes from
 * ModeToggleButtonTypeImpl and the schema type given to the constructor.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML config(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ConfigTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ModeToggleButtonTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType
{
    
    public ConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
