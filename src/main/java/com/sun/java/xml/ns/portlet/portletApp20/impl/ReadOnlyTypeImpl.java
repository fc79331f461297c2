/*
 * Holds the value of a schema string enumeration, with parsing and checks inherited from
 * JavaStringEnumerationHolderEx. The public constructor fixes the superclass flag to false, and
 * the protected one lets subclasses choose it.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML readOnlyType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class ReadOnlyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.ReadOnlyType
{
    
    public ReadOnlyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReadOnlyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
