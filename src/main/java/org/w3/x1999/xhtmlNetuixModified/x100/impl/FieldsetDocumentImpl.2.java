/*
 * Maps an XHTML fieldset element onto typed Java accessors backed by an XMLBeans store. The nested
 * FieldsetImpl holds one QName per child kind (h4, h5, h6, div, ul, ol, dl, pre, hr) and offers,
 * per kind, index lookup, count, replace-all, set-by-index, insert, append and remove, plus a
 * get-all array for most kinds. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then works through get_store(), so the store is the only shared state and no
 * child values are cached in fields. Indexes count only siblings with the same name, so adding or
 * removing one kind never renumbers another.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.DivDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H5Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H6Document;
import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.UlDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    /**
     * An XML fieldset.
     * This is a complex type.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset
    {
        
        /**
         * Element names the store is searched by; all nine share one namespace URI and differ only
         * in local name, and each accessor passes only its own constant, so changing either part
         * changes which children that accessor sees.
         */
        private static final QName H4$10 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
        private static final QName H5$12 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
        private static final QName H6$14 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
        private static final QName DIV$16 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
        private static final QName UL$18 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
        private static final QName OL$20 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
        private static final QName DL$22 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
        private static final QName PRE$24 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
        /**
         * Like the other constants, this must stay in step with the hr accessors below, which all
         * pass HR$26 to the store.
         */
        private static final QName HR$26 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
        
        /**
         * Gets ith "h4" element
         */
        public H4Document.H4 getH4Array(int i)
        {
            // Holding monitor() for the whole body keeps the lookup and the null check consistent
            // with edits made through other accessors on the same store.
            synchronized (monitor())
            {
                // Runs before any store call so a detached object is rejected before get_store()
                // is touched; every accessor in this class follows the same order.
                check_orphaned();
                H4Document.H4 target = null;
                // find_element_user counts only h4 children: with children h4, div, h4, index 1
                // returns the second h4, which is the third child overall.
                target = (H4Document.H4)get_store().find_element_user(H4$10, i);
                // A null result means no h4 exists at that index, e.g. index 2 when there are two
                // h4 children; it is turned into an exception so callers never receive null.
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
            // Read from the store on every call, so it reflects changes made through any accessor;
            // valid indexes for the h4 index methods run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(H4$10);
            }
        }
        
        /**
         * Sets array of all "h4" element
         */
        public void setH4Array(H4Document.H4[] h4Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces every existing h4 child with the array's items in
                // order; an empty array leaves no h4 children, while children of other names stay
                // as they were.
                arraySetterHelper(h4Array, H4$10);
            }
        }
        
        /**
         * Sets ith "h4" element
         */
        public void setH4Array(int i, H4Document.H4 h4)
        {
            synchronized (monitor())
            {
                // Only an existing slot can be overwritten here; unlike insertNewH4 this never
                // adds an element.
                check_orphaned();
                H4Document.H4 target = null;
                target = (H4Document.H4)get_store().find_element_user(H4$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value into the element already in the tree, so the caller's
                // h4 object is not itself attached and later changes to it do not show up here.
                target.set(h4);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h4" element
         */
        public H4Document.H4 insertNewH4(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H4Document.H4 target = null;
                // The new empty h4 becomes the h4 at index i and the ones from i upward move up by
                // one: inserting at 0 before two existing h4 gives the new one index 0 and the old
                // ones 1 and 2.
                target = (H4Document.H4)get_store().insert_element_user(H4$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        public H4Document.H4 addNewH4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                H4Document.H4 target = null;
                // The new h4 follows the last existing h4, so its index equals the count before
                // the call; the returned object is live, so filling it in edits the document
                // directly.
                target = (H4Document.H4)get_store().add_element_user(H4$10);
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
                // Later h4 children shift down by one, so removing several by ascending index
                // skips elements; removing from the highest index down avoids that.
                get_store().remove_element(H4$10, i);
            }
        }
        
        /**
         * Gets array of all "h5" elements
         */
        public H5Document.H5[] getH5Array()
        {
            synchronized (monitor())
            {
                // Same lock and attachment check as the index accessors, so the snapshot below is
                // taken from a consistent store.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every h5 child to the raw list in document order,
                // skipping children of other names.
                get_store().find_all_element_users(H5$12, targetList);
                // Sized from the list, so a fieldset without h5 children yields a zero-length
                // array, never null.
                H5Document.H5[] result = new H5Document.H5[targetList.size()];
                // The array is a snapshot: reordering or clearing it does not change the document,
                // though its entries are the live h5 objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h5" element
         */
        public H5Document.H5 getH5Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H5Document.H5 target = null;
                // Index 0 is the first h5 among h5 siblings even if h4 or div children come before
                // it.
                target = (H5Document.H5)get_store().find_element_user(H5$12, i);
                if (target == null)
                {
                    // Reached when i is not below sizeOfH5Array(), e.g. any index when there are
                    // no h5 children.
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
                // Equals the length of the array getH5Array() would return at the same moment,
                // since both ask the store under the same lock.
                return get_store().count_elements(H5$12);
            }
        }
        
        /**
         * Sets array of all "h5" element
         */
        public void setH5Array(H5Document.H5[] h5Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of h5 children at once; to change a single entry without
                // touching the rest use the index setter below.
                arraySetterHelper(h5Array, H5$12);
            }
        }
        
        /**
         * Sets ith "h5" element
         */
        public void setH5Array(int i, H5Document.H5 h5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H5Document.H5 target = null;
                // The element must already exist; growing the list needs insertNewH5 or addNewH5
                // first.
                target = (H5Document.H5)get_store().find_element_user(H5$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of h5 into the stored element, which keeps its place among
                // its siblings.
                target.set(h5);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h5" element
         */
        public H5Document.H5 insertNewH5(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H5Document.H5 target = null;
                // Shifts existing h5 children at index i and above up by one; the returned empty
                // element is live and can be filled in place.
                target = (H5Document.H5)get_store().insert_element_user(H5$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h5" element
         */
        public H5Document.H5 addNewH5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                H5Document.H5 target = null;
                // Appends after the last h5: with three h5 children the new one gets index 3 and
                // the count becomes 4.
                target = (H5Document.H5)get_store().add_element_user(H5$12);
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
                // Any earlier-fetched index for a later h5 is off by one after this call, so
                // index-based loops must account for the shift.
                get_store().remove_element(H5$12, i);
            }
        }
        
        /**
         * Gets array of all "h6" elements
         */
        public H6Document.H6[] getH6Array()
        {
            synchronized (monitor())
            {
                // Ensures the object is still attached before the store is read into a list.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects h6 children only, in document order, into the raw list.
                get_store().find_all_element_users(H6$14, targetList);
                // An empty list gives an empty array, so callers can loop without a null check.
                H6Document.H6[] result = new H6Document.H6[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "h6" element
         */
        public H6Document.H6 getH6Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H6Document.H6 target = null;
                // Returns the i-th h6 among h6 siblings: with children h6, hr, h6 index 1 is the
                // third child overall.
                target = (H6Document.H6)get_store().find_element_user(H6$14, i);
                if (target == null)
                {
                    // Out-of-range indexes surface as this exception, not as a null result.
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
                // Counts h6 children only; the other eight kinds are counted by their own methods.
                return get_store().count_elements(H6$14);
            }
        }
        
        /**
         * Sets array of all "h6" element
         */
        public void setH6Array(H6Document.H6[] h6Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the h6 children are exactly the array's items, in array order.
                arraySetterHelper(h6Array, H6$14);
            }
        }
        
        /**
         * Sets ith "h6" element
         */
        public void setH6Array(int i, H6Document.H6 h6)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H6Document.H6 target = null;
                // Fetched first so a missing slot is reported before anything is written.
                target = (H6Document.H6)get_store().find_element_user(H6$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored h6 takes on a copy of the argument's value; the argument object stays
                // separate from the tree.
                target.set(h6);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "h6" element
         */
        public H6Document.H6 insertNewH6(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                H6Document.H6 target = null;
                // Inserting at index 1 among h6 children A and B yields A, new, B.
                target = (H6Document.H6)get_store().insert_element_user(H6$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "h6" element
         */
        public H6Document.H6 addNewH6()
        {
            synchronized (monitor())
            {
                check_orphaned();
                H6Document.H6 target = null;
                // The returned element has no content until the caller fills it.
                target = (H6Document.H6)get_store().add_element_user(H6$14);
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
                // Removes the i-th h6; the others keep their order and close the gap.
                get_store().remove_element(H6$14, i);
            }
        }
        
        /**
         * Gets array of all "div" elements
         */
        public DivDocument.Div[] getDivArray()
        {
            synchronized (monitor())
            {
                // Lock first, then the attachment check, matching the order used by every accessor
                // here.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all div children in document order, ignoring headings, lists, pre and
                // hr.
                get_store().find_all_element_users(DIV$16, targetList);
                // Exact sizing means the array holds no trailing null slots.
                DivDocument.Div[] result = new DivDocument.Div[targetList.size()];
                // Filling the pre-sized array copies the references out of the list; the list is
                // then dropped.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "div" element
         */
        public DivDocument.Div getDivArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivDocument.Div target = null;
                // Looks up the div by its position among div siblings only.
                target = (DivDocument.Div)get_store().find_element_user(DIV$16, i);
                if (target == null)
                {
                    // Turns a missing div into an exception so the return value is never null.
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
                // Valid index range for the div methods is 0 up to this value minus one.
                return get_store().count_elements(DIV$16);
            }
        }
        
        /**
         * Sets array of all "div" element
         */
        public void setDivArray(DivDocument.Div[] divArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing with a shorter array removes the surplus div children; a longer one
                // adds new ones.
                arraySetterHelper(divArray, DIV$16);
            }
        }
        
        /**
         * Sets ith "div" element
         */
        public void setDivArray(int i, DivDocument.Div div)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivDocument.Div target = null;
                // An existing div must sit at index i; this method does not append.
                target = (DivDocument.Div)get_store().find_element_user(DIV$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the stored div's content with a copy of div, leaving its position
                // unchanged.
                target.set(div);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "div" element
         */
        public DivDocument.Div insertNewDiv(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivDocument.Div target = null;
                // Places a new empty div at index i; divs previously at i and beyond move up by
                // one.
                target = (DivDocument.Div)get_store().insert_element_user(DIV$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "div" element
         */
        public DivDocument.Div addNewDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DivDocument.Div target = null;
                // The new div becomes the last div child; its index is the old count.
                target = (DivDocument.Div)get_store().add_element_user(DIV$16);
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
                // Deletes the i-th div; any later div moves down one index.
                get_store().remove_element(DIV$16, i);
            }
        }
        
        /**
         * Gets array of all "ul" elements
         */
        public UlDocument.Ul[] getUlArray()
        {
            synchronized (monitor())
            {
                // Checks attachment before reading the ul children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only ul children are gathered, in the order they appear.
                get_store().find_all_element_users(UL$18, targetList);
                // With no ul children this is a zero-length array.
                UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ul" element
         */
        public UlDocument.Ul getUlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Index counts ul siblings only: with ol, ul, ul, index 0 is the second child
                // overall.
                target = (UlDocument.Ul)get_store().find_element_user(UL$18, i);
                if (target == null)
                {
                    // Signals an index at or past the number of ul children.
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
                // Counted live from the store, not from any cached array.
                return get_store().count_elements(UL$18);
            }
        }
        
        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(UlDocument.Ul[] ulArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ul children match the array exactly; other kinds are untouched.
                arraySetterHelper(ulArray, UL$18);
            }
        }
        
        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, UlDocument.Ul ul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Locates the existing ul before overwriting it.
                target = (UlDocument.Ul)get_store().find_element_user(UL$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies ul's value in; the passed object is not attached to this fieldset.
                target.set(ul);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ul" element
         */
        public UlDocument.Ul insertNewUl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // The new empty ul takes index i and pushes later ul children up by one.
                target = (UlDocument.Ul)get_store().insert_element_user(UL$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public UlDocument.Ul addNewUl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UlDocument.Ul target = null;
                // Appends after the last ul; the live return value is where new content is
                // written.
                target = (UlDocument.Ul)get_store().add_element_user(UL$18);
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
                // Removes the i-th ul; indexes of later ul children drop by one.
                get_store().remove_element(UL$18, i);
            }
        }
        
        /**
         * Gets array of all "ol" elements
         */
        public OlDocument.Ol[] getOlArray()
        {
            synchronized (monitor())
            {
                // Rejects use of a detached object before the store is read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the raw list with ol children in document order.
                get_store().find_all_element_users(OL$20, targetList);
                // Sized to match, so the result never contains null placeholders.
                OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ol" element
         */
        public OlDocument.Ol getOlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Position is among ol siblings only; index 2 is the third ol whatever else lies
                // between.
                target = (OlDocument.Ol)get_store().find_element_user(OL$20, i);
                if (target == null)
                {
                    // Reached when fewer than i + 1 ol children exist.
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
                // Gives the bound for getOlArray(int), setOlArray(int, ...) and removeOl.
                return get_store().count_elements(OL$20);
            }
        }
        
        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(OlDocument.Ol[] olArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ol children with the array's items in order.
                arraySetterHelper(olArray, OL$20);
            }
        }
        
        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, OlDocument.Ol ol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // Requires an existing ol at index i.
                target = (OlDocument.Ol)get_store().find_element_user(OL$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies ol's content into the element in place.
                target.set(ol);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ol" element
         */
        public OlDocument.Ol insertNewOl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // The new empty ol lands at index i among ol children; later ones shift up.
                target = (OlDocument.Ol)get_store().insert_element_user(OL$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public OlDocument.Ol addNewOl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol target = null;
                // With zero ol children the new one gets index 0.
                target = (OlDocument.Ol)get_store().add_element_user(OL$20);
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
                // Later ol children close the gap by moving down one index.
                get_store().remove_element(OL$20, i);
            }
        }
        
        /**
         * Gets array of all "dl" elements
         */
        public DlDocument.Dl[] getDlArray()
        {
            synchronized (monitor())
            {
                // Attachment check precedes every store call in this class.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every dl child in document order.
                get_store().find_all_element_users(DL$22, targetList);
                // An array sized zero when there are no dl children.
                DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dl" element
         */
        public DlDocument.Dl getDlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Per-name lookup: dl elements are numbered apart from all other children.
                target = (DlDocument.Dl)get_store().find_element_user(DL$22, i);
                if (target == null)
                {
                    // Index out of range for dl children ends here.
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
                // Number of dl children at the moment of the call.
                return get_store().count_elements(DL$22);
            }
        }
        
        /**
         * Sets array of all "dl" element
         */
        public void setDlArray(DlDocument.Dl[] dlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The dl children become exactly the array's contents.
                arraySetterHelper(dlArray, DL$22);
            }
        }
        
        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, DlDocument.Dl dl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // The target dl must already be present.
                target = (DlDocument.Dl)get_store().find_element_user(DL$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Stored dl receives a copy of the argument; its place in the document is kept.
                target.set(dl);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dl" element
         */
        public DlDocument.Dl insertNewDl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Creates an empty dl at index i and moves later dl children up by one.
                target = (DlDocument.Dl)get_store().insert_element_user(DL$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public DlDocument.Dl addNewDl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlDocument.Dl target = null;
                // Appends after the final dl and returns the live element.
                target = (DlDocument.Dl)get_store().add_element_user(DL$22);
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
                // Removing index 0 of three dl children leaves two, renumbered 0 and 1.
                get_store().remove_element(DL$22, i);
            }
        }
        
        /**
         * Gets array of all "pre" elements
         */
        public PreDocument.Pre[] getPreArray()
        {
            synchronized (monitor())
            {
                // Detached objects are rejected before reading pre children.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Adds all pre children to the list in document order.
                get_store().find_all_element_users(PRE$24, targetList);
                // Zero-length when there is no pre child.
                PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pre" element
         */
        public PreDocument.Pre getPreArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Counts only pre siblings when resolving i.
                target = (PreDocument.Pre)get_store().find_element_user(PRE$24, i);
                if (target == null)
                {
                    // No pre at i, so the call fails instead of returning null.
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
                // Live count of pre children.
                return get_store().count_elements(PRE$24);
            }
        }
        
        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(PreDocument.Pre[] preArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites the full set of pre children with the array's items.
                arraySetterHelper(preArray, PRE$24);
            }
        }
        
        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, PreDocument.Pre pre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Looks up the existing pre that will receive the new value.
                target = (PreDocument.Pre)get_store().find_element_user(PRE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A copy of pre's value replaces the stored content; position is unchanged.
                target.set(pre);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pre" element
         */
        public PreDocument.Pre insertNewPre(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Inserting at the current count places the new pre after all existing ones, like
                // addNewPre.
                target = (PreDocument.Pre)get_store().insert_element_user(PRE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public PreDocument.Pre addNewPre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreDocument.Pre target = null;
                // Appends a new empty pre after the last one.
                target = (PreDocument.Pre)get_store().add_element_user(PRE$24);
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
                // Later pre children move down one index after removal.
                get_store().remove_element(PRE$24, i);
            }
        }
        
        /**
         * Gets array of all "hr" elements
         */
        public HrDocument.Hr[] getHrArray()
        {
            synchronized (monitor())
            {
                // Ensures the object is attached before the final kind is read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all hr children in the order they occur.
                get_store().find_all_element_users(HR$26, targetList);
                // Empty fieldsets give a zero-length hr array.
                HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hr" element
         */
        public HrDocument.Hr getHrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // hr children are indexed among themselves: with h4, hr, div, hr, index 1 is the
                // fourth child.
                target = (HrDocument.Hr)get_store().find_element_user(HR$26, i);
                if (target == null)
                {
                    // Index past the last hr raises this exception.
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
                // Number of hr children, read from the store under the lock.
                return get_store().count_elements(HR$26);
            }
        }
        
        /**
         * Sets array of all "hr" element
         */
        public void setHrArray(HrDocument.Hr[] hrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the hr children equal the array's items in order.
                arraySetterHelper(hrArray, HR$26);
            }
        }
        
        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, HrDocument.Hr hr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // The slot must exist before it can be overwritten.
                target = (HrDocument.Hr)get_store().find_element_user(HR$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies hr's value into the stored element.
                target.set(hr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hr" element
         */
        public HrDocument.Hr insertNewHr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // New empty hr at index i; hr children from i upward shift up by one.
                target = (HrDocument.Hr)get_store().insert_element_user(HR$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public HrDocument.Hr addNewHr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrDocument.Hr target = null;
                // Appends after the last hr; its index is the old hr count.
                target = (HrDocument.Hr)get_store().add_element_user(HR$26);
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
                // Removes the i-th hr; any later hr moves down one index.
                get_store().remove_element(HR$26, i);
            }
        }
    }
}
