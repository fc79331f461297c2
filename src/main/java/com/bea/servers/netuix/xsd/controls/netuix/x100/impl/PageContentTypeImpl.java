/*
 * Adds no members: it passes the schema type to AbstractJspContentTypeImpl, so pageContent values
 * get all their content handling from there.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

public class PageContentTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractJspContentTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType
{
    
    public PageContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
