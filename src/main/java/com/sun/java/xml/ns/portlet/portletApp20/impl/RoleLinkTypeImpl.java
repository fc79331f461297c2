/*
 * Holds a schema-typed string value through JavaStringHolderEx. The public constructor passes true
 * for the superclass flag; subclasses can pick their own flag via the protected constructor.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML roleLinkType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic string type.
 */
public class RoleLinkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.RoleLinkType
{
    
    public RoleLinkTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RoleLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
