/*
 * Holds a schema-typed string value using JavaStringHolderEx. The public constructor always passes
 * true as the superclass flag, while the protected constructor leaves that flag to subclasses.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML resourceBundleType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic string type.
 */
public class ResourceBundleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.portlet.portletApp20.ResourceBundleType
{
    
    public ResourceBundleTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ResourceBundleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
