/*
 * Gives typed, lock-guarded access to the child elements of a fieldset element held in an XMLBeans
 * store, with one repeating list per child element name. Each QName constant picks out one list.
 * Every accessor locks on monitor(), calls check_orphaned() to confirm the object is still
 * attached, then hands that QName to get_store(), which does the lookup, count, insert or removal.
 * Indexes count only children with that exact name, so the third abbr is index 2 however many sub
 * or input elements sit between. Bulk getters build a new array per call, and indexed getters and
 * setters turn a missing element into IndexOutOfBoundsException.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;

/**
 * Holds the fieldset element's implementation as a static nested class, so the nested class needs
 * no reference to an outer instance.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {

    /**
     * Implements Fieldset over XmlComplexContentImpl. The only fields are static QName constants
     * and nothing else is cached, so every call reads the current store contents, and changes made
     * through other handles on the same store show up at once.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements Fieldset {
        /**
         * Every child name shares one namespace URI. A child matches a list only if both the URI
         * and the local part are equal, so an abbr in any other namespace is not counted by these
         * methods.
         */
        private static final QName ABBR$80 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
        private static final QName ACRONYM$82 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
        private static final QName SUB$84 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
        private static final QName SUP$86 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
        /**
         * The five input names all map to InputTagType but remain separate lists. A node added
         * with addNewInputbutton never appears in getInputcheckboxArray, because lookup is by
         * element name, not by Java type.
         */
        private static final QName INPUTBUTTON$88 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
        private static final QName INPUTCHECKBOX$90 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
        private static final QName INPUTFILE$92 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
        private static final QName INPUTHIDDEN$94 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
        private static final QName INPUTIMAGE$96 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");

        /**
         * Collects every abbr child into a fresh list in document order and copies it into an
         * array of matching size. With no abbr children the result is an empty array, not null.
         * Adding or removing array entries does not change the document, though each entry is the
         * element itself.
         */
        public AbbrDocument.Abbr[] getAbbrArray() {
            // Holding monitor() across check_orphaned() and the store call keeps another thread
            // that uses the same monitor from editing the store between the check and the read.
            synchronized (monitor()) {
                // check_orphaned() comes first so that a detached object fails fast instead of
                // querying a store it no longer belongs to.
                check_orphaned();
                List<AbbrDocument.Abbr> targetList = new java.util.ArrayList<AbbrDocument.Abbr>();
                get_store().find_all_element_users(ABBR$80, targetList);
                AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Looks up the i-th abbr only. find_element_user yields null when there are fewer than i+1
         * abbr children, and that null is turned into IndexOutOfBoundsException. With two abbr
         * children, indexes 0 and 1 return elements and 2 throws.
         */
        public AbbrDocument.Abbr getAbbrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts abbr children in the store without building an array, so loops that pair it with
         * getAbbrArray(int) avoid a copy. Valid indexes run from 0 to the count minus one.
         */
        public int sizeOfAbbrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABBR$80);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the abbr list match the array's
         * length and values, adding or deleting abbr children as needed. Children with other names
         * are not touched.
         */
        public void setAbbrArray(AbbrDocument.Abbr[] abbrArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(abbrArray, ABBR$80);
            }
        }

        /**
         * Overwrites the value of an existing abbr through set(), so the element keeps its
         * position. It never grows the list: an index one past the end throws instead of
         * appending, and addNewAbbr is the way to append.
         */
        public void setAbbrArray(int i, AbbrDocument.Abbr abbr) {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(abbr);
            }
        }

        /**
         * Creates an empty abbr before the current i-th abbr and returns it for the caller to
         * fill. With abbr children A and B, insertNewAbbr(1) gives A, new, B, and B's index moves
         * from 1 to 2.
         */
        public AbbrDocument.Abbr insertNewAbbr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().insert_element_user(ABBR$80, i);
                return target;
            }
        }

        /**
         * Unlike insertNewAbbr, takes no index. After the call the new abbr is the last one, at
         * index sizeOfAbbrArray() minus one.
         */
        public AbbrDocument.Abbr addNewAbbr() {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().add_element_user(ABBR$80);
                return target;
            }
        }

        /**
         * Deletes the i-th abbr together with its content, and later abbr children shift down by
         * one. With three abbr children, removing index 0 and then index 1 deletes the original
         * first and third, so loops that remove should go from the highest index to the lowest.
         */
        public void removeAbbr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABBR$80, i);
            }
        }

        /**
         * Same snapshot pattern as the abbr getter, keyed on ACRONYM$82. The array length equals
         * sizeOfAcronymArray() only at the moment of the call, and later inserts are not reflected
         * in it.
         */
        public AcronymDocument.Acronym[] getAcronymArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AcronymDocument.Acronym> targetList = new java.util.ArrayList<AcronymDocument.Acronym>();
                get_store().find_all_element_users(ACRONYM$82, targetList);
                AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * The cast relies on the store creating acronym children as AcronymDocument.Acronym. An
         * index past the end yields null, and the check turns that into IndexOutOfBoundsException
         * before the value is used.
         */
        public AcronymDocument.Acronym getAcronymArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                target = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$82, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAcronymArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACRONYM$82);
            }
        }

        public void setAcronymArray(AcronymDocument.Acronym[] acronymArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(acronymArray, ACRONYM$82);
            }
        }

        /**
         * Uses the same lookup-then-set order as the other indexed setters. The lookup must
         * succeed before set() runs, so a bad index leaves the document unchanged.
         */
        public void setAcronymArray(int i, AcronymDocument.Acronym acronym) {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                target = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$82, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acronym);
            }
        }

        public AcronymDocument.Acronym insertNewAcronym(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                target = (AcronymDocument.Acronym) get_store().insert_element_user(ACRONYM$82, i);
                return target;
            }
        }

        public AcronymDocument.Acronym addNewAcronym() {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                target = (AcronymDocument.Acronym) get_store().add_element_user(ACRONYM$82);
                return target;
            }
        }

        /**
         * Removal is by position among acronym children only. With acronym, sub, acronym in
         * document order, removeAcronym(1) deletes the third child, not the sub.
         */
        public void removeAcronym(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACRONYM$82, i);
            }
        }

        /**
         * Sub and sup children interleaved in the document do not affect each other's indexes. For
         * the order sub, sup, sub, getSubArray returns two elements at indexes 0 and 1.
         */
        public SubDocument.Sub[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SubDocument.Sub> targetList = new java.util.ArrayList<SubDocument.Sub>();
                get_store().find_all_element_users(SUB$84, targetList);
                SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
                return targetList.toArray(result);
            }
        }

        public SubDocument.Sub getSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                target = (SubDocument.Sub) get_store().find_element_user(SUB$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUB$84);
            }
        }

        /**
         * A zero-length array leaves no sub children behind. Passing the result of getSubArray
         * back unchanged keeps the same count.
         */
        public void setSubArray(SubDocument.Sub[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB$84);
            }
        }

        public void setSubArray(int i, SubDocument.Sub sub) {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                target = (SubDocument.Sub) get_store().find_element_user(SUB$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sub);
            }
        }

        public SubDocument.Sub insertNewSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                target = (SubDocument.Sub) get_store().insert_element_user(SUB$84, i);
                return target;
            }
        }

        /**
         * The returned Sub is already part of the document, so values set on it afterward show up
         * in the store without another call.
         */
        public SubDocument.Sub addNewSub() {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                target = (SubDocument.Sub) get_store().add_element_user(SUB$84);
                return target;
            }
        }

        public void removeSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUB$84, i);
            }
        }

        public SupDocument.Sup[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SupDocument.Sup> targetList = new java.util.ArrayList<SupDocument.Sup>();
                get_store().find_all_element_users(SUP$86, targetList);
                SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
                return targetList.toArray(result);
            }
        }

        public SupDocument.Sup getSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                target = (SupDocument.Sup) get_store().find_element_user(SUP$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUP$86);
            }
        }

        public void setSupArray(SupDocument.Sup[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP$86);
            }
        }

        /**
         * The argument is not moved into the document. Its value is written onto the sup already
         * at index i, and the argument itself stays where it was.
         */
        public void setSupArray(int i, SupDocument.Sup sup) {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                target = (SupDocument.Sup) get_store().find_element_user(SUP$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sup);
            }
        }

        public SupDocument.Sup insertNewSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                target = (SupDocument.Sup) get_store().insert_element_user(SUP$86, i);
                return target;
            }
        }

        public SupDocument.Sup addNewSup() {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                target = (SupDocument.Sup) get_store().add_element_user(SUP$86);
                return target;
            }
        }

        /**
         * Once the element is removed, a Sup handle obtained earlier for it is detached, and later
         * calls on that handle fail in check_orphaned().
         */
        public void removeSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUP$86, i);
            }
        }

        /**
         * Returns only inputbutton children, even though the array type InputTagType is shared
         * with the other input lists.
         */
        public InputTagType[] getInputbuttonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<InputTagType> targetList = new java.util.ArrayList<InputTagType>();
                get_store().find_all_element_users(INPUTBUTTON$88, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        public InputTagType getInputbuttonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTBUTTON$88, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputbuttonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTBUTTON$88);
            }
        }

        /**
         * Setting this list never alters inputcheckbox, inputfile, inputhidden or inputimage
         * children, because arraySetterHelper acts only on INPUTBUTTON$88.
         */
        public void setInputbuttonArray(InputTagType[] inputbuttonArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputbuttonArray, INPUTBUTTON$88);
            }
        }

        public void setInputbuttonArray(int i, InputTagType inputTagType) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTBUTTON$88, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputTagType);
            }
        }

        public InputTagType insertNewInputbutton(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTBUTTON$88, i);
                return target;
            }
        }

        public InputTagType addNewInputbutton() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTBUTTON$88);
                return target;
            }
        }

        public void removeInputbutton(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTBUTTON$88, i);
            }
        }

        public InputTagType[] getInputcheckboxArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<InputTagType> targetList = new java.util.ArrayList<InputTagType>();
                get_store().find_all_element_users(INPUTCHECKBOX$90, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * With no inputcheckbox children, every index throws, including 0.
         */
        public InputTagType getInputcheckboxArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTCHECKBOX$90, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputcheckboxArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTCHECKBOX$90);
            }
        }

        public void setInputcheckboxArray(InputTagType[] inputcheckboxArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX$90);
            }
        }

        public void setInputcheckboxArray(int i, InputTagType inputTagType) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTCHECKBOX$90, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputTagType);
            }
        }

        /**
         * Index i counts inputcheckbox children only. Inserting at 0 places the new checkbox
         * before the first existing one and raises every existing checkbox index by one.
         */
        public InputTagType insertNewInputcheckbox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTCHECKBOX$90, i);
                return target;
            }
        }

        public InputTagType addNewInputcheckbox() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTCHECKBOX$90);
                return target;
            }
        }

        public void removeInputcheckbox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTCHECKBOX$90, i);
            }
        }

        public InputTagType[] getInputfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<InputTagType> targetList = new java.util.ArrayList<InputTagType>();
                get_store().find_all_element_users(INPUTFILE$92, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        public InputTagType getInputfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTFILE$92, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the count fresh from the store on each call. A loop bound cached before removals
         * will overrun and hit IndexOutOfBoundsException in getInputfileArray(int).
         */
        public int sizeOfInputfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTFILE$92);
            }
        }

        public void setInputfileArray(InputTagType[] inputfileArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputfileArray, INPUTFILE$92);
            }
        }

        public void setInputfileArray(int i, InputTagType inputTagType) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTFILE$92, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputTagType);
            }
        }

        public InputTagType insertNewInputfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTFILE$92, i);
                return target;
            }
        }

        /**
         * Returns the new inputfile empty. Its attributes and content stay unset until the caller
         * fills them through the returned InputTagType.
         */
        public InputTagType addNewInputfile() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTFILE$92);
                return target;
            }
        }

        public void removeInputfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTFILE$92, i);
            }
        }

        public InputTagType[] getInputhiddenArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<InputTagType> targetList = new java.util.ArrayList<InputTagType>();
                get_store().find_all_element_users(INPUTHIDDEN$94, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        public InputTagType getInputhiddenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTHIDDEN$94, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputhiddenArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTHIDDEN$94);
            }
        }

        /**
         * Array entries are written in order, so entry 0 becomes the first inputhidden child. With
         * three existing children and a two-entry array, the third child is removed.
         */
        public void setInputhiddenArray(InputTagType[] inputhiddenArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputhiddenArray, INPUTHIDDEN$94);
            }
        }

        public void setInputhiddenArray(int i, InputTagType inputTagType) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTHIDDEN$94, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputTagType);
            }
        }

        public InputTagType insertNewInputhidden(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTHIDDEN$94, i);
                return target;
            }
        }

        public InputTagType addNewInputhidden() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTHIDDEN$94);
                return target;
            }
        }

        /**
         * Other input lists keep their indexes after this call, since only inputhidden positions
         * shift.
         */
        public void removeInputhidden(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTHIDDEN$94, i);
            }
        }

        /**
         * Same snapshot read as the other input lists, keyed on INPUTIMAGE$96. The array itself is
         * a copy, but its entries are the document's elements, so editing one changes the
         * document.
         */
        public InputTagType[] getInputimageArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<InputTagType> targetList = new java.util.ArrayList<InputTagType>();
                get_store().find_all_element_users(INPUTIMAGE$96, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        public InputTagType getInputimageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTIMAGE$96, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputimageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTIMAGE$96);
            }
        }

        public void setInputimageArray(InputTagType[] inputimageArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputimageArray, INPUTIMAGE$96);
            }
        }

        /**
         * Writes a new value into the i-th inputimage in place. With one inputimage child, only
         * index 0 is accepted and index 1 throws.
         */
        public void setInputimageArray(int i, InputTagType inputTagType) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTIMAGE$96, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputTagType);
            }
        }
    }
}
