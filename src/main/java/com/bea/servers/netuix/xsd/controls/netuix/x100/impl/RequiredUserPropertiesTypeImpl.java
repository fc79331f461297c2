/*
 * Models a required-user-properties element that holds a list of specifiedProperty child elements,
 * each with a name attribute, and an optional properties attribute typed as AllNoneSpecified. List
 * accessors read and edit the children by position in document order, while the attribute
 * accessors use the find-or-add pattern on an enum value. Every call holds the monitor() lock and
 * runs check_orphaned() before touching the store. The nested SpecifiedPropertyImpl backs each
 * child and exposes its name the same way.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AllNoneSpecified;
import com.bea.servers.netuix.xsd.controls.netuix.x100.RequiredUserPropertiesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequiredUserPropertiesTypeImpl extends XmlComplexContentImpl implements RequiredUserPropertiesType
{
    
    /**
     * The child elements are qualified with the schema namespace, while the properties attribute
     * below is unqualified; mixing these keys up would make lookups return nothing.
     */
    private static final QName SPECIFIEDPROPERTY$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "specifiedProperty");
    private static final QName PROPERTIES$2 = 
        new QName("", "properties");
        
    
    public RequiredUserPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Collects every specifiedProperty child into a list, then copies the list into a typed array
     * of exactly that size; with no children it returns an empty array, never null.
     */
    public RequiredUserPropertiesType.SpecifiedProperty[] getSpecifiedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIFIEDPROPERTY$0, targetList);
            RequiredUserPropertiesType.SpecifiedProperty[] result = new RequiredUserPropertiesType.SpecifiedProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    /**
     * The store returns null for a missing position, which is turned into
     * IndexOutOfBoundsException. For example, with two children, index 2 throws rather than
     * returning null.
     */
    public RequiredUserPropertiesType.SpecifiedProperty getSpecifiedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredUserPropertiesType.SpecifiedProperty target = null;
            target = (RequiredUserPropertiesType.SpecifiedProperty)get_store().find_element_user(SPECIFIEDPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    /**
     * Counts the children in the store directly, without building the array that
     * getSpecifiedPropertyArray builds.
     */
    public int sizeOfSpecifiedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDPROPERTY$0);
        }
    }
    
    
    
    /**
     * Replaces the whole sequence of specifiedProperty children with the array contents, so the
     * child count afterwards matches the array length.
     */
    public void setSpecifiedPropertyArray(RequiredUserPropertiesType.SpecifiedProperty[] requiredUserPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requiredUserPropertiesArray, SPECIFIEDPROPERTY$0);
        }
    }
    
    
    
    /**
     * Overwrites only a child that already exists; it never appends, so an index equal to the
     * current size throws.
     */
    public void setSpecifiedPropertyArray(int i, RequiredUserPropertiesType.SpecifiedProperty requiredUserProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredUserPropertiesType.SpecifiedProperty target = null;
            target = (RequiredUserPropertiesType.SpecifiedProperty)get_store().find_element_user(SPECIFIEDPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredUserProperties);
        }
    }
    
    
    
    /**
     * Inserts a new empty child at position i and shifts later ones; with children [a, b],
     * inserting at 1 gives [a, new, b].
     */
    public RequiredUserPropertiesType.SpecifiedProperty insertNewSpecifiedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredUserPropertiesType.SpecifiedProperty target = null;
            target = (RequiredUserPropertiesType.SpecifiedProperty)get_store().insert_element_user(SPECIFIEDPROPERTY$0, i);
            return target;
        }
    }
    
    
    
    /**
     * Appends a new empty child after the last one and returns it for the caller to fill in.
     */
    public RequiredUserPropertiesType.SpecifiedProperty addNewSpecifiedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredUserPropertiesType.SpecifiedProperty target = null;
            target = (RequiredUserPropertiesType.SpecifiedProperty)get_store().add_element_user(SPECIFIEDPROPERTY$0);
            return target;
        }
    }
    
    
    
    /**
     * Removes the child at i; later children move down one position, so indexes held from before
     * the call go stale.
     */
    public void removeSpecifiedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFIEDPROPERTY$0, i);
        }
    }
    
    
    
    /**
     * Converts the attribute text to the AllNoneSpecified enum through getEnumValue(); returns
     * null when the attribute is absent.
     */
    public AllNoneSpecified.Enum getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                return null;
            }
            return (AllNoneSpecified.Enum)target.getEnumValue();
        }
    }
    
    
    
    /**
     * Returns the typed attribute node, or null when absent, for callers who need the schema value
     * itself rather than its enum.
     */
    public AllNoneSpecified xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllNoneSpecified target = null;
            target = (AllNoneSpecified)get_store().find_attribute_user(PROPERTIES$2);
            return target;
        }
    }
    
    
    
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTIES$2) != null;
        }
    }
    
    
    
    /**
     * Stores the enum through setEnumValue(), adding the attribute first when it is missing, so
     * only one properties attribute ever exists.
     */
    public void setProperties(AllNoneSpecified.Enum properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTIES$2);
            }
            target.setEnumValue(properties);
        }
    }
    
    
    
    /**
     * Copies the given AllNoneSpecified value into this element's attribute, creating the
     * attribute on first use.
     */
    public void xsetProperties(AllNoneSpecified properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllNoneSpecified target = null;
            target = (AllNoneSpecified)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                target = (AllNoneSpecified)get_store().add_attribute_user(PROPERTIES$2);
            }
            target.set(properties);
        }
    }
    
    
    
    /**
     * Removes the properties attribute; getProperties() then returns null.
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTIES$2);
        }
    }
    
    
    
    /**
     * Backs one specifiedProperty child; it is static because it holds no link to the outer object
     * and keeps its state in its own store node.
     */
    public static class SpecifiedPropertyImpl extends XmlComplexContentImpl implements RequiredUserPropertiesType.SpecifiedProperty
    {
        
        /**
         * Unqualified name attribute, the only value this child carries.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
            
        
        public SpecifiedPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        
        /**
         * Returns the name text, or null when the child has no name attribute.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        
        
        /**
         * Find-or-add keeps a single name attribute per child; a second call replaces the value.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        
        
        /**
         * Copies an XmlString's value into name, creating the attribute first if absent.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        
        
        /**
         * Removes name from this child only; its siblings and the parent's properties attribute
         * are not affected.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$0);
            }
        }
    }
}
