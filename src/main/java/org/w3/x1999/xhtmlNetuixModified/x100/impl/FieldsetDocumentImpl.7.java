/*
 * Gives typed, index-based access to the children of a "fieldset" element, built on the generic
 * XMLBeans content store inherited from XmlComplexContentImpl. The nested FieldsetImpl keeps one
 * QName per child kind. Every accessor hands that QName to get_store(), so each kind is a separate
 * list carved out of one shared, ordered sequence of children. Each accessor first takes the lock
 * from monitor() and then calls check_orphaned(), which serializes work on one document and stops
 * work on a detached object. Indices are always counted among the children of one name, never
 * among all children.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;

/**
 * An XML document.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {
	/**
	 * A document language specific element "fieldset".
	 */
	public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset {

		/**
		 * Every child name lives in the same namespace. The six input names all map to
		 * InputTagType, so only the QName tells an inputimage from an inputtext in the store.
		 */
		private static final QName INPUTIMAGE$96 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
		private static final QName INPUTPASSWORD$98 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
				"inputpassword");
		private static final QName INPUTRADIO$100 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
				"inputradio");
		private static final QName INPUTRESET$102 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
				"inputreset");
		private static final QName INPUTSUBMIT$104 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
				"inputsubmit");
		private static final QName INPUTTEXT$106 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
				"inputtext");
		/**
		 * From here on each child name has its own nested document type, and the casts in its
		 * accessors rely on the store producing that type for this name.
		 */
		private static final QName SELECT$108 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
		private static final QName TEXTAREA$110 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
				"textarea");
		private static final QName LABEL$112 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
		/**
		 * Button children are handled only through the whole-array accessors: read all, read one,
		 * count and replace all.
		 */
		private static final QName BUTTON$114 = new QName(
				"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");

		/**
		 * Inserts a new element (user object) for inputimage
		 * 
		 * @param i
		 *            the index at which to insert the element
		 */
		public InputTagType insertNewInputimage(int i) {
			// The lock comes from the shared monitor rather than from this object, so an edit here
			// cannot interleave with an edit made through another object backed by the same store.
			synchronized (monitor()) {
				// This runs before get_store(), so a detached object fails at once instead of
				// reading or changing a store it no longer belongs to.
				check_orphaned();
				InputTagType target = null;
				// The new element is placed by counting only existing inputimage children. With
				// two of them, i = 1 puts it between them, and the old second one becomes index 2.
				// The cast assumes the store builds an InputTagType for this name.
				target = (InputTagType) get_store().insert_element_user(
						INPUTIMAGE$96, i);
				// The returned object is the stored element itself, so values set on it afterwards
				// change the document.
				return target;
			}
		}

		/**
		 * Appends and returns a new empty element (user object) for inputimage
		 */
		public InputTagType addNewInputimage() {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				// No index is given, and the new element becomes the last inputimage, so its index
				// equals the inputimage count before the call.
				target = (InputTagType) get_store().add_element_user(
						INPUTIMAGE$96);
				return target;
			}
		}

		/**
		 * Removes the ith "inputimage" element
		 * 
		 * @param i
		 *            the index of which element to delete
		 */
		public void removeInputimage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later inputimage children move down by one. After removing index 0 of three, the
				// old index 1 is now index 0, so a loop that removes by rising index skips every
				// second element.
				get_store().remove_element(INPUTIMAGE$96, i);
			}
		}

		/**
		 * Gets array of all "inputpassword" elements
		 */
		public InputTagType[] getInputpasswordArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The list only carries results: the store fills it, in document order, with the
				// existing objects for this name.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(INPUTPASSWORD$98, targetList);
				// Sizing the array to the list lets toArray fill it in place. With no
				// inputpassword children, the result is a zero-length array, never null.
				InputTagType[] result = new InputTagType[targetList.size()];
				targetList.toArray(result);
				// The returned array has a fixed length. Adding or removing children later changes
				// the document but not this array.
				return result;
			}
		}

		/**
		 * Gets ith "inputpassword" element
		 */
		public InputTagType getInputpasswordArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				// The index counts inputpassword children only. With children inputtext,
				// inputpassword, inputpassword, i = 1 reaches the third child.
				target = (InputTagType) get_store().find_element_user(
						INPUTPASSWORD$98, i);
				// A null from the store means there is no element at i, for example when i equals
				// sizeOfInputpasswordArray(). It becomes an exception, so callers never receive
				// null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "inputpassword" element
		 */
		public int sizeOfInputpasswordArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts only this name. In the example above the count is 2, even though the
				// fieldset has three children.
				return get_store().count_elements(INPUTPASSWORD$98);
			}
		}

		/**
		 * Sets array of all "inputpassword" element
		 */
		public void setInputpasswordArray(InputTagType[] inputpasswordArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The helper makes the inputpassword list match the given array. Children with
				// other names are addressed by other QNames and are not part of this list.
				arraySetterHelper(inputpasswordArray, INPUTPASSWORD$98);
			}
		}

		/**
		 * Sets ith "inputpassword" element
		 */
		public void setInputpasswordArray(int i, InputTagType inputpassword) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				// Unlike insertNew or addNew, this needs an element already at i, so it never
				// grows the list.
				target = (InputTagType) get_store().find_element_user(
						INPUTPASSWORD$98, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set replaces the content of the existing element in place, so its position among
				// the other children is kept.
				target.set(inputpassword);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "inputpassword".
		 */
		public InputTagType insertNewInputpassword(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().insert_element_user(
						INPUTPASSWORD$98, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inputpassword" element.
		 */
		public InputTagType addNewInputpassword() {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().add_element_user(
						INPUTPASSWORD$98);
				return target;
			}
		}

		/**
		 * Removes the ith "inputpassword" element
		 */
		public void removeInputpassword(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INPUTPASSWORD$98, i);
			}
		}

		/**
		 * Gets array of all "inputradio" elements
		 */
		public InputTagType[] getInputradioArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same per-name gathering as for inputpassword, here for inputradio. The list is
				// raw, so the element type is fixed only by the array passed to toArray.
				get_store().find_all_element_users(INPUTRADIO$100, targetList);
				InputTagType[] result = new InputTagType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "inputradio" element
		 */
		public InputTagType getInputradioArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTRADIO$100, i);
				// An out-of-range i ends here as IndexOutOfBoundsException, and so does any i on a
				// fieldset with no inputradio children.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "inputradio" element
		 */
		public int sizeOfInputradioArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INPUTRADIO$100);
			}
		}

		/**
		 * Sets array of all "inputradio" element
		 */
		public void setInputradioArray(InputTagType[] inputradioArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The array's length becomes the new inputradio count. Giving two elements where
				// four existed leaves sizeOfInputradioArray() at 2.
				arraySetterHelper(inputradioArray, INPUTRADIO$100);
			}
		}

		/**
		 * Sets ith "inputradio" element
		 */
		public void setInputradioArray(int i, InputTagType inputradio) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTRADIO$100, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(inputradio);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "inputradio".
		 */
		public InputTagType insertNewInputradio(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				// With i = 0 the new inputradio goes before every existing inputradio. The index
				// space is the same one that getInputradioArray(int) uses.
				target = (InputTagType) get_store().insert_element_user(
						INPUTRADIO$100, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inputradio" element.
		 */
		public InputTagType addNewInputradio() {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().add_element_user(
						INPUTRADIO$100);
				return target;
			}
		}

		/**
		 * Removes the ith "inputradio" element
		 */
		public void removeInputradio(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the getters, this method makes no null check; what an out-of-range i does
				// is left to the store.
				get_store().remove_element(INPUTRADIO$100, i);
			}
		}

		/**
		 * Gets array of all "inputreset" elements
		 */
		public InputTagType[] getInputresetArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// The result keeps the document order of inputreset children, whatever other
				// children lie between them.
				get_store().find_all_element_users(INPUTRESET$102, targetList);
				InputTagType[] result = new InputTagType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "inputreset" element
		 */
		public InputTagType getInputresetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTRESET$102, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "inputreset" element
		 */
		public int sizeOfInputresetArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INPUTRESET$102);
			}
		}

		/**
		 * Sets array of all "inputreset" element
		 */
		public void setInputresetArray(InputTagType[] inputresetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The inputreset list is rebuilt from the array, so indices held from earlier
				// reads may no longer point at the same element.
				arraySetterHelper(inputresetArray, INPUTRESET$102);
			}
		}

		/**
		 * Sets ith "inputreset" element
		 */
		public void setInputresetArray(int i, InputTagType inputreset) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTRESET$102, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The lookup above has already checked i, so target is not null here.
				target.set(inputreset);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "inputreset".
		 */
		public InputTagType insertNewInputreset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				// Inserting shifts later inputreset indices up by one. Index 3 before the call is
				// index 4 after it.
				target = (InputTagType) get_store().insert_element_user(
						INPUTRESET$102, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inputreset" element.
		 */
		public InputTagType addNewInputreset() {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().add_element_user(
						INPUTRESET$102);
				return target;
			}
		}

		/**
		 * Removes the ith "inputreset" element
		 */
		public void removeInputreset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INPUTRESET$102, i);
			}
		}

		/**
		 * Gets array of all "inputsubmit" elements
		 */
		public InputTagType[] getInputsubmitArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Submit children are gathered like the other input kinds. Children with other
				// names between them do not change the order within the result.
				get_store()
						.find_all_element_users(INPUTSUBMIT$104, targetList);
				InputTagType[] result = new InputTagType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "inputsubmit" element
		 */
		public InputTagType getInputsubmitArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTSUBMIT$104, i);
				// The same check as the other indexed getters: a missing element becomes an
				// exception rather than a null return.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "inputsubmit" element
		 */
		public int sizeOfInputsubmitArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INPUTSUBMIT$104);
			}
		}

		/**
		 * Sets array of all "inputsubmit" element
		 */
		public void setInputsubmitArray(InputTagType[] inputsubmitArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole inputsubmit list is set in one call under the lock, so other threads
				// using the same monitor never see it half replaced.
				arraySetterHelper(inputsubmitArray, INPUTSUBMIT$104);
			}
		}

		/**
		 * Sets ith "inputsubmit" element
		 */
		public void setInputsubmitArray(int i, InputTagType inputsubmit) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTSUBMIT$104, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The value is written into the element already stored at i, so the object
				// returned earlier by getInputsubmitArray(i) sees the change.
				target.set(inputsubmit);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "inputsubmit".
		 */
		public InputTagType insertNewInputsubmit(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().insert_element_user(
						INPUTSUBMIT$104, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inputsubmit" element.
		 */
		public InputTagType addNewInputsubmit() {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				// After this call sizeOfInputsubmitArray() is one higher, and
				// getInputsubmitArray(size - 1) returns this same object.
				target = (InputTagType) get_store().add_element_user(
						INPUTSUBMIT$104);
				return target;
			}
		}

		/**
		 * Removes the ith "inputsubmit" element
		 */
		public void removeInputsubmit(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INPUTSUBMIT$104, i);
			}
		}

		/**
		 * Gets array of all "inputtext" elements
		 */
		public InputTagType[] getInputtextArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// As with the other input kinds, inputtext children are found by their QName
				// alone, because they share InputTagType.
				get_store().find_all_element_users(INPUTTEXT$106, targetList);
				InputTagType[] result = new InputTagType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "inputtext" element
		 */
		public InputTagType getInputtextArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTTEXT$106, i);
				// For a fieldset with two inputtext children, i = 2 lands here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "inputtext" element
		 */
		public int sizeOfInputtextArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INPUTTEXT$106);
			}
		}

		/**
		 * Sets array of all "inputtext" element
		 */
		public void setInputtextArray(InputTagType[] inputtextArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Counts follow the array: an empty array leaves no inputtext children, as
				// sizeOfInputtextArray() then shows.
				arraySetterHelper(inputtextArray, INPUTTEXT$106);
			}
		}

		/**
		 * Sets ith "inputtext" element
		 */
		public void setInputtextArray(int i, InputTagType inputtext) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().find_element_user(
						INPUTTEXT$106, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(inputtext);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "inputtext".
		 */
		public InputTagType insertNewInputtext(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				// The position counts only inputtext children, so i may range up to the current
				// inputtext count, not the total number of children.
				target = (InputTagType) get_store().insert_element_user(
						INPUTTEXT$106, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "inputtext" element.
		 */
		public InputTagType addNewInputtext() {
			synchronized (monitor()) {
				check_orphaned();
				InputTagType target = null;
				target = (InputTagType) get_store().add_element_user(
						INPUTTEXT$106);
				return target;
			}
		}

		/**
		 * Removes the ith "inputtext" element
		 */
		public void removeInputtext(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later inputtext indices down, so sizeOfInputtextArray() drops by
				// one.
				get_store().remove_element(INPUTTEXT$106, i);
			}
		}

		/**
		 * Gets array of all "select" elements
		 */
		public SelectDocument.Select[] getSelectArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// select children are collected the same way. Because the array type is
				// SelectDocument.Select[], toArray would throw ArrayStoreException if the store
				// held any other type for this name.
				get_store().find_all_element_users(SELECT$108, targetList);
				SelectDocument.Select[] result = new SelectDocument.Select[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "select" element
		 */
		public SelectDocument.Select getSelectArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SelectDocument.Select target = null;
				target = (SelectDocument.Select) get_store().find_element_user(
						SELECT$108, i);
				// A missing select at i is reported as an exception, matching the input getters.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "select" element
		 */
		public int sizeOfSelectArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SELECT$108);
			}
		}

		/**
		 * Sets array of all "select" element
		 */
		public void setSelectArray(SelectDocument.Select[] selectArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the select list as a whole. The textarea, label and button lists are
				// separate and stay as they are.
				arraySetterHelper(selectArray, SELECT$108);
			}
		}

		/**
		 * Sets ith "select" element
		 */
		public void setSelectArray(int i, SelectDocument.Select select) {
			synchronized (monitor()) {
				check_orphaned();
				SelectDocument.Select target = null;
				target = (SelectDocument.Select) get_store().find_element_user(
						SELECT$108, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Only the content changes here. The element at i keeps its place among the select
				// children and among all children.
				target.set(select);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "select".
		 */
		public SelectDocument.Select insertNewSelect(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SelectDocument.Select target = null;
				target = (SelectDocument.Select) get_store()
						.insert_element_user(SELECT$108, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "select"
		 * element.
		 */
		public SelectDocument.Select addNewSelect() {
			synchronized (monitor()) {
				check_orphaned();
				SelectDocument.Select target = null;
				target = (SelectDocument.Select) get_store().add_element_user(
						SELECT$108);
				return target;
			}
		}

		/**
		 * Removes the ith "select" element
		 */
		public void removeSelect(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SELECT$108, i);
			}
		}

		/**
		 * Gets array of all "textarea" elements
		 */
		public TextareaDocument.Textarea[] getTextareaArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// textarea children are gathered in document order. The array is a fresh object
				// for each call, so changing its slots does not change the document.
				get_store().find_all_element_users(TEXTAREA$110, targetList);
				TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "textarea" element
		 */
		public TextareaDocument.Textarea getTextareaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextareaDocument.Textarea target = null;
				target = (TextareaDocument.Textarea) get_store()
						.find_element_user(TEXTAREA$110, i);
				if (target == null) {
					// When no textarea exists at i, this path raises the exception instead of
					// returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "textarea" element
		 */
		public int sizeOfTextareaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TEXTAREA$110);
			}
		}

		/**
		 * Sets array of all "textarea" element
		 */
		public void setTextareaArray(TextareaDocument.Textarea[] textareaArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Like the other array setters, this runs inside the same monitor lock that the
				// indexed accessors use.
				arraySetterHelper(textareaArray, TEXTAREA$110);
			}
		}

		/**
		 * Sets ith "textarea" element
		 */
		public void setTextareaArray(int i, TextareaDocument.Textarea textarea) {
			synchronized (monitor()) {
				check_orphaned();
				TextareaDocument.Textarea target = null;
				target = (TextareaDocument.Textarea) get_store()
						.find_element_user(TEXTAREA$110, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(textarea);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "textarea".
		 */
		public TextareaDocument.Textarea insertNewTextarea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextareaDocument.Textarea target = null;
				// Indices at or after i shift up by one once the new textarea is in place.
				target = (TextareaDocument.Textarea) get_store()
						.insert_element_user(TEXTAREA$110, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "textarea"
		 * element.
		 */
		public TextareaDocument.Textarea addNewTextarea() {
			synchronized (monitor()) {
				check_orphaned();
				TextareaDocument.Textarea target = null;
				target = (TextareaDocument.Textarea) get_store()
						.add_element_user(TEXTAREA$110);
				return target;
			}
		}

		/**
		 * Removes the ith "textarea" element
		 */
		public void removeTextarea(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TEXTAREA$110, i);
			}
		}

		/**
		 * Gets array of all "label" elements
		 */
		public LabelDocument.Label[] getLabelArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// label children are collected the same way as the others, and the array is
				// exactly as long as the number of labels.
				get_store().find_all_element_users(LABEL$112, targetList);
				LabelDocument.Label[] result = new LabelDocument.Label[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "label" element
		 */
		public LabelDocument.Label getLabelArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LabelDocument.Label target = null;
				target = (LabelDocument.Label) get_store().find_element_user(
						LABEL$112, i);
				// With no label children every i ends here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "label" element
		 */
		public int sizeOfLabelArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LABEL$112);
			}
		}

		/**
		 * Sets array of all "label" element
		 */
		public void setLabelArray(LabelDocument.Label[] labelArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The label list is rebuilt to match the given array. After giving three elements,
				// sizeOfLabelArray() returns 3.
				arraySetterHelper(labelArray, LABEL$112);
			}
		}

		/**
		 * Sets ith "label" element
		 */
		public void setLabelArray(int i, LabelDocument.Label label) {
			synchronized (monitor()) {
				check_orphaned();
				LabelDocument.Label target = null;
				target = (LabelDocument.Label) get_store().find_element_user(
						LABEL$112, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Writes into the existing label at i without changing which index it holds.
				target.set(label);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "label".
		 */
		public LabelDocument.Label insertNewLabel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LabelDocument.Label target = null;
				// The returned label is already part of the document, so filling it in afterwards
				// needs no further call.
				target = (LabelDocument.Label) get_store().insert_element_user(
						LABEL$112, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "label"
		 * element.
		 */
		public LabelDocument.Label addNewLabel() {
			synchronized (monitor()) {
				check_orphaned();
				LabelDocument.Label target = null;
				target = (LabelDocument.Label) get_store().add_element_user(
						LABEL$112);
				return target;
			}
		}

		/**
		 * Removes the ith "label" element
		 */
		public void removeLabel(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later labels move down by one index after this call.
				get_store().remove_element(LABEL$112, i);
			}
		}

		/**
		 * Gets array of all "button" elements
		 */
		public ButtonDocument.Button[] getButtonArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// As for the other names, the array holds button children only, in document order.
				get_store().find_all_element_users(BUTTON$114, targetList);
				ButtonDocument.Button[] result = new ButtonDocument.Button[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "button" element
		 */
		public ButtonDocument.Button getButtonArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ButtonDocument.Button target = null;
				target = (ButtonDocument.Button) get_store().find_element_user(
						BUTTON$114, i);
				// With no button children, every i fails here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "button" element
		 */
		public int sizeOfButtonArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Only button children are counted. Input, select, textarea and label children do
				// not add to this number.
				return get_store().count_elements(BUTTON$114);
			}
		}

		/**
		 * Sets array of all "button" element
		 */
		public void setButtonArray(ButtonDocument.Button[] buttonArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The button count changes only through this setter: giving three elements makes
				// sizeOfButtonArray() return 3.
				arraySetterHelper(buttonArray, BUTTON$114);
			}
		}

	}
}
