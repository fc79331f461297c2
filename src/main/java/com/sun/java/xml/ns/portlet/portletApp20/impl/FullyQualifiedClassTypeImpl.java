/*
 * Holds a fully qualified class name as a typed string value bound to its schema type.
 * FilterTypeImpl returns it from xgetFilterClass and copies it in xsetFilterClass.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

/**
 * An XML fully-qualifiedClassType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType.
 */
public class FullyQualifiedClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType
{
    
    public FullyQualifiedClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to choose the flag that the public constructor fixes to
     * false.
     */
    protected FullyQualifiedClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
