/*
 * Implements the consumeNotification element type as plain complex content: the class declares no
 * accessors and relies on XmlComplexContentImpl and the schema type given to its constructor.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML consumeNotification(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class ConsumeNotificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType
{
    
    public ConsumeNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
