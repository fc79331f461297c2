/*
 * Maximize type that adds nothing to StateToggleButtonTypeImpl; the constructor only passes the
 * schema type up.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML maximize type.
 *
 * This is a complex type.
 */
public class MaximizeTypeImpl extends StateToggleButtonTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MaximizeType
{
    
    public MaximizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
