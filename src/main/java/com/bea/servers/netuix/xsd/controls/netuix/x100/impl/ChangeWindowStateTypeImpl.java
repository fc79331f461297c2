/*
 * Binds the unqualified "newState" attribute of an XML element to a typed enum value and back.
 * Each accessor locks the shared store's monitor and calls check_orphaned. It then looks the
 * attribute up by the NEW_STATE$0 name. Getters return null when the attribute is absent, setters
 * create it on first use, and unset removes it. The nested NewStateImpl is the value holder for
 * that attribute's restricted string type.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML changeWindowState.
 *
 * This is a complex type.
 */
public class ChangeWindowStateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType
{
    
    /**
     * The schema type is passed straight to the base class, which ties this object to that type.
     */
    public ChangeWindowStateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified newState attribute matches this name.
     */
    private static final javax.xml.namespace.QName NEW_STATE$0 = 
        new javax.xml.namespace.QName("", "newState");
    
    
    /**
     * Gets the "newState" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState.Enum getNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEW_STATE$0);
            // An absent attribute gives null rather than a default enum value, so callers must
            // null-check; isSetNewState makes the same test without the cast.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the holder for this attribute producing values of the NewState
            // enum type.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "newState" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState xgetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState target = null;
            // Returns the node found in the store, or null when the attribute is absent; no String
            // or enum conversion is done.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState)get_store().find_attribute_user(NEW_STATE$0);
            return target;
        }
    }
    
    /**
     * True if has "newState" attribute
     */
    public boolean isSetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEW_STATE$0) != null;
        }
    }
    
    /**
     * Sets the "newState" attribute
     */
    public void setNewState(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState.Enum newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEW_STATE$0);
            // Find-then-add keeps the attribute single: the first call creates it and later calls
            // overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEW_STATE$0);
            }
            target.setEnumValue(newState);
        }
    }
    
    /**
     * Sets (as xml) the "newState" attribute
     */
    public void xsetNewState(com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState newState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState)get_store().find_attribute_user(NEW_STATE$0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState)get_store().add_attribute_user(NEW_STATE$0);
            }
            target.set(newState);
        }
    }
    
    /**
     * Unsets the "newState" attribute
     */
    public void unsetNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNewState returns null and isSetNewState returns false until a setter
            // runs again.
            get_store().remove_attribute(NEW_STATE$0);
        }
    }
    /**
     * An XML newState.
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType$NewState.
     */
    public static class NewStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType.NewState
    {
        
        /**
         * The public constructor fixes the base-class flag to false; the protected overload below
         * lets subclasses pass their own.
         */
        public NewStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NewStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
