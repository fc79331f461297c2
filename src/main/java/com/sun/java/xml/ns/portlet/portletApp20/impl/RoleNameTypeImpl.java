/*
 * Holds a schema-typed string value through JavaStringHolderEx. Unlike the other string holders
 * here, the public constructor passes false for the superclass flag, and the protected one lets
 * subclasses choose.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML roleNameType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic string type.
 */
public class RoleNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.RoleNameType
{
    
    public RoleNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
