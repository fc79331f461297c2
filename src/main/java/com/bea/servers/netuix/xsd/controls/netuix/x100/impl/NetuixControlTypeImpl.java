/*
 * Adds nothing of its own: it only passes the schema type up to UiControlTypeImpl, which supplies
 * all storage and behavior.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

public class NetuixControlTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.UiControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.NetuixControlType
{
    
    public NetuixControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
