/*
 * An XML document type.
 * Localname: script
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one script(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the whole document and passes it to the
     * complex-content base class, which uses it when it resolves the child element held by this
     * document.
     */
    public ScriptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; the namespace URI must
     * match the schema exactly, because a name in any other namespace refers to a different
     * element, and then find returns null and add creates a foreign element.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    
    
    /**
     * Gets the "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScript()
    {
        // The store's monitor is shared by every object over the same XML tree, so holding it
        // keeps the lookup and cast atomic with respect to other threads editing that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying store, so a stale
            // reference fails at once instead of reading or changing a tree it no longer belongs
            // to.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            // Index 0 asks for the first script child; the cast holds because the store creates
            // children with the Java type the schema binds to this element name.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, 0);
            // A missing element is reported as null and nothing is created on read, so callers
            // must test the result before using it, or call addNewScript or setScript first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "script" element
     */
    public void setScript(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script)
    {
        // Singleton mode targets the element at index 0 and creates it only when absent, so
        // repeated calls overwrite the one script element instead of appending more.
        generatedSetterHelperImpl(script, SCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript()
    {
        // Same monitor and orphan check as getScript, so an append cannot interleave with other
        // edits to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            // Appends a fresh, empty script element every time, even when one already exists;
            // calling it twice leaves two script children, while setScript replaces the existing
            // one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
    /**
     * An XML script(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script
    {
        /**
         * Same fixed serialization version rule as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is the anonymous complex type of the script element; the base
         * class uses it to type the attributes that the store creates.
         */
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five plain attribute names use the empty namespace URI, so they match unprefixed
         * attributes written directly on the script element.
         */
        private static final javax.xml.namespace.QName HTMLID$0 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CHARSET$2 = 
            new javax.xml.namespace.QName("", "charset");
        private static final javax.xml.namespace.QName TYPE$4 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName SRC$6 = 
            new javax.xml.namespace.QName("", "src");
        private static final javax.xml.namespace.QName DEFER$8 = 
            new javax.xml.namespace.QName("", "defer");
        /**
         * Unlike the other attributes, this name lives in the reserved XML namespace, so it
         * matches the xml:space form and not an unprefixed attribute called space.
         */
        private static final javax.xml.namespace.QName SPACE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Each accessor below follows the same pattern of taking the store monitor and
            // checking for orphaning before touching attributes, so reads and writes on one
            // element never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the next
                // check turns into a null result instead of an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; no default value is consulted for
                // htmlId, so absence always gives null.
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
                // Returns the live typed view of the attribute or null when it is absent; changes
                // made through the returned XmlID affect the attribute in the tree.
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
                // A pure presence test: it reads no value and creates nothing, so it is a cheap
                // guard before getHtmlId.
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
                // Looking the attribute up before adding it keeps at most one htmlId on the
                // element: an existing attribute is overwritten in place and only a missing one is
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // The string is written into the attribute's value; after this call getHtmlId
                // returns that text and isSetHtmlId returns true.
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
                // Same find-or-create step as setHtmlId, but the value is then assigned from a
                // typed XmlID object instead of a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$0);
                }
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
                // After removal, find_attribute_user no longer sees the attribute, so getHtmlId
                // returns null and isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "charset" attribute
         */
        public java.lang.String getCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for htmlId, keyed by the charset name; an absent attribute gives
                // null, never a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charset" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Charset xgetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charset target = null;
                // Cast to Charset because that is the simple type the schema gives this attribute;
                // the returned object is the stored attribute itself, not a detached value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().find_attribute_user(CHARSET$2);
                return target;
            }
        }
        
        /**
         * True if has "charset" attribute
         */
        public boolean isSetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a charset attribute is physically present on the element.
                return get_store().find_attribute_user(CHARSET$2) != null;
            }
        }
        
        /**
         * Sets the "charset" attribute
         */
        public void setCharset(java.lang.String charset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting charset twice leaves one attribute holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET$2);
                }
                target.setStringValue(charset);
            }
        }
        
        /**
         * Sets (as xml) the "charset" attribute
         */
        public void xsetCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charset charset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Charset target = null;
                // Typed setter: the attribute is created if missing and then assigned from the
                // given Charset object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().find_attribute_user(CHARSET$2);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Charset)get_store().add_attribute_user(CHARSET$2);
                }
                target.set(charset);
            }
        }
        
        /**
         * Unsets the "charset" attribute
         */
        public void unsetCharset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the charset attribute; afterwards isSetCharset reports false and both
                // getters return null.
                get_store().remove_attribute(CHARSET$2);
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
                // Reads the type attribute; when it is absent the method returns null, exactly as
                // for the optional attributes above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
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
                // The typed view is a ContentType, the schema's simple type for this attribute, or
                // null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$4);
                return target;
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
                // Same find-or-create sequence as the other setters, so no second type attribute
                // can be added through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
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
                // Typed setter for type, assigning from a ContentType object after ensuring the
                // attribute exists.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "src" attribute
         */
        public java.lang.String getSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads src as plain text; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "src" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Typed view as the schema's URI type, or null when src is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(SRC$6);
                return target;
            }
        }
        
        /**
         * True if has "src" attribute
         */
        public boolean isSetSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for src; no value conversion takes place.
                return get_store().find_attribute_user(SRC$6) != null;
            }
        }
        
        /**
         * Sets the "src" attribute
         */
        public void setSrc(java.lang.String src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps src single-valued on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC$6);
                }
                target.setStringValue(src);
            }
        }
        
        /**
         * Sets (as xml) the "src" attribute
         */
        public void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Typed setter for src, assigning from a URI object once the attribute exists.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(SRC$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(SRC$6);
                }
                target.set(src);
            }
        }
        
        /**
         * Unsets the "src" attribute
         */
        public void unsetSrc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes src; later calls to getSrc return null until it is set again.
                get_store().remove_attribute(SRC$6);
            }
        }
        
        /**
         * Gets the "defer" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum getDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Defer is read as an enumeration instead of a string, but absence still yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFER$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Defer.Enum constant; the cast
                // relies on the schema declaring defer as that enumerated type.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "defer" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer xgetDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer target = null;
                // Returns the attribute as its own Defer simple type, whose instances are
                // DeferImpl below, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer)get_store().find_attribute_user(DEFER$8);
                return target;
            }
        }
        
        /**
         * True if has "defer" attribute
         */
        public boolean isSetDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for defer, independent of which enumeration value it holds.
                return get_store().find_attribute_user(DEFER$8) != null;
            }
        }
        
        /**
         * Sets the "defer" attribute
         */
        public void setDefer(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum defer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFER$8);
                }
                // Stores the enumeration constant's string form as the attribute value, creating
                // the attribute first when needed.
                target.setEnumValue(defer);
            }
        }
        
        /**
         * Sets (as xml) the "defer" attribute
         */
        public void xsetDefer(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer defer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer)get_store().find_attribute_user(DEFER$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer)get_store().add_attribute_user(DEFER$8);
                }
                // Typed setter for defer, assigning from a Defer value object after
                // find-or-create.
                target.set(defer);
            }
        }
        
        /**
         * Unsets the "defer" attribute
         */
        public void unsetDefer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defer; getDefer then returns null.
                get_store().remove_attribute(DEFER$8);
            }
        }
        
        /**
         * Gets the "space" attribute
         */
        public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an xml:space attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    // When none is present, falls back to the default the schema declares for
                    // xml:space, so a value can be reported even though nothing is stored in the
                    // tree.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$10);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema supplies
                    // no default either.
                    return null;
                }
                return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "space" attribute
         */
        public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    // Same fallback as getSpace: with no stored attribute, the schema default is
                    // returned as a typed object instead of null.
                    target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "space" attribute
         */
        public boolean isSetSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an explicit attribute and ignores defaults; for example, on a
                // script element without xml:space whose schema declares a default, isSetSpace is
                // false while getSpace still returns that default.
                return get_store().find_attribute_user(SPACE$10) != null;
            }
        }
        
        /**
         * Sets the "space" attribute
         */
        public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so after this call the explicit value replaces any schema
                // default and isSetSpace becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$10);
                }
                // Stores the enumeration constant's text as the xml:space value.
                target.setEnumValue(space);
            }
        }
        
        /**
         * Sets (as xml) the "space" attribute
         */
        public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
                // Typed setter: ensures the attribute exists, then assigns it from the given Space
                // object.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$10);
                }
                target.set(space);
            }
        }
        
        /**
         * Unsets the "space" attribute
         */
        public void unsetSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the explicit attribute makes getSpace fall back to the schema default
                // again instead of returning null.
                get_store().remove_attribute(SPACE$10);
            }
        }
        /**
         * An XML defer(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument$Script$Defer.
         */
        public static class DeferImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer
        {
            /**
             * Fixed serialization version for the defer value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor that always passes false as the base class's second argument; the
             * protected overload below lets a subclass choose that flag itself.
             */
            public DeferImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged to the string-enumeration base class, which holds
             * the defer value and maps it to its enumeration constants.
             */
            protected DeferImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
