/*
 * Wraps a document whose root element is help and gives typed access to it on top of
 * ModeToggleButtonDocumentImpl. Each accessor locks monitor(), checks attachment with
 * check_orphaned, and then reads or writes the store from get_store().
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.HelpDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HelpType;

import javax.xml.namespace.QName;

public class HelpDocumentImpl extends ModeToggleButtonDocumentImpl implements HelpDocument
{
    /**
     * Namespaced name of the help element that the three accessors find or create.
     */
    private static final QName HELP$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help");
    
    public HelpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first help child, or null when the document does not contain one.
     */
    public HelpType getHelp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HelpType target = null;
            target = (HelpType)get_store().find_element_user(HELP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the existing help element or adds one when it is absent, then writes the argument into
     * it with set. Repeated calls therefore keep a single help element.
     */
    public void setHelp(HelpType help)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HelpType target = null;
            target = (HelpType)get_store().find_element_user(HELP$0, 0);
            if (target == null)
            {
                target = (HelpType)get_store().add_element_user(HELP$0);
            }
            target.set(help);
        }
    }
    
    /**
     * Always appends a fresh, empty help element and returns it, without checking for an existing
     * one.
     */
    public HelpType addNewHelp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HelpType target = null;
            target = (HelpType)get_store().add_element_user(HELP$0);
            return target;
        }
    }
    
}
