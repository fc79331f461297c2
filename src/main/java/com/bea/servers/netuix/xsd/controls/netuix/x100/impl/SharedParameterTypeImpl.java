/*
 * XML Type:  sharedParameterType
 * Namespace: http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0
 * Java type: com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;
/**
 * An XML sharedParameterType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class SharedParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which backs every accessor below with the
     * document's XML store.
     */
    public SharedParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The alias name is qualified by the control namespace, while the two attribute names below
     * use the empty namespace, as unqualified attributes in the schema do.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "alias");
    private static final javax.xml.namespace.QName PARAMID$2 = 
        new javax.xml.namespace.QName("", "paramId");
    private static final javax.xml.namespace.QName QNAME$4 = 
        new javax.xml.namespace.QName("", "qname");
    
    
    /**
     * Gets array of all "alias" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType[] getAliasArray()
    {
        // Runs the whole read under the store's monitor so the list, its size and the array stay
        // consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a scratch list with every alias child in document order; the array is then
            // sized from that list, so its length equals the count found under the lock.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALIAS$0, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType[targetList.size()];
            // The result is a new array, so later adds or removes do not change its length; with
            // no alias children it has length 0 rather than being null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alias" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType target = null;
            // i is zero-based in document order; the store returns null when no alias sits at that
            // position.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType)get_store().find_element_user(ALIAS$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index is an error here: with two
                // aliases, getAliasArray(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alias" element
     */
    public int sizeOfAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alias children only; the paramId and qname attributes never affect this
            // number.
            return get_store().count_elements(ALIAS$0);
        }
    }
    
    /**
     * Sets array of all "alias" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAliasArray(com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType[] aliasArray)
    {
        // arraySetterHelper replaces the whole set of alias children with the array's entries, so
        // afterwards sizeOfAliasArray equals the array length.
        check_orphaned();
        arraySetterHelper(aliasArray, ALIAS$0);
    }
    
    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType alias)
    {
        // Array-item mode targets the alias already at index i instead of appending; grow the list
        // with insertNewAlias or addNewAlias first.
        generatedSetterHelperImpl(alias, ALIAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType target = null;
            // Inserts before the current ith alias and shifts later ones up: with aliases at 0 and
            // 1, insertNewAlias(1) puts the new empty alias at 1 and moves the old second one to
            // 2.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType)get_store().insert_element_user(ALIAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType target = null;
            // The new alias lands at the end, so right after this call its index is
            // sizeOfAliasArray() - 1.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.AliasType)get_store().add_element_user(ALIAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alias" element
     */
    public void removeAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later aliases shift down by one, so removing several by index works from the highest
            // index down; going upward skips every other entry.
            get_store().remove_element(ALIAS$0, i);
        }
    }
    
    /**
     * Gets the "paramId" attribute
     */
    public java.lang.String getParamId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when paramId is absent, so this getter also returns null,
            // which lets callers tell a missing attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParamId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute; null when absent, and no attribute is created by
            // reading it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMID$2);
            return target;
        }
    }
    
    /**
     * Sets the "paramId" attribute
     */
    public void setParamId(java.lang.String paramId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing paramId is reused, so calling the setter twice overwrites
            // the value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMID$2);
            }
            target.setStringValue(paramId);
        }
    }
    
    /**
     * Sets (as xml) the "paramId" attribute
     */
    public void xsetParamId(org.apache.xmlbeans.XmlString paramId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMID$2);
            }
            // Takes the value from an XmlString instead of a Java string, for callers already
            // holding the XML form.
            target.set(paramId);
        }
    }
    
    /**
     * Gets the "qname" attribute
     */
    public java.lang.String getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as plain text; the prefix inside the value is not resolved to a namespace
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "qname" attribute
     */
    public void setQname(java.lang.String qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                // Created only when absent, keeping at most one qname attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QNAME$4);
            }
            target.setStringValue(qname);
        }
    }
    
    /**
     * Sets (as xml) the "qname" attribute
     */
    public void xsetQname(org.apache.xmlbeans.XmlString qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QNAME$4);
            }
            // Same find-or-add path as setQname, with the value taken from an XmlString.
            target.set(qname);
        }
    }
}
