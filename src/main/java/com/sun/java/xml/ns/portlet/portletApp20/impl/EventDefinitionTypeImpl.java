/*
 * XML Type:  event-definitionType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd
 * Java type: com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;
/**
 * An XML event-definitionType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class EventDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.portlet.portletApp20.EventDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public EventDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key that the accessors of one child pass to the store. Description,
     * qname, name, alias and value-type all use the portlet namespace URI, so a lookup matches a
     * child only when both that namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
    private static final javax.xml.namespace.QName QNAME$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "qname");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "name");
    private static final javax.xml.namespace.QName ALIAS$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "alias");
    private static final javax.xml.namespace.QName VALUETYPE$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "value-type");
    /**
     * The id key is used only with the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute). It therefore names an attribute on this element,
     * never a child element.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "description" elements
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] getDescriptionArray()
    {
        // Every accessor that takes this lock uses monitor(), the lock XMLBeans keeps for the
        // whole document. Reads and edits made through different objects of the same document
        // therefore run one at a time.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. It stops the call when this object has
            // been detached from its document, so a stale reference never reads or writes a store
            // it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every description child in document order. A fresh
            // typed array of the same size then receives the list, so an element with no
            // descriptions gives an empty array and never null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] result = new com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType target = null;
            // Index i counts only description children, starting at 0. When there is no i-th one,
            // find_element_user gives null and this becomes IndexOutOfBoundsException. For
            // example, i = 2 with two descriptions throws.
            target = (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only description children. With a count of n, the valid indexes for the
            // indexed getter, setter and remover are 0 to n - 1.
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(com.sun.java.xml.ns.portlet.portletApp20.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the description children match the given array in order,
        // replacing the ones already present.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, com.sun.java.xml.ns.portlet.portletApp20.DescriptionType description)
    {
        // Uses the library helper in array-item mode, which sets the description that already
        // exists at index i. An index with no existing description is rejected rather than
        // appended, so growing the list needs addNewDescription or insertNewDescription.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType target = null;
            // Places a new empty description at position i and moves the one that was at i, and
            // every later one, up by one index. With three descriptions and i = 1, the old index 1
            // becomes index 2, and the new object is returned live for filling in.
            target = (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.DescriptionType target = null;
            // Appends after the last description. Values set on the returned live object land in
            // this element.
            target = (com.sun.java.xml.ns.portlet.portletApp20.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later description moves down one index. A caller removing
            // several by index should go from the highest index to the lowest.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "qname" element
     */
    public javax.xml.namespace.QName getQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first qname child, at index 0, is read. The method returns null when that
            // child is absent, so null means "not set", not an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "qname" element
     */
    public org.apache.xmlbeans.XmlQName xgetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$2, 0);
            // Unlike getQname, this returns the live XmlQName child itself with no conversion, or
            // null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "qname" element
     */
    public boolean isSetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count of qname children: a count of 1 gives true and 0
            // gives false.
            return get_store().count_elements(QNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "qname" element
     */
    public void setQname(javax.xml.namespace.QName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first qname child when one exists and adds one only when it is missing.
            // Calling this twice therefore leaves a single qname child holding the second value,
            // not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QNAME$2);
            }
            target.setQNameValue(qname);
        }
    }
    
    /**
     * Sets (as xml) the "qname" element
     */
    public void xsetQname(org.apache.xmlbeans.XmlQName qname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-or-add step as setQname, but the value comes from an XmlQName object
            // applied with set instead of a plain QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(QNAME$2);
            }
            target.set(qname);
        }
    }
    
    /**
     * Unsets the "qname" element
     */
    public void unsetQname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the one the qname getters and setters
            // work on.
            get_store().remove_element(QNAME$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name child is read as plain text through getStringValue; xgetName gives the same
            // child typed as XmlNCName. A missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live typed child or null, with no conversion to a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one name child is present.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single name child: a second call overwrites the text rather than
            // appending another name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add step, taking the value from an XmlNCName object.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child, after which isSetName reports false if that was the
            // only one.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets array of all "alias" elements
     */
    public javax.xml.namespace.QName[] getAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Alias children are gathered in document order, like descriptions. Each one is then
            // converted to its QName value, so the returned array holds values rather than live
            // XML objects, and changing the array does not change the document.
            get_store().find_all_element_users(ALIAS$6, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alias" element
     */
    public javax.xml.namespace.QName getAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no alias child gives IndexOutOfBoundsException instead of null. With
            // two aliases, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    public org.apache.xmlbeans.XmlQName[] xgetAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getAliasArray, this returns the live XmlQName objects, so edits made through
            // them change the document.
            get_store().find_all_element_users(ALIAS$6, targetList);
            org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alias" element
     */
    public org.apache.xmlbeans.XmlQName xgetAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same bounds rule as getAliasArray(int), but returns the typed child itself.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(ALIAS$6, i);
            if (target == null)
            {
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
            // The count bounds every indexed alias method: indexes run from 0 to count - 1.
            return get_store().count_elements(ALIAS$6);
        }
    }
    
    /**
     * Sets array of all "alias" element
     */
    public void setAliasArray(javax.xml.namespace.QName[] aliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all alias children with one per array entry, in array order, while holding
            // the document lock for the whole replacement.
            arraySetterHelper(aliasArray, ALIAS$6);
        }
    }
    
    /**
     * Sets ith "alias" element
     */
    public void setAliasArray(int i, javax.xml.namespace.QName alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing alias can be overwritten. An index equal to the count throws rather
            // than appending, so insertAlias or addAlias must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(alias);
        }
    }
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    public void xsetAliasArray(org.apache.xmlbeans.XmlQName[]aliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setAliasArray, taking XmlQName objects instead of
            // QName values.
            arraySetterHelper(aliasArray, ALIAS$6);
        }
    }
    
    /**
     * Sets (as xml) ith "alias" element
     */
    public void xsetAliasArray(int i, org.apache.xmlbeans.XmlQName alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Overwrites the i-th alias from an XmlQName. A missing index throws, as in
            // setAliasArray(int).
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(ALIAS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alias);
        }
    }
    
    /**
     * Inserts the value as the ith "alias" element
     */
    public void insertAlias(int i, javax.xml.namespace.QName alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new alias at position i first and writes its value after. The insert
            // shifts the alias that was at i, and every later one, up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALIAS$6, i);
            target.setQNameValue(alias);
        }
    }
    
    /**
     * Appends the value as the last "alias" element
     */
    public void addAlias(javax.xml.namespace.QName alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new alias after the last one and writes the value into it, so the list
            // grows by exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$6);
            target.setQNameValue(alias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    public org.apache.xmlbeans.XmlQName insertNewAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the new, still empty alias so the caller can fill it in as XML; later
            // aliases shift up by one.
            target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(ALIAS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    public org.apache.xmlbeans.XmlQName addNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Appends an empty alias at the end and hands back the live object.
            target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(ALIAS$6);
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
            // Later aliases move down one index after the removal.
            get_store().remove_element(ALIAS$6, i);
        }
    }
    
    /**
     * Gets the "value-type" element
     */
    public java.lang.String getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value-type child is read as plain text from index 0. An absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value-type" element
     */
    public com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType target = null;
            // Returns the live child typed as FullyQualifiedClassType, or null, without converting
            // it to a String.
            target = (com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType)get_store().find_element_user(VALUETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "value-type" element
     */
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one value-type child exists.
            return get_store().count_elements(VALUETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "value-type" element
     */
    public void setValueType(java.lang.String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single value-type child, and repeated calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE$8);
            }
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "value-type" element
     */
    public void xsetValueType(com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType target = null;
            // Same find-or-add step, applying the value of a FullyQualifiedClassType object with
            // set.
            target = (com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType)get_store().find_element_user(VALUETYPE$8, 0);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType)get_store().add_element_user(VALUETYPE$8);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "value-type" element
     */
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value-type child.
            get_store().remove_element(VALUETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name. A missing id gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Returns the live attribute object typed as the package's String type, or null when
            // the attribute is absent.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the lookup returns non-null, not by counting, because
            // an attribute can occur only once.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the id attribute when present and adds it only when missing, so there is
            // never more than one id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Same find-or-add step, applying the value of a typed String object with set.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
