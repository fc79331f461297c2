/*
 * Binds an html element in a modified XHTML namespace to typed Java accessors, using the Apache
 * XMLBeans runtime. HtmlDocumentImpl wraps the document root and gives get, set and add access to
 * its html child. HtmlImpl maps that element's head and body children and its lang, xml:lang, dir
 * and htmlId attributes. Every accessor takes the object's monitor and calls check_orphaned before
 * it reads or edits the shared store by qualified name. Setters find the existing node and create
 * one only when none is found, so repeated sets rewrite a single node rather than adding siblings.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one html(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class HtmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument
{
    /**
     * Every lookup and insert in this class uses this qualified name. A stored child matches only
     * when both its namespace string and its local name equal these exactly.
     */
    private static final javax.xml.namespace.QName HTML$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "html");
    
    /**
     * The runtime supplies the schema type when it builds this binding, and the constructor hands
     * it unchanged to the base class.
     */
    public HtmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "html" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html getHtml()
    {
        // All store work runs while holding monitor(). This keeps a read, or a setter's
        // find-then-add, from interleaving with another thread using the same object graph.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document,
            // instead of working on a detached node.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html target = null;
            // Index 0 picks the first html child, so any later html siblings are never returned by
            // this getter.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html)get_store().find_element_user(HTML$0, 0);
            // An absent child comes back as null rather than an exception. Callers must test for
            // it or call addNewHtml first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "html" element
     */
    public void setHtml(org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html html)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html target = null;
            // The setter looks for an existing child before adding, so calling it twice still
            // leaves one html element, holding the second value.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html)get_store().find_element_user(HTML$0, 0);
            if (target == null)
            {
                // This branch runs only when the document has no html child yet. The new empty
                // element is filled by the set call that follows.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html)get_store().add_element_user(HTML$0);
            }
            // Writes the given value into the element found or created above, rather than
            // inserting the argument itself as a new child.
            target.set(html);
        }
    }
    
    /**
     * Appends and returns a new empty "html" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html addNewHtml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html target = null;
            // Appends whether or not an html child already exists. After two calls the store holds
            // two, and getHtml keeps returning the first. The returned element is the live node to
            // fill in.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html)get_store().add_element_user(HTML$0);
            return target;
        }
    }
    /**
     * An XML html(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class HtmlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html
    {
        /**
         * The head and body child names share the document's namespace, so their lookups are
         * namespace-qualified just like the html element's.
         */
        private static final javax.xml.namespace.QName HEAD$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "head");
        private static final javax.xml.namespace.QName BODY$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "body");
        /**
         * This is the unqualified lang attribute, with an empty namespace string. It is stored
         * apart from LANG2$6, so setting or unsetting one never touches the other.
         */
        private static final javax.xml.namespace.QName LANG$4 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * This is the lang attribute in the XML namespace, that is xml:lang. Its x-accessors type
         * it as XmlLanguage, where the unqualified one uses LanguageCode.
         */
        private static final javax.xml.namespace.QName LANG2$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * dir and htmlId are unqualified attributes, like LANG$4, and they match attributes
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName DIR$8 = 
            new javax.xml.namespace.QName("", "dir");
        private static final javax.xml.namespace.QName HTMLID$10 = 
            new javax.xml.namespace.QName("", "htmlId");
        
        /**
         * Like the outer class, this constructor passes the runtime-supplied schema type straight
         * to the base class.
         */
        public HtmlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "head" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head getHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head target = null;
                // Only the first head child is returned, or null when there is none. When this
                // returns null, addNewHead gives a writable node.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "head" element
         */
        public void setHead(org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head head)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head target = null;
                // Searching first means setHead rewrites an existing head in place instead of
                // adding a second one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
                if (target == null)
                {
                    // A head element is created only when the lookup above found none.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().add_element_user(HEAD$0);
                }
                target.set(head);
            }
        }
        
        /**
         * Appends and returns a new empty "head" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head addNewHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head target = null;
                // Appends with no check for an existing head. A second call leaves two head
                // children, and getHead keeps returning the first.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().add_element_user(HEAD$0);
                return target;
            }
        }
        
        /**
         * Gets the "body" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body target = null;
                // The body lookup is independent of head: whether a head exists has no effect on
                // what is found here.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body target = null;
                // Same find-or-create order as setHead, so repeated calls keep a single body
                // child.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body)get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body target = null;
                // Always appends a new body, even when one exists. Use setBody to replace the
                // first one instead.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument.Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null for a missing attribute, and getLang passes that
                // on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. xgetLang returns the same attribute as a typed
                // LanguageCode object instead.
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
                // Returns the live typed attribute or null. Nothing is created here, so a caller
                // wanting a node to write through must call setLang or xsetLang first.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$4);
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
                // This is a presence test only: an attribute whose value is the empty string still
                // counts as set.
                return get_store().find_attribute_user(LANG$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    // The attribute is added only when it is absent. Otherwise the value of the
                    // existing one is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
                }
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
                // xsetLang uses the same find-or-create order, but writes a typed LanguageCode
                // value rather than a string.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$4);
                }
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
                // After removal, isSetLang returns false and getLang returns null until the next
                // set.
                get_store().remove_attribute(LANG$4);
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
                // Reads xml:lang only. When it is absent the result is null, with no fallback to
                // the unqualified lang attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$6);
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
                // Returns the typed XmlLanguage node, or null when xml:lang is absent. No
                // attribute is created.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$6);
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
                return get_store().find_attribute_user(LANG2$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$6);
                if (target == null)
                {
                    // xml:lang is created only on first set, and later calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$6);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$6);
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
                // Removes only xml:lang; the unqualified lang attribute stays as it was.
                get_store().remove_attribute(LANG2$6);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$8);
                // A missing dir attribute returns null before any enumeration mapping is tried.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the attribute's stored value to a constant of the Dir
                // enumeration, and the result is cast to Dir.Enum for the caller.
                return (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir target = null;
                // Returns the typed Dir holder for the attribute, or null. Nothing is created.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir)get_store().find_attribute_user(DIR$8);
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
                return get_store().find_attribute_user(DIR$8) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$8);
                }
                // setEnumValue stores the given Dir constant in the attribute that was found or
                // created just above.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir)get_store().find_attribute_user(DIR$8);
                if (target == null)
                {
                    // The typed setter creates the dir attribute when it is absent, then writes
                    // the whole Dir value into it.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir)get_store().add_attribute_user(DIR$8);
                }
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
                // After this call, isSetDir is false and getDir returns null.
                get_store().remove_attribute(DIR$8);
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
                // The htmlId attribute is read the same way as lang: its text is returned when
                // present and null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$10);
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
                // Returns the attribute as a typed XmlID node, or null. No attribute is added.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$10);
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
                return get_store().find_attribute_user(HTMLID$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$10);
                if (target == null)
                {
                    // htmlId is created only on first set, so repeated calls keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$10);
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$10);
                if (target == null)
                {
                    // The typed setter follows the same find-or-create order before it writes the
                    // XmlID value.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$10);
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
                // Removes the htmlId attribute. A later getHtmlId returns null.
                get_store().remove_attribute(HTMLID$10);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument$Html$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.HtmlDocument.Html.Dir
        {
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class's boolean flag. The protected constructor below
                // lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
