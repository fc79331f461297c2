/*
 * Implements the dispatchToRemotePortlet element type as bare complex content, with no fields or
 * accessors beyond the schema type handed to XmlComplexContentImpl.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML dispatchToRemotePortlet(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class DispatchToRemotePortletTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType
{
    
    public DispatchToRemotePortletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
