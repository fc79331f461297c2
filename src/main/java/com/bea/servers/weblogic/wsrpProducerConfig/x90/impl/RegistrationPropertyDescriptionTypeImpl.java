/*
 * XML Type:  registration-property-descriptionType
 * Namespace: http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0
 * Java type: com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType
 *
 * Automatically generated - do not modify.
 */
package com.bea.servers.weblogic.wsrpProducerConfig.x90.impl;
/**
 * An XML registration-property-descriptionType(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
 *
 * This is a complex type.
 */
public class RegistrationPropertyDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType
{
    /**
     * A fixed id keeps serialized forms of this class compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The loader calls this with the schema type it resolved; the element and attribute accessors
     * below rely on the store that the base class supplies.
     */
    public RegistrationPropertyDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Label, hint and type are matched as elements in the producer-config namespace; a child with
     * the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "label");
    private static final javax.xml.namespace.QName HINT$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "hint");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "type");
    /**
     * The empty namespace means the name attribute is matched only when it appears unqualified on
     * the element.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "label" elements
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label[] getLabelArray()
    {
        // Every accessor below takes the document's shared monitor and calls check_orphaned first,
        // so it fails at once on an object no longer attached to a document and does not read
        // half-changed children.
        synchronized (monitor())
        {
            check_orphaned();
            // Children are copied into a fresh list and then into a new array, so the array is a
            // snapshot in document order: with no label children it has length 0, and later adds
            // or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$0, targetList);
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label[] result = new com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "label" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label target = null;
            // The store returns null when there is no label at index i; with two labels, i equal
            // to 2 gives null here and is turned into IndexOutOfBoundsException below.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only label children; hint and type children are not included.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "label" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLabelArray(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label[] labelArray)
    {
        check_orphaned();
        // The helper replaces the whole set of label children with the array's entries;
        // check_orphaned runs first so a detached object fails before anything changes.
        arraySetterHelper(labelArray, LABEL$0);
    }
    
    /**
     * Sets ith "label" element
     */
    public void setLabelArray(int i, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label label)
    {
        // There is no synchronized block here; the helper is given the array-item kind, so it
        // writes into the existing label at index i rather than appending a new one.
        generatedSetterHelperImpl(label, LABEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label target = null;
            // The new empty label goes in at position i and later labels move up by one index, so
            // indices held from before the insert may now refer to a different element.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label target = null;
            // Appends after the last existing label and returns the live child, so text and lang
            // set on it go straight into the document.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels move down one index after removal, so removing several by index from
            // low to high skips elements.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets array of all "hint" elements
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint[] getHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hint handling repeats the label pattern with HINT$2: this builds a new snapshot
            // array, of length 0 when there are no hints.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HINT$2, targetList);
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint[] result = new com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hint" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint getHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint target = null;
            // A missing hint at index i is reported as IndexOutOfBoundsException rather than
            // returned as null.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint)get_store().find_element_user(HINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hint" element
     */
    public int sizeOfHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only hint children.
            return get_store().count_elements(HINT$2);
        }
    }
    
    /**
     * Sets array of all "hint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHintArray(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint[] hintArray)
    {
        check_orphaned();
        // Replaces all hint children with the array's contents, after the orphan check.
        arraySetterHelper(hintArray, HINT$2);
    }
    
    /**
     * Sets ith "hint" element
     */
    public void setHintArray(int i, com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint hint)
    {
        // Sets the existing hint at index i through the same array-item helper used for labels.
        generatedSetterHelperImpl(hint, HINT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hint" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint insertNewHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint target = null;
            // Inserts at position i and shifts later hints up by one.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint)get_store().insert_element_user(HINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hint" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint target = null;
            // Appends a new empty hint after the last one and returns it live.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint)get_store().add_element_user(HINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "hint" element
     */
    public void removeHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the hint at index i; later hints shift down.
            get_store().remove_element(HINT$2, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first type child, at index 0, is read, so an optional single element is
            // treated as present or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // null here means the element is not present, as opposed to a present element that
                // holds a value.
                return null;
            }
            // The stored text is returned as the Type enumeration object, so callers can compare
            // it by identity.
            return (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type target = null;
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type)get_store().find_element_user(TYPE$4, 0);
            // Returns the typed child itself, or null when it is absent; unlike getType it does
            // not convert the value.
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one type child exists.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls update the
            // same child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            // The enumeration object is written as the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type target = null;
            // Same find-or-create step as setType, but the content is taken from another Type
            // object instead of an enum constant.
            target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so a later isSetType gives false when that was the
            // only type element.
            get_store().remove_element(TYPE$4, 0);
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
            // Attributes are looked up by QName on this element; absence gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // An attribute that is present but empty returns an empty string, which is how an
            // empty attribute differs from a missing one.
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
            // Returns the attribute as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Creates the attribute only when it is missing, then overwrites its value, so at most
            // one name attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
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
            // Same find-or-create step, copying the value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    /**
     * An XML label(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Label
    {
        /**
         * A fixed id keeps serialized forms of this nested class compatible.
         */
        private static final long serialVersionUID = 1L;
        
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true to the string holder, whereas TypeImpl passes
            // false; LabelImpl carries a lang attribute and TypeImpl declares none.
            super(sType, true);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute is matched as an unqualified "lang" with no namespace, so an attribute in
         * the XML namespace such as xml:lang is not what these accessors read or write.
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
                // Returns null when lang is absent, letting callers tell an unspecified language
                // apart from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the attribute typed as XmlLanguage, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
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
                // Adds lang only when it is missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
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
                // Same find-or-create step, taking the value from an XmlLanguage object.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
    }
    /**
     * An XML hint(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType$Hint.
     */
    public static class HintImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Hint
    {
        private static final long serialVersionUID = 1L;
        
        public HintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor flag as LabelImpl, since hint also carries a lang attribute.
            super(sType, true);
        }
        
        protected HintImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * As in LabelImpl, lang is matched only when unqualified.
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
                // Returns null for a missing lang on this hint.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed lang attribute or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                return target;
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
                // Creates lang on first use, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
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
                // Find-or-create, then copies from the given XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }
    }
    /**
     * An XML type(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is an atomic type that is a restriction of com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.servers.weblogic.wsrpProducerConfig.x90.RegistrationPropertyDescriptionType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The enumeration holder is built with the flag set to false, unlike the label and
            // hint holders, and no attribute accessors are declared.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses choose the flag themselves.
            super(sType, b);
        }
    }
}
