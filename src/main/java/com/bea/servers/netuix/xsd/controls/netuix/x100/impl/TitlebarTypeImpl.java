/*
 * Adds to the presentation control base class the children of a titlebar element: an ordered list
 * of button elements, an ordered list of toggle button elements, and an optional unqualified
 * iconUrl attribute. Each list is read through a QNameSet. Reads therefore also include children
 * named by any other member of that set, such as float for buttons, or maximize and help for
 * toggle buttons. New children, by contrast, are always created under the plain button or
 * toggleButton name. All methods lock the store's monitor and check that the object is still
 * attached.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML titlebar(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class TitlebarTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PresentationControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType
{
    
    public TitlebarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used whenever a button child is created: by add, by insert and for new
     * entries in the whole-array setter.
     */
    private static final javax.xml.namespace.QName BUTTON$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "button");
    /**
     * The names that count as a button when reading, counting, replacing by index or removing;
     * because float is included, indices and sizes cover both names together.
     */
    private static final org.apache.xmlbeans.QNameSet BUTTON$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "float"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "button")
        });
    /**
     * The name given to toggle button children created by add, by insert and by the array setter.
     */
    private static final javax.xml.namespace.QName TOGGLEBUTTON$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    /**
     * Every name in this set matches as a toggle button for lookups, counts and removal; for
     * example, a titlebar holding one minimize and one toggleButton reports
     * sizeOfToggleButtonArray as 2.
     */
    private static final org.apache.xmlbeans.QNameSet TOGGLEBUTTON$3 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"),
            new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit")
        });
    /**
     * The namespace is empty, so iconUrl is an unqualified attribute, unlike the element names
     * above.
     */
    private static final javax.xml.namespace.QName ICONURL$4 = 
        new javax.xml.namespace.QName("", "iconUrl");
    
    
    /**
     * Gets array of all "button" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children named button or float in document order, so the returned array
            // may mix both names.
            get_store().find_all_element_users(BUTTON$1, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "button" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType target = null;
            // Index i counts over the whole name set: with children float, button, button, i = 0
            // returns the float element, and i = 3 gets null from the store and throws.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType)get_store().find_element_user(BUTTON$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "button" element
     */
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every name in the set, which keeps it equal to the length of getButtonArray.
            return get_store().count_elements(BUTTON$1);
        }
    }
    
    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType[] buttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children that match the set are overwritten or dropped to fit the array,
            // and any extra children needed are created under the plain button name.
            arraySetterHelper(buttonArray, BUTTON$0, BUTTON$1);
        }
    }
    
    /**
     * Sets ith "button" element
     */
    public void setButtonArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType)get_store().find_element_user(BUTTON$1, i);
            // Overwrites an existing matching child whatever its name within the set; this never
            // creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(button);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType target = null;
            // Here i counts over the whole set, as the getters do, and the new element is
            // created under the plain button name.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType)get_store().insert_element_user(BUTTON$1, BUTTON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType target = null;
            // Always created as a button element, never as float.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ButtonType)get_store().add_element_user(BUTTON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "button" element
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal matches across the whole set, so it may delete a float element; later
            // matching children shift down by one position.
            get_store().remove_element(BUTTON$1, i);
        }
    }
    
    /**
     * Gets array of all "toggleButton" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] getToggleButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children under any of the nine toggle names, in document order.
            get_store().find_all_element_users(TOGGLEBUTTON$3, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType getToggleButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            // As with buttons, i counts every name in the set, and a position past the end throws.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toggleButton" element
     */
    public int sizeOfToggleButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Includes all nine names, so this can exceed the number of children literally named
            // toggleButton.
            return get_store().count_elements(TOGGLEBUTTON$3);
        }
    }
    
    /**
     * Sets array of all "toggleButton" element
     */
    public void setToggleButtonArray(com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType[] toggleButtonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children from the whole set are overwritten or dropped to fit the array,
            // and any extra ones are created as toggleButton elements.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON$2, TOGGLEBUTTON$3);
        }
    }
    
    /**
     * Sets ith "toggleButton" element
     */
    public void setToggleButtonArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType toggleButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().find_element_user(TOGGLEBUTTON$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites whichever matching child sits at position i, even one named config or
            // edit.
            target.set(toggleButton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType insertNewToggleButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            // Here i counts all nine names, as the getters do, and the new element is created
            // under the toggleButton name.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().insert_element_user(TOGGLEBUTTON$3, TOGGLEBUTTON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType addNewToggleButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType target = null;
            // Always created as a toggleButton element, never under one of the other names in the
            // set.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType)get_store().add_element_user(TOGGLEBUTTON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "toggleButton" element
     */
    public void removeToggleButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because removal matches the whole set, this may delete a child named, for example,
            // delete or help.
            get_store().remove_element(TOGGLEBUTTON$3, i);
        }
    }
    
    /**
     * Gets the "iconUrl" attribute
     */
    public java.lang.String getIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONURL$4);
            if (target == null)
            {
                // An absent attribute yields null rather than a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "iconUrl" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONURL$4);
            // Null when the attribute is absent; this getter never creates it.
            return target;
        }
    }
    
    /**
     * True if has "iconUrl" attribute
     */
    public boolean isSetIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ICONURL$4) != null;
        }
    }
    
    /**
     * Sets the "iconUrl" attribute
     */
    public void setIconUrl(java.lang.String iconUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICONURL$4);
            if (target == null)
            {
                // Created only on the first set, so the element keeps a single iconUrl attribute
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICONURL$4);
            }
            target.setStringValue(iconUrl);
        }
    }
    
    /**
     * Sets (as xml) the "iconUrl" attribute
     */
    public void xsetIconUrl(org.apache.xmlbeans.XmlString iconUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ICONURL$4);
            if (target == null)
            {
                // Same find-or-create step as setIconUrl, but the value is written from an
                // XmlString rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ICONURL$4);
            }
            target.set(iconUrl);
        }
    }
    
    /**
     * Unsets the "iconUrl" attribute
     */
    public void unsetIconUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIconUrl and xgetIconUrl return null and isSetIconUrl returns false.
            get_store().remove_attribute(ICONURL$4);
        }
    }
}
