/*
 * XML Type:  LinkTypes
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * An XML LinkTypes(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
 */
public class LinkTypesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LinkTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
