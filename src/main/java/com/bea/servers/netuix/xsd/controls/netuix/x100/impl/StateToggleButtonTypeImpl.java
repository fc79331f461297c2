/*
 * Binds the stateToggleButton schema type, adding no members and relying entirely on
 * ToggleButtonTypeImpl.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.StateToggleButtonType;

import org.apache.xmlbeans.SchemaType;

public class StateToggleButtonTypeImpl extends ToggleButtonTypeImpl implements StateToggleButtonType
{
    
    public StateToggleButtonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
