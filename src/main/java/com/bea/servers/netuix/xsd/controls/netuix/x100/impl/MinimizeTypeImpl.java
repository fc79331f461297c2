/*
 * Minimize type that adds nothing to StateToggleButtonTypeImpl; the constructor only passes the
 * schema type up.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML minimize type.
 *
 * This is a complex type.
 */
public class MinimizeTypeImpl extends StateToggleButtonTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MinimizeType
{
    
    public MinimizeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
