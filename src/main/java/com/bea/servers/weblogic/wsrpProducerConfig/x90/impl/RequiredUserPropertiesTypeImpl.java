/*
 * XML Type:  requiredUserPropertiesType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0
 * Java type: com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90.impl;
/**
 * An XML requiredUserPropertiesType(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
 *
 * This is a complex type.
 */
public class RequiredUserPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an empty view bound to the given schema type; its elements and attributes are read
     * and written later through the store returned by get_store(), not through fields of this
     * object.
     */
    public RequiredUserPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the producer-config namespace, so only elements in that
     * namespace with local name specifiedProperty are matched by the calls below.
     */
    private static final javax.xml.namespace.QName SPECIFIEDPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "specifiedProperty");
    /**
     * The empty namespace URI means the attribute is matched unqualified, as written on the
     * element itself without a prefix.
     */
    private static final javax.xml.namespace.QName PROPERTIES$2 = 
        new javax.xml.namespace.QName("", "properties");
    
    
    /**
     * Gets array of all "specifiedProperty" elements
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty[] getSpecifiedPropertyArray()
    {
        // Every accessor locks the shared monitor and then calls check_orphaned, so reads and
        // writes on the same document are serialized and a view that has been detached from its
        // store fails before touching it.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element views in document order; it starts
            // empty so only matches for this name end up in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIFIEDPROPERTY$0, targetList);
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty[] result = new com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty[targetList.size()];
            // Copying into the presized array gives a typed result; with three specifiedProperty
            // children the result has length three, and with none it is an empty array rather than
            // null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specifiedProperty" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty getSpecifiedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty target = null;
            // The store returns null when there is no element at position i, which covers negative
            // indexes and indexes equal to or past the count.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty)get_store().find_element_user(SPECIFIEDPROPERTY$0, i);
            // With two children, index 2 finds nothing and lands here, so callers see
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specifiedProperty" element
     */
    public int sizeOfSpecifiedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store without building the array, so it
            // is the cheaper way to find the valid index range 0 to count minus one.
            return get_store().count_elements(SPECIFIEDPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "specifiedProperty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpecifiedPropertyArray(com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty[] specifiedPropertyArray)
    {
        check_orphaned();
        // The base helper replaces every existing specifiedProperty child with the contents of the
        // given array, so passing an empty array leaves no such children.
        arraySetterHelper(specifiedPropertyArray, SPECIFIEDPROPERTY$0);
    }
    
    /**
     * Sets ith "specifiedProperty" element
     */
    public void setSpecifiedPropertyArray(int i, com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty specifiedProperty)
    {
        // Copies the contents of the given value into the element already at position i; it adds
        // nothing, so i must lie within the current count.
        generatedSetterHelperImpl(specifiedProperty, SPECIFIEDPROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedProperty" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty insertNewSpecifiedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty target = null;
            // The new empty element takes position i and later siblings shift up by one; inserting
            // at 1 among two children moves the old index 1 to index 2.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty)get_store().insert_element_user(SPECIFIEDPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedProperty" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty addNewSpecifiedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty target = null;
            // Appends after the last existing specifiedProperty, so its index equals the count
            // taken just before the call.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty)get_store().add_element_user(SPECIFIEDPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "specifiedProperty" element
     */
    public void removeSpecifiedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal, so indexes held from earlier
            // calls may then point at a different element.
            get_store().remove_element(SPECIFIEDPROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "properties" attribute
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified.Enum getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent from the document; no default value is
            // substituted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as one of the enumeration
                // constants, so callers must handle null separately.
                return null;
            }
            // Converts the attribute text to its enumeration constant through the schema type
            // bound to this attribute.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified xgetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified target = null;
            // Hands back the live typed attribute view, or null when absent; changing its value
            // writes straight into the document.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified)get_store().find_attribute_user(PROPERTIES$2);
            return target;
        }
    }
    
    /**
     * True if has "properties" attribute
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute that exists is reported as set whatever its
            // value.
            return get_store().find_attribute_user(PROPERTIES$2) != null;
        }
    }
    
    /**
     * Sets the "properties" attribute
     */
    public void setProperties(com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified.Enum properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite one
            // attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                // Reached only when the attribute is absent; the new attribute is created empty
                // and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTIES$2);
            }
            // Stores the enumeration constant through the attribute's schema type, which turns it
            // back into its lexical text.
            target.setEnumValue(properties);
        }
    }
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    public void xsetProperties(com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified target = null;
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified)get_store().find_attribute_user(PROPERTIES$2);
            if (target == null)
            {
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.AllNoneSpecified)get_store().add_attribute_user(PROPERTIES$2);
            }
            // Copies the value of the given typed object into the attribute in this document; the
            // argument itself is not attached.
            target.set(properties);
        }
    }
    
    /**
     * Unsets the "properties" attribute
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; afterwards getProperties and xgetProperties
            // return null and isSetProperties returns false.
            get_store().remove_attribute(PROPERTIES$2);
        }
    }
    /**
     * An XML specifiedProperty(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is a complex type.
     */
    public static class SpecifiedPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty
    {
        /**
         * Nested implementation for each specifiedProperty child; its instances are the objects
         * returned by the element accessors of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SpecifiedPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The description children use the producer-config namespace, matching the namespace of
         * their specifiedProperty parent.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "description");
        /**
         * The name attribute is unqualified, as the empty namespace URI shows, like the properties
         * attribute of the outer element.
         */
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "description" elements
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every description child in document order into the empty list; with
                // none present the method returns an empty array.
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description[] result = new com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "description" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description target = null;
                // A null from the store means i is outside 0 to count minus one, which the next
                // check reports as IndexOutOfBoundsException.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description)get_store().find_element_user(DESCRIPTION$0, i);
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
                // Gives the upper bound for indexes accepted by getDescriptionArray,
                // insertNewDescription and removeDescription.
                return get_store().count_elements(DESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "description" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDescriptionArray(com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description[] descriptionArray)
        {
            check_orphaned();
            // Every existing description child is replaced by the contents of the given array in
            // array order.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
        
        /**
         * Sets ith "description" element
         */
        public void setDescriptionArray(int i, com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description description)
        {
            // Copies into the description already at position i; an index outside the current
            // range has no element to copy into.
            generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description target = null;
                // The new empty description is placed at index i and pushes any later descriptions
                // up by one position.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        public com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description target = null;
                // The appended description starts empty; its text and lang attribute are set
                // afterwards through the returned view.
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description)get_store().add_element_user(DESCRIPTION$0);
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
                // Descriptions after position i move down one index once this one is removed.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null when the element carries no name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored; an absent attribute gives null, so null
                // and an empty name can be told apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A null result means no name attribute; a non-null result is a live view tied to
                // this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only, so an attribute holding an empty string still counts as
                // set.
                return get_store().find_attribute_user(NAME$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates the attribute only when missing, keeping at most one name attribute
                    // on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Writes the string as the attribute's text value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the value of the given XmlString into this element's attribute rather
                // than attaching the argument object.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null and isSetName returns false until a setter
                // creates the attribute again.
                get_store().remove_attribute(NAME$2);
            }
        }
        /**
         * An XML description(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
         *
         * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType$SpecifiedProperty$Description.
         */
        public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RequiredUserPropertiesType.SpecifiedProperty.Description
        {
            /**
             * Each description holds a string value as its content and also carries a lang
             * attribute handled by the methods below.
             */
            private static final long serialVersionUID = 1L;
            
            public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passing true tells the string holder base that this value has complex content,
                // here its lang attribute alongside the text.
                super(sType, true);
            }
            
            /**
             * Passes the flag through unchanged to the base constructor, for code that builds this
             * type with a chosen flag.
             */
            protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The lang attribute is matched unqualified, using the empty namespace URI.
             */
            private static final javax.xml.namespace.QName LANG$0 = 
                new javax.xml.namespace.QName("", "lang");
            
            
            /**
             * Gets the "lang" attribute
             */
            public java.lang.String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null from the store when the description has no lang attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The language tag comes back as its raw attribute text; an absent attribute
                    // yields null, as handled above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // The typed view is XmlLanguage, so its value is checked against the language
                    // type when it is written through this view.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; the attribute's value is not read.
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang(java.lang.String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                      // Adds the lang attribute only when missing, so each description keeps at
                      // most one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    // Stores the given text as the attribute value.
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    // Copies the value of the given XmlLanguage object into the attribute of this
                    // description.
                    target.set(lang);
                }
            }
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call getLang and xgetLang return null and isSetLang returns
                    // false.
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
