/*
 * Defines bookContentType purely by inheritance from the abstract JSP content type, declaring no
 * elements of its own and only passing the schema type to its superclass.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML bookContentType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class BookContentTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.AbstractJspContentTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType
{
    public BookContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
