/*
 * XMLBeans binding for the help type that adds nothing to ModeToggleButtonTypeImpl and only
 * forwards the schema type.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HelpType;

public class HelpTypeImpl extends ModeToggleButtonTypeImpl implements HelpType
{
    public HelpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
