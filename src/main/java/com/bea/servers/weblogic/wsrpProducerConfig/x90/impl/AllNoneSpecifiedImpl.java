/*
 * Backs the AllNoneSpecified string enumeration with an XMLBeans enumeration holder bound to the
 * given schema type; the public constructor always passes false as the second flag.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90.impl;

/**
 * Implementation of the AllNoneSpecified string enumeration.
 */
public class AllNoneSpecifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified
{
    
    public AllNoneSpecifiedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AllNoneSpecifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
