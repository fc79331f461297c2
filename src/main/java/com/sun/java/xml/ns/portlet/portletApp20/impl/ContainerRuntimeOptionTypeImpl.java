/*
 * XML Type:  container-runtime-optionType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.ContainerRuntimeOptionType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;
/**
 * An XML container-runtime-optionType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class ContainerRuntimeOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.portlet.portletApp20.ContainerRuntimeOptionType
{
    private static final long serialVersionUID = 1L;
    
    public ContainerRuntimeOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "value");
    
    
    /**
     * Gets the "name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.NameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.sun.java.xml.ns.portlet.portletApp20.NameType name)
    {
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.NameType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.NameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public com.sun.java.xml.ns.portlet.portletApp20.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            com.sun.java.xml.ns.portlet.portletApp20.ValueType[] result = new com.sun.java.xml.ns.portlet.portletApp20.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.ValueType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.ValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(com.sun.java.xml.ns.portlet.portletApp20.ValueType[] valueArray)
    {
        check_orphaned();
        arraySetterHelper(valueArray, VALUE$2);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, com.sun.java.xml.ns.portlet.portletApp20.ValueType value)
    {
        generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.ValueType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.ValueType)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.ValueType target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, i);
        }
    }
}
