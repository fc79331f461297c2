/*
 * Holds the text of a filter name as a typed string value bound to its schema type.
 * FilterMappingTypeImpl and FilterTypeImpl return it from xgetFilterName, and their setters copy
 * it.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

/**
 * An XML filter-nameType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.portlet.portletApp20.FilterNameType.
 */
public class FilterNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.FilterNameType
{
    
    public FilterNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes this flag to false, and this protected form lets subclasses
     * choose it.
     */
    protected FilterNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
