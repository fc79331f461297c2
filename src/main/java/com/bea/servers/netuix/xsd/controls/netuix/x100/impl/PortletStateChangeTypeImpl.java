/*
 * Implements the portlet state change value as an integer holder from Apache XMLBeans, constrained
 * by the schema type given to its constructors.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.PortletStateChangeType;

import org.apache.xmlbeans.SchemaType;

public class PortletStateChangeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PortletStateChangeType
{
    public PortletStateChangeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PortletStateChangeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
