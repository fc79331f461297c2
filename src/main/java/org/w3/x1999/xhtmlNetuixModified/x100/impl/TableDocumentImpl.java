/*
 * An XML document type.
 * Localname: table
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TableDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one table(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TableDocument
{
    /**
     * A constant serialVersionUID keeps the serialized identity of this class the same from build
     * to build, so Java serialization accepts instances written by an earlier build of the same
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type given by the XmlBeans runtime up to XmlComplexContentImpl, which keeps
     * it as the type this object reports and is checked against.
     */
    public TableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root child. Every lookup, add and set in this class
     * passes it, so both the namespace URI and the local name "table" must match the XML, or finds
     * return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
    
    
    /**
     * Gets the "table" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTable()
    {
        // Synchronizes on the monitor of the whole document store, so this read cannot interleave
        // with a change made through any other object bound to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so no read runs against a detached node.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
            // The store returns the bound object for the first child named by TABLE$0, or null.
            // The cast holds because the schema binds that element name to the Table type.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                // A missing table is reported as null here, whereas the indexed array getters in
                // the nested class throw IndexOutOfBoundsException for a missing element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table)
    {
        // The singleton helper does its own locking and orphan check. It looks for table at index
        // 0, creates it when none exists, and then sets its content from the argument. That is why
        // this method has no synchronized block.
        generatedSetterHelperImpl(table, TABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
            // add_element_user always appends a new, empty table child, even when one already
            // exists. After two calls getTable still returns only the first, so use setTable to
            // replace content instead of adding a second root.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
    /**
     * An XML table(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table
    {
        /**
         * Fixed serialization version for the nested element class, kept apart from the outer
         * document class's own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type in the same way as the document class; one instance stands for
         * one table element held in the store.
         */
        public TableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child element names share the table's own namespace; a child written in another
         * namespace or none is not matched and stays invisible to these accessors.
         */
        private static final javax.xml.namespace.QName CAPTION$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "caption");
        /**
         * The col and colgroup names feed separate counts, so an index passed to the col methods
         * ignores colgroup siblings, and the reverse holds too.
         */
        private static final javax.xml.namespace.QName COL$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "col");
        private static final javax.xml.namespace.QName COLGROUP$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "colgroup");
        /**
         * thead is handled below as an optional singleton; its accessors always address index 0.
         */
        private static final javax.xml.namespace.QName THEAD$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "thead");
        /**
         * tfoot, like thead, gets singleton accessors that look only at the first matching child.
         */
        private static final javax.xml.namespace.QName TFOOT$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tfoot");
        /**
         * tbody and tr both get full array accessors; each list is counted and indexed on its own,
         * so position 0 of one says nothing about the other.
         */
        private static final javax.xml.namespace.QName TBODY$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tbody");
        private static final javax.xml.namespace.QName TR$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tr");
        /**
         * Attribute names use the empty namespace URI, so they match only unprefixed attributes
         * written directly on the table element.
         */
        private static final javax.xml.namespace.QName HTMLID$14 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CSSCLASS$16 = 
            new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE$18 = 
            new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE$20 = 
            new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName LANG$22 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * This second lang lives in the XML namespace and so matches the prefixed xml:lang
         * attribute. That attribute is distinct from the unprefixed lang above; both can be
         * present at once with different values.
         */
        private static final javax.xml.namespace.QName LANG2$24 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR$26 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * The XML names of the event attributes begin with an underscore, so a document must spell
         * them "_onclick" and so on. A plain onclick attribute is not read by these accessors.
         */
        private static final javax.xml.namespace.QName ONCLICK$28 = 
            new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK$30 = 
            new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN$32 = 
            new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP$34 = 
            new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER$36 = 
            new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE$38 = 
            new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT$40 = 
            new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS$42 = 
            new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN$44 = 
            new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP$46 = 
            new javax.xml.namespace.QName("", "_onkeyup");
        /**
         * From here on the attributes carry schema types other than plain strings: summary is
         * Text, width, cellspacing and cellpadding are Length, border is Pixels, and frame and
         * rules are enumerations.
         */
        private static final javax.xml.namespace.QName SUMMARY$48 = 
            new javax.xml.namespace.QName("", "summary");
        private static final javax.xml.namespace.QName WIDTH$50 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName BORDER$52 = 
            new javax.xml.namespace.QName("", "border");
        private static final javax.xml.namespace.QName FRAME$54 = 
            new javax.xml.namespace.QName("", "frame");
        private static final javax.xml.namespace.QName RULES$56 = 
            new javax.xml.namespace.QName("", "rules");
        private static final javax.xml.namespace.QName CELLSPACING$58 = 
            new javax.xml.namespace.QName("", "cellspacing");
        private static final javax.xml.namespace.QName CELLPADDING$60 = 
            new javax.xml.namespace.QName("", "cellpadding");
        
        
        /**
         * Gets the "caption" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption getCaption()
        {
            // Holds the store monitor for the whole lookup, so the caption found cannot be removed
            // by another thread between the search and the return.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption target = null;
                // Index 0 selects the first caption; if an input document holds more than one, the
                // later ones are not reachable through this getter.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
                if (target == null)
                {
                    // No caption gives null. Callers that go on to use the result should test for
                    // null or call isSetCaption first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "caption" element
         */
        public boolean isSetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts caption children; any nonzero count gives true, so a
                // document with two captions also reports true.
                return get_store().count_elements(CAPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "caption" element
         */
        public void setCaption(org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption caption)
        {
            // The singleton helper overwrites the content of caption index 0, or creates that
            // caption first when none exists; the locking happens inside the helper.
            generatedSetterHelperImpl(caption, CAPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "caption" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption addNewCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption target = null;
                // Appends a new, empty caption even when one exists already; setCaption is the way
                // to replace content without producing a second caption.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "caption" element
         */
        public void unsetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first caption. Any Caption object obtained earlier for it becomes
                // orphaned, and its later calls fail in check_orphaned.
                get_store().remove_element(CAPTION$0, 0);
            }
        }
        
        /**
         * Gets array of all "col" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] getColArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills targetList with every col child in document order while the
                // monitor is held, so the count and the contents agree with each other.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COL$2, targetList);
                // The typed array is sized from the list so that toArray fills it in place: three
                // col children give a length-3 array, and none gives a zero-length array rather
                // than null.
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or dropping entries in it does not touch the
                // document, although each entry is the live element object.
                return result;
            }
        }
        
        /**
         * Gets ith "col" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col getColArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col target = null;
                // The index counts col children only. In a table whose children are colgroup, col,
                // col, index 1 selects the second col, which is the third child.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col)get_store().find_element_user(COL$2, i);
                if (target == null)
                {
                    // A null lookup means fewer than i+1 col elements: with two cols,
                    // getColArray(2) throws here instead of returning null as getCaption does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "col" element
         */
        public int sizeOfColArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts col children only; valid indexes for getColArray(i), setColArray(i, ...)
                // and removeCol(i) run from 0 to this count minus one.
                return get_store().count_elements(COL$2);
            }
        }
        
        /**
         * Sets array of all "col" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setColArray(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] colArray)
        {
            // The orphan check runs up front because this method takes no lock of its own before
            // handing the work to the helper.
            check_orphaned();
            // arraySetterHelper makes the col children match colArray in number and content. It
            // does not hold the monitor across the whole replacement, so a concurrent reader may
            // see the list partly replaced.
            arraySetterHelper(colArray, COL$2);
        }
        
        /**
         * Sets ith "col" element
         */
        public void setColArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col col)
        {
            // The array-item helper replaces the content of the existing col at index i. It throws
            // IndexOutOfBoundsException when there is no ith col, so it never appends.
            generatedSetterHelperImpl(col, COL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col insertNewCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col target = null;
                // The new col takes position i among the cols and later ones move up: with cols A,
                // B, C, insertNewCol(1) gives A, new, B, C.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col)get_store().insert_element_user(COL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col addNewCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col target = null;
                // Appends after the existing col elements; the returned element is empty until it
                // is filled through the returned object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col)get_store().add_element_user(COL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "col" element
         */
        public void removeCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cols shift down by one after a removal, so deleting several by index
                // should go from the highest index down, or a forward loop skips elements.
                get_store().remove_element(COL$2, i);
            }
        }
        
        /**
         * Gets array of all "colgroup" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup[] getColgroupArray()
        {
            // Same locked snapshot pattern as for col: the list is gathered and turned into an
            // array while the monitor is held.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only colgroup children are collected; col elements placed among them are
                // skipped.
                get_store().find_all_element_users(COLGROUP$4, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup[targetList.size()];
                targetList.toArray(result);
                // An empty table yields a zero-length array, so callers can iterate the result
                // without a null test.
                return result;
            }
        }
        
        /**
         * Gets ith "colgroup" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup getColgroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup target = null;
                // The index counts colgroup children only. In a table holding col, colgroup,
                // colgroup, index 1 is the second colgroup, not the third child.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup)get_store().find_element_user(COLGROUP$4, i);
                if (target == null)
                {
                    // A missing colgroup is an error here, not a null result; check
                    // sizeOfColgroupArray first when the index may be out of range.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "colgroup" element
         */
        public int sizeOfColgroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is only a momentary value; another thread may change it before a
                // following indexed call.
                return get_store().count_elements(COLGROUP$4);
            }
        }
        
        /**
         * Sets array of all "colgroup" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setColgroupArray(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup[] colgroupArray)
        {
            // Checks for a detached object before any work, since the helper below runs outside a
            // synchronized block of this method.
            check_orphaned();
            // Rewrites the colgroup children to match the array: passing two items where three
            // exist leaves exactly two colgroups holding the given content.
            arraySetterHelper(colgroupArray, COLGROUP$4);
        }
        
        /**
         * Sets ith "colgroup" element
         */
        public void setColgroupArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup colgroup)
        {
            // Overwrites the colgroup at position i; when fewer than i+1 colgroups exist, the
            // helper throws rather than adding one.
            generatedSetterHelperImpl(colgroup, COLGROUP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "colgroup" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup insertNewColgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup target = null;
                // The new colgroup takes position i, and the former ith and later ones move up by
                // one. The returned object is empty and bound to the document.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup)get_store().insert_element_user(COLGROUP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "colgroup" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup addNewColgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup target = null;
                // Appends a colgroup after the existing ones and returns it for filling.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup)get_store().add_element_user(COLGROUP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "colgroup" element
         */
        public void removeColgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i shift down by one after the removal, and objects held for the
                // removed colgroup become orphaned.
                get_store().remove_element(COLGROUP$4, i);
            }
        }
        
        /**
         * Gets the "thead" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead getThead()
        {
            // Locked lookup of the first thead child; any further thead children in an input
            // document are not reachable through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead)get_store().find_element_user(THEAD$6, 0);
                if (target == null)
                {
                    // Null means no thead exists. isSetThead answers the same question without
                    // fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "thead" element
         */
        public boolean isSetThead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count gives true, so the result does not tell one thead from
                // several.
                return get_store().count_elements(THEAD$6) != 0;
            }
        }
        
        /**
         * Sets the "thead" element
         */
        public void setThead(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead thead)
        {
            // Creates thead when it is absent, and otherwise overwrites the content of the
            // existing one at index 0.
            generatedSetterHelperImpl(thead, THEAD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "thead" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead addNewThead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead target = null;
                // Adds another thead even if one exists, and getThead keeps returning the first
                // one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead)get_store().add_element_user(THEAD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "thead" element
         */
        public void unsetThead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first thead; objects held for it become orphaned.
                get_store().remove_element(THEAD$6, 0);
            }
        }
        
        /**
         * Gets the "tfoot" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot getTfoot()
        {
            // Same singleton read as for thead, keyed by TFOOT$8.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot target = null;
                // Index 0 picks the first tfoot; a cast failure cannot arise because the schema
                // binds this name to Tfoot.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot)get_store().find_element_user(TFOOT$8, 0);
                if (target == null)
                {
                    // Null when the table has no tfoot.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tfoot" element
         */
        public boolean isSetTfoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by counting. It matches getTfoot returning non-null while the
                // lock is held, but the answer may change once the lock is released.
                return get_store().count_elements(TFOOT$8) != 0;
            }
        }
        
        /**
         * Sets the "tfoot" element
         */
        public void setTfoot(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot tfoot)
        {
            // Replace-or-create on tfoot index 0, with locking done inside the helper.
            generatedSetterHelperImpl(tfoot, TFOOT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tfoot" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot addNewTfoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot target = null;
                // Always appends; calling it on a table that already has a tfoot leaves two of
                // them.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot)get_store().add_element_user(TFOOT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "tfoot" element
         */
        public void unsetTfoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tfoot; afterwards getTfoot returns null when it was the only
                // one.
                get_store().remove_element(TFOOT$8, 0);
            }
        }
        
        /**
         * Gets array of all "tbody" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody[] getTbodyArray()
        {
            // Collects every tbody child in document order under the store lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TBODY$10, targetList);
                // The array is allocated at the exact list size so toArray fills it and returns
                // that same array.
                org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody[targetList.size()];
                targetList.toArray(result);
                // Later insertions or removals in the document are not reflected in this array,
                // though each element object stays live until it is orphaned.
                return result;
            }
        }
        
        /**
         * Gets ith "tbody" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody getTbodyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody target = null;
                // Looks up the ith tbody, counting tbody children only.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody)get_store().find_element_user(TBODY$10, i);
                if (target == null)
                {
                    // With sizeOfTbodyArray() equal to 1, only index 0 succeeds; index 1 arrives
                    // here and throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tbody" element
         */
        public int sizeOfTbodyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The exclusive upper bound for the indexed tbody methods.
                return get_store().count_elements(TBODY$10);
            }
        }
        
        /**
         * Sets array of all "tbody" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTbodyArray(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody[] tbodyArray)
        {
            // Detached objects are rejected here before the unlocked array replacement begins.
            check_orphaned();
            // After this returns, the tbody children equal the array in number and order of
            // content; a zero-length array leaves no tbody.
            arraySetterHelper(tbodyArray, TBODY$10);
        }
        
        /**
         * Sets ith "tbody" element
         */
        public void setTbodyArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody tbody)
        {
            // Replaces content at tbody index i, and throws when that position does not exist, so
            // it cannot grow the list.
            generatedSetterHelperImpl(tbody, TBODY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tbody" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody insertNewTbody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody target = null;
                // insertNewTbody(0) puts the new tbody before every existing tbody, and the old
                // index-0 tbody becomes index 1.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody)get_store().insert_element_user(TBODY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tbody" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody addNewTbody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody target = null;
                // Appends an empty tbody after the current last one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody)get_store().add_element_user(TBODY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "tbody" element
         */
        public void removeTbody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later tbody indexes down by one; any held object for the removed tbody
                // becomes orphaned.
                get_store().remove_element(TBODY$10, i);
            }
        }
        
        /**
         * Gets array of all "tr" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] getTrArray()
        {
            // Locked snapshot of all tr children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only direct tr children of this table are gathered; rows nested inside tbody
                // elements belong to those elements and do not appear here.
                get_store().find_all_element_users(TR$12, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                // Returns a fresh array each call; two calls give different arrays holding the
                // same element objects.
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
                // The index counts tr children of this table only.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().find_element_user(TR$12, i);
                if (target == null)
                {
                    // An index at or past sizeOfTrArray() throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of direct tr children, which sets the valid index range for the tr
                // methods.
                return get_store().count_elements(TR$12);
            }
        }
        
        /**
         * Sets array of all "tr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTrArray(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] trArray)
        {
            // Orphan check first, because the helper that follows runs without this method holding
            // the monitor.
            check_orphaned();
            // Makes the direct tr children match trArray in count and content, adding or removing
            // rows as needed.
            arraySetterHelper(trArray, TR$12);
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr tr)
        {
            // Overwrites the existing tr at index i; a missing index throws.
            generatedSetterHelperImpl(tr, TR$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
                // With rows R0 and R1, insertNewTr(1) gives R0, new, R1, and the returned row is
                // empty.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().insert_element_user(TR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
                // Appends a new empty row after the existing direct tr children.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().add_element_user(TR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows move down one index; removing inside a forward loop over indexes
                // skips the row that follows.
                get_store().remove_element(TR$12, i);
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
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$14);
                if (target == null)
                {
                    // An absent attribute yields null, so callers can tell a missing htmlId from a
                    // present one.
                    return null;
                }
                // getStringValue returns the attribute text held in the store.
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
                // Returns the typed XmlID object, or null when absent; it is bound to the store,
                // so changing it changes the attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$14);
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
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(HTMLID$14) != null;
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
                // Find first, create only when missing, so repeated sets update one attribute
                // rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$14);
                }
                // Writes the new text into the attribute value object found or created above.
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
                // Same find-or-create step, typed as XmlID so the value can be taken from another
                // XmlID object.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$14);
                }
                // set takes its value from the argument object; the argument itself is not
                // attached to this document by this call.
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
                // After removal getHtmlId returns null and isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID$14);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cssClass is an NMTOKENS list, so the getter reads it as a list instead of a
                // single string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$16);
                if (target == null)
                {
                    // Null only when the attribute is absent.
                    return null;
                }
                // getListValue splits the whitespace-separated value into tokens: "a b" gives a
                // list of two strings, "a" and "b".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // Typed NMTOKENS view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$16);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not look at how many tokens the value holds.
                return get_store().find_attribute_user(CSSCLASS$16) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$16);
                }
                // setListValue writes the list items as one whitespace-separated value, so ["x",
                // "y"] is stored as "x y".
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // Find-or-create typed as XmlNMTOKENS for setting from another list-typed value.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$16);
                }
                // Takes the whole token list from the argument in one step.
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; getCssClass then returns null.
                get_store().remove_attribute(CSSCLASS$16);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unprefixed style attribute, returning null if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
                if (target == null)
                {
                    return null;
                }
                // The style text comes back unparsed, exactly as stored in the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Returns the StyleSheet-typed object for the attribute, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$18);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if the element carries a style attribute at all.
                return get_store().find_attribute_user(STYLE$18) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the style attribute when missing, so the first call adds it and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$18);
                }
                // Stores the given string as the attribute's new text.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Find-or-create typed as StyleSheet.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$18);
                }
                // Takes its value from the given StyleSheet object.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes style; the other attributes are untouched.
                get_store().remove_attribute(STYLE$18);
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
                // The title attribute, read as a plain string; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$20);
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
                // Text-typed view of title, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$20);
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
                // Existence test for title.
                return get_store().find_attribute_user(TITLE$20) != null;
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
                // Find or create title before writing, so exactly one title attribute results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$20);
                }
                // Replaces any previous title text with the argument.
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
                // Typed find-or-create for title, used when the value arrives as a Text object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$20);
                }
                // Sets title from the Text argument.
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
                // Drops title from the element.
                get_store().remove_attribute(TITLE$20);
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
                // The unprefixed lang attribute; xml:lang is read separately by getLang2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw language text, or the method has already returned null when the
                // attribute is absent.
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
                // LanguageCode view of the unprefixed lang, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$22);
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
                // True only for the unprefixed lang; an xml:lang alone leaves this false.
                return get_store().find_attribute_user(LANG$22) != null;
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
                // Creates the unprefixed lang when missing; xml:lang is not touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$22);
                }
                // Writes the language text into the unprefixed attribute.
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
                // Typed find-or-create for the unprefixed lang.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$22);
                }
                // Takes the value from the LanguageCode argument.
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
                // Removes the unprefixed lang only; an xml:lang stays in place.
                get_store().remove_attribute(LANG$22);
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
                // Looks up xml:lang through its XML-namespace QName; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$24);
                if (target == null)
                {
                    return null;
                }
                // Text of xml:lang as stored.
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
                // XmlLanguage view of xml:lang, the built-in language type rather than the
                // schema's LanguageCode.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$24);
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
                // True when xml:lang is present, whether or not the unprefixed lang is.
                return get_store().find_attribute_user(LANG2$24) != null;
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
                // Creates xml:lang in the XML namespace if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$24);
                }
                // Writes the xml:lang text.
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
                // Find-or-create typed as XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$24);
                }
                // Takes its value from the XmlLanguage argument.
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
                get_store().remove_attribute(LANG2$24);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The dir attribute holds one value from a fixed set defined by the nested Dir
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$26);
                if (target == null)
                {
                    // Null when dir is absent, rather than some default direction.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast to
                // Dir.Enum holds because the attribute's schema type is Dir.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir target = null;
                // The xget form returns the Dir object, whose implementation class DirImpl is at
                // the end of this class.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir)get_store().find_attribute_user(DIR$26);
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
                // Presence of dir, independent of its value.
                return get_store().find_attribute_user(DIR$26) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates dir when missing, so setDir works on a table that had no dir.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$26);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir target = null;
                // Typed find-or-create for dir.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir)get_store().find_attribute_user(DIR$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir)get_store().add_attribute_user(DIR$26);
                }
                // Takes the enumeration value from the given Dir object.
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
                // Removes dir; getDir then returns null.
                get_store().remove_attribute(DIR$26);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the underscore-prefixed "_onclick" attribute; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$28);
                if (target == null)
                {
                    return null;
                }
                // The handler script comes back as raw text, not parsed or run.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed view of "_onclick", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$28);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when "_onclick" is present; a plain onclick attribute does not count.
                return get_store().find_attribute_user(ONCLICK$28) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates "_onclick" on first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$28);
                }
                // Replaces the handler text.
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed find-or-create for "_onclick".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$28);
                }
                // Takes the handler from the Script argument.
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onclick"; other handlers stay.
                get_store().remove_attribute(ONCLICK$28);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up "_ondblclick"; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$30);
                if (target == null)
                {
                    return null;
                }
                // Raw script text of the double-click handler.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script view of "_ondblclick", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$30);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existence test for "_ondblclick".
                return get_store().find_attribute_user(ONDBLCLICK$30) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that only one "_ondblclick" attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$30);
                }
                // Writes the new handler text.
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed find-or-create.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$30);
                }
                // Sets from the given Script object.
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops "_ondblclick".
                get_store().remove_attribute(ONDBLCLICK$30);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmousedown", returning null if the element lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$32);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed "_onmousedown", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$32);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when "_onmousedown" exists.
                return get_store().find_attribute_user(ONMOUSEDOWN$32) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds "_onmousedown" only if it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$32);
                }
                // Overwrites the handler text.
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed lookup with creation on demand.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$32);
                }
                // Takes the value from the Script argument.
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmousedown".
                get_store().remove_attribute(ONMOUSEDOWN$32);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmouseup"; null if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script view of "_onmouseup", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$34);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "_onmouseup".
                return get_store().find_attribute_user(ONMOUSEUP$34) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates "_onmouseup" when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$34);
                }
                // Sets the handler text.
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed find-or-create for "_onmouseup".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$34);
                }
                // Sets from the Script argument.
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmouseup".
                get_store().remove_attribute(ONMOUSEUP$34);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmouseover"; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$36);
                if (target == null)
                {
                    return null;
                }
                // Handler text, unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed "_onmouseover", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$36);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if "_onmouseover" is set.
                return get_store().find_attribute_user(ONMOUSEOVER$36) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One "_onmouseover" attribute at most: it is found, or made when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$36);
                }
                // Writes the handler.
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed find-or-create.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$36);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$36);
                }
                // Takes the value from the given Script.
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmouseover".
                get_store().remove_attribute(ONMOUSEOVER$36);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmousemove"; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$38);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored handler text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script view of "_onmousemove", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$38);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of "_onmousemove".
                return get_store().find_attribute_user(ONMOUSEMOVE$38) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$38);
                }
                // Replaces the handler text.
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed find-or-create for "_onmousemove".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$38);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$38);
                }
                // Sets from the Script argument.
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops "_onmousemove".
                get_store().remove_attribute(ONMOUSEMOVE$38);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmouseout"; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$40);
                if (target == null)
                {
                    return null;
                }
                // Handler text as held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed "_onmouseout", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$40);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when "_onmouseout" exists.
                return get_store().find_attribute_user(ONMOUSEOUT$40) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find, or add when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$40);
                }
                // Writes the new handler.
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed lookup with creation when needed.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$40);
                }
                // Takes the value from the Script argument.
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmouseout".
                get_store().remove_attribute(ONMOUSEOUT$40);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onkeypress"; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$42);
                if (target == null)
                {
                    return null;
                }
                // Returns the key-press handler text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script view of "_onkeypress", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$42);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of "_onkeypress".
                return get_store().find_attribute_user(ONKEYPRESS$42) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates "_onkeypress" when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$42);
                }
                // Overwrites the handler.
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed find-or-create.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$42);
                }
                // Sets from the given Script.
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onkeypress".
                get_store().remove_attribute(ONKEYPRESS$42);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onkeydown"; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$44);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed "_onkeydown", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$44);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when "_onkeydown" is present.
                return get_store().find_attribute_user(ONKEYDOWN$44) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds "_onkeydown" only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$44);
                }
                // Replaces the handler text.
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed find-or-create for "_onkeydown".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$44);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$44);
                }
                // Takes the value from the Script argument.
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onkeydown".
                get_store().remove_attribute(ONKEYDOWN$44);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onkeyup", the last of the underscore-prefixed handlers; null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$46);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script view of "_onkeyup", or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$46);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "_onkeyup".
                return get_store().find_attribute_user(ONKEYUP$46) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates "_onkeyup" if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$46);
                }
                // Writes the handler.
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed find-or-create.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$46);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$46);
                }
                // Sets from the Script argument.
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onkeyup".
                get_store().remove_attribute(ONKEYUP$46);
            }
        }
        
        /**
         * Gets the "summary" attribute
         */
        public java.lang.String getSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the summary attribute; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARY$48);
                if (target == null)
                {
                    return null;
                }
                // Summary text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Text-typed view of summary, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(SUMMARY$48);
                return target;
            }
        }
        
        /**
         * True if has "summary" attribute
         */
        public boolean isSetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if summary is present.
                return get_store().find_attribute_user(SUMMARY$48) != null;
            }
        }
        
        /**
         * Sets the "summary" attribute
         */
        public void setSummary(java.lang.String summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates summary on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARY$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARY$48);
                }
                // Replaces the summary text.
                target.setStringValue(summary);
            }
        }
        
        /**
         * Sets (as xml) the "summary" attribute
         */
        public void xsetSummary(org.w3.x1999.xhtmlNetuixModified.x100.Text summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Typed find-or-create for summary.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(SUMMARY$48);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(SUMMARY$48);
                }
                // Takes the value from the Text argument.
                target.set(summary);
            }
        }
        
        /**
         * Unsets the "summary" attribute
         */
        public void unsetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes summary.
                get_store().remove_attribute(SUMMARY$48);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.lang.String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // width is typed Length but read here as a string, so a value such as "50%" comes
                // back exactly as written, with no numeric conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$50);
                if (target == null)
                {
                    return null;
                }
                // Returns the width text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Length-typed view of width, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(WIDTH$50);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of width.
                return get_store().find_attribute_user(WIDTH$50) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.lang.String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates width when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$50);
                }
                // Stores the given text as the width.
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.Length width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Typed find-or-create for width.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(WIDTH$50);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(WIDTH$50);
                }
                // Takes the value from the Length argument.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes width.
                get_store().remove_attribute(WIDTH$50);
            }
        }
        
        /**
         * Gets the "border" attribute
         */
        public java.math.BigInteger getBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // border is typed Pixels and read as a whole number; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$52);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the attribute text into a number: border="2" gives
                // BigInteger 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "border" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Pixels xgetBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Pixels target = null;
                // Pixels-typed view of border, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)get_store().find_attribute_user(BORDER$52);
                return target;
            }
        }
        
        /**
         * True if has "border" attribute
         */
        public boolean isSetBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when border is present.
                return get_store().find_attribute_user(BORDER$52) != null;
            }
        }
        
        /**
         * Sets the "border" attribute
         */
        public void setBorder(java.math.BigInteger border)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates border on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORDER$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORDER$52);
                }
                // Stores the BigInteger as the attribute's numeric text, so BigInteger 3 is
                // written as "3".
                target.setBigIntegerValue(border);
            }
        }
        
        /**
         * Sets (as xml) the "border" attribute
         */
        public void xsetBorder(org.w3.x1999.xhtmlNetuixModified.x100.Pixels border)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Pixels target = null;
                // Typed find-or-create for border.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)get_store().find_attribute_user(BORDER$52);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)get_store().add_attribute_user(BORDER$52);
                }
                // Takes the value from the Pixels argument.
                target.set(border);
            }
        }
        
        /**
         * Unsets the "border" attribute
         */
        public void unsetBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes border.
                get_store().remove_attribute(BORDER$52);
            }
        }
        
        /**
         * Gets the "frame" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TFrame.Enum getFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // frame is an enumeration attribute typed TFrame; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAME$54);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its TFrame.Enum constant.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TFrame.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "frame" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TFrame xgetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TFrame target = null;
                // Returns the TFrame object for frame, whose implementation class TFrameImpl holds
                // the value as a string enumeration.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TFrame)get_store().find_attribute_user(FRAME$54);
                return target;
            }
        }
        
        /**
         * True if has "frame" attribute
         */
        public boolean isSetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of frame.
                return get_store().find_attribute_user(FRAME$54) != null;
            }
        }
        
        /**
         * Sets the "frame" attribute
         */
        public void setFrame(org.w3.x1999.xhtmlNetuixModified.x100.TFrame.Enum frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates frame when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAME$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAME$54);
                }
                // Stores the constant's string form as the attribute text.
                target.setEnumValue(frame);
            }
        }
        
        /**
         * Sets (as xml) the "frame" attribute
         */
        public void xsetFrame(org.w3.x1999.xhtmlNetuixModified.x100.TFrame frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TFrame target = null;
                // Typed find-or-create for frame.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TFrame)get_store().find_attribute_user(FRAME$54);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TFrame)get_store().add_attribute_user(FRAME$54);
                }
                // Takes the value from the TFrame argument.
                target.set(frame);
            }
        }
        
        /**
         * Unsets the "frame" attribute
         */
        public void unsetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes frame.
                get_store().remove_attribute(FRAME$54);
            }
        }
        
        /**
         * Gets the "rules" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TRules.Enum getRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rules is an enumeration attribute typed TRules; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$56);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into its TRules.Enum constant.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TRules.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "rules" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TRules xgetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TRules target = null;
                // TRules view of rules, implemented by TRulesImpl, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TRules)get_store().find_attribute_user(RULES$56);
                return target;
            }
        }
        
        /**
         * True if has "rules" attribute
         */
        public boolean isSetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when rules is present.
                return get_store().find_attribute_user(RULES$56) != null;
            }
        }
        
        /**
         * Sets the "rules" attribute
         */
        public void setRules(org.w3.x1999.xhtmlNetuixModified.x100.TRules.Enum rules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds rules only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULES$56);
                }
                // Writes the enumeration constant as text.
                target.setEnumValue(rules);
            }
        }
        
        /**
         * Sets (as xml) the "rules" attribute
         */
        public void xsetRules(org.w3.x1999.xhtmlNetuixModified.x100.TRules rules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TRules target = null;
                // Typed find-or-create for rules.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TRules)get_store().find_attribute_user(RULES$56);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TRules)get_store().add_attribute_user(RULES$56);
                }
                // Takes the value from the TRules argument.
                target.set(rules);
            }
        }
        
        /**
         * Unsets the "rules" attribute
         */
        public void unsetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rules.
                get_store().remove_attribute(RULES$56);
            }
        }
        
        /**
         * Gets the "cellspacing" attribute
         */
        public java.lang.String getCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cellspacing is typed Length but read as a string; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLSPACING$58);
                if (target == null)
                {
                    return null;
                }
                // Returns the spacing text as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cellspacing" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Length view of cellspacing, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CELLSPACING$58);
                return target;
            }
        }
        
        /**
         * True if has "cellspacing" attribute
         */
        public boolean isSetCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of cellspacing.
                return get_store().find_attribute_user(CELLSPACING$58) != null;
            }
        }
        
        /**
         * Sets the "cellspacing" attribute
         */
        public void setCellspacing(java.lang.String cellspacing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates cellspacing when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLSPACING$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLSPACING$58);
                }
                // Replaces the spacing text.
                target.setStringValue(cellspacing);
            }
        }
        
        /**
         * Sets (as xml) the "cellspacing" attribute
         */
        public void xsetCellspacing(org.w3.x1999.xhtmlNetuixModified.x100.Length cellspacing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Typed find-or-create for cellspacing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CELLSPACING$58);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CELLSPACING$58);
                }
                // Takes the value from the Length argument.
                target.set(cellspacing);
            }
        }
        
        /**
         * Unsets the "cellspacing" attribute
         */
        public void unsetCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cellspacing.
                get_store().remove_attribute(CELLSPACING$58);
            }
        }
        
        /**
         * Gets the "cellpadding" attribute
         */
        public java.lang.String getCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cellpadding, the last attribute: read as a string, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLPADDING$60);
                if (target == null)
                {
                    return null;
                }
                // Padding text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cellpadding" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Length view of cellpadding, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CELLPADDING$60);
                return target;
            }
        }
        
        /**
         * True if has "cellpadding" attribute
         */
        public boolean isSetCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when cellpadding exists.
                return get_store().find_attribute_user(CELLPADDING$60) != null;
            }
        }
        
        /**
         * Sets the "cellpadding" attribute
         */
        public void setCellpadding(java.lang.String cellpadding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates cellpadding on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLPADDING$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLPADDING$60);
                }
                // Writes the padding text.
                target.setStringValue(cellpadding);
            }
        }
        
        /**
         * Sets (as xml) the "cellpadding" attribute
         */
        public void xsetCellpadding(org.w3.x1999.xhtmlNetuixModified.x100.Length cellpadding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Typed find-or-create for cellpadding.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CELLPADDING$60);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CELLPADDING$60);
                }
                // Takes the value from the Length argument.
                target.set(cellpadding);
            }
        }
        
        /**
         * Unsets the "cellpadding" attribute
         */
        public void unsetCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cellpadding.
                get_store().remove_attribute(CELLPADDING$60);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TableDocument$Table$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table.Dir
        {
            /**
             * Serialization version for the dir value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the flag to JavaStringEnumerationHolderEx; this is the form used for
             * the dir attribute's value holder.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards the caller's flag unchanged, so subclasses can choose
             * it.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
