/*
 * Maps the children of one complex-typed XML element, drawn from a fixed set of inline, form and
 * edit element names, onto typed Java accessors. Each child name has its own QName constant and
 * the same eight operations: bulk get, indexed get, count, bulk set, indexed set, insert, append
 * and remove. Every operation takes the object's monitor, calls check_orphaned, and then passes
 * the QName to the XMLBeans type store returned by get_store(), which holds all of the element's
 * state. Indexes count only children with that one name, so position 0 among "em" children and
 * position 0 among "b" children are unrelated. The ten "input" names share the InputTagType Java
 * type and differ only in the QName they pass.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.AContent;

/**
 * This is a complex type.
 */
public class AContentImpl extends XmlComplexContentImpl implements AContent {

	/**
	 * The schema type goes straight to the base class, which binds the instance to it. The class
	 * keeps no per-instance fields of its own, so nothing else needs initialising here.
	 */
	public AContentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName below pairs the same namespace URI with a local name, and the store matches
	 * children on both parts. An element with the right local name in another namespace, or in no
	 * namespace, is not seen by any accessor here. The constants are static and shared by all
	 * instances, which is sound because QName values are immutable.
	 */
	private static final QName BR = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
	private static final QName SPAN = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
	private static final QName BDO = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
	private static final QName MAP = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
	/**
	 * The objecttag accessors match this exact local name only; a child whose local name is
	 * spelled any other way is not counted or returned by them.
	 */
	private static final QName OBJECTTAG = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
	private static final QName IMG = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
	private static final QName TT = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
	private static final QName I = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
	private static final QName B = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
	private static final QName BIG = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
	private static final QName SMALL = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
	private static final QName EM = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
	private static final QName STRONG = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
	private static final QName DFN = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
	private static final QName CODE = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
	private static final QName Q = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
	private static final QName SAMP = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
	private static final QName KBD = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
	private static final QName VAR = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
	private static final QName CITE = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
	private static final QName ABBR = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
	private static final QName ACRONYM = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
	private static final QName SUB = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
	private static final QName SUP = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
	/**
	 * This constant and the nine input constants after it all map to InputTagType in the
	 * accessors, so the Java type cannot tell them apart. Only the QName an accessor passes
	 * decides which child list an InputTagType object belongs to.
	 */
	private static final QName INPUTBUTTON = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
	private static final QName INPUTCHECKBOX = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
			"inputcheckbox");
	private static final QName INPUTFILE = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
	private static final QName INPUTHIDDEN = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
	private static final QName INPUTIMAGE = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
	private static final QName INPUTPASSWORD = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
			"inputpassword");
	private static final QName INPUTRADIO = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
	private static final QName INPUTRESET = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
	private static final QName INPUTSUBMIT = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
	private static final QName INPUTTEXT = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
	private static final QName SELECT = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
	private static final QName TEXTAREA = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
	private static final QName LABEL = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
	private static final QName BUTTON = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
	private static final QName INS = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
	private static final QName DEL = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
	/**
	 * Last of the child names. A new child name needs both a constant here and a matching set of
	 * eight accessors that pass that constant to the store.
	 */
	private static final QName SCRIPT = new QName(
			"http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");

	/**
	 * Gets array of all "br" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] getBrArray() {
		// The monitor is held for the whole body, so the store scan and the copy into the array
		// see one consistent child list. Another thread using the same monitor cannot add or
		// remove a br between the two steps.
		synchronized (monitor()) {
			// check_orphaned runs before get_store(), so an instance whose underlying node is gone
			// fails here rather than passing a stale store to the calls below.
			check_orphaned();
			// A raw list is used because the store fills it with untyped element objects; the
			// typed view only appears when the list is copied into the Br array.
			java.util.List targetList = new java.util.ArrayList();
			// The store appends every direct br child to targetList in document order and skips
			// children with other names, so a child sequence br, span, br yields two entries.
			get_store().find_all_element_users(BR, targetList);
			// The array is sized exactly to the list, so toArray fills this array and does not
			// allocate another. An element with no br children gives a zero-length array, never
			// null.
			org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "br" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBrArray(
			int i) {
		// Index i counts only br children, starting at 0. With three br children interleaved among
		// spans, i = 2 picks the third br no matter how many spans come before it.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
			// The store returns the i-th matching child, or null when there is none. The cast is
			// to the Br type that this name is bound to.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) get_store()
					.find_element_user(BR, i);

			// A null result means no br exists at that position. With two br children,
			// getBrArray(2) reaches this check and throws IndexOutOfBoundsException, so callers
			// never receive null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "br" element
	 */
	public int sizeOfBrArray() {
		// Returns the current count of br children under the same monitor the other accessors use.
		// Once the lock is released the value can be out of date if other threads edit this
		// element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BR);
		}
	}

	/**
	 * Sets array of all "br" element
	 */
	public void setBrArray(
			org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] br) {
		// arraySetterHelper, inherited from the XMLBeans base class, makes the br children match
		// the array: they take its values in order, and surplus existing br children are dropped.
		// Passing an empty array leaves no br children.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(br, BR);
		}
	}

	/**
	 * Sets ith "br" element
	 */
	public void setBrArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
			// Unlike insertNewBr, this never creates a child; the target must already exist at
			// position i among the br children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) get_store()
					.find_element_user(BR, i);

			// An index equal to the current count is rejected here. To extend the list, call
			// addNewBr or insertNewBr and then fill the returned object.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set writes the argument's value into the existing br, so the element keeps its place
			// among its siblings and references already held to it stay bound to the same node.
			target.set(br);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "br" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br insertNewBr(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;

			// insert_element_user creates an empty br that becomes the i-th br child. The old i-th
			// br and those after it move up by one: with br children at 0 and 1, insertNewBr(1)
			// makes the new one index 1 and the old second one index 2.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) get_store()
					.insert_element_user(BR, i);
			// The returned object is bound to the new node, so callers fill the element by calling
			// setters on it rather than building a separate value and passing it to setBrArray.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "br" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;

			// add_element_user places the new br after the existing br children. Its index
			// afterwards equals the count before the call, for example 2 when there were two.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) get_store()
					.add_element_user(BR);
			return target;
		}
	}

	/**
	 * Removes the ith "br" element
	 */
	public void removeBr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the getters, this method does no null check; resolving or rejecting the index
			// is left to remove_element. Later br children move down one index, so a forward loop
			// that removes as it goes skips elements; loop from the highest index down instead.
			get_store().remove_element(BR, i);
		}
	}

	/**
	 * Gets array of all "span" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] getSpanArray() {
		// Same locking pattern as the br accessors: the monitor covers both the store scan and the
		// array copy, so the result reflects one moment of the span list.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only direct children whose QName equals SPAN are collected, in document order; spans
			// nested inside other children are not direct children and are left out.
			get_store().find_all_element_users(SPAN, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "span" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span getSpanArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
			// Position i counts span children only. With children br, span, span, index 1 is the
			// second span, which is the third child overall.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span) get_store()
					.find_element_user(SPAN, i);

			// A null result means no span exists at that position, for example i = 2 when the
			// count is 2. It becomes IndexOutOfBoundsException so that callers never see null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "span" element
	 */
	public int sizeOfSpanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPAN);
		}
	}

	/**
	 * Sets array of all "span" element
	 */
	public void setSpanArray(
			org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] span) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all span children through the base-class helper; the array's order becomes
			// the span order, and its length sets the final span count.
			arraySetterHelper(span, SPAN);
		}
	}

	/**
	 * Sets ith "span" element
	 */
	public void setSpanArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span span) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span) get_store()
					.find_element_user(SPAN, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's value goes into the span already at position i; no new child is
			// created and no sibling moves.
			target.set(span);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "span" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span insertNewSpan(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;

			// The new span is empty and takes index i among span children; spans previously at i
			// and above move up by one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span) get_store()
					.insert_element_user(SPAN, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "span" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span addNewSpan() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;

			// Appends after the existing span children and returns the new node, whose index is
			// the old count.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span) get_store()
					.add_element_user(SPAN);
			return target;
		}
	}

	/**
	 * Removes the ith "span" element
	 */
	public void removeSpan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later spans shift down by one after removal, so calling removeSpan(0) three times
			// empties a list of three.
			get_store().remove_element(SPAN, i);
		}
	}

	/**
	 * Gets array of all "bdo" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] getBdoArray() {
		// Builds a freshly sized array of every bdo child in document order; with no bdo children
		// the result has length zero.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BDO, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "bdo" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo getBdoArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
			// The cast to Bdo depends on the schema binding this name to that type; the lookup
			// itself uses only the QName and the position.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo) get_store()
					.find_element_user(BDO, i);

			// Out-of-range positions come back from the store as null and are reported as
			// IndexOutOfBoundsException, for example getBdoArray(5) when there are five bdo
			// children.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "bdo" element
	 */
	public int sizeOfBdoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers direct bdo children only and is the exclusive upper bound for
			// getBdoArray(int): valid indexes run from 0 to count minus 1.
			return get_store().count_elements(BDO);
		}
	}

	/**
	 * Sets array of all "bdo" element
	 */
	public void setBdoArray(
			org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] bdo) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings every existing bdo child in line with the array; an array shorter than the
			// current count drops the surplus children.
			arraySetterHelper(bdo, BDO);
		}
	}

	/**
	 * Sets ith "bdo" element
	 */
	public void setBdoArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo) get_store()
					.find_element_user(BDO, i);

			// Replacing needs an existing bdo at i; when there are no bdo children, every index
			// ends up here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bdo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bdo" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo insertNewBdo(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;

			// Inserting at index 0 puts the new bdo before all current bdo children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo) get_store()
					.insert_element_user(BDO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "bdo" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo addNewBdo() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;

			target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo) get_store()
					.add_element_user(BDO);
			return target;
		}
	}

	/**
	 * Removes the ith "bdo" element
	 */
	public void removeBdo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The store resolves the index; this method does not check beforehand that a bdo
			// exists there.
			get_store().remove_element(BDO, i);
		}
	}

	/**
	 * Gets array of all "map" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] getMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers only direct map children, in document order, into the list that sizes the
			// result array.
			get_store().find_all_element_users(MAP, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] result = new org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "map" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMapArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
			// The position is counted among map children only, and the result is cast to the Map
			// type bound to this name.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) get_store()
					.find_element_user(MAP, i);

			// With a single map child, any i of 1 or more gets null back from the store and throws
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "map" element
	 */
	public int sizeOfMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads the number of map children. Between two calls made without holding the
			// monitor, other threads may change it.
			return get_store().count_elements(MAP);
		}
	}

	/**
	 * Sets array of all "map" element
	 */
	public void setMapArray(
			org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] map) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole map list; to change one entry without touching the others, use
			// the indexed setter instead.
			arraySetterHelper(map, MAP);
		}
	}

	/**
	 * Sets ith "map" element
	 */
	public void setMapArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) get_store()
					.find_element_user(MAP, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The map at position i takes the argument's value and keeps its place among its
			// siblings.
			target.set(map);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "map" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map insertNewMap(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;

			// Creates an empty map at map position i; the map that was at i is now at i + 1.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) get_store()
					.insert_element_user(MAP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "map" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;

			// Once this returns, the appended map has index sizeOfMapArray() minus 1.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map) get_store()
					.add_element_user(MAP);
			return target;
		}
	}

	/**
	 * Removes the ith "map" element
	 */
	public void removeMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the map at map position i; positions among children with other names are
			// unaffected.
			get_store().remove_element(MAP, i);
		}
	}

	/**
	 * Gets array of all "objecttag" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only children whose name is exactly objecttag in this namespace;
			// differently named children are not included.
			get_store().find_all_element_users(OBJECTTAG, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "objecttag" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
			// The lookup uses the objecttag QName and the position among objecttag children, and
			// the result is cast to Objecttag.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag) get_store()
					.find_element_user(OBJECTTAG, i);

			// Reached when fewer than i + 1 objecttag children exist; the method throws rather
			// than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "objecttag" element
	 */
	public int sizeOfObjecttagArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECTTAG);
		}
	}

	/**
	 * Sets array of all "objecttag" element
	 */
	public void setObjecttagArray(
			org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttag) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every objecttag child through the inherited helper, under the same lock as
			// the other accessors.
			arraySetterHelper(objecttag, OBJECTTAG);
		}
	}

	/**
	 * Sets ith "objecttag" element
	 */
	public void setObjecttagArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag) get_store()
					.find_element_user(OBJECTTAG, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's value into the objecttag already at position i.
			target.set(objecttag);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "objecttag"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;

			// The new objecttag is empty and sits at position i; callers fill it through the
			// returned object.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag) get_store()
					.insert_element_user(OBJECTTAG, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "objecttag"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;

			// The new objecttag is placed after the last existing objecttag child.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag) get_store()
					.add_element_user(OBJECTTAG);
			return target;
		}
	}

	/**
	 * Removes the ith "objecttag" element
	 */
	public void removeObjecttag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// objecttag children after position i drop by one index once this returns.
			get_store().remove_element(OBJECTTAG, i);
		}
	}

	/**
	 * Gets array of all "img" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] getImgArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store adds each img child in document order; the list size then fixes the exact
			// length of the Img array.
			get_store().find_all_element_users(IMG, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "img" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img getImgArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
			// The position is counted among img children only, for example index 0 is the first
			// img even if other children come before it.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img) get_store()
					.find_element_user(IMG, i);

			// With three img children, i = 3 returns null from the store and throws here; valid
			// indexes are 0, 1 and 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "img" element
	 */
	public int sizeOfImgArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts direct img children under the monitor; pair it with getImgArray(int) to read
			// one img at a time.
			return get_store().count_elements(IMG);
		}
	}

	/**
	 * Sets array of all "img" element
	 */
	public void setImgArray(
			org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] img) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper rewrites the img children so that they match the array in order and
			// length.
			arraySetterHelper(img, IMG);
		}
	}

	/**
	 * Sets ith "img" element
	 */
	public void setImgArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img img) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img) get_store()
					.find_element_user(IMG, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing img at i takes the argument's value; its siblings and position are
			// untouched.
			target.set(img);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "img" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img insertNewImg(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;

			// The new empty img becomes position i, and imgs previously at i or later move up by
			// one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img) get_store()
					.insert_element_user(IMG, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "img" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img addNewImg() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;

			// Appends an empty img after the last one; its index is the count before the call.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img) get_store()
					.add_element_user(IMG);
			return target;
		}
	}

	/**
	 * Removes the ith "img" element
	 */
	public void removeImg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by img position; everything after it shifts down, so store the count
			// before looping over removals.
			get_store().remove_element(IMG, i);
		}
	}

	/**
	 * Gets array of all "tt" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] getTtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct tt children in document order; a result of length zero means there
			// are none.
			get_store().find_all_element_users(TT, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tt" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt getTtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
			// Returns the store's own element object for the i-th tt, not a detached value.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt) get_store()
					.find_element_user(TT, i);

			// A null from the store means position i is past the last tt; it is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tt" element
	 */
	public int sizeOfTtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts tt children only; positions of other names do not affect it.
			return get_store().count_elements(TT);
		}
	}

	/**
	 * Sets array of all "tt" element
	 */
	public void setTtArray(
			org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] tt) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the tt children as a group to match the given array.
			arraySetterHelper(tt, TT);
		}
	}

	/**
	 * Sets ith "tt" element
	 */
	public void setTtArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt) get_store()
					.find_element_user(TT, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of the tt already at position i, leaving sibling order as it
			// was.
			target.set(tt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tt" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt insertNewTt(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;

			// Creates an empty tt at tt position i, moving later tt children up by one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt) get_store()
					.insert_element_user(TT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tt" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt addNewTt() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;

			// The appended tt ends up with index equal to the previous tt count.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt) get_store()
					.add_element_user(TT);
			return target;
		}
	}

	/**
	 * Removes the ith "tt" element
	 */
	public void removeTt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The tt at position i is removed and the ones after it move down one index.
			get_store().remove_element(TT, i);
		}
	}

	/**
	 * Gets array of all "i" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(I, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] result = new org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "i" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I) get_store()
					.find_element_user(I, i);

			// A null result means fewer than i + 1 i children exist; the method throws
			// IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "i" element
	 */
	public int sizeOfIArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(I);
		}
	}

	/**
	 * Sets array of all "i" element
	 */
	public void setIArray(
			org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] i1) {
		synchronized (monitor()) {
			check_orphaned();
			// The array parameter is named i1 and is matched against the I QName by the helper,
			// which reshapes the i children to follow it.
			arraySetterHelper(i1, I);
		}
	}

	/**
	 * Sets ith "i" element
	 */
	public void setIArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I i1) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I) get_store()
					.find_element_user(I, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// i1 is the new value and i is the position: setIArray(0, x) writes x's value into the
			// first i child.
			target.set(i1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "i" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;

			// A new empty i child is inserted at position i among i children, and later ones move
			// up by one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I) get_store()
					.insert_element_user(I, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "i" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;

			// The new i child goes after the last existing one; its index equals the previous
			// count.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I) get_store()
					.add_element_user(I);
			return target;
		}
	}

	/**
	 * Removes the ith "i" element
	 */
	public void removeI(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i child at position i; the I QName selects the list and the int selects
			// the entry.
			get_store().remove_element(I, i);
		}
	}

	/**
	 * Gets array of all "b" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Every direct b child is collected in document order into the list that sizes the B
			// array.
			get_store().find_all_element_users(B, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "b" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
			// Indexed lookup by the B QName; the position counts b children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) get_store()
					.find_element_user(B, i);

			// With no b children at all, any i ends here and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "b" element
	 */
	public int sizeOfBArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of b children, which is the exclusive bound for valid indexes.
			return get_store().count_elements(B);
		}
	}

	/**
	 * Sets array of all "b" element
	 */
	public void setBArray(
			org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] b) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the b children so that their order and number match the array.
			arraySetterHelper(b, B);
		}
	}

	/**
	 * Sets ith "b" element
	 */
	public void setBArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) get_store()
					.find_element_user(B, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The b already at position i takes the argument's value and keeps its place among its
			// siblings.
			target.set(b);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "b" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;

			// Inserts an empty b at b position i; the returned object is the new child.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) get_store()
					.insert_element_user(B, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "b" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;

			// The new b is appended after the current b children and returned so that the caller
			// can fill it.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) get_store()
					.add_element_user(B);
			return target;
		}
	}

	/**
	 * Removes the ith "b" element
	 */
	public void removeB(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the b at position i; b children after it move down by one.
			get_store().remove_element(B, i);
		}
	}

	/**
	 * Gets array of all "big" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] getBigArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Direct big children are gathered in document order; the resulting array is new, but
			// its entries are the objects the store returned.
			get_store().find_all_element_users(BIG, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "big" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big getBigArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
			// The lookup uses the BIG QName and a position counted among big children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big) get_store()
					.find_element_user(BIG, i);

			// Positions at or past the big count make the store return null, which is turned into
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "big" element
	 */
	public int sizeOfBigArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts big children under the monitor; other threads may change the count once it is
			// released.
			return get_store().count_elements(BIG);
		}
	}

	/**
	 * Sets array of all "big" element
	 */
	public void setBigArray(
			org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] big) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement: after this call the big children mirror the array, and an empty
			// array removes them all.
			arraySetterHelper(big, BIG);
		}
	}

	/**
	 * Sets ith "big" element
	 */
	public void setBigArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big) get_store()
					.find_element_user(BIG, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's value into the existing big at i; no child is added or
			// removed.
			target.set(big);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "big" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big insertNewBig(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;

			// The new empty big becomes index i among big children, pushing later ones up.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big) get_store()
					.insert_element_user(BIG, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "big" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big addNewBig() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;

			// Appends an empty big; calling this twice on an element with no big children yields
			// indexes 0 and 1.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big) get_store()
					.add_element_user(BIG);
			return target;
		}
	}

	/**
	 * Removes the ith "big" element
	 */
	public void removeBig(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the big formerly at i + 1 is at i.
			get_store().remove_element(BIG, i);
		}
	}

	/**
	 * Gets array of all "small" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] getSmallArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct small children in document order; other names are ignored.
			get_store().find_all_element_users(SMALL, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "small" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small getSmallArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
			// Position i counts small children only and is cast to Small.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small) get_store()
					.find_element_user(SMALL, i);

			// A missing small at i is reported as IndexOutOfBoundsException rather than returned
			// as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "small" element
	 */
	public int sizeOfSmallArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of small children; valid indexes for the getters run from 0 up to this value
			// minus 1.
			return get_store().count_elements(SMALL);
		}
	}

	/**
	 * Sets array of all "small" element
	 */
	public void setSmallArray(
			org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] small) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper reshapes the small children to match the array's values and
			// length.
			arraySetterHelper(small, SMALL);
		}
	}

	/**
	 * Sets ith "small" element
	 */
	public void setSmallArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small) get_store()
					.find_element_user(SMALL, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value of the small at i is overwritten in place.
			target.set(small);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "small" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small insertNewSmall(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;

			// Inserts an empty small so that it becomes the i-th small; the previous i-th moves to
			// i + 1.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small) get_store()
					.insert_element_user(SMALL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "small"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small addNewSmall() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;

			// The new small comes after the last small child.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small) get_store()
					.add_element_user(SMALL);
			return target;
		}
	}

	/**
	 * Removes the ith "small" element
	 */
	public void removeSmall(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by small position; remaining small children renumber from 0 without gaps.
			get_store().remove_element(SMALL, i);
		}
	}

	/**
	 * Gets array of all "em" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] getEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All direct em children are gathered in document order under the monitor.
			get_store().find_all_element_users(EM, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] result = new org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "em" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em getEmArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
			// The i-th em is found by QName and position among em children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em) get_store()
					.find_element_user(EM, i);

			// For i beyond the last em the store yields null, which becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "em" element
	 */
	public int sizeOfEmArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts em children; the count of other names has no bearing on em indexes.
			return get_store().count_elements(EM);
		}
	}

	/**
	 * Sets array of all "em" element
	 */
	public void setEmArray(
			org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] em) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the em children from the array in a single locked call.
			arraySetterHelper(em, EM);
		}
	}

	/**
	 * Sets ith "em" element
	 */
	public void setEmArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em em) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em) get_store()
					.find_element_user(EM, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The em already at position i takes the argument's value.
			target.set(em);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "em" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em insertNewEm(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;

			// The empty em created here becomes index i among em children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em) get_store()
					.insert_element_user(EM, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "em" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em addNewEm() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;

			// The appended em's index is sizeOfEmArray() minus 1 after the call.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em) get_store()
					.add_element_user(EM);
			return target;
		}
	}

	/**
	 * Removes the ith "em" element
	 */
	public void removeEm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The em children after position i shift down by one.
			get_store().remove_element(EM, i);
		}
	}

	/**
	 * Gets array of all "strong" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Direct strong children are collected in document order into the list.
			get_store().find_all_element_users(STRONG, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] result = new org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "strong" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong getStrongArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
			// The lookup by the STRONG QName counts strong children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) get_store()
					.find_element_user(STRONG, i);

			// Indexes at or past the strong count end here with IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "strong" element
	 */
	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of strong children currently under this element.
			return get_store().count_elements(STRONG);
		}
	}

	/**
	 * Sets array of all "strong" element
	 */
	public void setStrongArray(
			org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] strong) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the strong children match the array in order and length.
			arraySetterHelper(strong, STRONG);
		}
	}

	/**
	 * Sets ith "strong" element
	 */
	public void setStrongArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong strong) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) get_store()
					.find_element_user(STRONG, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's value replaces the content of the strong at i; its position among its
			// siblings stays the same.
			target.set(strong);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "strong"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong insertNewStrong(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;

			// Creates an empty strong at strong position i, pushing later strong children up by
			// one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) get_store()
					.insert_element_user(STRONG, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "strong"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;

			// The new strong is appended and returned for the caller to fill.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong) get_store()
					.add_element_user(STRONG);
			return target;
		}
	}

	/**
	 * Removes the ith "strong" element
	 */
	public void removeStrong(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the strong at position i; later ones renumber down.
			get_store().remove_element(STRONG, i);
		}
	}

	/**
	 * Gets array of all "dfn" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] getDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every direct dfn child, in document order, for the typed array.
			get_store().find_all_element_users(DFN, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dfn" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn getDfnArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
			// Position i is counted among dfn children, and the result is cast to Dfn.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn) get_store()
					.find_element_user(DFN, i);

			// A missing dfn at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dfn" element
	 */
	public int sizeOfDfnArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts dfn children only.
			return get_store().count_elements(DFN);
		}
	}

	/**
	 * Sets array of all "dfn" element
	 */
	public void setDfnArray(
			org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] dfn) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the dfn children with values from the array, in array order.
			arraySetterHelper(dfn, DFN);
		}
	}

	/**
	 * Sets ith "dfn" element
	 */
	public void setDfnArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn dfn) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn) get_store()
					.find_element_user(DFN, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's value into the dfn already at position i.
			target.set(dfn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dfn" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn insertNewDfn(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;

			// The empty dfn inserted here takes position i; earlier dfn children keep their
			// indexes.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn) get_store()
					.insert_element_user(DFN, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dfn" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn addNewDfn() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;

			// The appended dfn gets the next free dfn index.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn) get_store()
					.add_element_user(DFN);
			return target;
		}
	}

	/**
	 * Removes the ith "dfn" element
	 */
	public void removeDfn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later dfn children move down one index after this removal.
			get_store().remove_element(DFN, i);
		}
	}

	/**
	 * Gets array of all "code" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] getCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers direct code children in document order into the list that sizes the Code
			// array.
			get_store().find_all_element_users(CODE, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] result = new org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "code" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code getCodeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
			// The i-th code child is found by QName; the count of other child names does not shift
			// i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code) get_store()
					.find_element_user(CODE, i);

			// With two code children, i = 2 makes the store return null and this branch throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "code" element
	 */
	public int sizeOfCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of code children under the monitor.
			return get_store().count_elements(CODE);
		}
	}

	/**
	 * Sets array of all "code" element
	 */
	public void setCodeArray(
			org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] code) {
		synchronized (monitor()) {
			check_orphaned();
			// The code children are reset from the array through the inherited helper.
			arraySetterHelper(code, CODE);
		}
	}

	/**
	 * Sets ith "code" element
	 */
	public void setCodeArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code code) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code) get_store()
					.find_element_user(CODE, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The code at position i keeps its place and takes the argument's value.
			target.set(code);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "code" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code insertNewCode(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;

			// An empty code is created at code position i and returned.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code) get_store()
					.insert_element_user(CODE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "code" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;

			// Appends after the last code child; the returned object is the new node.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code) get_store()
					.add_element_user(CODE);
			return target;
		}
	}

	/**
	 * Removes the ith "code" element
	 */
	public void removeCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the code child at position i.
			get_store().remove_element(CODE, i);
		}
	}

	/**
	 * Gets array of all "q" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] getQArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Here Q is the QName constant; every direct q child is added to the list in document
			// order.
			get_store().find_all_element_users(Q, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] result = new org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "q" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q getQArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
			// The QName Q and the int index i are distinct arguments; the position counts q
			// children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q) get_store()
					.find_element_user(Q, i);

			// When no q exists at position i, IndexOutOfBoundsException is thrown instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "q" element
	 */
	public int sizeOfQArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of q children under this element.
			return get_store().count_elements(Q);
		}
	}

	/**
	 * Sets array of all "q" element
	 */
	public void setQArray(
			org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] q) {
		synchronized (monitor()) {
			check_orphaned();
			// The parameter q holds the new values and Q is the constant naming the children being
			// replaced.
			arraySetterHelper(q, Q);
		}
	}

	/**
	 * Sets ith "q" element
	 */
	public void setQArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q q) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q) get_store()
					.find_element_user(Q, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The q child at position i takes the value of the argument q.
			target.set(q);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "q" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q insertNewQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;

			// The new q child is inserted at position i among q children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q) get_store()
					.insert_element_user(Q, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "q" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q addNewQ() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;

			// Appends an empty q after the current ones.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q) get_store()
					.add_element_user(Q);
			return target;
		}
	}

	/**
	 * Removes the ith "q" element
	 */
	public void removeQ(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the q at position i; later q children shift down.
			get_store().remove_element(Q, i);
		}
	}

	/**
	 * Gets array of all "samp" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] getSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all direct samp children in document order.
			get_store().find_all_element_users(SAMP, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "samp" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp getSampArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
			// The lookup by the SAMP QName counts samp children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp) get_store()
					.find_element_user(SAMP, i);

			// A null from the store at position i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "samp" element
	 */
	public int sizeOfSampArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts samp children; valid indexes are below this value.
			return get_store().count_elements(SAMP);
		}
	}

	/**
	 * Sets array of all "samp" element
	 */
	public void setSampArray(
			org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] samp) {
		synchronized (monitor()) {
			check_orphaned();
			// Resets the samp children to mirror the array.
			arraySetterHelper(samp, SAMP);
		}
	}

	/**
	 * Sets ith "samp" element
	 */
	public void setSampArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp samp) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp) get_store()
					.find_element_user(SAMP, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The samp already at i takes the argument's value.
			target.set(samp);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "samp" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp insertNewSamp(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;

			// Creates an empty samp at samp position i; later samps move up.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp) get_store()
					.insert_element_user(SAMP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "samp" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp addNewSamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;

			// The new samp goes after the last samp.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp) get_store()
					.add_element_user(SAMP);
			return target;
		}
	}

	/**
	 * Removes the ith "samp" element
	 */
	public void removeSamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the samp at position i.
			get_store().remove_element(SAMP, i);
		}
	}

	/**
	 * Gets array of all "kbd" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] getKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers direct kbd children, in document order, under the monitor.
			get_store().find_all_element_users(KBD, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] result = new org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "kbd" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd getKbdArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
			// Position i counts kbd children only, and the result is cast to Kbd.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd) get_store()
					.find_element_user(KBD, i);

			// If fewer than i + 1 kbd children exist, this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "kbd" element
	 */
	public int sizeOfKbdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of kbd children.
			return get_store().count_elements(KBD);
		}
	}

	/**
	 * Sets array of all "kbd" element
	 */
	public void setKbdArray(
			org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] kbd) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all kbd children from the array in one locked call.
			arraySetterHelper(kbd, KBD);
		}
	}

	/**
	 * Sets ith "kbd" element
	 */
	public void setKbdArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd kbd) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd) get_store()
					.find_element_user(KBD, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of the kbd at i without moving it.
			target.set(kbd);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "kbd" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd insertNewKbd(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;

			// An empty kbd becomes position i; the returned object is that new child.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd) get_store()
					.insert_element_user(KBD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "kbd" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd addNewKbd() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;

			// Appends an empty kbd after the existing ones.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd) get_store()
					.add_element_user(KBD);
			return target;
		}
	}

	/**
	 * Removes the ith "kbd" element
	 */
	public void removeKbd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the kbd at position i; later ones renumber.
			get_store().remove_element(KBD, i);
		}
	}

	/**
	 * Gets array of all "var" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] getVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct var children in document order.
			get_store().find_all_element_users(VAR, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] result = new org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "var" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var getVarArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
			// The i-th var is found by QName and by position among var children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) get_store()
					.find_element_user(VAR, i);

			// For i at or past the var count, IndexOutOfBoundsException is thrown.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "var" element
	 */
	public int sizeOfVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts var children.
			return get_store().count_elements(VAR);
		}
	}

	/**
	 * Sets array of all "var" element
	 */
	public void setVarArray(
			org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] var) {
		synchronized (monitor()) {
			check_orphaned();
			// The parameter var carries the new values and the helper reshapes the var children to
			// match.
			arraySetterHelper(var, VAR);
		}
	}

	/**
	 * Sets ith "var" element
	 */
	public void setVarArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var var) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) get_store()
					.find_element_user(VAR, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The var at position i takes the argument's value in place.
			target.set(var);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "var" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var insertNewVar(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;

			// The new empty var is inserted at var position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) get_store()
					.insert_element_user(VAR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "var" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var addNewVar() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;

			// Appends an empty var; its index equals the previous var count.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var) get_store()
					.add_element_user(VAR);
			return target;
		}
	}

	/**
	 * Removes the ith "var" element
	 */
	public void removeVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the var at position i.
			get_store().remove_element(VAR, i);
		}
	}

	/**
	 * Gets array of all "cite" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] getCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all direct cite children in document order.
			get_store().find_all_element_users(CITE, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] result = new org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "cite" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite getCiteArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
			// The position counts cite children only, and the result is cast to Cite.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite) get_store()
					.find_element_user(CITE, i);

			// No cite at position i means IndexOutOfBoundsException, not null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "cite" element
	 */
	public int sizeOfCiteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of cite children.
			return get_store().count_elements(CITE);
		}
	}

	/**
	 * Sets array of all "cite" element
	 */
	public void setCiteArray(
			org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] cite) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the cite children with the array's values, in order.
			arraySetterHelper(cite, CITE);
		}
	}

	/**
	 * Sets ith "cite" element
	 */
	public void setCiteArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite cite) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite) get_store()
					.find_element_user(CITE, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The cite at i receives the argument's value.
			target.set(cite);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cite" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite insertNewCite(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;

			// Creates an empty cite at position i; later cites move up by one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite) get_store()
					.insert_element_user(CITE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "cite" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite addNewCite() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;

			// Appends a new cite after the last one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite) get_store()
					.add_element_user(CITE);
			return target;
		}
	}

	/**
	 * Removes the ith "cite" element
	 */
	public void removeCite(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the cite at position i.
			get_store().remove_element(CITE, i);
		}
	}

	/**
	 * Gets array of all "abbr" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] getAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct abbr children, in document order, into the typed array.
			get_store().find_all_element_users(ABBR, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "abbr" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr getAbbrArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
			// The lookup uses the ABBR QName and the position among abbr children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) get_store()
					.find_element_user(ABBR, i);

			// With one abbr child, any i above 0 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "abbr" element
	 */
	public int sizeOfAbbrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts abbr children under the monitor.
			return get_store().count_elements(ABBR);
		}
	}

	/**
	 * Sets array of all "abbr" element
	 */
	public void setAbbrArray(
			org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] abbr) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the abbr children mirror the array.
			arraySetterHelper(abbr, ABBR);
		}
	}

	/**
	 * Sets ith "abbr" element
	 */
	public void setAbbrArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr abbr) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) get_store()
					.find_element_user(ABBR, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's value into the abbr at position i.
			target.set(abbr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "abbr" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr insertNewAbbr(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;

			// An empty abbr is inserted at position i among abbr children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) get_store()
					.insert_element_user(ABBR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "abbr" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr addNewAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;

			// Appends an empty abbr and returns it.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) get_store()
					.add_element_user(ABBR);
			return target;
		}
	}

	/**
	 * Removes the ith "abbr" element
	 */
	public void removeAbbr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the abbr at i; the remaining ones renumber from 0.
			get_store().remove_element(ABBR, i);
		}
	}

	/**
	 * Gets array of all "acronym" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] getAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct acronym children in document order.
			get_store().find_all_element_users(ACRONYM, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "acronym" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym getAcronymArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
			// Position i is counted among acronym children and the result is cast to Acronym.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) get_store()
					.find_element_user(ACRONYM, i);

			// A missing acronym at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "acronym" element
	 */
	public int sizeOfAcronymArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of acronym children.
			return get_store().count_elements(ACRONYM);
		}
	}

	/**
	 * Sets array of all "acronym" element
	 */
	public void setAcronymArray(
			org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] acronym) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the acronym children from the array.
			arraySetterHelper(acronym, ACRONYM);
		}
	}

	/**
	 * Sets ith "acronym" element
	 */
	public void setAcronymArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) get_store()
					.find_element_user(ACRONYM, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The acronym at position i takes the argument's value.
			target.set(acronym);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "acronym"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym insertNewAcronym(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;

			// Creates an empty acronym at acronym position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) get_store()
					.insert_element_user(ACRONYM, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "acronym"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym addNewAcronym() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;

			// The appended acronym comes after all current acronym children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) get_store()
					.add_element_user(ACRONYM);
			return target;
		}
	}

	/**
	 * Removes the ith "acronym" element
	 */
	public void removeAcronym(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the acronym at position i.
			get_store().remove_element(ACRONYM, i);
		}
	}

	/**
	 * Gets array of all "sub" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] getSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct sub children in document order.
			get_store().find_all_element_users(SUB, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sub" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub getSubArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
			// The i-th sub is found by the SUB QName; other names do not shift i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub) get_store()
					.find_element_user(SUB, i);

			// If the store finds no sub at i, this throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sub" element
	 */
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sub children.
			return get_store().count_elements(SUB);
		}
	}

	/**
	 * Sets array of all "sub" element
	 */
	public void setSubArray(
			org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] sub) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the sub children to match the array's order and length.
			arraySetterHelper(sub, SUB);
		}
	}

	/**
	 * Sets ith "sub" element
	 */
	public void setSubArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub sub) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub) get_store()
					.find_element_user(SUB, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The sub at position i takes the argument's value.
			target.set(sub);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sub" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub insertNewSub(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;

			// Inserts an empty sub at sub position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub) get_store()
					.insert_element_user(SUB, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;

			// Appends an empty sub after the last one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub) get_store()
					.add_element_user(SUB);
			return target;
		}
	}

	/**
	 * Removes the ith "sub" element
	 */
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the sub at position i.
			get_store().remove_element(SUB, i);
		}
	}

	/**
	 * Gets array of all "sup" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] getSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct sup children in document order.
			get_store().find_all_element_users(SUP, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sup" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup getSupArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
			// Lookup by the SUP QName at position i among sup children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup) get_store()
					.find_element_user(SUP, i);

			// With no sup at position i, the method throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sup" element
	 */
	public int sizeOfSupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of sup children.
			return get_store().count_elements(SUP);
		}
	}

	/**
	 * Sets array of all "sup" element
	 */
	public void setSupArray(
			org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] sup) {
		synchronized (monitor()) {
			check_orphaned();
			// Resets the sup children from the array.
			arraySetterHelper(sup, SUP);
		}
	}

	/**
	 * Sets ith "sup" element
	 */
	public void setSupArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup sup) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup) get_store()
					.find_element_user(SUP, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The sup at position i takes the argument's value.
			target.set(sup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sup" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup insertNewSup(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;

			// An empty sup becomes position i among sup children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup) get_store()
					.insert_element_user(SUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sup" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup addNewSup() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;

			// Appends a new sup after the existing ones.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup) get_store()
					.add_element_user(SUP);
			return target;
		}
	}

	/**
	 * Removes the ith "sup" element
	 */
	public void removeSup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the sup at position i.
			get_store().remove_element(SUP, i);
		}
	}

	/**
	 * Gets array of all "inputbutton" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputbuttonArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named inputbutton are collected, even though other input children bind
			// to the same InputTagType.
			get_store().find_all_element_users(INPUTBUTTON, targetList);
			// The array type is InputTagType, the same as for the other input accessors, so the
			// result cannot be told apart from theirs by type; only this method's QName chose the
			// children.
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputbutton" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputbuttonArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// The position counts inputbutton children only; inputtext or other input children do
			// not shift it.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTBUTTON, i);

			// Reached when fewer than i + 1 inputbutton children exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "inputbutton" element
	 */
	public int sizeOfInputbuttonArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts inputbutton children only, not all InputTagType children.
			return get_store().count_elements(INPUTBUTTON);
		}
	}

	/**
	 * Sets array of all "inputbutton" element
	 */
	public void setInputbuttonArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputbutton) {
		synchronized (monitor()) {
			check_orphaned();
			// Any InputTagType array is accepted, but the helper writes its values into children
			// named inputbutton.
			arraySetterHelper(inputbutton, INPUTBUTTON);
		}
	}

	/**
	 * Sets ith "inputbutton" element
	 */
	public void setInputbuttonArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputbutton) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTBUTTON, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// An InputTagType taken from another input list can be passed here; its value goes
			// into the inputbutton at i, which keeps its own name.
			target.set(inputbutton);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputbutton"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputbutton(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// The new empty child is named inputbutton regardless of how the caller later uses the
			// returned InputTagType.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTBUTTON, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputbutton"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputbutton() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputbutton after the last one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTBUTTON);
			return target;
		}
	}

	/**
	 * Removes the ith "inputbutton" element
	 */
	public void removeInputbutton(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputbutton at position i; other input lists are untouched.
			get_store().remove_element(INPUTBUTTON, i);
		}
	}

	/**
	 * Gets array of all "inputcheckbox" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputcheckboxArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputcheckbox children, in document order.
			get_store().find_all_element_users(INPUTCHECKBOX, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputcheckbox" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputcheckboxArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Position i counts inputcheckbox children only, cast to the shared InputTagType.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTCHECKBOX, i);

			// A missing inputcheckbox at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "inputcheckbox" element
	 */
	public int sizeOfInputcheckboxArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of inputcheckbox children.
			return get_store().count_elements(INPUTCHECKBOX);
		}
	}

	/**
	 * Sets array of all "inputcheckbox" element
	 */
	public void setInputcheckboxArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputcheckbox) {
		synchronized (monitor()) {
			check_orphaned();
			// Reshapes the inputcheckbox children to follow the array, whatever input list its
			// entries came from.
			arraySetterHelper(inputcheckbox, INPUTCHECKBOX);
		}
	}

	/**
	 * Sets ith "inputcheckbox" element
	 */
	public void setInputcheckboxArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputcheckbox) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTCHECKBOX, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputcheckbox at i takes the argument's value and keeps its name.
			target.set(inputcheckbox);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputcheckbox(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Creates an empty child named inputcheckbox at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTCHECKBOX, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "inputcheckbox" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputcheckbox() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputcheckbox.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTCHECKBOX);
			return target;
		}
	}

	/**
	 * Removes the ith "inputcheckbox" element
	 */
	public void removeInputcheckbox(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputcheckbox at position i.
			get_store().remove_element(INPUTCHECKBOX, i);
		}
	}

	/**
	 * Gets array of all "inputfile" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputfile children, in document order.
			get_store().find_all_element_users(INPUTFILE, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputfile" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputfileArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Lookup by the INPUTFILE QName; the InputTagType cast is shared with the other input
			// names.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTFILE, i);

			// With no inputfile at i, IndexOutOfBoundsException is thrown.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "inputfile" element
	 */
	public int sizeOfInputfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts inputfile children only.
			return get_store().count_elements(INPUTFILE);
		}
	}

	/**
	 * Sets array of all "inputfile" element
	 */
	public void setInputfileArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputfile) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the inputfile children from the array.
			arraySetterHelper(inputfile, INPUTFILE);
		}
	}

	/**
	 * Sets ith "inputfile" element
	 */
	public void setInputfileArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputfile) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTFILE, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the argument's value into the inputfile at i.
			target.set(inputfile);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputfile"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputfile(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Inserts an empty inputfile at position i among inputfile children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTFILE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputfile"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputfile() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputfile after the last one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTFILE);
			return target;
		}
	}

	/**
	 * Removes the ith "inputfile" element
	 */
	public void removeInputfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputfile at position i.
			get_store().remove_element(INPUTFILE, i);
		}
	}

	/**
	 * Gets array of all "inputhidden" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputhiddenArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputhidden children, in document order.
			get_store().find_all_element_users(INPUTHIDDEN, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputhidden" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputhiddenArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Position i counts inputhidden children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTHIDDEN, i);

			// A null from the store means no inputhidden exists at i, and the method throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "inputhidden" element
	 */
	public int sizeOfInputhiddenArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of inputhidden children.
			return get_store().count_elements(INPUTHIDDEN);
		}
	}

	/**
	 * Sets array of all "inputhidden" element
	 */
	public void setInputhiddenArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputhidden) {
		synchronized (monitor()) {
			check_orphaned();
			// Resets the inputhidden children to mirror the array.
			arraySetterHelper(inputhidden, INPUTHIDDEN);
		}
	}

	/**
	 * Sets ith "inputhidden" element
	 */
	public void setInputhiddenArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputhidden) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTHIDDEN, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputhidden at i takes the argument's value.
			target.set(inputhidden);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputhidden"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputhidden(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Creates an empty inputhidden at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTHIDDEN, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputhidden"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputhidden() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputhidden.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTHIDDEN);
			return target;
		}
	}

	/**
	 * Removes the ith "inputhidden" element
	 */
	public void removeInputhidden(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputhidden at position i.
			get_store().remove_element(INPUTHIDDEN, i);
		}
	}

	/**
	 * Gets array of all "inputimage" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputimageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputimage children, in document order.
			get_store().find_all_element_users(INPUTIMAGE, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputimage" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputimageArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// The i-th inputimage is found by QName and returned as InputTagType.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTIMAGE, i);

			// Indexes at or past the inputimage count throw here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "inputimage" element
	 */
	public int sizeOfInputimageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts inputimage children.
			return get_store().count_elements(INPUTIMAGE);
		}
	}

	/**
	 * Sets array of all "inputimage" element
	 */
	public void setInputimageArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputimage) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the inputimage children from the array.
			arraySetterHelper(inputimage, INPUTIMAGE);
		}
	}

	/**
	 * Sets ith "inputimage" element
	 */
	public void setInputimageArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputimage) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTIMAGE, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputimage at i takes the argument's value.
			target.set(inputimage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputimage"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputimage(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// An empty inputimage becomes position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTIMAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputimage"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputimage() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputimage.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTIMAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "inputimage" element
	 */
	public void removeInputimage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputimage at position i.
			get_store().remove_element(INPUTIMAGE, i);
		}
	}

	/**
	 * Gets array of all "inputpassword" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputpasswordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputpassword children, in document order.
			get_store().find_all_element_users(INPUTPASSWORD, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputpassword" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputpasswordArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Position i counts inputpassword children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTPASSWORD, i);

			// No inputpassword at i leads to IndexOutOfBoundsException.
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
			// Number of inputpassword children.
			return get_store().count_elements(INPUTPASSWORD);
		}
	}

	/**
	 * Sets array of all "inputpassword" element
	 */
	public void setInputpasswordArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputpassword) {
		synchronized (monitor()) {
			check_orphaned();
			// Reshapes the inputpassword children to follow the array.
			arraySetterHelper(inputpassword, INPUTPASSWORD);
		}
	}

	/**
	 * Sets ith "inputpassword" element
	 */
	public void setInputpasswordArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputpassword) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTPASSWORD, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputpassword at i takes the argument's value.
			target.set(inputpassword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "inputpassword" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputpassword(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Creates an empty inputpassword at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTPASSWORD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "inputpassword" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputpassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputpassword.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTPASSWORD);
			return target;
		}
	}

	/**
	 * Removes the ith "inputpassword" element
	 */
	public void removeInputpassword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputpassword at position i.
			get_store().remove_element(INPUTPASSWORD, i);
		}
	}

	/**
	 * Gets array of all "inputradio" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputradioArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputradio children, in document order.
			get_store().find_all_element_users(INPUTRADIO, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputradio" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputradioArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Lookup by the INPUTRADIO QName at position i among inputradio children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTRADIO, i);

			// With no inputradio at i, the method throws.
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
			// Counts inputradio children.
			return get_store().count_elements(INPUTRADIO);
		}
	}

	/**
	 * Sets array of all "inputradio" element
	 */
	public void setInputradioArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputradio) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the inputradio children from the array.
			arraySetterHelper(inputradio, INPUTRADIO);
		}
	}

	/**
	 * Sets ith "inputradio" element
	 */
	public void setInputradioArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputradio) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTRADIO, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputradio at i takes the argument's value.
			target.set(inputradio);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputradio"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputradio(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Inserts an empty inputradio at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTRADIO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputradio"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputradio() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputradio.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTRADIO);
			return target;
		}
	}

	/**
	 * Removes the ith "inputradio" element
	 */
	public void removeInputradio(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INPUTRADIO, i);
		}
	}

	/**
	 * Gets array of all "inputreset" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputresetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputreset children, in document order.
			get_store().find_all_element_users(INPUTRESET, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputreset" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputresetArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Position i counts inputreset children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTRESET, i);

			// A missing inputreset at i throws IndexOutOfBoundsException.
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
			// Number of inputreset children.
			return get_store().count_elements(INPUTRESET);
		}
	}

	/**
	 * Sets array of all "inputreset" element
	 */
	public void setInputresetArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputreset) {
		synchronized (monitor()) {
			check_orphaned();
			// Resets the inputreset children from the array.
			arraySetterHelper(inputreset, INPUTRESET);
		}
	}

	/**
	 * Sets ith "inputreset" element
	 */
	public void setInputresetArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputreset) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTRESET, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputreset at i takes the argument's value.
			target.set(inputreset);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputreset"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputreset(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Creates an empty inputreset at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTRESET, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputreset"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputreset() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputreset.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTRESET);
			return target;
		}
	}

	/**
	 * Removes the ith "inputreset" element
	 */
	public void removeInputreset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputreset at position i.
			get_store().remove_element(INPUTRESET, i);
		}
	}

	/**
	 * Gets array of all "inputsubmit" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputsubmitArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputsubmit children, in document order.
			get_store().find_all_element_users(INPUTSUBMIT, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputsubmit" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputsubmitArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Lookup by the INPUTSUBMIT QName; the position counts inputsubmit children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTSUBMIT, i);

			// With no inputsubmit at i, the method throws.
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
			// Counts inputsubmit children.
			return get_store().count_elements(INPUTSUBMIT);
		}
	}

	/**
	 * Sets array of all "inputsubmit" element
	 */
	public void setInputsubmitArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputsubmit) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the inputsubmit children from the array.
			arraySetterHelper(inputsubmit, INPUTSUBMIT);
		}
	}

	/**
	 * Sets ith "inputsubmit" element
	 */
	public void setInputsubmitArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputsubmit) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTSUBMIT, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputsubmit at i takes the argument's value.
			target.set(inputsubmit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputsubmit"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputsubmit(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Inserts an empty inputsubmit at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTSUBMIT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputsubmit"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputsubmit() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputsubmit.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTSUBMIT);
			return target;
		}
	}

	/**
	 * Removes the ith "inputsubmit" element
	 */
	public void removeInputsubmit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputsubmit at position i.
			get_store().remove_element(INPUTSUBMIT, i);
		}
	}

	/**
	 * Gets array of all "inputtext" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputtextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only inputtext children, in document order.
			get_store().find_all_element_users(INPUTTEXT, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inputtext" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputtextArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			// Position i counts inputtext children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTTEXT, i);

			// A missing inputtext at i is reported as IndexOutOfBoundsException.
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
			// Number of inputtext children.
			return get_store().count_elements(INPUTTEXT);
		}
	}

	/**
	 * Sets array of all "inputtext" element
	 */
	public void setInputtextArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputtext) {
		synchronized (monitor()) {
			check_orphaned();
			// Reshapes the inputtext children to follow the array.
			arraySetterHelper(inputtext, INPUTTEXT);
		}
	}

	/**
	 * Sets ith "inputtext" element
	 */
	public void setInputtextArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputtext) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.find_element_user(INPUTTEXT, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The inputtext at i takes the argument's value.
			target.set(inputtext);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inputtext"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputtext(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Creates an empty inputtext at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.insert_element_user(INPUTTEXT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inputtext"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputtext() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;

			// Appends an empty inputtext.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) get_store()
					.add_element_user(INPUTTEXT);
			return target;
		}
	}

	/**
	 * Removes the ith "inputtext" element
	 */
	public void removeInputtext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the inputtext at position i.
			get_store().remove_element(INPUTTEXT, i);
		}
	}

	/**
	 * Gets array of all "select" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] getSelectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct select children in document order.
			get_store().find_all_element_users(SELECT, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "select" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select getSelectArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
			// The i-th select is found by QName and cast to Select.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select) get_store()
					.find_element_user(SELECT, i);

			// With no select at i, IndexOutOfBoundsException is thrown.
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
			// Counts select children.
			return get_store().count_elements(SELECT);
		}
	}

	/**
	 * Sets array of all "select" element
	 */
	public void setSelectArray(
			org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] select) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the select children from the array.
			arraySetterHelper(select, SELECT);
		}
	}

	/**
	 * Sets ith "select" element
	 */
	public void setSelectArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select select) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select) get_store()
					.find_element_user(SELECT, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The select at i takes the argument's value.
			target.set(select);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "select"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select insertNewSelect(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;

			// Inserts an empty select at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select) get_store()
					.insert_element_user(SELECT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "select"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select addNewSelect() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;

			// Appends an empty select.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select) get_store()
					.add_element_user(SELECT);
			return target;
		}
	}

	/**
	 * Removes the ith "select" element
	 */
	public void removeSelect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the select at position i.
			get_store().remove_element(SELECT, i);
		}
	}

	/**
	 * Gets array of all "textarea" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] getTextareaArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct textarea children in document order.
			get_store().find_all_element_users(TEXTAREA, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "textarea" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea getTextareaArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
			// Position i counts textarea children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea) get_store()
					.find_element_user(TEXTAREA, i);

			// A missing textarea at i throws.
			if (target == null) {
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
			// Number of textarea children.
			return get_store().count_elements(TEXTAREA);
		}
	}

	/**
	 * Sets array of all "textarea" element
	 */
	public void setTextareaArray(
			org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] textarea) {
		synchronized (monitor()) {
			check_orphaned();
			// Reshapes the textarea children to mirror the array.
			arraySetterHelper(textarea, TEXTAREA);
		}
	}

	/**
	 * Sets ith "textarea" element
	 */
	public void setTextareaArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea textarea) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea) get_store()
					.find_element_user(TEXTAREA, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The textarea at i takes the argument's value.
			target.set(textarea);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "textarea"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea insertNewTextarea(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;

			// Creates an empty textarea at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea) get_store()
					.insert_element_user(TEXTAREA, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "textarea"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea addNewTextarea() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;

			// Appends an empty textarea.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea) get_store()
					.add_element_user(TEXTAREA);
			return target;
		}
	}

	/**
	 * Removes the ith "textarea" element
	 */
	public void removeTextarea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the textarea at position i.
			get_store().remove_element(TEXTAREA, i);
		}
	}

	/**
	 * Gets array of all "label" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct label children in document order.
			get_store().find_all_element_users(LABEL, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] result = new org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "label" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label getLabelArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
			// Lookup by the LABEL QName at position i among label children.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label) get_store()
					.find_element_user(LABEL, i);

			// No label at i leads to IndexOutOfBoundsException.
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
			// Counts label children.
			return get_store().count_elements(LABEL);
		}
	}

	/**
	 * Sets array of all "label" element
	 */
	public void setLabelArray(
			org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] label) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the label children from the array.
			arraySetterHelper(label, LABEL);
		}
	}

	/**
	 * Sets ith "label" element
	 */
	public void setLabelArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label label) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label) get_store()
					.find_element_user(LABEL, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The label at i takes the argument's value.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "label"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label insertNewLabel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;

			// Inserts an empty label at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label) get_store()
					.insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "label"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;

			// Appends an empty label.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label) get_store()
					.add_element_user(LABEL);
			return target;
		}
	}

	/**
	 * Removes the ith "label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the label at position i.
			get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * Gets array of all "button" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] getButtonArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct button children in document order; these are separate from
			// inputbutton children, which use another QName and type.
			get_store().find_all_element_users(BUTTON, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "button" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button getButtonArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
			// Position i counts button children only and is cast to Button.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button) get_store()
					.find_element_user(BUTTON, i);

			// A missing button at i throws IndexOutOfBoundsException.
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
			// Number of button children; inputbutton children are not included.
			return get_store().count_elements(BUTTON);
		}
	}

	/**
	 * Sets array of all "button" element
	 */
	public void setButtonArray(
			org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] button) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the button children from the array.
			arraySetterHelper(button, BUTTON);
		}
	}

	/**
	 * Sets ith "button" element
	 */
	public void setButtonArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button button) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button) get_store()
					.find_element_user(BUTTON, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The button at i takes the argument's value.
			target.set(button);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "button"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button insertNewButton(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;

			// Creates an empty button at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button) get_store()
					.insert_element_user(BUTTON, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "button"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button addNewButton() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;

			// Appends an empty button.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button) get_store()
					.add_element_user(BUTTON);
			return target;
		}
	}

	/**
	 * Removes the ith "button" element
	 */
	public void removeButton(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the button at position i.
			get_store().remove_element(BUTTON, i);
		}
	}

	/**
	 * Gets array of all "ins" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct ins children in document order.
			get_store().find_all_element_users(INS, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ins" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
			// The i-th ins is found by QName and cast to Ins.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins) get_store()
					.find_element_user(INS, i);

			// With no ins at i, the method throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ins" element
	 */
	public int sizeOfInsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ins children.
			return get_store().count_elements(INS);
		}
	}

	/**
	 * Sets array of all "ins" element
	 */
	public void setInsArray(
			org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] ins) {
		synchronized (monitor()) {
			check_orphaned();
			// Resets the ins children from the array.
			arraySetterHelper(ins, INS);
		}
	}

	/**
	 * Sets ith "ins" element
	 */
	public void setInsArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins) get_store()
					.find_element_user(INS, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The ins at i takes the argument's value.
			target.set(ins);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ins" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;

			// Inserts an empty ins at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins) get_store()
					.insert_element_user(INS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ins" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;

			// Appends an empty ins.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins) get_store()
					.add_element_user(INS);
			return target;
		}
	}

	/**
	 * Removes the ith "ins" element
	 */
	public void removeIns(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ins at position i.
			get_store().remove_element(INS, i);
		}
	}

	/**
	 * Gets array of all "del" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct del children in document order.
			get_store().find_all_element_users(DEL, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "del" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
			// Position i counts del children only.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) get_store()
					.find_element_user(DEL, i);

			// A missing del at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "del" element
	 */
	public int sizeOfDelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of del children.
			return get_store().count_elements(DEL);
		}
	}

	/**
	 * Sets array of all "del" element
	 */
	public void setDelArray(
			org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] del) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the del children from the array.
			arraySetterHelper(del, DEL);
		}
	}

	/**
	 * Sets ith "del" element
	 */
	public void setDelArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) get_store()
					.find_element_user(DEL, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The del at i takes the argument's value.
			target.set(del);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "del" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;

			// Creates an empty del at position i.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) get_store()
					.insert_element_user(DEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "del" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;

			// Appends an empty del.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) get_store()
					.add_element_user(DEL);
			return target;
		}
	}

	/**
	 * Removes the ith "del" element
	 */
	public void removeDel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the del at position i.
			get_store().remove_element(DEL, i);
		}
	}

	/**
	 * Gets array of all "script" elements
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects direct script children in document order, under the same lock as every
			// other accessor.
			get_store().find_all_element_users(SCRIPT, targetList);
			org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "script" element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
			// Lookup by the SCRIPT QName at position i among script children, cast to Script.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script) get_store()
					.find_element_user(SCRIPT, i);

			// With no script at i, IndexOutOfBoundsException is thrown rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "script" element
	 */
	public int sizeOfScriptArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts script children; valid indexes are 0 to this value minus 1.
			return get_store().count_elements(SCRIPT);
		}
	}

	/**
	 * Sets array of all "script" element
	 */
	public void setScriptArray(
			org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] script) {
		synchronized (monitor()) {
			check_orphaned();
			// Reshapes the script children to match the array; an empty array removes them all.
			arraySetterHelper(script, SCRIPT);
		}
	}

	/**
	 * Sets ith "script" element
	 */
	public void setScriptArray(
			int i,
			org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script) get_store()
					.find_element_user(SCRIPT, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The script at i keeps its position and takes the argument's value.
			target.set(script);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "script"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;

			// Inserts an empty script at position i; later scripts move up by one.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script) get_store()
					.insert_element_user(SCRIPT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "script"
	 * element
	 */
	public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;

			// Appends an empty script after the last one and returns it to be filled.
			target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script) get_store()
					.add_element_user(SCRIPT);
			return target;
		}
	}

	/**
	 * Removes the ith "script" element
	 */
	public void removeScript(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the script at position i; later script children shift down by one.
			get_store().remove_element(SCRIPT, i);
		}
	}
}
