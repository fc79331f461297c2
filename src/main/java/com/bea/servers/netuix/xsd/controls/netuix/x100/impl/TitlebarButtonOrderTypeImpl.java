/*
 * Gives typed access to the children of a titlebarButtonOrder element: an optional single
 * otherButtons element and an ordered, repeating list of namedButton elements, both in the netuix
 * namespace. Every method takes the store's monitor and checks that the object is still attached,
 * so it runs one at a time with other access to the same document. Index-based methods address a
 * namedButton by its position among namedButton siblings only. The indexed getter and setter throw
 * IndexOutOfBoundsException for a missing position. Insert, add and remove create or delete
 * children and shift the positions of later ones.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML titlebarButtonOrder(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class TitlebarButtonOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType
{
    
    public TitlebarButtonOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERBUTTONS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "otherButtons");
    private static final javax.xml.namespace.QName NAMEDBUTTON$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "namedButton");
    
    
    /**
     * Gets the "otherButtons" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType getOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType target = null;
            // Only the first otherButtons child counts; the result is null when it is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherButtons" element
     */
    public boolean isSetOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so any number above zero reports
            // true.
            return get_store().count_elements(OTHERBUTTONS$0) != 0;
        }
    }
    
    /**
     * Sets the "otherButtons" element
     */
    public void setOtherButtons(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType otherButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, keeping at most one otherButtons
                // child under repeated set calls.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
            }
            target.set(otherButtons);
        }
    }
    
    /**
     * Appends and returns a new empty "otherButtons" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType addNewOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType target = null;
            // Unlike setOtherButtons, this appends even when a child already exists; a second
            // child would not be returned by getOtherButtons, which reads index 0.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "otherButtons" element
     */
    public void unsetOtherButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first otherButtons child, so isSetOtherButtons stays true if a
            // second one was appended.
            get_store().remove_element(OTHERBUTTONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "namedButton" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType[] getNamedButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every namedButton child into the list in document order; with no children
            // the result is a zero-length array, never null.
            get_store().find_all_element_users(NAMEDBUTTON$2, targetList);
            // Because the typed array is sized exactly, toArray fills it in place rather than
            // allocating another one.
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "namedButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType getNamedButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
            // The store returns null past the last child, which is turned into an exception here;
            // for example, with two buttons, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "namedButton" element
     */
    public int sizeOfNamedButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEDBUTTON$2);
        }
    }
    
    /**
     * Sets array of all "namedButton" element
     */
    public void setNamedButtonArray(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType[] namedButtonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the namedButton children follow the given array in order, so
            // sizeOfNamedButtonArray equals the array's length afterwards.
            arraySetterHelper(namedButtonArray, NAMEDBUTTON$2);
        }
    }
    
    /**
     * Sets ith "namedButton" element
     */
    public void setNamedButtonArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType namedButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
            // Unlike the single-valued setters, this never creates a child: the index must already
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(namedButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "namedButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType insertNewNamedButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType target = null;
            // The new element goes before the current ith namedButton, and that child and all
            // later ones move up by one position.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType)get_store().insert_element_user(NAMEDBUTTON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "namedButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType addNewNamedButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderButtonType)get_store().add_element_user(NAMEDBUTTON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "namedButton" element
     */
    public void removeNamedButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later namedButton children move down by one position, so any index a caller is
            // holding for them becomes one too high.
            get_store().remove_element(NAMEDBUTTON$2, i);
        }
    }
}
