/*
 * Holds the string value of the title simple type, leaving storage, conversion and checks against
 * the schema type to the XmlBeans string holder base class.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML title(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a string-valued simple type.
 */
public class TitleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType
{
    
    public TitleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder; the public constructor always passes
     * false.
     */
    protected TitleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
