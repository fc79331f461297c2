/*
 * Exposes the inline children of a fieldset element as nine parallel lists, each reading and
 * writing the XMLBeans store directly rather than keeping a Java-side copy. Every child kind is
 * keyed by its own QName constant, and all of its operations (get by index, count, whole-array
 * replace, in-place overwrite, insert, append, remove) pass that name to get_store(), so indices
 * count only siblings of that one name. Each method first takes monitor() and then calls
 * check_orphaned() before touching the store. Objects handed back by the getters and by the
 * insertNew and addNew methods are live views of stored elements, so changes made through them
 * appear in the document.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * Carries no members of its own here; all element access lives in the nested FieldsetImpl.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    /**
     * Implements the fieldset content model; the nine method groups below share one shape and
     * differ only in the QName they pass and the type they cast to, so a change to one group's
     * behaviour usually has to be repeated in the other eight.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset
    {
        /**
         * Each constant pairs the shared namespace with one local name, and the store matches both
         * parts, so an em element in another namespace is never seen by the em methods and
         * sizeOfEmArray does not count it.
         */
        private static final QName EM$62 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
        private static final QName STRONG$64 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
        private static final QName DFN$66 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
        private static final QName CODE$68 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
        private static final QName Q$70 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
        private static final QName SAMP$72 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
        private static final QName KBD$74 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
        private static final QName VAR$76 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
        private static final QName CITE$78 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
        
        /**
         * Looks up the i-th em child, counting only em siblings in document order, and turns a
         * missing result into IndexOutOfBoundsException so callers never receive null. For
         * example, with two em children, getEmArray(1) returns the second one, while getEmArray(2)
         * finds nothing and throws.
         */
        public EmDocument.Em getEmArray(int i)
        {
            // Every accessor locks the same monitor(), so one call is atomic, but a sizeOfEmArray
            // followed by getEmArray can still be split by another thread; hold monitor() yourself
            // across such a sequence.
            synchronized(monitor())
            {
                // Runs before get_store() so that an object whose element has been detached from
                // its store fails here instead of operating on stale state.
                check_orphaned();
                EmDocument.Em target = null;
                // The cast relies on the store producing Em objects for em children; when nothing
                // is found at the position the store reports null, which is why the check follows.
                target = (EmDocument.Em)get_store().find_element_user(EM$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Counts only em children; interleaved children of the other eight kinds do not affect the
         * result. Valid indices for the em getter, setter and remover run from 0 to this value
         * minus one.
         */
        public int sizeOfEmArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(EM$62);
            }
        }
        /**
         * Replaces the whole run of em children with the array's contents through
         * arraySetterHelper, so afterwards sizeOfEmArray equals the array's length; passing an
         * empty array leaves no em children.
         */
        public void setEmArray(EmDocument.Em[] emArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(emArray, EM$62);
            }
        }
        /**
         * Overwrites an existing em in place and never changes the count; the index must already
         * exist, so growing the list takes insertNewEm or addNewEm first.
         */
        public void setEmArray(int i, EmDocument.Em em)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its position; only its content is replaced with that of
                // the argument.
                target.set(em);
            }
        }
        /**
         * Creates an empty em before the current i-th em and returns it for the caller to fill in;
         * later em indices shift up by one. For example, with em children at 0 and 1,
         * insertNewEm(1) makes the new element index 1 and the former index 1 becomes 2.
         */
        public EmDocument.Em insertNewEm(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().insert_element_user(EM$62, i);
                return target;
            }
        }
        /**
         * Appends an empty em after the existing em children, so its index equals the
         * sizeOfEmArray value read just before the call.
         */
        public EmDocument.Em addNewEm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().add_element_user(EM$62);
                return target;
            }
        }
        /**
         * Deletes the i-th em; later em indices shift down by one, so loops removing several
         * children should run from the highest index down.
         */
        public void removeEm(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(EM$62, i);
            }
        }
        /**
         * Collects every strong child in document order into a fresh list and copies it into a
         * typed array; the array is a snapshot whose length does not follow later adds or
         * removals, though each entry stays a live view. With no strong children the result is an
         * empty array, not null.
         */
        public StrongDocument.Strong[] getStrongArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STRONG$64, targetList);
                // Sizing the array to the list lets toArray fill this exact array, giving callers
                // a StrongDocument.Strong[] rather than an Object[].
                StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Same positional lookup as getEmArray, over strong children only; out-of-range positions
         * throw rather than return null.
         */
        public StrongDocument.Strong getStrongArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().find_element_user(STRONG$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Exclusive upper bound for the strong index used by the single-element getter, setter and
         * remover.
         */
        public int sizeOfStrongArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRONG$64);
            }
        }
        /**
         * Brings the strong children into line with the array through arraySetterHelper; the count
         * afterwards equals strongArray.length.
         */
        public void setStrongArray(StrongDocument.Strong[] strongArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(strongArray, STRONG$64);
            }
        }
        /**
         * Content replacement at an existing position; the strong count is unchanged and a missing
         * index throws before anything is written.
         */
        public void setStrongArray(int i, StrongDocument.Strong strong)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().find_element_user(STRONG$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(strong);
            }
        }
        /**
         * New empty strong placed ahead of the current i-th one; indices from i upward move up by
         * one.
         */
        public StrongDocument.Strong insertNewStrong(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$64, i);
                return target;
            }
        }
        /**
         * The appended strong gets an index equal to the previous sizeOfStrongArray().
         */
        public StrongDocument.Strong addNewStrong()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().add_element_user(STRONG$64);
                return target;
            }
        }
        /**
         * Later strong indices shift down after the removal, so an index read before this call may
         * point at a different element afterwards.
         */
        public void removeStrong(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(STRONG$64, i);
            }
        }
        /**
         * Snapshot of all dfn children, built the same way as getStrongArray; later changes to the
         * store do not reorder or resize this array.
         */
        public DfnDocument.Dfn[] getDfnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DFN$66, targetList);
                DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Throws IndexOutOfBoundsException for any position without a dfn child, including every
         * index when there are none.
         */
        public DfnDocument.Dfn getDfnArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().find_element_user(DFN$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfDfnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DFN$66);
            }
        }
        /**
         * Whole-list replacement for dfn children; shrinking from three to a one-element array
         * leaves exactly one dfn, holding that entry's content.
         */
        public void setDfnArray(DfnDocument.Dfn[] dfnArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(dfnArray, DFN$66);
            }
        }
        /**
         * Requires an existing dfn at i; target.set writes dfn's content into it while leaving the
         * other dfn children untouched.
         */
        public void setDfnArray(int i, DfnDocument.Dfn dfn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().find_element_user(DFN$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dfn);
            }
        }
        public DfnDocument.Dfn insertNewDfn(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$66, i);
                return target;
            }
        }
        public DfnDocument.Dfn addNewDfn()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().add_element_user(DFN$66);
                return target;
            }
        }
        /**
         * Removing dfn index 0 from three dfn children leaves two, the ones formerly at 1 and 2,
         * now at 0 and 1.
         */
        public void removeDfn(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DFN$66, i);
            }
        }
        /**
         * Same snapshot pattern for code children: the list is gathered under CODE$68, then copied
         * into a right-sized typed array.
         */
        public CodeDocument.Code[] getCodeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CODE$68, targetList);
                CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public CodeDocument.Code getCodeArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().find_element_user(CODE$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Counts children named code in the shared namespace only.
         */
        public int sizeOfCodeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$68);
            }
        }
        public void setCodeArray(CodeDocument.Code[] codeArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(codeArray, CODE$68);
            }
        }
        /**
         * The position must already hold a code child; otherwise the exception is thrown and the
         * store is not modified.
         */
        public void setCodeArray(int i, CodeDocument.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().find_element_user(CODE$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        /**
         * Returns the inserted code element so the caller can populate it; it is already part of
         * the document when returned.
         */
        public CodeDocument.Code insertNewCode(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().insert_element_user(CODE$68, i);
                return target;
            }
        }
        public CodeDocument.Code addNewCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().add_element_user(CODE$68);
                return target;
            }
        }
        public void removeCode(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CODE$68, i);
            }
        }
        /**
         * Snapshot of all q children in document order; an empty array when none exist.
         */
        public QDocument.Q[] getQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(Q$70, targetList);
                QDocument.Q[] result = new QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public QDocument.Q getQArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(Q$70);
            }
        }
        /**
         * Whole-list replacement for q children via arraySetterHelper; the q count afterwards
         * equals qArray.length.
         */
        public void setQArray(QDocument.Q[] qArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(qArray, Q$70);
            }
        }
        public void setQArray(int i, QDocument.Q q)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }
        /**
         * Inserting at i shifts the existing q children from i onward up by one.
         */
        public QDocument.Q insertNewQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().insert_element_user(Q$70, i);
                return target;
            }
        }
        public QDocument.Q addNewQ()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().add_element_user(Q$70);
                return target;
            }
        }
        /**
         * Removes the i-th q child; q indices above it shift down by one.
         */
        public void removeQ(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(Q$70, i);
            }
        }
        /**
         * Samp children are gathered in document order into a fresh array on each call, so two
         * calls return distinct arrays.
         */
        public SampDocument.Samp[] getSampArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAMP$72, targetList);
                SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public SampDocument.Samp getSampArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().find_element_user(SAMP$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfSampArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMP$72);
            }
        }
        public void setSampArray(SampDocument.Samp[] sampArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(sampArray, SAMP$72);
            }
        }
        /**
         * In-place overwrite of an existing samp; it never adds a child, so an index equal to
         * sizeOfSampArray() throws.
         */
        public void setSampArray(int i, SampDocument.Samp samp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().find_element_user(SAMP$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(samp);
            }
        }
        public SampDocument.Samp insertNewSamp(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().insert_element_user(SAMP$72, i);
                return target;
            }
        }
        /**
         * The new samp lands after the last existing samp child, at index equal to the previous
         * count.
         */
        public SampDocument.Samp addNewSamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().add_element_user(SAMP$72);
                return target;
            }
        }
        public void removeSamp(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMP$72, i);
            }
        }
        /**
         * Kbd snapshot, built and sized like the other array getters.
         */
        public KbdDocument.Kbd[] getKbdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(KBD$74, targetList);
                KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public KbdDocument.Kbd getKbdArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().find_element_user(KBD$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Kbd count; with no kbd children this is 0 and every indexed kbd getter or setter call
         * throws.
         */
        public int sizeOfKbdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(KBD$74);
            }
        }
        public void setKbdArray(KbdDocument.Kbd[] kbdArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(kbdArray, KBD$74);
            }
        }
        public void setKbdArray(int i, KbdDocument.Kbd kbd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().find_element_user(KBD$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kbd);
            }
        }
        /**
         * Position i counts kbd siblings only; insertion shifts kbd indices at and above i up by
         * one.
         */
        public KbdDocument.Kbd insertNewKbd(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().insert_element_user(KBD$74, i);
                return target;
            }
        }
        public KbdDocument.Kbd addNewKbd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().add_element_user(KBD$74);
                return target;
            }
        }
        public void removeKbd(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(KBD$74, i);
            }
        }
        /**
         * Var snapshot; the element objects in it stay live, so editing them changes the document
         * even though the array itself does not track later additions.
         */
        public VarDocument.Var[] getVarArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VAR$76, targetList);
                VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public VarDocument.Var getVarArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().find_element_user(VAR$76, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfVarArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VAR$76);
            }
        }
        /**
         * Replaces all var children; the resulting count equals varArray.length.
         */
        public void setVarArray(VarDocument.Var[] varArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(varArray, VAR$76);
            }
        }
        public void setVarArray(int i, VarDocument.Var var)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().find_element_user(VAR$76, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(var);
            }
        }
        public VarDocument.Var insertNewVar(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().insert_element_user(VAR$76, i);
                return target;
            }
        }
        public VarDocument.Var addNewVar()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().add_element_user(VAR$76);
                return target;
            }
        }
        /**
         * Later var indices move down by one after the removal.
         */
        public void removeVar(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VAR$76, i);
            }
        }
        /**
         * Cite snapshot, with the same gathering and typed copy as the other kinds.
         */
        public CiteDocument.Cite[] getCiteArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CITE$78, targetList);
                CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Same bounds rule as every indexed getter here: a missing cite position throws rather
         * than yielding null.
         */
        public CiteDocument.Cite getCiteArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().find_element_user(CITE$78, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        public int sizeOfCiteArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITE$78);
            }
        }
        public void setCiteArray(CiteDocument.Cite[] citeArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(citeArray, CITE$78);
            }
        }
        /**
         * Overwrites the content of the existing i-th cite; the number of cite children stays the
         * same.
         */
        public void setCiteArray(int i, CiteDocument.Cite cite)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().find_element_user(CITE$78, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cite);
            }
        }
        public CiteDocument.Cite insertNewCite(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().insert_element_user(CITE$78, i);
                return target;
            }
        }
        /**
         * The appended cite takes index sizeOfCiteArray() as read before the call.
         */
        public CiteDocument.Cite addNewCite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().add_element_user(CITE$78);
                return target;
            }
        }
        /**
         * Removing a cite shifts later cite indices down by one; loop from the highest index when
         * removing several.
         */
        public void removeCite(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CITE$78, i);
            }
        }
    }
}
