/*
 * Holds a value of the InputType string enumeration. The public constructor forwards the schema
 * type to the enumeration holder with the flag set to false, and the protected one lets a subclass
 * choose the flag.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * An XML InputType(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.InputType.
 */
public class InputTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.InputType
{
    
    public InputTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InputTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
