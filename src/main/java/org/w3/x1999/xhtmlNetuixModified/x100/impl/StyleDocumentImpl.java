/*
 * An XML document type.
 * Localname: style
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one style(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument
{
    /**
     * Fixed serialization version for this document class; changing it makes instances serialized
     * under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type by passing it to the XMLBeans base class; the
     * element and attribute accessors below rely on that type to interpret the underlying store.
     */
    public StyleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every element lookup, replacement and append in this class, so the
     * namespace URI and local name must match the schema exactly; with any mismatch the store
     * finds no element and getStyle returns null.
     */
    private static final javax.xml.namespace.QName STYLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "style");
    
    
    /**
     * Gets the "style" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style getStyle()
    {
        // Every accessor locks the same monitor, so reads here stay consistent with writers such
        // as setStyle and addNewStyle running on other threads against the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a live document
            // is rejected instead of reading stale content.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
            // Index 0 selects the first "style" child; when the document has none, the store
            // returns null and the check below turns that into a null result.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().find_element_user(STYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the element in this document, so changes made
            // through it write directly into the document.
            return target;
        }
    }
    
    /**
     * Sets the "style" element
     */
    public void setStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style style)
    {
        // The singleton setter kind works on position 0: it replaces the first "style" element
        // with the argument's content, or creates that element when none exists, instead of
        // appending another one; unlike addNewStyle, it does not add a second child.
        generatedSetterHelperImpl(style, STYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "style" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style addNewStyle()
    {
        // The lock covers the append so that concurrent callers each get their own distinct new
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
            // add_element_user appends a new empty element after any existing ones; calling this
            // when a "style" element already exists leaves the document with two, and getStyle
            // keeps returning the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().add_element_user(STYLE$0);
            // The caller fills in the new element through the returned reference, which writes
            // into this document.
            return target;
        }
    }
    /**
     * An XML style(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class StyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style
    {
        /**
         * Fixed serialization version for the nested element class, kept apart from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element object to its schema type through the base class; every attribute
         * accessor below reads and writes the store that belongs to this object.
         */
        public StyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified "lang" attribute in no namespace, which is distinct from LANG2$2 even though
         * both have the local name lang.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * xml:lang uses the XML namespace, so it is stored separately from the plain lang
         * attribute; for <style lang="en" xml:lang="fr">, getLang returns "en" and getLang2
         * returns "fr", and setting one leaves the other unchanged.
         */
        private static final javax.xml.namespace.QName LANG2$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The attributes with an empty namespace URI are matched only when unprefixed on the
         * element, so a prefixed dir or title in another namespace is not found by these names.
         */
        private static final javax.xml.namespace.QName DIR$4 = 
            new javax.xml.namespace.QName("", "dir");
        private static final javax.xml.namespace.QName HTMLID$6 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName MEDIA$10 = 
            new javax.xml.namespace.QName("", "media");
        private static final javax.xml.namespace.QName TITLE$12 = 
            new javax.xml.namespace.QName("", "title");
        /**
         * xml:space in the XML namespace; unlike the other attributes, its getters fall back to a
         * schema default when the attribute is absent.
         */
        private static final javax.xml.namespace.QName SPACE$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Taking the lock before the lookup keeps the read consistent with setLang and
            // unsetLang running on other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns the attribute's value holder, or null when the element carries
                // no such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // An absent attribute yields null rather than an empty string; an attribute
                    // written as lang="" returns "" from the line below, so callers can tell the
                    // two cases apart.
                    return null;
                }
                // Returns the attribute's text as stored, without conversion to another type.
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
                // Returns the typed holder itself, or null when absent, so a caller can inspect or
                // validate it against its schema type; it stays a live view of the attribute.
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
                // This is a presence test only: an attribute with an empty value still counts as
                // set.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            // The lock spans both the find and the add, so two threads setting lang at the same
            // time cannot both see it missing and add it twice.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is created only when missing; later calls overwrite the same
                    // attribute, so the element never carries duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Writes the string as the attribute's new text, replacing any previous value.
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
                // set copies the given typed value into the store's attribute rather than keeping
                // the argument, so later changes to the argument object do not reach this element.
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
                // After removal, getLang returns null, xgetLang returns null and isSetLang returns
                // false, until a setter adds the attribute again.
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
                // Looks up the namespaced xml:lang attribute; it never falls back to the
                // unqualified lang value, even when only that one is present.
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
                // The holder is typed as the built-in XML language type, so its schema checks come
                // from that type and not from the type used for the plain lang attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$2);
                if (target == null)
                {
                    // Adds xml:lang only when it is absent, following the same find-then-add
                    // pattern under the lock as the other setters.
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
                // Removes only xml:lang; an unqualified lang attribute on the same element stays
                // in place.
                get_store().remove_attribute(LANG2$2);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value holder is fetched as a plain SimpleValue so that the enumeration value
                // can be read from it below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto one of the constants of the dir
                // enumeration, and the cast narrows it to that enumeration's Enum type; an absent
                // attribute already returned null above.
                return (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir target = null;
                // Returns the typed holder whose class is DirImpl at the bottom of this file, or
                // null when the attribute is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir)get_store().find_attribute_user(DIR$4);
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
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir.Enum dir)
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
                // setEnumValue writes the constant's string form into the attribute, so callers
                // pass one of the enumeration constants rather than free text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir)get_store().find_attribute_user(DIR$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir)get_store().add_attribute_user(DIR$4);
                }
                // Copies the given holder's value into the store's attribute, creating the
                // attribute first when it was missing.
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
                // Reads the htmlId attribute's raw text; this read does not check that the value
                // is unique within the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$6);
                if (target == null)
                {
                    return null;
                }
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
                // The holder is typed as the built-in XML ID type, which carries the schema rules
                // for ID values.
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
                // Stores the text without checking it against other IDs in the document.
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
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other string getters: it yields null when the element has no
                // "type" attribute and the stored text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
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
                // Returns the typed holder for the content type, or null when the attribute is
                // absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Adds the "type" attribute only when missing, under the same lock as the
                    // lookup, so repeated calls replace the value rather than duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentType)get_store().add_attribute_user(TYPE$8);
                }
                // Copies the typed value into the attribute instead of storing the argument
                // object.
                target.set(type);
            }
        }
        
        /**
         * Gets the "media" attribute
         */
        public java.lang.String getMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "media" as raw text; the getter does not split or interpret the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "media" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc xgetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc target = null;
                // Returns the typed holder for the media value, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().find_attribute_user(MEDIA$10);
                return target;
            }
        }
        
        /**
         * True if has "media" attribute
         */
        public boolean isSetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEDIA$10) != null;
            }
        }
        
        /**
         * Sets the "media" attribute
         */
        public void setMedia(java.lang.String media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIA$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIA$10);
                }
                // Overwrites the whole media value with the given string.
                target.setStringValue(media);
            }
        }
        
        /**
         * Sets (as xml) the "media" attribute
         */
        public void xsetMedia(org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().find_attribute_user(MEDIA$10);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc)get_store().add_attribute_user(MEDIA$10);
                }
                target.set(media);
            }
        }
        
        /**
         * Unsets the "media" attribute
         */
        public void unsetMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMedia returns null and isSetMedia returns false.
                get_store().remove_attribute(MEDIA$10);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "title" as stored text; an absent attribute gives null and an empty one
                // gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Typed view of the title attribute, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$12);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$12) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
                }
                // Replaces the title text in place when the attribute exists, and otherwise adds
                // it first.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$12);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTitle and xgetTitle return null.
                get_store().remove_attribute(TITLE$12);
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
                // When the element carries no xml:space, the lookup falls through to the schema's
                // default value for that attribute on this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$14);
                if (target == null)
                {
                    // If the schema declares a default, this returns a value holder for it even
                    // though the element has no such attribute; only when there is neither an
                    // attribute nor a default does the method return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$14);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored or default text is mapped onto the built-in xml:space enumeration and
                // cast to its Enum type.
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
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$14);
                if (target == null)
                {
                    // Uses the same default fallback as getSpace, so a non-null result here does
                    // not mean the attribute is present on the element.
                    target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$14);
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
                // Checks only the element itself and ignores defaults, so isSetSpace can be false
                // while getSpace returns the default; code that must tell whether a value was
                // written uses this method.
                return get_store().find_attribute_user(SPACE$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$14);
                }
                // Writes the constant's string form, which from then on takes precedence over any
                // schema default.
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
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$14);
                }
                // Copies the given holder's value into a real attribute, which then hides the
                // default.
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
                // Removes only the explicit attribute; getSpace then reports the schema default
                // again, if one is declared, rather than null.
                get_store().remove_attribute(SPACE$14);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument$Style$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style.Dir
        {
            /**
             * Fixed serialization version for the value class of the dir attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class's flag, so every
                // instance created through it gets that fixed setting.
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the flag through unchanged, so subclasses can
             * choose either value.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
