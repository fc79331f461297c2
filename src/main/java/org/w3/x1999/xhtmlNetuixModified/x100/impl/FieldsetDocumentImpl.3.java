/*
 * Gives typed read and write access to the child elements of a fieldset element, all kept in one
 * XmlBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached to its store. It then hands the work to the store, keyed by one of the QName constants.
 * Each child kind thus acts as its own indexed list, in document order, with the other kinds
 * ignored. Every kind offers the same operations: bulk read into an array, indexed read, count,
 * bulk replace, indexed replace, insert, append and remove. One child kind is fieldset itself, so
 * fieldsets can nest.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;

/**
 * Holds the nested FieldsetImpl, which carries all the child-element logic shown here.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    /**
     * An XML fieldset(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements Fieldset
    {
        /**
         * All nine QName keys share one namespace URI and differ only in local name. A child
         * matches only when both parts are equal, so a blockquote in another namespace is never
         * counted or returned.
         */
        private static final QName BLOCKQUOTE$28 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "blockquote");

        /**
         * Key for address children. Because it is a separate key, address elements form their own
         * list: index 0 is the first address, whatever blockquotes come before it.
         */
        private static final QName ADDRESS$30 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "address");

        /**
         * Key for nested fieldset children, which lets a fieldset contain further fieldsets to any
         * depth through the fieldset accessors below.
         */
        private static final QName FIELDSET$32 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "fieldset");

        /**
         * Key for table children. Like the other keys it is static and final, so every
         * FieldsetImpl instance looks children up with the same QName object.
         */
        private static final QName TABLE$34 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "table");

        /**
         * Key for form children, used by the form accessors below.
         */
        private static final QName FORM$36 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "form");

        /**
         * The local name is a single lowercase letter and is compared exactly, so an element named
         * A in capitals would not match this key.
         */
        private static final QName A$38 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "a");

        /**
         * Key for br children, used only by the br accessors below.
         */
        private static final QName BR$40 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "br");

        /**
         * Key for span children, used only by the span accessors below.
         */
        private static final QName SPAN$42 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "span");

        /**
         * Key for bdo children, used by getBdoArray, the bdo indexed read, sizeOfBdoArray and
         * setBdoArray.
         */
        private static final QName BDO$44 = new QName(
                "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "bdo");

        /**
         * Gets array of all "blockquote" elements
         */
        public BlockquoteDocument.Blockquote[] getBlockquoteArray()
        {
            // Every accessor synchronizes on the same monitor(). A bulk read cannot interleave
            // with a write made through another accessor that shares that monitor.
            synchronized (monitor())
            {
                // Runs first so that no store call is made on an object that is no longer attached
                // to a document.
                check_orphaned();
                // A raw list is used because find_all_element_users fills a list it is given
                // rather than returning one.
                java.util.List targetList = new java.util.ArrayList();
                // Collects only blockquote children, in document order. Other kinds between them
                // are skipped, so a table that comes first does not shift the blockquote indexes.
                get_store().find_all_element_users(BLOCKQUOTE$28, targetList);
                // The array is sized to the list exactly, so toArray fills this array instead of
                // allocating another. With no blockquote children the result is an empty array,
                // not null.
                BlockquoteDocument.Blockquote[] result =
                        new BlockquoteDocument.Blockquote[targetList.size()];

                targetList.toArray(result);
                // The returned array is new for each call. Replacing its slots does not add,
                // remove or reorder children in the store.
                return result;
            }
        }

        /**
         * Gets ith "blockquote" element
         */
        public BlockquoteDocument.Blockquote getBlockquoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The null start value is overwritten at once by the cast store lookup below.
                BlockquoteDocument.Blockquote target = null;
                target =
                        (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$28, i);

                // The store returns null when no blockquote sits at index i. With two blockquotes,
                // i = 2 finds nothing and the caller gets an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // The object returned is the one the store holds for that position, which is why
                // the indexed setter can write through such an object.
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
                // Counts only blockquote children. A fieldset holding two blockquotes and three
                // tables returns 2 here, so use this bound for getBlockquoteArray(i).
                return get_store().count_elements(BLOCKQUOTE$28);
            }
        }

        /**
         * Sets array of all "blockquote" element
         */
        public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the blockquote children match the given array. Only this
                // key is passed in, so children of other kinds are not part of the update.
                arraySetterHelper(blockquoteArray, BLOCKQUOTE$28);
            }
        }

        /**
         * Sets ith "blockquote" element
         */
        public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                // The element must already exist. Unlike insertNewBlockquote, this method never
                // creates a child, so an index equal to the count fails.
                target =
                        (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE$28, i);

                if (target == null)
                {
                    // Thrown before any write, so an index that is out of range leaves the store
                    // unchanged.
                    throw new IndexOutOfBoundsException();
                }

                // Writes the given value into the element found at index i. That element keeps its
                // place among its siblings.
                target.set(blockquote);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
         */
        public BlockquoteDocument.Blockquote insertNewBlockquote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                // The index counts blockquotes only. Inserting at 1 among [b0, b1] gives [b0, new,
                // b1], and the old b1 moves to index 2. There is no null check here, unlike the
                // indexed getter.
                target =
                        (BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE$28, i);

                // The new element starts empty, and callers fill it through the returned object.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "blockquote" element
         */
        public BlockquoteDocument.Blockquote addNewBlockquote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                // Appends after the last blockquote without an index. With n blockquotes already
                // present, the new one is at index n.
                target =
                        (BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE$28);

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
                // Later blockquotes shift down by one. After index 0 of three is removed, the
                // former index 2 becomes index 1, so removing in a loop with ascending indexes
                // skips every other element.
                get_store().remove_element(BLOCKQUOTE$28, i);
            }
        }

        /**
         * Gets array of all "address" elements
         */
        public AddressDocument.Address[] getAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as for blockquotes, but keyed by ADDRESS$30. The result
                // therefore holds only address children, in the order they appear.
                get_store().find_all_element_users(ADDRESS$30, targetList);
                AddressDocument.Address[] result =
                        new AddressDocument.Address[targetList.size()];

                // An address list that is empty yields a zero-length array, so callers can loop
                // over the result without a null check.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "address" element
         */
        public AddressDocument.Address getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target =
                        (AddressDocument.Address)get_store().find_element_user(ADDRESS$30, i);

                // With no address children at all, any i ends here, including i = 0.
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
                // Gives the upper bound for indexed address access: valid indexes run from 0 to
                // this count minus one.
                return get_store().count_elements(ADDRESS$30);
            }
        }

        /**
         * Sets array of all "address" element
         */
        public void setAddressArray(AddressDocument.Address[] addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole address list in one locked call. This is unlike calling
                // setAddressArray(i, ...) in a loop, which cannot change the number of elements.
                arraySetterHelper(addressArray, ADDRESS$30);
            }
        }

        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target =
                        (AddressDocument.Address)get_store().find_element_user(ADDRESS$30, i);

                // Guards the write below, because target.set on a null reference would fail with a
                // less specific exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set(address);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public AddressDocument.Address insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target =
                        (AddressDocument.Address)get_store().insert_element_user(ADDRESS$30, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // Appending needs no bounds check because the store always places the new address
                // after the existing ones.
                target =
                        (AddressDocument.Address)get_store().add_element_user(ADDRESS$30);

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
                // Removes by index within the address list. The index is the same one
                // getAddressArray(i) would use.
                get_store().remove_element(ADDRESS$30, i);
            }
        }

        /**
         * Gets array of all "fieldset" elements
         */
        public FieldsetDocument.Fieldset[] getFieldsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds only fieldset elements that are direct children under FIELDSET$32.
                // Fieldsets nested deeper are reached by calling this method on each returned
                // fieldset.
                get_store().find_all_element_users(FIELDSET$32, targetList);
                FieldsetDocument.Fieldset[] result =
                        new FieldsetDocument.Fieldset[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "fieldset" element
         */
        public FieldsetDocument.Fieldset getFieldsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                // The cast to Fieldset holds because the store builds fieldset children with the
                // type given for this element name.
                target =
                        (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$32, i);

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
                // Counts direct fieldset children only. Grandchild fieldsets inside them are not
                // included.
                return get_store().count_elements(FIELDSET$32);
            }
        }

        /**
         * Sets array of all "fieldset" element
         */
        public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the nested fieldsets also replaces everything inside them, because
                // each fieldset element carries its own children.
                arraySetterHelper(fieldsetArray, FIELDSET$32);
            }
        }

        /**
         * Sets ith "fieldset" element
         */
        public void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target =
                        (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$32, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Writes the given fieldset value into the existing child at index i, including
                // that value's own nested content.
                target.set(fieldset);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
         */
        public FieldsetDocument.Fieldset insertNewFieldset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                // Inserting at an index equal to sizeOfFieldsetArray() adds the element after the
                // last fieldset, as addNewFieldset would.
                target =
                        (FieldsetDocument.Fieldset)get_store().insert_element_user(FIELDSET$32, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "fieldset" element
         */
        public FieldsetDocument.Fieldset addNewFieldset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                // Returns the new empty nested fieldset, ready for its own addNew calls to build a
                // tree one level deeper.
                target =
                        (FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET$32);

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
                // The lock is held for the whole removal, so a concurrent getFieldsetArray through
                // this object does not see a partly removed child.
                get_store().remove_element(FIELDSET$32, i);
            }
        }

        /**
         * Gets array of all "table" elements
         */
        public TableDocument.Table[] getTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Table children are gathered on their own key, so tables mixed with forms and
                // spans still come back as a contiguous array.
                get_store().find_all_element_users(TABLE$34, targetList);
                TableDocument.Table[] result =
                        new TableDocument.Table[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "table" element
         */
        public TableDocument.Table getTableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target =
                        (TableDocument.Table)get_store().find_element_user(TABLE$34, i);

                // A lookup by index that finds nothing is turned into an exception rather than
                // returned as null, so this getter never gives null.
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
                // Read under the same lock as the bulk getter, so the count and the array match
                // when both are taken within one outer synchronized block on monitor().
                return get_store().count_elements(TABLE$34);
            }
        }

        /**
         * Sets array of all "table" element
         */
        public void setTableArray(TableDocument.Table[] tableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The table key is passed explicitly, which is why one helper can serve all nine
                // kinds.
                arraySetterHelper(tableArray, TABLE$34);
            }
        }

        /**
         * Sets ith "table" element
         */
        public void setTableArray(int i, TableDocument.Table table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                target =
                        (TableDocument.Table)get_store().find_element_user(TABLE$34, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Only the table at index i changes. Other tables and other kinds keep their
                // positions.
                target.set(table);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "table" element
         */
        public TableDocument.Table insertNewTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // After this call sizeOfTableArray() is one larger, and every table from index i
                // upward moves up by one.
                target =
                        (TableDocument.Table)get_store().insert_element_user(TABLE$34, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "table" element
         */
        public TableDocument.Table addNewTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table target = null;
                // Appending is the usual way to build tables in order: calling this three times
                // yields indexes 0, 1 and 2.
                target =
                        (TableDocument.Table)get_store().add_element_user(TABLE$34);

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
                // After removal the table indexes close up, so any index a caller saved for a
                // later table now points one element further on.
                get_store().remove_element(TABLE$34, i);
            }
        }

        /**
         * Gets array of all "form" elements
         */
        public FormDocument.Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects form children only. Forms nested inside tables or other children are
                // not direct children and are not found here.
                get_store().find_all_element_users(FORM$36, targetList);
                FormDocument.Form[] result =
                        new FormDocument.Form[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "form" element
         */
        public FormDocument.Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target =
                        (FormDocument.Form)get_store().find_element_user(FORM$36, i);

                if (target == null)
                {
                    // Keeps the same contract as the other indexed getters: the result is non-null
                    // or an IndexOutOfBoundsException is thrown.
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
                // A count of zero means every indexed form method except insertNewForm(0) will
                // fail.
                return get_store().count_elements(FORM$36);
            }
        }

        /**
         * Sets array of all "form" element
         */
        public void setFormArray(FormDocument.Form[] formArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Kept under the lock so that no other accessor synchronized on monitor() sees the
                // form list half replaced.
                arraySetterHelper(formArray, FORM$36);
            }
        }

        /**
         * Sets ith "form" element
         */
        public void setFormArray(int i, FormDocument.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target =
                        (FormDocument.Form)get_store().find_element_user(FORM$36, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Requires a form already at index i. To grow the list, use insertNewForm or
                // addNewForm instead.
                target.set(form);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        public FormDocument.Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                // Inserting at 0 puts the new form before all existing forms, shifting each of
                // them up by one.
                target =
                        (FormDocument.Form)get_store().insert_element_user(FORM$36, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        public FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the new last form. Its index equals the count read just before this
                // call.
                FormDocument.Form target = null;
                target =
                        (FormDocument.Form)get_store().add_element_user(FORM$36);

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
                // Removes one form by its index among forms only, whatever other elements lie
                // before it in the document.
                get_store().remove_element(FORM$36, i);
            }
        }

        /**
         * Gets array of all "a" elements
         */
        public ADocument.A[] getAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The single-letter key selects anchor children named a. The array below is typed
                // accordingly.
                get_store().find_all_element_users(A$38, targetList);
                ADocument.A[] result =
                        new ADocument.A[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "a" element
         */
        public ADocument.A getAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target =
                        (ADocument.A)get_store().find_element_user(A$38, i);

                if (target == null)
                {
                    // The same out-of-range rule applies here as for the other kinds: a missing
                    // index becomes an exception, never null.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "a" element
         */
        public int sizeOfAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only a children, so br or span siblings between them do not change this
                // number.
                return get_store().count_elements(A$38);
            }
        }

        /**
         * Sets array of all "a" element
         */
        public void setAArray(ADocument.A[] aArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A single call sets the whole list of a children, keyed by A$38.
                arraySetterHelper(aArray, A$38);
            }
        }

        /**
         * Sets ith "a" element
         */
        public void setAArray(int i, ADocument.A a)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                target =
                        (ADocument.A)get_store().find_element_user(A$38, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Writes into the existing a element in place. Calling this with i equal to
                // sizeOfAArray() throws rather than appending.
                target.set(a);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "a" element
         */
        public ADocument.A insertNewA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // The new a element takes index i among a children, and the ones after it move up
                // by one.
                target =
                        (ADocument.A)get_store().insert_element_user(A$38, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "a" element
         */
        public ADocument.A addNewA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ADocument.A target = null;
                // Appends after the last a child and returns the new empty element.
                target =
                        (ADocument.A)get_store().add_element_user(A$38);

                return target;
            }
        }

        /**
         * Removes the ith "a" element
         */
        public void removeA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later a children fall by one after this call.
                get_store().remove_element(A$38, i);
            }
        }

        /**
         * Gets array of all "br" elements
         */
        public BrDocument.Br[] getBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects br children on their own key, separate from the text-level kinds that
                // follow.
                get_store().find_all_element_users(BR$40, targetList);
                BrDocument.Br[] result =
                        new BrDocument.Br[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "br" element
         */
        public BrDocument.Br getBrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target =
                        (BrDocument.Br)get_store().find_element_user(BR$40, i);

                if (target == null)
                {
                    // Reached when i is not a valid br index; with one br present, only i = 0
                    // succeeds.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "br" element
         */
        public int sizeOfBrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the loop bound when reading br children one at a time through
                // getBrArray(i).
                return get_store().count_elements(BR$40);
            }
        }

        /**
         * Sets array of all "br" element
         */
        public void setBrArray(BrDocument.Br[] brArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the br list under the lock, the same way the other bulk setters do for
                // their own kinds.
                arraySetterHelper(brArray, BR$40);
            }
        }

        /**
         * Sets ith "br" element
         */
        public void setBrArray(int i, BrDocument.Br br)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                target =
                        (BrDocument.Br)get_store().find_element_user(BR$40, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Keeps the br in its current position and updates it from the argument.
                target.set(br);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "br" element
         */
        public BrDocument.Br insertNewBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // Index i counts br children only. For example, insertNewBr(0) among [x, y] gives
                // [new, x, y].
                target =
                        (BrDocument.Br)get_store().insert_element_user(BR$40, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "br" element
         */
        public BrDocument.Br addNewBr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrDocument.Br target = null;
                // The returned empty br is the new last br child.
                target =
                        (BrDocument.Br)get_store().add_element_user(BR$40);

                return target;
            }
        }

        /**
         * Removes the ith "br" element
         */
        public void removeBr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing one br leaves span and a children untouched, because the call is keyed
                // by BR$40.
                get_store().remove_element(BR$40, i);
            }
        }

        /**
         * Gets array of all "span" elements
         */
        public SpanDocument.Span[] getSpanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Span children come back in document order as one typed array, built fresh on
                // every call.
                get_store().find_all_element_users(SPAN$42, targetList);
                SpanDocument.Span[] result =
                        new SpanDocument.Span[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "span" element
         */
        public SpanDocument.Span getSpanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpanDocument.Span target = null;
                target =
                        (SpanDocument.Span)get_store().find_element_user(SPAN$42, i);

                if (target == null)
                {
                    // Same rule as for the other kinds: a missing span at i is reported as
                    // IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "span" element
         */
        public int sizeOfSpanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts span children only, as the store call is keyed by SPAN$42.
                return get_store().count_elements(SPAN$42);
            }
        }

        /**
         * Sets array of all "span" element
         */
        public void setSpanArray(SpanDocument.Span[] spanArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets every span child in one locked call through the shared array helper.
                arraySetterHelper(spanArray, SPAN$42);
            }
        }

        /**
         * Sets ith "span" element
         */
        public void setSpanArray(int i, SpanDocument.Span span)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpanDocument.Span target = null;
                target =
                        (SpanDocument.Span)get_store().find_element_user(SPAN$42, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                // Changes only the span at index i, which must already exist.
                target.set(span);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "span" element
         */
        public SpanDocument.Span insertNewSpan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpanDocument.Span target = null;
                // Adds an empty span at index i within the span list. Later spans shift up by one.
                target =
                        (SpanDocument.Span)get_store().insert_element_user(SPAN$42, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "span" element
         */
        public SpanDocument.Span addNewSpan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpanDocument.Span target = null;
                // Appends an empty span. Its index afterwards equals the count taken before the
                // call.
                target =
                        (SpanDocument.Span)get_store().add_element_user(SPAN$42);

                return target;
            }
        }

        /**
         * Removes the ith "span" element
         */
        public void removeSpan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later span indexes drop by one after removal, as with every other kind.
                get_store().remove_element(SPAN$42, i);
            }
        }

        /**
         * Gets array of all "bdo" elements
         */
        public BdoDocument.Bdo[] getBdoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects bdo children on BDO$44 in document order, into a fresh array each call.
                get_store().find_all_element_users(BDO$44, targetList);
                BdoDocument.Bdo[] result =
                        new BdoDocument.Bdo[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "bdo" element
         */
        public BdoDocument.Bdo getBdoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoDocument.Bdo target = null;
                target =
                        (BdoDocument.Bdo)get_store().find_element_user(BDO$44, i);

                if (target == null)
                {
                    // With no bdo at index i the caller gets an IndexOutOfBoundsException, never a
                    // null result.
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "bdo" element
         */
        public int sizeOfBdoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only bdo children and gives the bound for getBdoArray(i).
                return get_store().count_elements(BDO$44);
            }
        }

        /**
         * Sets array of all "bdo" element
         */
        public void setBdoArray(BdoDocument.Bdo[] bdoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the bdo children match the given array. The bdo key is the only one
                // affected, so all other child lists stay as they were.
                arraySetterHelper(bdoArray, BDO$44);
            }
        }

    }
}
