/*
 * XML Type:  registration-property-uriType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0
 * Java type: com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90.impl;
/**
 * An XML registration-property-uriType(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
 *
 * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType.
 */
public class RegistrationPropertyUriTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyUriType
{
    private static final long serialVersionUID = 1L;
    
    public RegistrationPropertyUriTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RegistrationPropertyUriTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
