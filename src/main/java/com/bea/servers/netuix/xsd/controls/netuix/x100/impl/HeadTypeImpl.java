/*
 * XMLBeans binding for the head control that adds nothing to PresentationControlTypeImpl and only
 * passes the schema type up.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HeadType;

public class HeadTypeImpl extends PresentationControlTypeImpl implements HeadType
{
    public HeadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
