/*
 * Holds a document whose root is a single "config" element in the netuix controls namespace. Each
 * method locks the store's monitor and calls check_orphaned before touching it. getConfig and
 * setConfig work on the first config child, while addNewConfig always appends another.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * A document containing one config(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class ConfigDocumentImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.ModeToggleButtonDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigDocument
{
    
    public ConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match exactly for the lookups and inserts below to find this child.
     */
    private static final javax.xml.namespace.QName CONFIG$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config");
    
    
    /**
     * Gets the "config" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType target = null;
            // Index 0 picks the first config child; any later ones are ignored by this getter.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "config" element
     */
    public void setConfig(com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType)get_store().find_element_user(CONFIG$0, 0);
            if (target == null)
            {
                // When no config element exists yet one is appended, so setConfig on an empty
                // document creates the root instead of failing.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType)get_store().add_element_user(CONFIG$0);
            }
            target.set(config);
        }
    }
    
    /**
     * Appends and returns a new empty "config" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType target = null;
            // There is no existence check: after setConfig, calling this adds a second config
            // element, and getConfig still returns the first.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConfigType)get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
}
