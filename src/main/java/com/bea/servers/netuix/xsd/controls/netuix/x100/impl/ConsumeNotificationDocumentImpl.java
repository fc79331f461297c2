/*
 * Holds a document whose root is one "consumeNotification" element in the netuix controls
 * namespace. Every accessor synchronizes on the store's monitor and calls check_orphaned before it
 * reads or writes. Reads and replacements go to the first such child, and
 * addNewConsumeNotification appends a fresh empty one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one consumeNotification(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class ConsumeNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationDocument
{
    
    public ConsumeNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This fixed qualified name is used for every lookup and insert of the child element.
     */
    private static final javax.xml.namespace.QName CONSUMENOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "consumeNotification");
    
    
    /**
     * Gets the "consumeNotification" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType getConsumeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType target = null;
            // Looks the child up by name at index 0; null means the document has no such element
            // yet.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consumeNotification" element
     */
    public void setConsumeNotification(com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType consumeNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION$0, 0);
            if (target == null)
            {
                // Creating the element on demand means setConsumeNotification works on a freshly
                // made, empty document.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().add_element_user(CONSUMENOTIFICATION$0);
            }
            // This also runs on an existing first element, so a second set call replaces its
            // content rather than adding a sibling.
            target.set(consumeNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "consumeNotification" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType addNewConsumeNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType target = null;
            // Always appends: two calls leave two consumeNotification children, of which the
            // getter sees only the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().add_element_user(CONSUMENOTIFICATION$0);
            return target;
        }
    }
}
