/*
 * Implements the delete element type with no members of its own, so all behaviour comes from
 * StateToggleButtonTypeImpl and the schema type passed to the constructor.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML delete(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class DeleteTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.StateToggleButtonTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.DeleteType
{
    
    public DeleteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
