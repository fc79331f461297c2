/*
 * Presents a preference XML element as a typed Java object over an Apache XMLBeans store. It
 * carries five unqualified attributes: name, value and description as strings, and modifiable and
 * multiValued as booleans. Each accessor locks the object's monitor, checks that it is still
 * attached, and then reads or edits the shared store. String getters return null for a missing
 * attribute and boolean getters return false. Setters reuse an existing attribute or add one. The
 * nested NameImpl is the string type held by the name attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

/**
 * An XML PreferenceType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class PreferenceTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.NetuixControlTypeImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType
{
    /**
     * The schema type goes straight to the superclass. All attribute data lives in the store.
     */
    public PreferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses an empty namespace URI, so each matches an attribute written without a
     * prefix on the element.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName MODIFIABLE$6 = new javax.xml.namespace.QName("", "modifiable");
    private static final javax.xml.namespace.QName MULTIVALUED$8 = new javax.xml.namespace.QName("", "multiValued");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when name is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name target = null;
            // The node is cast to the nested Name type, so it carries the restrictions of that
            // string type. The result is null when absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing name attribute is reused, so its value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is created only when absent, so a repeated set never duplicates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name target = null;
            // Same find-or-create sequence as setName, but through the Name type.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name)get_store().add_attribute_user(NAME$0);
            }
            // The stored Name node takes the value of the given one.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when value is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // A missing attribute reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // The attribute is added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence, but storing the value of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when description is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // A missing description reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result. An empty description still counts as set.
            return (get_store().find_attribute_user(DESCRIPTION$4) != null);
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // The attribute is created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // Same find-or-create sequence, but with the typed node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "modifiable" attribute
     */
    public boolean getModifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when modifiable is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null)
            {
                // A missing attribute reads as false. Only isSetModifiable tells an absent
                // attribute from one set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetModifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed node is returned, or null when absent. There is no false default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFIABLE$6);
            return target;
        }
    }
    
    /**
     * True if has "modifiable" attribute
     */
    public boolean isSetModifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, whatever the boolean value.
            return (get_store().find_attribute_user(MODIFIABLE$6) != null);
        }
    }
    
    /**
     * Sets the "modifiable" attribute
     */
    public void setModifiable(boolean modifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null)
            {
                // The attribute is created only when absent. After this call, isSetModifiable
                // returns true even for false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIABLE$6);
            }
            target.setBooleanValue(modifiable);
        }
    }
    
    /**
     * Sets (as xml) the "modifiable" attribute
     */
    public void xsetModifiable(org.apache.xmlbeans.XmlBoolean modifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFIABLE$6);
            if (target == null)
            {
                // Same find-or-create sequence, but storing the value of the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MODIFIABLE$6);
            }
            target.set(modifiable);
        }
    }
    
    /**
     * Unsets the "modifiable" attribute
     */
    public void unsetModifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getModifiable returns false and isSetModifiable returns false.
            get_store().remove_attribute(MODIFIABLE$6);
        }
    }
    
    /**
     * Gets the "multiValued" attribute
     */
    public boolean getMultiValued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when multiValued is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false. Use
                // isSetMultiValued to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiValued" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiValued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed node is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIVALUED$8);
            return target;
        }
    }
    
    /**
     * True if has "multiValued" attribute
     */
    public boolean isSetMultiValued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result.
            return (get_store().find_attribute_user(MULTIVALUED$8) != null);
        }
    }
    
    /**
     * Sets the "multiValued" attribute
     */
    public void setMultiValued(boolean multiValued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null)
            {
                // The attribute is created only when absent, then set on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIVALUED$8);
            }
            target.setBooleanValue(multiValued);
        }
    }
    
    /**
     * Sets (as xml) the "multiValued" attribute
     */
    public void xsetMultiValued(org.apache.xmlbeans.XmlBoolean multiValued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIVALUED$8);
            if (target == null)
            {
                // Same find-or-create sequence, but with the typed node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIVALUED$8);
            }
            target.set(multiValued);
        }
    }
    
    /**
     * Unsets the "multiValued" attribute
     */
    public void unsetMultiValued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMultiValued returns false.
            get_store().remove_attribute(MULTIVALUED$8);
        }
    }
    /**
     * An XML name(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a string type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.PreferenceType.Name
    {
        /**
         * The public constructor always passes false as the second superclass argument. The
         * protected one below lets a subclass choose it.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
