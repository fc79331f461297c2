/*
 * Wraps an XML document whose root is a toggleButton element, or any element allowed to stand in
 * for it, and reads, replaces or appends that root through the XMLBeans store. Every accessor
 * holds the store's monitor and checks that the object is still attached before it touches the
 * store, so all three methods share one lock and one element list. Reads and replacements search
 * the full set of allowed names, but new elements are always created under the toggleButton name.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ToggleButtonDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonDocument
{
    /**
     * Name used whenever an element has to be created; lookups use the wider name set below
     * instead.
     */
    private static final QName TOGGLEBUTTON$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    // toggleButton together with the elements that may substitute for it
    private static final QNameSet TOGGLEBUTTON$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"), 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit") 
    });
    
    public ToggleButtonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first child whose name is in TOGGLEBUTTON$1, cast to ToggleButtonType, so a
     * document rooted at a maximize or edit element still yields that element; returns null when
     * no allowed name is present.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType getToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            // Index 0 takes the first match among all allowed names, not just toggleButton.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the contents of the first matching element with the argument, and creates a
     * toggleButton element only when no allowed name is present. An existing substitute such as
     * stateToggleButton keeps its own element name.
     */
    public void setToggleButton(com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType toggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$1, 0);
            if (target == null)
            {
                // Reached only on an empty document, so the new root always gets the base
                // toggleButton name.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$0);
            }
            target.set(toggleButton);
        }
    }
    
    /**
     * Always appends a fresh toggleButton element, even when a matching root already exists, and
     * returns it empty for the caller to fill in.
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType addNewToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$0);
            return target;
        }
    }
}
