/*
 * Represents the otherButtons element; it declares no accessors of its own, so all reading and
 * writing goes through the XmlBeans complex-content base class.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML otherButtons(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class TitlebarButtonOrderOtherButtonsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType
{
    
    public TitlebarButtonOrderOtherButtonsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
