/*
 * An XML document type.
 * Localname: head
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one head(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class HeadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized before
     * the change unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the head document. The base
     * class keeps that type, and all element content lives in its backing store, so this class
     * declares no instance state of its own.
     */
    public HeadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup of the root "head" element. Its namespace must match the
     * schema exactly, or find and add calls on the store treat it as a different element.
     */
    private static final javax.xml.namespace.QName HEAD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "head");
    
    
    /**
     * Gets the "head" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head getHead()
    {
        // Reads and edits lock monitor(), so the lookup and cast run as one step against other
        // threads that go through the same store lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head target = null;
            // Index 0 asks the store for the first "head" child, or null if there is none. The
            // cast holds because the schema binds this element name to the Head type.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
            // An absent element gives the caller null rather than an exception. The indexed array
            // getters in Head throw instead.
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
        // Passes index 0 and the singleton kind to the base-class helper, which treats "head" as
        // one single-valued element. No lock is taken in this method itself; the locking is left
        // to the helper.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty "head" element and returns the live object bound to it, so the
            // caller fills in its content in place. It does not check whether a "head" already
            // exists.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    /**
     * An XML head(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class HeadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head
    {
        /**
         * Fixed serialization version for the nested Head implementation, with the same
         * compatibility role as the outer class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system with the schema type for Head. The element's children and
         * attributes are read and written only through the store, using the name constants below.
         */
        public HeadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements of "head". Each accessor family below uses exactly one of
         * these constants, and every family shares this namespace with "head" itself.
         */
        private static final javax.xml.namespace.QName SCRIPT$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
        private static final javax.xml.namespace.QName STYLE$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "style");
        private static final javax.xml.namespace.QName META$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "meta");
        private static final javax.xml.namespace.QName LINK$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "link");
        /**
         * The element name is "objecttag" as written, and its accessors use the Objecttag type.
         */
        private static final javax.xml.namespace.QName OBJECTTAG$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
        /**
         * "title" and "base" are handled as optional single elements with is-set and unset
         * methods. The five names above are handled as repeating arrays.
         */
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "title");
        private static final javax.xml.namespace.QName BASE$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "base");
        /**
         * An empty namespace URI makes this an unqualified attribute, written without a prefix on
         * the head element.
         */
        private static final javax.xml.namespace.QName LANG$14 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * This is the XML namespace, so LANG2$16 is xml:lang. It is a separate attribute from the
         * unqualified "lang" in LANG$14, and both can be present at once with different values.
         */
        private static final javax.xml.namespace.QName LANG2$16 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unqualified "dir" attribute. Its typed form is the nested Dir enumeration, so the plain
         * getter and setter exchange Dir.Enum values rather than strings.
         */
        private static final javax.xml.namespace.QName DIR$18 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * Unqualified "htmlId" attribute. Its typed accessors use XmlID, while the plain ones use
         * String.
         */
        private static final javax.xml.namespace.QName HTMLID$20 = 
            new javax.xml.namespace.QName("", "htmlId");
        /**
         * Unqualified "profile" attribute. Its typed accessors use the URI type declared alongside
         * this class.
         */
        private static final javax.xml.namespace.QName PROFILE$22 = 
            new javax.xml.namespace.QName("", "profile");
        
        
        /**
         * Gets array of all "script" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray()
        {
            // The lock covers both gathering and copying, so the returned array reflects one
            // consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills with the live "script" objects in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCRIPT$0, targetList);
                // Presizing the array lets toArray fill it in place. With zero "script" elements,
                // the result is an empty array, not null.
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[targetList.size()];
                // The array itself is new, so later inserts or removals do not change its length.
                // Its entries are still the live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "script" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
                // Looks up the i-th "script" counted only among "script" children, so other child
                // elements do not shift the index.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, i);
                // With two "script" elements, i = 0 and 1 return them, while i = 2 gets null from
                // the store and ends in IndexOutOfBoundsException. This differs from getTitle,
                // which returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "script" element
         */
        public int sizeOfScriptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by SCRIPT$0. This is the bound to respect when
                // looping over getScriptArray(i).
                return get_store().count_elements(SCRIPT$0);
            }
        }
        
        /**
         * Sets array of all "script" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray)
        {
            // The orphan check runs before the helper, so a detached object fails before any
            // element is replaced. The helper then makes the "script" elements follow the given
            // array's contents and order.
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT$0);
        }
        
        /**
         * Sets ith "script" element
         */
        public void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script)
        {
            // Uses the array-item kind with index i, so the value goes into an existing position.
            // Adding a position is left to insertNewScript and addNewScript.
            generatedSetterHelperImpl(script, SCRIPT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "script" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
                // Creates an empty "script" at position i. For example, with scripts at 0 and 1,
                // insertNewScript(1) puts the new one at 1 and the old second script moves to 2.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().insert_element_user(SCRIPT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "script" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
                // Appends after the existing "script" elements, so sizeOfScriptArray grows by one
                // and the new element's index equals the old size.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "script" element
         */
        public void removeScript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "script" elements shift down by one. For example, removeScript(0) on three
                // scripts leaves two, and the former index 1 becomes index 0.
                get_store().remove_element(SCRIPT$0, i);
            }
        }
        
        /**
         * Gets array of all "style" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[] getStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as getScriptArray, but keyed on STYLE$2, so only "style" children
                // are gathered.
                get_store().find_all_element_users(STYLE$2, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[] result = new org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "style" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style getStyleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
                // Indexed among "style" elements only. An index at or past sizeOfStyleArray gets
                // null here and is turned into IndexOutOfBoundsException below.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().find_element_user(STYLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "style" element
         */
        public int sizeOfStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of "style" children, independent of how many scripts or metas are
                // present.
                return get_store().count_elements(STYLE$2);
            }
        }
        
        /**
         * Sets array of all "style" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setStyleArray(org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[] styleArray)
        {
            check_orphaned();
            // Makes the "style" elements follow styleArray, after the orphan check. Unlike the
            // other mutators here, this method takes no lock of its own.
            arraySetterHelper(styleArray, STYLE$2);
        }
        
        /**
         * Sets ith "style" element
         */
        public void setStyleArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style style)
        {
            // Overwrites the style at index i through the base-class helper. Positions are not
            // created here.
            generatedSetterHelperImpl(style, STYLE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "style" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style insertNewStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
                // Inserts an empty style at index i. Existing styles at i and beyond move up by
                // one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().insert_element_user(STYLE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "style" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style addNewStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
                // Appends a new empty "style" and returns it for the caller to fill.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().add_element_user(STYLE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "style" element
         */
        public void removeStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among "style" children. Indices of later styles drop by one.
                get_store().remove_element(STYLE$2, i);
            }
        }
        
        /**
         * Gets array of all "meta" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all "meta" children into the list in document order before copying them
                // to the typed array.
                get_store().find_all_element_users(META$4, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[] result = new org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
                // Looks up the i-th "meta". A null result means i is out of range, and it becomes
                // an exception rather than a null return.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().find_element_user(META$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "meta" element
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "meta" children. A valid index for the indexed getter runs from 0 to
                // this minus one.
                return get_store().count_elements(META$4);
            }
        }
        
        /**
         * Sets array of all "meta" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMetaArray(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[] metaArray)
        {
            check_orphaned();
            // Replaces the set of "meta" elements so it follows metaArray. Other child kinds are
            // left alone.
            arraySetterHelper(metaArray, META$4);
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta meta)
        {
            // Sets the meta at an existing index i with the array-item kind.
            generatedSetterHelperImpl(meta, META$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
                // New empty meta at index i, pushing later metas one place up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().insert_element_user(META$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
                // Appends a new empty "meta" after any existing ones.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().add_element_user(META$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th "meta". Any index the caller kept for later metas is now one
                // too high.
                get_store().remove_element(META$4, i);
            }
        }
        
        /**
         * Gets array of all "link" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "link" child in document order for the snapshot array.
                get_store().find_all_element_users(LINK$6, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[] result = new org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
                // Index i counts "link" children only. A missing entry surfaces as
                // IndexOutOfBoundsException below.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().find_element_user(LINK$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "link" children, read under the same lock as other accessors.
                return get_store().count_elements(LINK$6);
            }
        }
        
        /**
         * Sets array of all "link" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLinkArray(org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[] linkArray)
        {
            check_orphaned();
            // Makes the "link" elements follow linkArray after the orphan check.
            arraySetterHelper(linkArray, LINK$6);
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link link)
        {
            // Replaces the existing link at index i rather than adding one.
            generatedSetterHelperImpl(link, LINK$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
                // Inserts an empty link at i. Links formerly at i or later move up by one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().insert_element_user(LINK$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
                // Appends a new empty "link" and returns the live object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().add_element_user(LINK$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th link, shifting later links down.
                get_store().remove_element(LINK$6, i);
            }
        }
        
        /**
         * Gets array of all "objecttag" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all "objecttag" children in document order.
                get_store().find_all_element_users(OBJECTTAG$8, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objecttag" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                // Looks up the i-th "objecttag", with out-of-range handled by the exception below.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objecttag" element
         */
        public int sizeOfObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "objecttag" children.
                return get_store().count_elements(OBJECTTAG$8);
            }
        }
        
        /**
         * Sets array of all "objecttag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray)
        {
            check_orphaned();
            // Makes the "objecttag" elements follow objecttagArray after the orphan check.
            arraySetterHelper(objecttagArray, OBJECTTAG$8);
        }
        
        /**
         * Sets ith "objecttag" element
         */
        public void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag)
        {
            // Replaces the existing objecttag at index i through the helper.
            generatedSetterHelperImpl(objecttag, OBJECTTAG$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objecttag" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                // Inserts an empty objecttag at i, shifting the rest up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objecttag" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                // Appends a new empty "objecttag".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "objecttag" element
         */
        public void removeObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th objecttag, shifting later ones down.
                get_store().remove_element(OBJECTTAG$8, i);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
                // Title is single-valued, so only index 0 is read. With no "title" child, the
                // store returns null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().find_element_user(TITLE$10, 0);
                // Absence is reported as null, not as an exception; isSetTitle gives the same
                // answer as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "title" child exists. The result is false when the count
                // is 0.
                return get_store().count_elements(TITLE$10) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title title)
        {
            // Uses index 0 with the singleton kind, so the helper writes the one "title" element.
            generatedSetterHelperImpl(title, TITLE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
                // Appends a new empty "title" without checking for an existing one. getTitle and
                // setTitle only address index 0.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().add_element_user(TITLE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the title at index 0, after which isSetTitle reports false if it was the
                // only one.
                get_store().remove_element(TITLE$10, 0);
            }
        }
        
        /**
         * Gets the "base" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
                // Base is read at index 0 only. The result is null when no "base" child exists.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().find_element_user(BASE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "base" element
         */
        public boolean isSetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, the same way isSetTitle does for "title".
                return get_store().count_elements(BASE$12) != 0;
            }
        }
        
        /**
         * Sets the "base" element
         */
        public void setBase(org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base base)
        {
            // Writes the single "base" element at index 0 through the singleton helper.
            generatedSetterHelperImpl(base, BASE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "base" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base addNewBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
                // Appends a new empty "base" and returns it. No existing "base" is checked for or
                // replaced.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().add_element_user(BASE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "base" element
         */
        public void unsetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "base" at index 0.
                get_store().remove_element(BASE$12, 0);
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
                // Looks up the unqualified "lang" attribute. A missing attribute gives null, which
                // the check below passes on to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text, as opposed to the typed LanguageCode
                // object that xgetLang returns.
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
                // Returns the live typed attribute, or null when absent. Changes made through the
                // returned object affect the document.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$14);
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
                // Presence test on the attribute lookup itself. An attribute present with empty
                // text still counts as set.
                return get_store().find_attribute_user(LANG$14) != null;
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
                // Reuses an existing "lang" attribute if present. Only when the lookup gives null
                // is a new one added, so repeated calls never create a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$14);
                }
                // For example, on a head with no "lang", setLang("en") adds the attribute and sets
                // its text. A second call with a different value overwrites that same attribute.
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
                // Same find-or-add order as setLang, but typed as LanguageCode, so the value is
                // set from an XML object instead of a string.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$14);
                }
                // set copies the given object's value into this document's attribute. The lang
                // argument itself does not become part of the document.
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
                // Drops the unqualified "lang" attribute. The xml:lang attribute in LANG2$16 is
                // not affected.
                get_store().remove_attribute(LANG$14);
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
                // Reads xml:lang, not the unqualified "lang". The two pairs of accessors never
                // share an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$16);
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
                // The typed form of xml:lang is the library's XmlLanguage, not the LanguageCode
                // type used for the unqualified "lang".
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$16);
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
                // True only if xml:lang is present. The unqualified "lang" is ignored by this
                // check.
                return get_store().find_attribute_user(LANG2$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$16);
                }
                // Find-or-add keeps a single xml:lang attribute, then stores the string as its
                // text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$16);
                }
                // Copies the XmlLanguage value into the existing or newly added xml:lang
                // attribute.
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
                // Removes xml:lang only.
                get_store().remove_attribute(LANG2$16);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$18);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration and cast to Dir.Enum. A missing
                // attribute has already returned null above.
                return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir target = null;
                // Returns the live typed "dir" attribute, or null when it is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir)get_store().find_attribute_user(DIR$18);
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
                // True when the "dir" attribute exists, whatever its value.
                return get_store().find_attribute_user(DIR$18) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$18);
                }
                // Stores the enumeration value into the existing or newly added "dir" attribute,
                // so only values of Dir.Enum can be passed here.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir)get_store().find_attribute_user(DIR$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir)get_store().add_attribute_user(DIR$18);
                }
                // Typed form of setDir. It copies the value of a Dir object rather than taking an
                // enumeration constant.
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
                // Removes the "dir" attribute, after which getDir returns null.
                get_store().remove_attribute(DIR$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain text of "htmlId". The typed XmlID form is available through
                // xgetHtmlId.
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
                // Returns the live XmlID attribute, or null when "htmlId" is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$20);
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
                // True when "htmlId" is present.
                return get_store().find_attribute_user(HTMLID$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$20);
                }
                // Find-or-add keeps one "htmlId" attribute, then writes the given text into it.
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$20);
                }
                // Copies the XmlID value into the existing or newly added "htmlId" attribute.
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
                // Removes "htmlId" from the head element.
                get_store().remove_attribute(HTMLID$20);
            }
        }
        
        /**
         * Gets the "profile" attribute
         */
        public java.lang.String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of "profile". Null means the attribute is absent, as opposed to
                // present and empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profile" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Returns the live attribute typed as URI, or null if "profile" is not set.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(PROFILE$22);
                return target;
            }
        }
        
        /**
         * True if has "profile" attribute
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when "profile" is present on the element.
                return get_store().find_attribute_user(PROFILE$22) != null;
            }
        }
        
        /**
         * Sets the "profile" attribute
         */
        public void setProfile(java.lang.String profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$22);
                }
                // Writes the string into the one "profile" attribute, creating it on first use.
                target.setStringValue(profile);
            }
        }
        
        /**
         * Sets (as xml) the "profile" attribute
         */
        public void xsetProfile(org.w3.x1999.xhtmlNetuixModified.x100.URI profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(PROFILE$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(PROFILE$22);
                }
                // Copies the URI object's value into the existing or newly added "profile"
                // attribute.
                target.set(profile);
            }
        }
        
        /**
         * Unsets the "profile" attribute
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "profile", after which getProfile and xgetProfile both return null.
                get_store().remove_attribute(PROFILE$22);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument$Head$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir
        {
            /**
             * Fixed serialization version for the dir value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by the type system for the "dir" attribute's simple type. It passes false for
             * the base class's flag, and the base class holds the string and its enumeration
             * constant.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected form lets a subclass choose the base-class flag instead of the false
             * fixed by the public constructor.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
