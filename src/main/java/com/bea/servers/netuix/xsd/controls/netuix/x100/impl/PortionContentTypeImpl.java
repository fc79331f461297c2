/*
 * Gives portionContentType its own Java class; all content handling comes from the JSP content
 * base, and the constructor only passes the schema type up.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML portionContentType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PortionContentTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractJspContentTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PortionContentType
{
    
    public PortionContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
