/*
 * An XML document type.
 * Localname: map
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.MapDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one map(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class MapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.MapDocument
{
    /**
     * Serialization version tag for this document class. Changing it means instances serialized
     * under the old value can no longer be deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the map document. The superclass keeps that type and provides
     * the store, the lock and the orphan check that every accessor below relies on.
     */
    public MapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the type straight to the superclass. This class adds no per-instance state,
        // because all content lives in the XML store.
        super(sType);
    }
    
    /**
     * Qualified name of the map child. getMap, setMap and addNewMap all reach the child by this
     * namespace and local name, so a map element in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName MAP$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    
    
    /**
     * Gets the "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMap()
    {
        // Reads under the lock from monitor(), which addNewMap also takes. The lookup therefore
        // cannot interleave with an append made through it.
        synchronized (monitor())
        {
            // Stops the call if this document object has been detached from its XML store, rather
            // than reading from a stale tree.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            // Index 0 selects the first child named map. The store hands back null when the
            // document has no such child.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP$0, 0);
            // A missing map is reported as null, not as an exception, so callers must null-check
            // the result. The indexed getters of MapImpl throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map" element
     */
    public void setMap(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map)
    {
        // The singleton kind points the inherited helper at the map at index 0, so repeated calls
        // work on that one element. This method takes no lock and makes no orphan check of its
        // own; both are left to the helper.
        generatedSetterHelperImpl(map, MAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap()
    {
        // The append and the returned reference are made under the same lock as getMap.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            // add_element_user appends a new, empty map child. If a map already exists, a second
            // one is added, and getMap keeps returning the first because it reads index 0.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().add_element_user(MAP$0);
            // The returned element is attached to the document, so filling in its content edits
            // the document directly.
            return target;
        }
    }
    /**
     * An XML map(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class MapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map
    {
        /**
         * Serialization version tag for the nested map value class. It is separate from the
         * document class's own tag.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the map element. Every child and attribute accessor below
         * works through the store that the superclass provides for this instance.
         */
        public MapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only the type is handed on. Children and attributes are never cached in Java fields;
            // each call asks the store again.
            super(sType);
        }
        
        /**
         * Name for the p children. It is shared by getPArray, sizeOfPArray, insertNewP, addNewP,
         * removeP and both setters, so changing this string retargets the whole group at once.
         */
        private static final javax.xml.namespace.QName P$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
        /**
         * h1 through h6 are six independent names, so each heading level keeps its own array,
         * count and index range.
         */
        private static final javax.xml.namespace.QName H1$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
        /**
         * Name for h2 children; an h2 never shows up in the h1 or h3 arrays.
         */
        private static final javax.xml.namespace.QName H2$4 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
        /**
         * Name for h3 children, used by the H3 accessor group only.
         */
        private static final javax.xml.namespace.QName H3$6 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
        /**
         * Name for h4 children, used by the H4 accessor group only.
         */
        private static final javax.xml.namespace.QName H4$8 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
        /**
         * Name for h5 children, used by the H5 accessor group only.
         */
        private static final javax.xml.namespace.QName H5$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
        /**
         * Name for h6 children, the last of the heading levels handled here.
         */
        private static final javax.xml.namespace.QName H6$12 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
        /**
         * Name for div children. They are counted and indexed apart from p children, even when the
         * two are interleaved in the same map.
         */
        private static final javax.xml.namespace.QName DIV$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
        /**
         * Name for ul children, which the Ul accessors read and write as UlDocument.Ul objects.
         */
        private static final javax.xml.namespace.QName UL$16 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
        /**
         * Name for ol children, which the Ol accessors read and write as OlDocument.Ol objects.
         */
        private static final javax.xml.namespace.QName OL$18 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
        /**
         * Name for dl children, which the Dl accessors read and write as DlDocument.Dl objects.
         */
        private static final javax.xml.namespace.QName DL$20 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
        /**
         * Name for pre children, which the Pre accessors read and write as PreDocument.Pre
         * objects.
         */
        private static final javax.xml.namespace.QName PRE$22 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
        /**
         * Name for hr children, which the Hr accessors read and write as HrDocument.Hr objects.
         */
        private static final javax.xml.namespace.QName HR$24 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
        /**
         * Name for blockquote children, which the Blockquote accessors read and write as
         * BlockquoteDocument.Blockquote objects.
         */
        private static final javax.xml.namespace.QName BLOCKQUOTE$26 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
        /**
         * Name for address children, which the Address accessors read and write as
         * AddressDocument.Address objects.
         */
        private static final javax.xml.namespace.QName ADDRESS$28 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
        /**
         * Name for fieldset children, which the Fieldset accessors read and write as
         * FieldsetDocument.Fieldset objects.
         */
        private static final javax.xml.namespace.QName FIELDSET$30 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
        /**
         * Name for table children, which the Table accessors read and write as TableDocument.Table
         * objects.
         */
        private static final javax.xml.namespace.QName TABLE$32 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
        /**
         * Name for form children, which the Form accessors read and write as FormDocument.Form
         * objects.
         */
        private static final javax.xml.namespace.QName FORM$34 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
        /**
         * Name for noscript children, which the Noscript accessors read and write as
         * NoscriptDocument.Noscript objects.
         */
        private static final javax.xml.namespace.QName NOSCRIPT$36 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
        /**
         * Name for ins children, which the Ins accessors read and write as InsDocument.Ins
         * objects.
         */
        private static final javax.xml.namespace.QName INS$38 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
        /**
         * Name for del children, which the Del accessors read and write as DelDocument.Del
         * objects.
         */
        private static final javax.xml.namespace.QName DEL$40 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
        /**
         * Name for script child elements, typed ScriptDocument.Script. This is a different type
         * from the x100.Script used for the event-handler attributes.
         */
        private static final javax.xml.namespace.QName SCRIPT$42 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
        /**
         * Name for area children, which the Area accessors read and write as AreaDocument.Area
         * objects.
         */
        private static final javax.xml.namespace.QName AREA$44 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "area");
        /**
         * The empty namespace URI makes this the unqualified lang attribute, written without a
         * prefix. It is not the same attribute as LANG2$48.
         */
        private static final javax.xml.namespace.QName LANG$46 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * The lang attribute in the XML namespace, that is xml:lang. It is stored apart from the
         * unqualified lang, so both can be present at once with different values.
         */
        private static final javax.xml.namespace.QName LANG2$48 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unqualified dir attribute. Its value is read and written through the nested Dir
         * enumeration rather than as free text.
         */
        private static final javax.xml.namespace.QName DIR$50 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * The local name begins with an underscore, so these accessors address _onclick and never
         * a plain onclick attribute.
         */
        private static final javax.xml.namespace.QName ONCLICK$52 = 
            new javax.xml.namespace.QName("", "_onclick");
        /**
         * Underscore-prefixed like _onclick; an attribute named ondblclick without the underscore
         * is not matched.
         */
        private static final javax.xml.namespace.QName ONDBLCLICK$54 = 
            new javax.xml.namespace.QName("", "_ondblclick");
        /**
         * Unqualified _onmousedown name, typed as x100.Script by its x-accessors.
         */
        private static final javax.xml.namespace.QName ONMOUSEDOWN$56 = 
            new javax.xml.namespace.QName("", "_onmousedown");
        /**
         * Unqualified _onmouseup name, typed as x100.Script by its x-accessors.
         */
        private static final javax.xml.namespace.QName ONMOUSEUP$58 = 
            new javax.xml.namespace.QName("", "_onmouseup");
        /**
         * Unqualified _onmouseover name, typed as x100.Script by its x-accessors.
         */
        private static final javax.xml.namespace.QName ONMOUSEOVER$60 = 
            new javax.xml.namespace.QName("", "_onmouseover");
        /**
         * Unqualified _onmousemove name, typed as x100.Script by its x-accessors.
         */
        private static final javax.xml.namespace.QName ONMOUSEMOVE$62 = 
            new javax.xml.namespace.QName("", "_onmousemove");
        /**
         * Unqualified _onmouseout name, typed as x100.Script by its x-accessors.
         */
        private static final javax.xml.namespace.QName ONMOUSEOUT$64 = 
            new javax.xml.namespace.QName("", "_onmouseout");
        /**
         * Unqualified _onkeypress name, typed as x100.Script by its x-accessors.
         */
        private static final javax.xml.namespace.QName ONKEYPRESS$66 = 
            new javax.xml.namespace.QName("", "_onkeypress");
        /**
         * Unqualified _onkeydown name, typed as x100.Script by its x-accessors.
         */
        private static final javax.xml.namespace.QName ONKEYDOWN$68 = 
            new javax.xml.namespace.QName("", "_onkeydown");
        /**
         * Unqualified _onkeyup name, the last of the ten underscore-prefixed handler attributes.
         */
        private static final javax.xml.namespace.QName ONKEYUP$70 = 
            new javax.xml.namespace.QName("", "_onkeyup");
        /**
         * The attribute is named htmlId, not id, so an id attribute in the XML is not read here.
         * xgetHtmlId exposes it as XmlID.
         */
        private static final javax.xml.namespace.QName HTMLID$72 = 
            new javax.xml.namespace.QName("", "htmlId");
        /**
         * The attribute is named cssClass, not class. Its accessors hand it out as an
         * XmlAnySimpleType object rather than a String.
         */
        private static final javax.xml.namespace.QName CSSCLASS$74 = 
            new javax.xml.namespace.QName("", "cssClass");
        /**
         * Unqualified style attribute; xgetStyle and xsetStyle treat it as a StyleSheet value.
         */
        private static final javax.xml.namespace.QName STYLE$76 = 
            new javax.xml.namespace.QName("", "style");
        /**
         * Unqualified title attribute; xgetTitle and xsetTitle treat it as a Text value.
         */
        private static final javax.xml.namespace.QName TITLE$78 = 
            new javax.xml.namespace.QName("", "title");
        /**
         * Unqualified name attribute, typed as NMTOKEN by xgetName and xsetName.
         */
        private static final javax.xml.namespace.QName NAME$80 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "p" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray()
        {
            // Takes the monitor() lock that the readers and most mutators here share. The
            // collect-and-copy steps below then see one state of the p children.
            synchronized (monitor())
            {
                // A detached map fails here before the store is touched, instead of returning an
                // empty array that would look valid.
                check_orphaned();
                // Scratch list that the store fills. It is untyped, so the elements get their P
                // type only when copied into the array below.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only children named p in the map's namespace, in the order the store
                // returns them. div, table and the other kinds are skipped even when they sit
                // between p elements.
                get_store().find_all_element_users(P$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. With no p
                // children it has length zero, never null.
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[targetList.size()];
                // toArray copies the references into result. Because the sizes match, no trailing
                // null is written.
                targetList.toArray(result);
                // A new array is built on every call, so later adds and removes do not change its
                // length. Its entries are the element objects the store handed out.
                return result;
            }
        }
        
        /**
         * Gets ith "p" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i)
        {
            // Same lock as the array getter, so the index lookup sees a child list that other
            // locked accessors are not changing.
            synchronized (monitor())
            {
                // Rejects a detached map before indexing into it.
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
                // Index i counts p children only. With children p, div, p, index 1 is the second
                // p, not the div.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().find_element_user(P$0, i);
                // The store returns null when fewer than i+1 p children exist. For example, with
                // two p children, i = 2 lands here.
                if (target == null)
                {
                    // An out-of-range index throws, unlike getMap on the document, which returns
                    // null. Check sizeOfPArray first to avoid the exception.
                    throw new IndexOutOfBoundsException();
                }
                // The returned P is the element as held by the store, not a detached copy of its
                // content.
                return target;
            }
        }
        
        /**
         * Returns number of "p" element
         */
        public int sizeOfPArray()
        {
            // Locked so that the count and a following indexed read within the same lock holder
            // agree.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts p children alone. A map holding three p and two div gives 3, and the
                // valid indices for getPArray(int), setPArray(int, P) and removeP are then 0 to 2.
                return get_store().count_elements(P$0);
            }
        }
        
        /**
         * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray)
        {
            // The orphan check runs here without any lock around it. Nothing else in this method
            // guards the replacement.
            check_orphaned();
            // arraySetterHelper makes the p children match pArray: existing items are overwritten
            // in order, surplus ones removed and missing ones added. Three existing p and a
            // two-item array leave exactly two p children.
            arraySetterHelper(pArray, P$0);
        }
        
        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p)
        {
            // The array-item kind makes the helper write into the p already at index i. No p is
            // appended, so the list can only grow through insertNewP or addNewP.
            generatedSetterHelperImpl(p, P$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P insertNewP(int i)
        {
            // Insertion and the returned reference happen under one lock, so the returned element
            // is the one placed at i.
            synchronized (monitor())
            {
                // A detached map is rejected before anything is inserted.
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
                // The new, empty p takes index i, and the p previously at i and all later ones
                // move up by one. With [a, b], insertNewP(1) gives [a, new, b].
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().insert_element_user(P$0, i);
                // The caller gets the live new element and fills in its content through it.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP()
        {
            // Locked like insertNewP, so the count observed right after this call includes the new
            // p.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
                // Appends an empty p after the existing ones. With two p children, the new one is
                // at index 2 and sizeOfPArray becomes 3.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().add_element_user(P$0);
                // The returned P is already part of the map; nothing further is needed to attach
                // it.
                return target;
            }
        }
        
        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            // Removal takes the same lock as reads, so a concurrent getPArray() sees the list
            // either before or after the removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Later p children shift down one index: [a, b, c] with removeP(0) leaves [b, c].
                // A loop removing ascending indices therefore skips every other item, so remove
                // from the end or always at index 0.
                get_store().remove_element(P$0, i);
            }
        }
        
        /**
         * Gets array of all "h1" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] getH1Array()
        {
            // Same snapshot scheme as getPArray, keyed on the h1 name. The lock keeps the h1 count
            // from changing between collecting and copying.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only h1 children are gathered; h2 through h6 use separate names and arrays.
                get_store().find_all_element_users(H1$2, targetList);
                // Zero h1 children give an empty array, so callers can loop over it without a null
                // check.
                org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h1" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1Array(int i)
        {
            // The indexed h1 read is locked like the others, so it cannot observe half of a
            // concurrent locked insert or removal.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1$2, i);
                // find_element_user returns null when i is at or past the h1 count. With one h1,
                // getH1Array(1) reaches the throw below.
                if (target == null)
                {
                    // Callers that expect an optional heading should test sizeOfH1Array first,
                    // since this path throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h1" element
         */
        public int sizeOfH1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of h1 children only. This is the exclusive upper bound for the indices
                // accepted by getH1Array(int), setH1Array(int, H1) and removeH1.
                return get_store().count_elements(H1$2);
            }
        }
        
        /**
         * Sets array of all "h1" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array)
        {
            // Orphan check outside any lock, as in setPArray.
            check_orphaned();
            // After the call, the number of h1 children equals h1Array.length. A zero-length array
            // removes every h1.
            arraySetterHelper(h1Array, H1$2);
        }
        
        /**
         * Sets ith "h1" element
         */
        public void setH1Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1)
        {
            // Overwrites the h1 already at index i. It neither inserts nor appends, so i must be
            // below sizeOfH1Array().
            generatedSetterHelperImpl(h1, H1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h1" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 insertNewH1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
                // Inserted before the current i-th h1. With h1 children [x, y], insertNewH1(0)
                // gives [new, x, y].
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().insert_element_user(H1$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h1" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
                // The new empty h1 follows the last existing one. It is returned so the caller can
                // fill it in directly.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().add_element_user(H1$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "h1" element
         */
        public void removeH1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, every h1 that was above i moves down one index.
                get_store().remove_element(H1$2, i);
            }
        }
        
        /**
         * Gets array of all "h2" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] getH2Array()
        {
            // Lock held across collect and copy, so the returned h2 array matches one moment of
            // the child list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every h2 child of this map, in store order, into the scratch list.
                get_store().find_all_element_users(H2$4, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[targetList.size()];
                // Fills the exact-size typed array in place. Entries come straight from the list,
                // with no filtering.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h2" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 getH2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().find_element_user(H2$4, i);
                // An index past the last h2 makes the store return null, which is turned into
                // IndexOutOfBoundsException below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h2" element
         */
        public int sizeOfH2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts h2 children alone; headings of other levels are not included.
                return get_store().count_elements(H2$4);
            }
        }
        
        /**
         * Sets array of all "h2" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array)
        {
            check_orphaned();
            // Replaces the h2 children as a set. Given two items where four existed, the first two
            // are overwritten and the last two removed.
            arraySetterHelper(h2Array, H2$4);
        }
        
        /**
         * Sets ith "h2" element
         */
        public void setH2Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2)
        {
            // Targets an existing h2 by position. The helper is given the array-item kind, so no
            // new h2 is created for a missing index.
            generatedSetterHelperImpl(h2, H2$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h2" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 insertNewH2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
                // The new h2 becomes index i, and the one previously at i is now at i+1.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().insert_element_user(H2$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h2" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 addNewH2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
                // The h2 count rises by one, and the new element sits at index sizeOfH2Array() -
                // 1.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().add_element_user(H2$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "h2" element
         */
        public void removeH2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the h2 at i; the remaining h2 children close the gap, so earlier index
                // values above i now point one element further on.
                get_store().remove_element(H2$4, i);
            }
        }
        
        /**
         * Gets array of all "h3" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] getH3Array()
        {
            // Gathers all h3 children under the lock and copies them into a new typed array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only elements named h3 in the map's namespace land in the list.
                get_store().find_all_element_users(H3$6, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[targetList.size()];
                // With no h3 children, the zero-length array is returned as is.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h3" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 getH3Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().find_element_user(H3$6, i);
                // Null here means the map holds i or fewer h3 children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h3" element
         */
        public int sizeOfH3Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only h3 children are counted. Indices 0 through this count minus one are valid
                // for the indexed h3 methods.
                return get_store().count_elements(H3$6);
            }
        }
        
        /**
         * Sets array of all "h3" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array)
        {
            check_orphaned();
            // Makes the h3 children mirror h3Array in length and order. Items beyond the array's
            // length are removed.
            arraySetterHelper(h3Array, H3$6);
        }
        
        /**
         * Sets ith "h3" element
         */
        public void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3)
        {
            // The index must name an existing h3. This setter never grows the list.
            generatedSetterHelperImpl(h3, H3$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 insertNewH3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
                // The new h3 goes in front of the h3 now at i, which moves to i+1.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().insert_element_user(H3$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 addNewH3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
                // Appends an empty h3 after the existing ones and returns it for filling in.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().add_element_user(H3$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "h3" element
         */
        public void removeH3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing h3 i leaves every higher index shifted down by one.
                get_store().remove_element(H3$6, i);
            }
        }
        
        /**
         * Gets array of all "h4" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] getH4Array()
        {
            // The h4 array getter locks, checks for orphaning, then snapshots the h4 children into
            // a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends each h4 child to targetList; other element kinds are never
                // included.
                get_store().find_all_element_users(H4$8, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[targetList.size()];
                // Copies references only; the H4 objects themselves are the ones the store holds.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h4" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().find_element_user(H4$8, i);
                // A null lookup means there is no h4 at index i, turned into an exception rather
                // than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h4" element
         */
        public int sizeOfH4Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // h4 children only. For example, two h4 and five p give 2.
                return get_store().count_elements(H4$8);
            }
        }
        
        /**
         * Sets array of all "h4" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array)
        {
            check_orphaned();
            // After this call, the h4 list has the same length and order as h4Array.
            arraySetterHelper(h4Array, H4$8);
        }
        
        /**
         * Sets ith "h4" element
         */
        public void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4)
        {
            // Writes into the h4 at index i. Growing the list needs insertNewH4 or addNewH4.
            generatedSetterHelperImpl(h4, H4$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                // The new h4 becomes the i-th h4, and the h4 children at i and above move up one
                // place.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().insert_element_user(H4$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                // Appends after the last h4, so the new element's index equals the old count.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().add_element_user(H4$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "h4" element
         */
        public void removeH4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later h4 children shift down. To clear them all, remove index 0 repeatedly or
                // from the highest index downward.
                get_store().remove_element(H4$8, i);
            }
        }
        
        /**
         * Gets array of all "h5" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array()
        {
            // Snapshot of the h5 children, built while holding the same lock that the indexed and
            // mutating h5 methods take.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with the h5 children in store order.
                get_store().find_all_element_users(H5$10, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[targetList.size()];
                // Typed copy of the list; an empty list yields an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$10, i);
                // With no h5 at index i, the store gives null and the method throws below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h5" element
         */
        public int sizeOfH5Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of h5 children, the bound for every indexed h5 method.
                return get_store().count_elements(H5$10);
            }
        }
        
        /**
         * Sets array of all "h5" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array)
        {
            check_orphaned();
            // Resizes the h5 list to h5Array.length, overwriting kept items in order.
            arraySetterHelper(h5Array, H5$10);
        }
        
        /**
         * Sets ith "h5" element
         */
        public void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5)
        {
            // Sets the h5 at an existing index i. The array-item kind means a missing index is not
            // created here.
            generatedSetterHelperImpl(h5, H5$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                // The new empty h5 takes position i, pushing the previous i-th h5 and its
                // successors up by one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().insert_element_user(H5$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                // Appends an empty h5; sizeOfH5Array() grows by one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().add_element_user(H5$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "h5" element
         */
        public void removeH5(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th h5, renumbering the ones after it.
                get_store().remove_element(H5$10, i);
            }
        }
        
        /**
         * Gets array of all "h6" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array()
        {
            // Snapshot of the h6 children, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only h6 elements are collected; the other heading levels are ignored.
                get_store().find_all_element_users(H6$12, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[targetList.size()];
                // A fresh array per call, so callers may modify it without affecting the map.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$12, i);
                // Null for an absent h6 index, which is reported by throwing below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "h6" element
         */
        public int sizeOfH6Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts h6 children only.
                return get_store().count_elements(H6$12);
            }
        }
        
        /**
         * Sets array of all "h6" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array)
        {
            check_orphaned();
            // Brings the h6 children to exactly the contents and length of h6Array.
            arraySetterHelper(h6Array, H6$12);
        }
        
        /**
         * Sets ith "h6" element
         */
        public void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6)
        {
            // Writes over the existing h6 at i. The index must already be in range.
            generatedSetterHelperImpl(h6, H6$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                // Inserts an empty h6 ahead of the current i-th one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().insert_element_user(H6$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                // Appends an empty h6 at index sizeOfH6Array() - 1 after the call.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().add_element_user(H6$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "h6" element
         */
        public void removeH6(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later h6 children move down one index after this removal.
                get_store().remove_element(H6$12, i);
            }
        }
        
        /**
         * Gets array of all "div" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] getDivArray()
        {
            // Snapshot of the div children, taken under the same lock as the other div accessors.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects div children only. p or table children between them do not appear and
                // do not affect div indices.
                get_store().find_all_element_users(DIV$14, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[targetList.size()];
                // Exact-size copy into the typed Div array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDivArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().find_element_user(DIV$14, i);
                // Index i counts div children only. With children div, p, div, index 1 is the
                // second div.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "div" element
         */
        public int sizeOfDivArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of div children. A map with only p children gives 0, and any indexed div
                // call then fails.
                return get_store().count_elements(DIV$14);
            }
        }
        
        /**
         * Sets array of all "div" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray)
        {
            check_orphaned();
            // Rewrites the whole div list. Three existing divs and a one-item array keep the first
            // div, overwritten, and drop the other two.
            arraySetterHelper(divArray, DIV$14);
        }
        
        /**
         * Sets ith "div" element
         */
        public void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div)
        {
            // Sets the existing i-th div in place; no append happens for an index equal to the
            // count.
            generatedSetterHelperImpl(div, DIV$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div insertNewDiv(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                // The new div is placed before the existing i-th div, which then moves to i+1.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().insert_element_user(DIV$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                // Appends an empty div after the last div and returns it ready for content.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().add_element_user(DIV$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "div" element
         */
        public void removeDiv(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th div; any index saved earlier for a later div now refers to the
                // next one.
                get_store().remove_element(DIV$14, i);
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray()
        {
            // Snapshot of the ul children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only ul children; ol and dl lists are separate groups.
                get_store().find_all_element_users(UL$16, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] result = new org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[targetList.size()];
                // The typed copy is a new array on every call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().find_element_user(UL$16, i);
                // A null lookup signals an out-of-range ul index.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ul children alone, not ol or dl.
                return get_store().count_elements(UL$16);
            }
        }
        
        /**
         * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray)
        {
            check_orphaned();
            // Makes the set of ul children equal ulArray in length and order.
            arraySetterHelper(ulArray, UL$16);
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul)
        {
            // Writes into the ul at i. Use insertNewUl or addNewUl to add entries.
            generatedSetterHelperImpl(ul, UL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                // Inserts an empty ul at index i, shifting later ul children up one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().insert_element_user(UL$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                // Appends an empty ul as the new last ul.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().add_element_user(UL$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ul, and the later ones take lower indices.
                get_store().remove_element(UL$16, i);
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray()
        {
            // Snapshot of the ol children, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ol children only, in store order.
                get_store().find_all_element_users(OL$18, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] result = new org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[targetList.size()];
                // Copies into a typed Ol array of the same size.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().find_element_user(OL$18, i);
                // A null result means the map has no ol at index i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ol children, independent of ul and dl.
                return get_store().count_elements(OL$18);
            }
        }
        
        /**
         * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray)
        {
            check_orphaned();
            // Replaces every ol child at once, matching olArray's length.
            arraySetterHelper(olArray, OL$18);
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol)
        {
            // Overwrites an existing ol by position; no new ol is created.
            generatedSetterHelperImpl(ol, OL$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                // The new ol takes index i, and earlier occupants from i onward move up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().insert_element_user(OL$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                // Appends an empty ol; its index equals the previous count.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().add_element_user(OL$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ol at i, renumbering those after it.
                get_store().remove_element(OL$18, i);
            }
        }
        
        /**
         * Gets array of all "dl" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray()
        {
            // Snapshot of the dl children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers dl children only.
                get_store().find_all_element_users(DL$20, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[targetList.size()];
                // Typed copy, empty when the map has no dl.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().find_element_user(DL$20, i);
                // Missing dl at index i yields null here, which then throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dl" element
         */
        public int sizeOfDlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dl children only.
                return get_store().count_elements(DL$20);
            }
        }
        
        /**
         * Sets array of all "dl" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray)
        {
            check_orphaned();
            // Sets the dl list to match dlArray, removing surplus entries.
            arraySetterHelper(dlArray, DL$20);
        }
        
        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl)
        {
            // Sets the existing i-th dl; the index must be below sizeOfDlArray().
            generatedSetterHelperImpl(dl, DL$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                // Inserts an empty dl before the current i-th dl.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().insert_element_user(DL$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                // Appends an empty dl after the last one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().add_element_user(DL$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "dl" element
         */
        public void removeDl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dl i; later dl children each move down one index.
                get_store().remove_element(DL$20, i);
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray()
        {
            // Snapshot of the pre children, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only pre children are gathered.
                get_store().find_all_element_users(PRE$22, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[targetList.size()];
                // Copies into a fresh typed Pre array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().find_element_user(PRE$22, i);
                // A null lookup for pre index i leads to the throw below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pre" element
         */
        public int sizeOfPreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of pre children.
                return get_store().count_elements(PRE$22);
            }
        }
        
        /**
         * Sets array of all "pre" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray)
        {
            check_orphaned();
            // Makes the pre children mirror preArray in order and count.
            arraySetterHelper(preArray, PRE$22);
        }
        
        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre)
        {
            // Writes over the pre at i without changing how many pre children exist.
            generatedSetterHelperImpl(pre, PRE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                // The new empty pre becomes index i.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().insert_element_user(PRE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                // Appends an empty pre after the existing ones.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().add_element_user(PRE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes pre i, closing the gap in the indices.
                get_store().remove_element(PRE$22, i);
            }
        }
        
        /**
         * Gets array of all "hr" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray()
        {
            // Snapshot of the hr children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers hr children only.
                get_store().find_all_element_users(HR$24, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[targetList.size()];
                // Typed copy; an empty map section yields a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().find_element_user(HR$24, i);
                // No hr at index i gives null, which is reported by throwing.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hr" element
         */
        public int sizeOfHrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts hr children only.
                return get_store().count_elements(HR$24);
            }
        }
        
        /**
         * Sets array of all "hr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray)
        {
            check_orphaned();
            // The hr children afterwards equal hrArray in length; extra ones are removed.
            arraySetterHelper(hrArray, HR$24);
        }
        
        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr)
        {
            // Overwrites the existing hr at i; it never appends.
            generatedSetterHelperImpl(hr, HR$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                // Inserts an empty hr at i, pushing later ones up one index.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().insert_element_user(HR$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                // Appends an empty hr as the last hr.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().add_element_user(HR$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "hr" element
         */
        public void removeHr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes hr i, and the later hr children renumber downward.
                get_store().remove_element(HR$24, i);
            }
        }
        
        /**
         * Gets array of all "blockquote" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray()
        {
            // Snapshot of the blockquote children, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only blockquote children of this map.
                get_store().find_all_element_users(BLOCKQUOTE$26, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[targetList.size()];
                // Fills the exact-size typed Blockquote array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "blockquote" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote getBlockquoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$26, i);
                // An absent blockquote at index i gives null and then the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "blockquote" element
         */
        public int sizeOfBlockquoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of blockquote children.
                return get_store().count_elements(BLOCKQUOTE$26);
            }
        }
        
        /**
         * Sets array of all "blockquote" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBlockquoteArray(org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] blockquoteArray)
        {
            check_orphaned();
            // Rewrites the blockquote list to match blockquoteArray.
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$26);
        }
        
        /**
         * Sets ith "blockquote" element
         */
        public void setBlockquoteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote blockquote)
        {
            // Writes into the blockquote already at i.
            generatedSetterHelperImpl(blockquote, BLOCKQUOTE$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote insertNewBlockquote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote target = null;
                // The new blockquote takes index i, and the existing one there moves to i+1.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blockquote" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote addNewBlockquote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote target = null;
                // Appends an empty blockquote and returns it for filling.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "blockquote" element
         */
        public void removeBlockquote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes blockquote i; the following ones shift down.
                get_store().remove_element(BLOCKQUOTE$26, i);
            }
        }
        
        /**
         * Gets array of all "address" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] getAddressArray()
        {
            // Snapshot of the address children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers address children only, in store order.
                get_store().find_all_element_users(ADDRESS$28, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[targetList.size()];
                // Copies references into a new typed Address array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "address" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().find_element_user(ADDRESS$28, i);
                // A null lookup means index i is past the last address.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "address" element
         */
        public int sizeOfAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts address children only.
                return get_store().count_elements(ADDRESS$28);
            }
        }
        
        /**
         * Sets array of all "address" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddressArray(org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address[] addressArray)
        {
            check_orphaned();
            // Sets the address children to exactly addressArray's items.
            arraySetterHelper(addressArray, ADDRESS$28);
        }
        
        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address address)
        {
            // Overwrites the address at i. An out-of-range index does not add one.
            generatedSetterHelperImpl(address, ADDRESS$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address target = null;
                // Inserts an empty address ahead of the current i-th one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().insert_element_user(ADDRESS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address target = null;
                // Appends an empty address after the existing ones.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument.Address)get_store().add_element_user(ADDRESS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "address" element
         */
        public void removeAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes address i, renumbering the rest.
                get_store().remove_element(ADDRESS$28, i);
            }
        }
        
        /**
         * Gets array of all "fieldset" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] getFieldsetArray()
        {
            // Snapshot of the fieldset children, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers fieldset children only.
                get_store().find_all_element_users(FIELDSET$30, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] result = new org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[targetList.size()];
                // Typed copy of the gathered fieldsets.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fieldset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset getFieldsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$30, i);
                // No fieldset at i produces null and then the throw below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fieldset" element
         */
        public int sizeOfFieldsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of fieldset children.
                return get_store().count_elements(FIELDSET$30);
            }
        }
        
        /**
         * Sets array of all "fieldset" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldsetArray(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset[] fieldsetArray)
        {
            check_orphaned();
            // Resizes and rewrites the fieldset list to match fieldsetArray.
            arraySetterHelper(fieldsetArray, FIELDSET$30);
        }
        
        /**
         * Sets ith "fieldset" element
         */
        public void setFieldsetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset fieldset)
        {
            // Sets the existing fieldset at index i.
            generatedSetterHelperImpl(fieldset, FIELDSET$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset insertNewFieldset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset target = null;
                // The new empty fieldset is placed at i, and later ones move up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset)get_store().insert_element_user(FIELDSET$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldset" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset addNewFieldset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset target = null;
                // Appends an empty fieldset at the end of the fieldset list.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "fieldset" element
         */
        public void removeFieldset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fieldset i; later fieldsets take lower indices.
                get_store().remove_element(FIELDSET$30, i);
            }
        }
        
        /**
         * Gets array of all "table" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] getTableArray()
        {
            // Snapshot of the table children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects table children only, ignoring the surrounding block elements.
                get_store().find_all_element_users(TABLE$32, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[targetList.size()];
                // Copies into a new typed Table array sized to the count.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().find_element_user(TABLE$32, i);
                // A missing table at index i is signalled by null, then an exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table" element
         */
        public int sizeOfTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts table children only.
                return get_store().count_elements(TABLE$32);
            }
        }
        
        /**
         * Sets array of all "table" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTableArray(org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table[] tableArray)
        {
            check_orphaned();
            // Makes the table children match tableArray, adding or removing tables as needed.
            arraySetterHelper(tableArray, TABLE$32);
        }
        
        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table table)
        {
            // Writes over the table at i; it does not grow the table list.
            generatedSetterHelperImpl(table, TABLE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
                // Inserts an empty table before the current i-th table.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().insert_element_user(TABLE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table target = null;
                // Appends an empty table after the last table.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TableDocument.Table)get_store().add_element_user(TABLE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "table" element
         */
        public void removeTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes table i and shifts later tables down.
                get_store().remove_element(TABLE$32, i);
            }
        }
        
        /**
         * Gets array of all "form" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] getFormArray()
        {
            // Snapshot of the form children, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers form children only.
                get_store().find_all_element_users(FORM$34, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] result = new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[targetList.size()];
                // Fresh typed Form array on each call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "form" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form)get_store().find_element_user(FORM$34, i);
                // Null from the store means there is no i-th form.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "form" element
         */
        public int sizeOfFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of form children.
                return get_store().count_elements(FORM$34);
            }
        }
        
        /**
         * Sets array of all "form" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFormArray(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form[] formArray)
        {
            check_orphaned();
            // The form list afterwards has formArray's length and contents.
            arraySetterHelper(formArray, FORM$34);
        }
        
        /**
         * Sets ith "form" element
         */
        public void setFormArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form form)
        {
            // Overwrites the existing form at i.
            generatedSetterHelperImpl(form, FORM$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form target = null;
                // The new empty form becomes index i, and the later forms shift up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form)get_store().insert_element_user(FORM$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form target = null;
                // Appends an empty form after the existing ones.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form)get_store().add_element_user(FORM$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "form" element
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the form at i, renumbering the following ones.
                get_store().remove_element(FORM$34, i);
            }
        }
        
        /**
         * Gets array of all "noscript" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] getNoscriptArray()
        {
            // Snapshot of the noscript children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects noscript children only.
                get_store().find_all_element_users(NOSCRIPT$36, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] result = new org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[targetList.size()];
                // Copies into an exact-size typed Noscript array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "noscript" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscriptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$36, i);
                // An out-of-range noscript index shows up as null here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "noscript" element
         */
        public int sizeOfNoscriptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts noscript children only.
                return get_store().count_elements(NOSCRIPT$36);
            }
        }
        
        /**
         * Sets array of all "noscript" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNoscriptArray(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] noscriptArray)
        {
            check_orphaned();
            // Rewrites the noscript children to equal noscriptArray.
            arraySetterHelper(noscriptArray, NOSCRIPT$36);
        }
        
        /**
         * Sets ith "noscript" element
         */
        public void setNoscriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript)
        {
            // Sets the noscript already at index i.
            generatedSetterHelperImpl(noscript, NOSCRIPT$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "noscript" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript insertNewNoscript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript target = null;
                // Inserts an empty noscript at i, moving later ones up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "noscript" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript target = null;
                // Appends an empty noscript as the last one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "noscript" element
         */
        public void removeNoscript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes noscript i; those after it move down.
                get_store().remove_element(NOSCRIPT$36, i);
            }
        }
        
        /**
         * Gets array of all "ins" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray()
        {
            // Snapshot of the ins children, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ins children only; del children are a separate group.
                get_store().find_all_element_users(INS$38, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[targetList.size()];
                // Typed copy of the ins list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ins" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().find_element_user(INS$38, i);
                // No ins at index i gives null and the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ins" element
         */
        public int sizeOfInsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ins children, independent of del.
                return get_store().count_elements(INS$38);
            }
        }
        
        /**
         * Sets array of all "ins" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray)
        {
            check_orphaned();
            // Sets the ins children to insArray's items, dropping any surplus.
            arraySetterHelper(insArray, INS$38);
        }
        
        /**
         * Sets ith "ins" element
         */
        public void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins)
        {
            // Overwrites the existing ins at i.
            generatedSetterHelperImpl(ins, INS$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ins" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
                // The new empty ins becomes index i.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().insert_element_user(INS$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ins" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
                // Appends an empty ins after the existing ones.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().add_element_user(INS$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "ins" element
         */
        public void removeIns(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ins i, shifting later ins children down.
                get_store().remove_element(INS$38, i);
            }
        }
        
        /**
         * Gets array of all "del" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray()
        {
            // Snapshot of the del children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers del children only.
                get_store().find_all_element_users(DEL$40, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[targetList.size()];
                // Fresh typed Del array sized to the list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "del" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().find_element_user(DEL$40, i);
                // A null lookup means index i is beyond the del children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "del" element
         */
        public int sizeOfDelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts del children only, not ins.
                return get_store().count_elements(DEL$40);
            }
        }
        
        /**
         * Sets array of all "del" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray)
        {
            check_orphaned();
            // Makes the del children mirror delArray.
            arraySetterHelper(delArray, DEL$40);
        }
        
        /**
         * Sets ith "del" element
         */
        public void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del)
        {
            // Writes into the del at i without adding any.
            generatedSetterHelperImpl(del, DEL$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "del" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
                // Inserts an empty del before the current i-th del.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().insert_element_user(DEL$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "del" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
                // Appends an empty del at the end of the del list.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().add_element_user(DEL$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "del" element
         */
        public void removeDel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes del i, renumbering the remaining ones.
                get_store().remove_element(DEL$40, i);
            }
        }
        
        /**
         * Gets array of all "script" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray()
        {
            // Snapshot of the script child elements, taken under the monitor() lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects script elements only. The _on* handler attributes are not part of this
                // list.
                get_store().find_all_element_users(SCRIPT$42, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[targetList.size()];
                // The array holds ScriptDocument.Script elements, a different type from the
                // x100.Script used for handler attributes.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$42, i);
                // With no script element at i, the store returns null.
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
                // Counts script child elements, not handler attributes.
                return get_store().count_elements(SCRIPT$42);
            }
        }
        
        /**
         * Sets array of all "script" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray)
        {
            check_orphaned();
            // Rewrites the script elements to match scriptArray in length and order.
            arraySetterHelper(scriptArray, SCRIPT$42);
        }
        
        /**
         * Sets ith "script" element
         */
        public void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script)
        {
            // Sets the existing script element at index i.
            generatedSetterHelperImpl(script, SCRIPT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts an empty script element at i, shifting the later ones up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().insert_element_user(SCRIPT$42, i);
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
                // Appends an empty script element after the last one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT$42);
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
                // Removes script element i; the later ones move down.
                get_store().remove_element(SCRIPT$42, i);
            }
        }
        
        /**
         * Gets array of all "area" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[] getAreaArray()
        {
            // Snapshot of the area children, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers area children only.
                get_store().find_all_element_users(AREA$44, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[targetList.size()];
                // Typed copy of the area list; it is empty when the map has no area.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "area" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area getAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area)get_store().find_element_user(AREA$44, i);
                // A null lookup signals there is no area at index i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "area" element
         */
        public int sizeOfAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of area children.
                return get_store().count_elements(AREA$44);
            }
        }
        
        /**
         * Sets array of all "area" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAreaArray(org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area[] areaArray)
        {
            check_orphaned();
            // Sets the area children to exactly the items of areaArray.
            arraySetterHelper(areaArray, AREA$44);
        }
        
        /**
         * Sets ith "area" element
         */
        public void setAreaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area area)
        {
            // Overwrites the area at i; the index must already exist.
            generatedSetterHelperImpl(area, AREA$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "area" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area insertNewArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area target = null;
                // The new empty area becomes index i, and those at i and after shift up.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area)get_store().insert_element_user(AREA$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "area" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area addNewArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area target = null;
                // Appends an empty area as the new last area.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area)get_store().add_element_user(AREA$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "area" element
         */
        public void removeArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes area i, closing the gap in the area indices.
                get_store().remove_element(AREA$44, i);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Attribute reads take the same lock as the element accessors, so they see a stable
            // attribute set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the unqualified lang attribute. An xml:lang value is read through
                // getLang2 instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$46);
                // An absent attribute yields null, not an empty string. Null and "" therefore mean
                // different things to callers.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String, without the LanguageCode typing.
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
                // Same lookup as getLang, but hands back the typed LanguageCode object itself, or
                // null when absent. Calling set on it changes the attribute in place.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$46);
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
                // Tests presence only. An attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(LANG$46) != null;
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
                // Looks for an existing lang attribute first, so the add below runs only when it
                // is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$46);
                if (target == null)
                {
                    // Creating the attribute only when absent means repeated calls replace the
                    // value instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$46);
                }
                // The given string becomes the attribute's text.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$46);
                if (target == null)
                {
                    // Same find-or-create as setLang, but the value then comes from a typed
                    // LanguageCode.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$46);
                }
                // set gives the stored attribute the value held by the argument.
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
                // After this, getLang returns null and isSetLang returns false until a setter runs
                // again.
                get_store().remove_attribute(LANG$46);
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
                // Looks up lang in the XML namespace only; the unqualified lang attribute is
                // ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$48);
                if (target == null)
                {
                    // Absent xml:lang gives null.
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
                // Returns the typed XmlLanguage for xml:lang, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$48);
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
                // Presence of xml:lang alone; it says nothing about the unqualified lang
                // attribute.
                return get_store().find_attribute_user(LANG2$48) != null;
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
                // Find-or-create on xml:lang, keeping one attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$48);
                }
                // Writes the text of xml:lang; the unqualified lang attribute is untouched.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$48);
                if (target == null)
                {
                    // Adds xml:lang only when missing, then copies in the typed value below.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$48);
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
                // Removes xml:lang only; any unqualified lang stays.
                get_store().remove_attribute(LANG2$48);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up dir by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$50);
                if (target == null)
                {
                    // Without a dir attribute, null is returned instead of a default direction.
                    return null;
                }
                // getEnumValue maps the stored text to an entry of the Dir enumeration, and the
                // cast narrows it to Dir.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir target = null;
                // Returns the typed Dir value, an instance of the DirImpl class below, or null
                // when dir is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir)get_store().find_attribute_user(DIR$50);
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
                // Reports whether a dir attribute exists at all.
                return get_store().find_attribute_user(DIR$50) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing dir before creating one, so only one dir attribute is ever
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$50);
                }
                // Stores the enum entry's text as the attribute value.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir)get_store().find_attribute_user(DIR$50);
                if (target == null)
                {
                    // Find-or-create as in setDir, but the value comes from a typed Dir object.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir)get_store().add_attribute_user(DIR$50);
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
                // Removing dir makes getDir return null.
                get_store().remove_attribute(DIR$50);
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
                // Looks up _onclick by its unqualified, underscore-prefixed name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$52);
                if (target == null)
                {
                    // A missing handler gives null. An empty string would instead mean the
                    // attribute is present but empty.
                    return null;
                }
                // The handler text is returned exactly as stored.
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
                // Returns the typed x100.Script attribute value, not the ScriptDocument.Script
                // element type from getScriptArray, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$52);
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
                // A presence test only; the handler text is not examined.
                return get_store().find_attribute_user(ONCLICK$52) != null;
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
                // Find-or-create keeps a single _onclick attribute: the first call adds it and
                // later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$52);
                }
                // The string becomes the _onclick text unchanged.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$52);
                if (target == null)
                {
                    // Same find-or-create as setOnclick, but the value is taken from a typed
                    // Script via set.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$52);
                }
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
                // Afterwards getOnclick returns null and isSetOnclick returns false.
                get_store().remove_attribute(ONCLICK$52);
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
                // Reads the _ondblclick attribute, not a plain ondblclick.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$54);
                if (target == null)
                {
                    // An absent _ondblclick is reported as null.
                    return null;
                }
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
                // Typed x100.Script view of _ondblclick, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$54);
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
                // True only when _ondblclick is present on this map.
                return get_store().find_attribute_user(ONDBLCLICK$54) != null;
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
                // Checks for an existing _ondblclick before adding one, so the value is replaced
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$54);
                }
                // Writes the handler text into _ondblclick.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$54);
                if (target == null)
                {
                    // Creates _ondblclick only if missing, then copies the typed Script value in.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$54);
                }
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
                // Deletes _ondblclick; the other handlers remain.
                get_store().remove_attribute(ONDBLCLICK$54);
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
                // Reads the underscore-prefixed _onmousedown attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$56);
                if (target == null)
                {
                    // No _onmousedown gives null.
                    return null;
                }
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
                // Typed x100.Script for _onmousedown, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$56);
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
                // Presence check for _onmousedown.
                return get_store().find_attribute_user(ONMOUSEDOWN$56) != null;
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
                // Looks up _onmousedown first, adding it below only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$56);
                }
                // The string becomes the _onmousedown text.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$56);
                if (target == null)
                {
                    // Adds _onmousedown on first use, then applies the typed value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$56);
                }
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
                // Removes _onmousedown; getOnmousedown then yields null.
                get_store().remove_attribute(ONMOUSEDOWN$56);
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
                // Reads the _onmouseup attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$58);
                if (target == null)
                {
                    // Null when _onmouseup is absent.
                    return null;
                }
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
                // Typed x100.Script for _onmouseup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$58);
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
                // Presence check for _onmouseup.
                return get_store().find_attribute_user(ONMOUSEUP$58) != null;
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
                // Find-or-create keeps one _onmouseup per map.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$58);
                }
                // Writes the given text into _onmouseup.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$58);
                if (target == null)
                {
                    // Adds _onmouseup only if missing before copying in the typed value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$58);
                }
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
                // Removes _onmouseup from this map.
                get_store().remove_attribute(ONMOUSEUP$58);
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
                // Reads the _onmouseover attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$60);
                if (target == null)
                {
                    // Null when _onmouseover is absent.
                    return null;
                }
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
                // Typed x100.Script for _onmouseover, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$60);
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
                // Presence check for _onmouseover.
                return get_store().find_attribute_user(ONMOUSEOVER$60) != null;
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
                // Find-or-create on _onmouseover, so repeated calls overwrite rather than
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$60);
                }
                // Stores the text in _onmouseover.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$60);
                if (target == null)
                {
                    // Creates _onmouseover when absent, then applies the typed Script value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$60);
                }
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
                // Removes _onmouseover; isSetOnmouseover then reports false.
                get_store().remove_attribute(ONMOUSEOVER$60);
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
                // Reads the _onmousemove attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$62);
                if (target == null)
                {
                    // Null when _onmousemove is absent.
                    return null;
                }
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
                // Typed x100.Script for _onmousemove, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$62);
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
                // Presence check for _onmousemove.
                return get_store().find_attribute_user(ONMOUSEMOVE$62) != null;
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
                // Looks up _onmousemove before deciding whether to add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$62);
                }
                // Writes the handler text to _onmousemove.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$62);
                if (target == null)
                {
                    // Adds _onmousemove on first use, then copies in the typed value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$62);
                }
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
                // Removes _onmousemove from the map.
                get_store().remove_attribute(ONMOUSEMOVE$62);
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
                // Reads the _onmouseout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$64);
                if (target == null)
                {
                    // Null when _onmouseout is absent.
                    return null;
                }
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
                // Typed x100.Script for _onmouseout, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$64);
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
                // Presence check for _onmouseout.
                return get_store().find_attribute_user(ONMOUSEOUT$64) != null;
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
                // Find-or-create keeps one _onmouseout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$64);
                }
                // Stores the text in _onmouseout.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$64);
                if (target == null)
                {
                    // Creates _onmouseout only when missing, then sets the typed value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$64);
                }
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
                // Removes _onmouseout; getOnmouseout then returns null.
                get_store().remove_attribute(ONMOUSEOUT$64);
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
                // Reads the _onkeypress attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$66);
                if (target == null)
                {
                    // Null when _onkeypress is absent.
                    return null;
                }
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
                // Typed x100.Script for _onkeypress, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$66);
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
                // Presence check for _onkeypress.
                return get_store().find_attribute_user(ONKEYPRESS$66) != null;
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
                // Looks up _onkeypress first so an existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$66);
                }
                // Writes the handler text into _onkeypress.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$66);
                if (target == null)
                {
                    // Adds _onkeypress when absent, then applies the typed Script.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$66);
                }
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
                // Removes _onkeypress from this map.
                get_store().remove_attribute(ONKEYPRESS$66);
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
                // Reads the _onkeydown attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$68);
                if (target == null)
                {
                    // Null when _onkeydown is absent.
                    return null;
                }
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
                // Typed x100.Script for _onkeydown, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$68);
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
                // Presence check for _onkeydown.
                return get_store().find_attribute_user(ONKEYDOWN$68) != null;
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
                // Find-or-create on _onkeydown.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$68);
                }
                // Stores the given text as _onkeydown.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$68);
                if (target == null)
                {
                    // Creates _onkeydown only if missing before copying in the typed value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$68);
                }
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
                // Removes _onkeydown; isSetOnkeydown then returns false.
                get_store().remove_attribute(ONKEYDOWN$68);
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
                // Reads the _onkeyup attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$70);
                if (target == null)
                {
                    // Null when _onkeyup is absent.
                    return null;
                }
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
                // Typed x100.Script for _onkeyup, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$70);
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
                // Presence check for _onkeyup.
                return get_store().find_attribute_user(ONKEYUP$70) != null;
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
                // Looks up _onkeyup, adding it below only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$70);
                }
                // Writes the text into _onkeyup.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$70);
                if (target == null)
                {
                    // Adds _onkeyup on first use, then applies the typed value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$70);
                }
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
                // Removes _onkeyup from this map.
                get_store().remove_attribute(ONKEYUP$70);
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
                // Reads the htmlId attribute; a plain id attribute is not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$72);
                if (target == null)
                {
                    // Without htmlId, the getter returns null.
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
                // Returns htmlId typed as XmlID, or null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$72);
                return target;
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
                // Find-or-create keeps one htmlId attribute, replacing its value on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$72);
                }
                // The string becomes the htmlId text.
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$72);
                if (target == null)
                {
                    // Creates htmlId if missing, then copies in the typed XmlID value.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$72);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up cssClass as a typed XmlAnySimpleType rather than as text.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CSSCLASS$74);
                if (target == null)
                {
                    // Absent cssClass yields null.
                    return null;
                }
                // The caller receives the attribute object itself, so its text is read through
                // methods such as getStringValue.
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
                // Presence check for cssClass.
                return get_store().find_attribute_user(CSSCLASS$74) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(org.apache.xmlbeans.XmlAnySimpleType cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finds an existing cssClass before adding one, so only one is kept.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CSSCLASS$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CSSCLASS$74);
                }
                // Gives the cssClass attribute the value carried by the argument.
                target.set(cssClass);
            }
        }
        
        /**
         * Appends and returns a new empty "cssClass" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setCssClass, this calls add_attribute_user directly, without first
                // looking for an existing cssClass.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CSSCLASS$74);
                // The returned object is the attribute as held by the store; setting it changes
                // the document.
                return target;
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
                // Removes cssClass; getCssClass then returns null.
                get_store().remove_attribute(CSSCLASS$74);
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
                // Reads the unqualified style attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$76);
                if (target == null)
                {
                    // Null when there is no style attribute.
                    return null;
                }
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
                // Typed StyleSheet view of style, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$76);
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
                // Presence check for style.
                return get_store().find_attribute_user(STYLE$76) != null;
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
                // Find-or-create keeps one style attribute per map.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$76);
                }
                // Writes the style text as given.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$76);
                if (target == null)
                {
                    // Adds style when missing, then copies in the typed StyleSheet.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$76);
                }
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
                // Removes style from this map.
                get_store().remove_attribute(STYLE$76);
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
                // Reads the unqualified title attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$78);
                if (target == null)
                {
                    // Null when title is absent.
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
                // Typed Text view of title, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$78);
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
                // Presence check for title.
                return get_store().find_attribute_user(TITLE$78) != null;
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
                // Looks up title first so an existing one is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$78);
                }
                // Stores the text in title.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$78);
                if (target == null)
                {
                    // Creates title only when missing, then applies the typed Text value.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$78);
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
                // Removes title; getTitle then returns null.
                get_store().remove_attribute(TITLE$78);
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
                // Reads the unqualified name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$80);
                if (target == null)
                {
                    // Null when name is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of name, or null.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$80);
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
                // Presence check for name.
                return get_store().find_attribute_user(NAME$80) != null;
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
                // Find-or-create keeps one name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$80);
                }
                // Writes the given text into name.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$80);
                if (target == null)
                {
                    // Adds name if missing, then copies in the typed NMTOKEN.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$80);
                }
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
                // Removes name; isSetName then returns false.
                get_store().remove_attribute(NAME$80);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.MapDocument$Map$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map.Dir
        {
            /**
             * Serialization version tag for the dir value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the dir value. It passes false as the second argument to the
             * superclass.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The enumeration handling is inherited from JavaStringEnumerationHolderEx; this
                // class adds no state of its own.
                super(sType, false);
            }
            
            /**
             * Protected constructor for subclasses, passing both arguments straight to the
             * superclass.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
    }
}
