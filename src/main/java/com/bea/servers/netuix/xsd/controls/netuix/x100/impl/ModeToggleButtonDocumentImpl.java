/*
 * Gives typed access to the single modeToggleButton child of a document that extends
 * ToggleButtonDocumentImpl. The child can appear under any of four element names, so reads and
 * replacements match a QNameSet. Creation, however, always uses the plain modeToggleButton name.
 * Each accessor locks the document monitor and calls check_orphaned before touching the store.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing the "modeToggleButton" element.
 *
 * This is a complex type.
 */
public class ModeToggleButtonDocumentImpl extends ToggleButtonDocumentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonDocument
{
    
    public ModeToggleButtonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new child has to be created, by both setModeToggleButton and
     * addNewModeToggleButton.
     */
    private static final QName MODETOGGLEBUTTON$0 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton");
    /**
     * Lookups accept any of these four names. For example, a document whose child is help returns
     * that help element from getModeToggleButton.
     */
    private static final QNameSet MODETOGGLEBUTTON_SET = QNameSet.forArray( new QName[] { 
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit" ),
        });
    
    
    /**
     * Gets the "modeToggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType getModeToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType target = null;
            // Returns the first child whose name is in the set, or null when none of the four
            // names is present.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType)get_store().find_element_user(MODETOGGLEBUTTON_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modeToggleButton" element
     */
    public void setModeToggleButton(com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType modeToggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType target = null;
            // Searching by the set means an existing config, help or edit child is overwritten in
            // place instead of a second element being added.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType)get_store().find_element_user(MODETOGGLEBUTTON_SET, 0);
            if (target == null)
            {
                // Reached only when no child of any of the four names exists; the new element is
                // always named modeToggleButton.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType)get_store().add_element_user(MODETOGGLEBUTTON$0);
            }
            // Copies the argument's content into the found or new child; the passed object is not
            // attached.
            target.set(modeToggleButton);
        }
    }
    
    /**
     * Appends and returns a new empty "modeToggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType addNewModeToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType target = null;
            // Appends a modeToggleButton child even if an edit or other set member already exists,
            // so the getter may keep returning the earlier element.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ModeToggleButtonType)get_store().add_element_user(MODETOGGLEBUTTON$0);
            return target;
        }
    }
}
