/*
 * Binds a document whose root is the stateToggleButton element to the StateToggleButtonDocument
 * interface, on top of ToggleButtonDocumentImpl. Each accessor takes the store's monitor lock and
 * calls check_orphaned before it touches the store, so calls on one store run one at a time and a
 * detached object is rejected before any access. Reads match the first child under any of four
 * names. Writes and appends only ever create an element named stateToggleButton.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.StateToggleButtonDocument;
import com.bea.servers.netuix.xsd.controls.netuix.x100.StateToggleButtonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class StateToggleButtonDocumentImpl extends ToggleButtonDocumentImpl implements StateToggleButtonDocument
{
    
    public StateToggleButtonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATETOGGLEBUTTON$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton");
    /**
     * Lookup set used by get and set. A child named minimize, delete, maximize or
     * stateToggleButton all count as the existing element, while STATETOGGLEBUTTON$0 is the only
     * name ever created.
     */
    private static final QNameSet STATETOGGLEBUTTON$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"), }
        );
    
    
    /**
     * Gets the "stateToggleButton" element
     */
    public StateToggleButtonType getStateToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateToggleButtonType target = null;
            // Index 0 takes the first child that matches any name in the set; with no match the
            // getter returns null.
            target = (StateToggleButtonType)get_store().find_element_user(STATETOGGLEBUTTON$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stateToggleButton" element
     */
    public void setStateToggleButton(StateToggleButtonType stateToggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateToggleButtonType target = null;
            target = (StateToggleButtonType)get_store().find_element_user(STATETOGGLEBUTTON$1, 0);
            // A new stateToggleButton is added only when none of the four names is present, so a
            // set never leaves two. An existing minimize element, for example, is written over in
            // place and keeps its name.
            if (target == null)
            {
                target = (StateToggleButtonType)get_store().add_element_user(STATETOGGLEBUTTON$0);
            }
            target.set(stateToggleButton);
        }
    }
    
    /**
     * Appends and returns a new empty "stateToggleButton" element
     */
    public StateToggleButtonType addNewStateToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateToggleButtonType target = null;
            // Appends even when a matching element already exists, so a later get still returns
            // the first match, not this new element.
            target = (StateToggleButtonType)get_store().add_element_user(STATETOGGLEBUTTON$0);
            return target;
        }
    }
}
