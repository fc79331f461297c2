/*
 * An XML document type.
 * Localname: meta
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one meta(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class MetaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single root child, matched on both namespace and local name. If either
     * string changes, getMeta returns null for documents that already hold a "meta" element.
     */
    private static final javax.xml.namespace.QName META$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "meta");
    
    
    /**
     * Gets the "meta" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta getMeta()
    {
        // Locks the monitor shared by the XML tree behind this object. The lookup then cannot
        // interleave with a write made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its backing store. It must run before
            // get_store(), because a detached object has no usable store.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
            // Index 0 asks the store for the first child with this name. When no such child exists
            // the store returns null rather than throwing.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().find_element_user(META$0, 0);
            // A null result tells the caller that the document has no "meta" element yet.
            // addNewMeta or setMeta can then create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meta" element
     */
    public void setMeta(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta meta)
    {
        // Delegates to the base helper in singleton mode. The helper works only on the child at
        // index 0: it uses that child if present, adds it when absent, and sets its content from
        // the argument.
        generatedSetterHelperImpl(meta, META$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meta" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta addNewMeta()
    {
        // Holds the same monitor as getMeta, so a reader never sees a half-added child.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
            // Unlike setMeta, this appends without looking for an existing "meta" child. The
            // returned object starts empty and is filled through its own attribute setters.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().add_element_user(META$0);
            return target;
        }
    }
    /**
     * An XML meta(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class MetaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta
    {
        private static final long serialVersionUID = 1L;
        
        public MetaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the complex-content base. The base uses it to type the
            // attribute values this class reads and writes.
            super(sType);
        }
        
        /**
         * Empty namespace, so it matches a "lang" written with no prefix. It is stored apart from
         * the xml:lang attribute below, so setting one never changes the other.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * xml:lang, the "lang" attribute in the XML namespace. Only the methods ending in Lang2
         * use this key.
         */
        private static final javax.xml.namespace.QName LANG2$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR$4 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * The local name is "htmlId", not "id". Documents that use a plain "id" attribute will not
         * be found through these accessors.
         */
        private static final javax.xml.namespace.QName HTMLID$6 = 
            new javax.xml.namespace.QName("", "htmlId");
        /**
         * The key keeps the hyphen in "http-equiv", while the Java accessors drop it. Editing this
         * string to match the method names would stop existing attributes from being found.
         */
        private static final javax.xml.namespace.QName HTTPEQUIV$8 = 
            new javax.xml.namespace.QName("", "http-equiv");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName CONTENT$12 = 
            new javax.xml.namespace.QName("", "content");
        private static final javax.xml.namespace.QName SCHEME$14 = 
            new javax.xml.namespace.QName("", "scheme");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an absent attribute. That null is passed back as-is,
                // so callers can tell a missing attribute from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute, not a typed object; xgetLang returns
                // the typed view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // No null check is needed here: the typed attribute object is returned as-is, and
                // it is null when "lang" is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$0);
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
                // Tests presence only. An attribute that is present with an empty value still
                // counts as set.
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
                // The lookup and the possible insertion both run under one monitor. Two threads
                // setting "lang" at once therefore cannot each find nothing and both add the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Writes the text without typing it as LanguageCode; xsetLang is the path that
                // starts from a typed value.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$0);
                }
                // set() writes the argument's value into the attribute object held by the store.
                // The argument itself does not become part of this element.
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
                // After removal, getLang returns null and isSetLang returns false. The unqualified
                // "lang" attribute is the only one affected; xml:lang stays.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads xml:lang through LANG2$2, fully apart from the unqualified "lang" read by
                // getLang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$2);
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
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the built-in xs:language type, where the unqualified
                // "lang" uses LanguageCode.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add sequence as setLang, but keyed by the XML-namespace name. The
                // new attribute is therefore written as xml:lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$2);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$2);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only xml:lang; any unqualified "lang" on the same element remains.
                get_store().remove_attribute(LANG2$2);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // "dir" has an empty namespace, like the other unprefixed attributes here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to the Dir enum of this element.
                return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir)get_store().find_attribute_user(DIR$4);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$4) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$4);
                }
                // setEnumValue stores the constant's string form. The attribute text is thus
                // always one of the Dir enumeration values.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir)get_store().add_attribute_user(DIR$4);
                }
                // Writes the value of an already-typed Dir object. setDir is the alternative that
                // starts from an Enum constant.
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR$4);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier as text; xgetHtmlId exposes it as xs:ID.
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
                // Typed as XmlID, the built-in xs:ID type.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$6);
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
                return get_store().find_attribute_user(HTMLID$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$6);
                }
                // Same find-then-add pattern as the other setters, so at most one "htmlId"
                // attribute results from repeated calls.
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$6);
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
                get_store().remove_attribute(HTMLID$6);
            }
        }
        
        /**
         * Gets the "http-equiv" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getHttpEquiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // This attribute is untyped (any simple type). The stored value object is returned
                // instead of its text; call getStringValue on it to read the text.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(HTTPEQUIV$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "http-equiv" attribute
         */
        public boolean isSetHttpEquiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTTPEQUIV$8) != null;
            }
        }
        
        /**
         * Sets the "http-equiv" attribute
         */
        public void setHttpEquiv(org.apache.xmlbeans.XmlAnySimpleType httpEquiv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(HTTPEQUIV$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(HTTPEQUIV$8);
                }
                // set() takes the value of any simple-type object, since the attribute has no
                // narrower type.
                target.set(httpEquiv);
            }
        }
        
        /**
         * Appends and returns a new empty "http-equiv" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewHttpEquiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Skips the lookup that setHttpEquiv performs and asks the store directly to add
                // the attribute. The caller fills in the returned empty value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(HTTPEQUIV$8);
                return target;
            }
        }
        
        /**
         * Unsets the "http-equiv" attribute
         */
        public void unsetHttpEquiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTTPEQUIV$8);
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
                // Same untyped handling as http-equiv: the value object is returned, or null when
                // "name" is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$10);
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
                return get_store().find_attribute_user(NAME$10) != null;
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$10);
                }
                // The argument's value is written into the stored "name" attribute, which is
                // created first when missing.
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
                // Adds without first checking for an existing "name" attribute; the returned value
                // is empty until set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$10);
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
                // Afterwards getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "content" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // "content" is read like the other untyped attributes: the value object, or null
                // if absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTENT$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "content" attribute
         */
        public void setContent(org.apache.xmlbeans.XmlAnySimpleType content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTENT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTENT$12);
                }
                // Creates "content" on first use, then overwrites its value on later calls.
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "content" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns an empty value object for "content" that the caller must fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTENT$12);
                return target;
            }
        }
        
        /**
         * Gets the "scheme" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // "scheme" is untyped as well, so this returns the value object, not a string.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCHEME$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scheme" attribute
         */
        public boolean isSetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEME$14) != null;
            }
        }
        
        /**
         * Sets the "scheme" attribute
         */
        public void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCHEME$14);
                // Find-then-add under the shared monitor, as in every setter of this class.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCHEME$14);
                }
                target.set(scheme);
            }
        }
        
        /**
         * Appends and returns a new empty "scheme" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds "scheme" directly, without the lookup used by setScheme.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCHEME$14);
                return target;
            }
        }
        
        /**
         * Unsets the "scheme" attribute
         */
        public void unsetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "scheme", after which isSetScheme returns false.
                get_store().remove_attribute(SCHEME$14);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument$Meta$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the "dir" value as a string restricted to the Dir enumeration. The public
             * constructor passes false as the base class flag.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the base class flag themselves, where the public constructor
             * always passes false.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
