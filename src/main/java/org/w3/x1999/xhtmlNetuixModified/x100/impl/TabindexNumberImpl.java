/*
 * XML Type:  tabindexNumber
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * An XML tabindexNumber(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber.
 */
public class TabindexNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber
{
    private static final long serialVersionUID = 1L;
    
    public TabindexNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TabindexNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
