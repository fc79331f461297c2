/*
 * Implements the edit element type; it declares nothing beyond its constructor and inherits all
 * behaviour from ModeToggleButtonTypeImpl.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML edit(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class EditTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ModeToggleButtonTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.EditType
{
    
    public EditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
