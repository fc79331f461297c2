/*
 * Implements the entitledUIControl type; it adds no members, and everything beyond the
 * constructor's schema type comes from AdministeredControlTypeImpl.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML entitledUIControl(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class EntitledUIControlTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AdministeredControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.EntitledUIControlType
{
    
    /**
     * Hands the schema type to AdministeredControlTypeImpl unchanged.
     */
    public EntitledUIControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
