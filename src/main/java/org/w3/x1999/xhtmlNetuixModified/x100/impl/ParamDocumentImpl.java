/*
 * An XML document type.
 * Localname: param
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one param(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class ParamDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument
{
    /**
     * Held at 1 so the serialization identifier of this class stays the same when its body
     * changes; without it the JVM would compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which binds this object to that type;
     * this object's own code keeps no other state besides the static names below.
     */
    public ParamDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the namespace, so only param elements in that namespace are found; a param
     * element with no namespace or another one does not match this name.
     */
    private static final javax.xml.namespace.QName PARAM$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "param");
    
    
    /**
     * Gets the "param" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param getParam()
    {
        // Every accessor here locks on monitor(), so the lookup and the read or write that follows
        // happen as one step with respect to other accessors that use the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document store, for example after
            // the node it wrapped was removed; the store calls below would otherwise act on a
            // detached tree.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
            // Index 0 asks the store for the first child with this name; the cast depends on the
            // store building children of this name as Param objects for this schema type.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().find_element_user(PARAM$0, 0);
            // A document without a param child yields null here, so callers must test for null
            // rather than expect an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param" element
     */
    public void setParam(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param param)
    {
        // Takes no lock itself: the inherited helper looks up the child at index 0 and writes the
        // given value into it, and the singleton kind makes it create that child when none exists
        // yet.
        generatedSetterHelperImpl(param, PARAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "param" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param target = null;
            // Appends without looking for an existing child, so calling this when a param already
            // exists leaves two of them, and getParam keeps returning the first one, not the new
            // one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)get_store().add_element_user(PARAM$0);
            // The returned object is the one held in the store, so setting its attributes edits
            // the document directly.
            return target;
        }
    }
    /**
     * An XML param(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param
    {
        /**
         * Fixed serialization identifier for the nested element type, kept for the same reason as
         * the one in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every attribute accessor below reads and writes through
         * the store the base class provides.
         */
        public ParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI means these names match only unprefixed attributes; an attribute
         * named htmlId in some namespace is a different attribute and is not seen by these
         * accessors.
         */
        private static final javax.xml.namespace.QName HTMLID$0 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$4 = 
            new javax.xml.namespace.QName("", "value");
        /**
         * The attribute is spelled valuetype in lower case, and the match is exact, so valueType
         * would not be found.
         */
        private static final javax.xml.namespace.QName VALUETYPE$6 = 
            new javax.xml.namespace.QName("", "valuetype");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is missing, which is how every getter
                // and isSet method below tells absent from present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain string; use xgetHtmlId to get it as an
                // XmlID typed object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // No null branch is needed here because the typed object, or null when the
                // attribute is absent, is returned as is.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute written as htmlId="" still counts as set and
                // returns true.
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so repeated calls overwrite one attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Created only on the first set; later calls reuse the attribute found above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // Writes the value of the given XmlID into the stored attribute; the argument
                // object is not attached to this element.
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getHtmlId and xgetHtmlId return null and isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The name attribute is exposed only as XmlAnySimpleType, with no string getter;
                // read its text through the returned object, which is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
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
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                // Copies the given simple value into the attribute, creating it first when it is
                // missing, so the old content is replaced, not appended to.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setName, this skips the lookup and asks the store to add the attribute
                // straight away, returning the new object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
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
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same lookup as getName but for the value attribute; null means the attribute is
                // not present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$4) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE$4);
                }
                // Overwrites the value attribute found or created just above with the given simple
                // value.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the value attribute directly without checking whether one is already there,
                // then returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value attribute; getValue then returns null.
                get_store().remove_attribute(VALUE$4);
            }
        }
        
        /**
         * Gets the "valuetype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum getValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so its text can be read as an enumeration constant
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the enumeration constants of
                // Valuetype; the cast depends on the attribute's schema type being that
                // enumeration.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valuetype" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype xgetValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype target = null;
                // Returns the typed ValuetypeImpl view held in the store, or null when the
                // attribute is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)get_store().find_attribute_user(VALUETYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "valuetype" attribute
         */
        public boolean isSetValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUETYPE$6) != null;
            }
        }
        
        /**
         * Sets the "valuetype" attribute
         */
        public void setValuetype(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum valuetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPE$6);
                }
                // Stores the chosen constant's string form in the attribute, creating the
                // attribute first when needed.
                target.setEnumValue(valuetype);
            }
        }
        
        /**
         * Sets (as xml) the "valuetype" attribute
         */
        public void xsetValuetype(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype valuetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)get_store().find_attribute_user(VALUETYPE$6);
                if (target == null)
                {
                    // The typed setter takes a whole Valuetype object, finds or creates the
                    // attribute, and copies that object's value in.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)get_store().add_attribute_user(VALUETYPE$6);
                }
                target.set(valuetype);
            }
        }
        
        /**
         * Unsets the "valuetype" attribute
         */
        public void unsetValuetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the enum getter returns null rather than any default, since
                // getValuetype looks for no default value.
                get_store().remove_attribute(VALUETYPE$6);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                // The type attribute is read as a string here, while xgetType returns the same
                // attribute typed as ContentType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                // Gives the ContentType object held in the store, so changes made through it edit
                // this attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Writes the string into the type attribute found or created above.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ContentType target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Same find-or-create step as setType, but the value comes from a ContentType
                    // object.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the type attribute so that getType and xgetType both return null
                // afterwards.
                get_store().remove_attribute(TYPE$8);
            }
        }
        /**
         * An XML valuetype(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument$Param$Valuetype.
         */
        public static class ValuetypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype
        {
            /**
             * Fixed serialization identifier for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for instances of the valuetype schema type; it passes false as
             * the holder's second argument.
             */
            public ValuetypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that forwards the flag unchanged, so a subclass can choose the
             * value that the public constructor fixes at false.
             */
            protected ValuetypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
