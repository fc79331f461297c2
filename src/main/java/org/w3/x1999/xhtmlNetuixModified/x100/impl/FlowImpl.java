/*
 * Gives typed, index-based access to the child elements of an XML complex-content node, with one
 * family of eight methods for each element name in a single XHTML-derived namespace. Every method
 * takes the lock returned by monitor() and calls check_orphaned() to confirm the object is still
 * attached to its store. It then passes the work to get_store(), which holds the real children;
 * nothing is cached in this class. Each family keys its lookups on one static QName, so an index
 * counts only children with that name: with children p, h1, p, getPArray(1) returns the third
 * child. The ten input element names share the InputTagType Java type but remain separate lists,
 * because their QNames differ.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DivDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H1Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H2Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H3Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H5Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H6Document;
import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.IDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.UlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * Binds the schema's flow content to Java. XmlComplexContentImpl supplies the store, the lock and
 * the orphan check, and the Flow interface fixes the method set that each element family below
 * implements with the same eight-method pattern.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {
    /**
     * Every p accessor keys on this name, and a child matches only when both the namespace URI and
     * the local name agree.
     */
    private static final QName P_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");

    /**
     * Key for h1 children. Each heading level has its own key, so the h1 and h2 lists never mix.
     * Every QName here repeats the same namespace URI, so if one copy differed, that element's
     * list would read as empty for documents in this namespace.
     */
    private static final QName H1_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");

    /**
     * Key for h2 children, used by all eight h2 methods.
     */
    private static final QName H2_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");

    /**
     * Key for h3 lookups, counts, inserts and removals.
     */
    private static final QName H3_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");

    /**
     * Key for the h4 list.
     */
    private static final QName H4_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");

    /**
     * Key for the h5 list.
     */
    private static final QName H5_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");

    /**
     * Key for the h6 list, the last heading level handled here.
     */
    private static final QName H6_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");

    /**
     * Identifies div children; the div methods see only direct children with this name.
     */
    private static final QName DIV_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");

    /**
     * Identifies ul children, which are kept separate from the ol and dl lists.
     */
    private static final QName UL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");

    /**
     * Identifies ol children.
     */
    private static final QName OL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");

    /**
     * Identifies dl children.
     */
    private static final QName DL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");

    /**
     * Key for pre children.
     */
    private static final QName PRE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");

    /**
     * Key for hr children.
     */
    private static final QName HR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");

    /**
     * Key for blockquote children; the declaration spans two lines but uses the same namespace as
     * the others.
     */
    private static final QName BLOCKQUOTE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "blockquote");

    /**
     * Key for address children.
     */
    private static final QName ADDRESS_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");

    /**
     * Key for fieldset children.
     */
    private static final QName FIELDSET_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");

    /**
     * Key for table children.
     */
    private static final QName TABLE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");

    /**
     * Key for form children.
     */
    private static final QName FORM_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");

    /**
     * Key for a children; the one-letter local name is matched exactly.
     */
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");

    /**
     * Key for br children.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");

    /**
     * Key for span children.
     */
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");

    /**
     * Key for bdo children.
     */
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");

    /**
     * Key for map children.
     */
    private static final QName MAP_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");

    /**
     * Key for children whose local name is objecttag; only that exact name matches.
     */
    private static final QName OBJECTTAG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "objecttag");

    /**
     * Key for img children.
     */
    private static final QName IMG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");

    /**
     * Key for tt children.
     */
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");

    /**
     * Key for elements named i, which are unrelated to the int index parameter of the indexed
     * methods.
     */
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");

    /**
     * Key for b children.
     */
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");

    /**
     * Key for big children.
     */
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");

    /**
     * Key for small children.
     */
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");

    /**
     * Key for em children.
     */
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");

    /**
     * Key for strong children.
     */
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");

    /**
     * Key for dfn children.
     */
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");

    /**
     * Key for code children.
     */
    private static final QName CODE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");

    /**
     * Key for q children.
     */
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");

    /**
     * Key for samp children.
     */
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");

    /**
     * Key for kbd children.
     */
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");

    /**
     * Key for var children.
     */
    private static final QName VAR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");

    /**
     * Key for cite children.
     */
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");

    /**
     * Key for abbr children.
     */
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");

    /**
     * Key for acronym children.
     */
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");

    /**
     * Key for sub children.
     */
    private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");

    /**
     * Key for sup children.
     */
    private static final QName SUP_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");

    /**
     * Separates inputbutton children from the other nine input names, which share the InputTagType
     * Java type.
     */
    private static final QName INPUTBUTTON_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");

    /**
     * Key for inputcheckbox; only this QName tells these InputTagType children apart from the
     * other input kinds.
     */
    private static final QName INPUTCHECKBOX_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");

    /**
     * Key for inputfile children, which are typed as InputTagType like every input kind.
     */
    private static final QName INPUTFILE_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");

    /**
     * Key for inputhidden children.
     */
    private static final QName INPUTHIDDEN_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");

    /**
     * Key for inputimage children.
     */
    private static final QName INPUTIMAGE_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");

    /**
     * Key for inputpassword children.
     */
    private static final QName INPUTPASSWORD_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");

    /**
     * Key for inputradio children.
     */
    private static final QName INPUTRADIO_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");

    /**
     * Key for inputreset children.
     */
    private static final QName INPUTRESET_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");

    /**
     * Key for inputsubmit children.
     */
    private static final QName INPUTSUBMIT_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");

    /**
     * Key for inputtext children, the last of the ten input names.
     */
    private static final QName INPUTTEXT_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");

    /**
     * Key for select children.
     */
    private static final QName SELECT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");

    /**
     * Key for textarea children.
     */
    private static final QName TEXTAREA_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");

    /**
     * Key for label children.
     */
    private static final QName LABEL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");

    /**
     * Key for button children, which are distinct from inputbutton and have their own Java type.
     */
    private static final QName BUTTON_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");

    /**
     * Key for noscript children.
     */
    private static final QName NOSCRIPT_QNAME =
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");

    /**
     * Key for ins children.
     */
    private static final QName INS_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");

    /**
     * Key for del children.
     */
    private static final QName DEL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");

    /**
     * Key for script children, the last element family in this class.
     */
    private static final QName SCRIPT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");

    /**
     * Passes sType to the base class, which keeps it as this object's schema type; the constructor
     * does nothing else.
     */
    public FlowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every p child into a new array in document order. The array is sized from the list,
     * so with no p children it has length 0 rather than being null.
     */
    public PDocument.P[] getPArray() {
        synchronized (monitor()) {
            // Runs before any store access, so a detached object is rejected before any list is
            // built.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends the matching user objects to targetList. These are the live
            // objects, so edits made through the returned entries change the document.
            get_store().find_all_element_users(P_QNAME, targetList);

            // Sizing the array exactly lets toArray fill it in place instead of allocating a
            // second array.
            PDocument.P[] result = new PDocument.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th p counted among p children only; for example, with children p, div, p,
     * index 1 gives the third child.
     */
    public PDocument.P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PDocument.P target;
            target = ((PDocument.P)get_store().find_element_user(P_QNAME, i));
            // The store reports a missing index with null. Turning that into
            // IndexOutOfBoundsException means callers never receive null, for example from
            // getPArray(0) when sizeOfPArray() is 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts p children only; divs, headings and text around them do not add to the total, so the
     * result bounds the valid index for getPArray(int).
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Replaces the whole p list in one call through arraySetterHelper, which makes the p children
     * match the array; children with other names keep their places.
     */
    public void setPArray(PDocument.P[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pArray, P_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th p with the content of p rather than attaching p itself, so
     * references already held to the target stay valid.
     */
    public void setPArray(int i, PDocument.P p) {
        synchronized (monitor()) {
            check_orphaned();
            final PDocument.P target;
            target = ((PDocument.P)get_store().find_element_user(P_QNAME, i));

            // Only existing slots can be written: with two p children, index 2 throws here. Use
            // addNewP or insertNewP to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the argument's value into target; the argument object itself is not added
            // to this document.
            target.set(p);
        }
    }

    /**
     * Creates an empty p and places it as the i-th p, moving the ones at i and above up by one.
     * With three p children, insertNewP(1) leaves four, and the old index 1 is now index 2.
     */
    public PDocument.P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target;
            target = ((PDocument.P)get_store().insert_element_user(P_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty p after the existing ones and returns it. Its index equals the size before
     * the call, for example 2 when two p children already exist.
     */
    public PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PDocument.P target;
            target = ((PDocument.P)get_store().add_element_user(P_QNAME));
            return target;
        }
    }

    /**
     * Deletes the i-th p, and later p children shift down one index. Objects held for the removed
     * p become detached, so their own orphan check rejects later use.
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of all h1 children in document order. Adding or removing h1 later does
     * not resize this array, so read it again after changes.
     */
    public H1Document.H1[] getH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H1_QNAME, targetList);

            H1Document.H1[] result = new H1Document.H1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th h1 among h1 siblings only; with children h1, p, h1, index 1 selects the
     * last child. A missing index throws rather than returning null.
     */
    public H1Document.H1 getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final H1Document.H1 target;
            target = ((H1Document.H1)get_store().find_element_user(H1_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the current number of h1 children; valid indices for the indexed h1 methods run from 0
     * to this value minus 1.
     */
    public int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H1_QNAME);
        }
    }

    /**
     * Rebuilds the h1 list from h1Array through arraySetterHelper. An empty array leaves no h1
     * children, while the lists for other element names are untouched.
     */
    public void setH1Array(H1Document.H1[] h1Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h1Array, H1_QNAME);
        }
    }

    /**
     * Copies h1 into the h1 already at index i. It cannot append, so i must be below
     * sizeOfH1Array() or IndexOutOfBoundsException is thrown.
     */
    public void setH1Array(int i, H1Document.H1 h1) {
        synchronized (monitor()) {
            check_orphaned();
            final H1Document.H1 target;
            target = ((H1Document.H1)get_store().find_element_user(H1_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(h1);
        }
    }

    /**
     * Inserts a new empty h1 so that it has index i among the h1 children; the existing h1 at i
     * and those after it move up one place.
     */
    public H1Document.H1 insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H1Document.H1 target;
            target = ((H1Document.H1)get_store().insert_element_user(H1_QNAME, i));
            return target;
        }
    }

    /**
     * Adds a new empty h1 as the last h1. The returned object is already part of the document, so
     * callers fill it in directly.
     */
    public H1Document.H1 addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            H1Document.H1 target;
            target = ((H1Document.H1)get_store().add_element_user(H1_QNAME));
            return target;
        }
    }

    /**
     * Removes the h1 at index i, and every later h1 moves down one. When removing several in a
     * loop, run from the highest index down, or the shifting skips elements.
     */
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H1_QNAME, i);
        }
    }

    /**
     * Copies all h2 children, in the order they appear, into a new array on each call; the entries
     * themselves are the live elements.
     */
    public H2Document.H2[] getH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H2_QNAME, targetList);

            H2Document.H2[] result = new H2Document.H2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed h2 lookup. The cast relies on the store creating h2 children as H2Document.H2
     * objects, and a null from the store becomes IndexOutOfBoundsException.
     */
    public H2Document.H2 getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final H2Document.H2 target;
            target = ((H2Document.H2)get_store().find_element_user(H2_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many h2 elements this node holds, ignoring h1, h3 and all other names.
     */
    public int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H2_QNAME);
        }
    }

    /**
     * Makes the h2 children equal to h2Array in length and content, adding or dropping h2 elements
     * as needed through arraySetterHelper.
     */
    public void setH2Array(H2Document.H2[] h2Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h2Array, H2_QNAME);
        }
    }

    /**
     * Replaces the content of the i-th h2 in place. For an i equal to or above the h2 count, the
     * lookup yields null and the method throws.
     */
    public void setH2Array(int i, H2Document.H2 h2) {
        synchronized (monitor()) {
            check_orphaned();
            final H2Document.H2 target;
            target = ((H2Document.H2)get_store().find_element_user(H2_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(h2);
        }
    }

    /**
     * Creates a new empty h2 at h2 index i. With two existing h2, inserting at 0 moves the old
     * first h2 to index 1 and the old second to index 2.
     */
    public H2Document.H2 insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H2Document.H2 target;
            target = ((H2Document.H2)get_store().insert_element_user(H2_QNAME, i));
            return target;
        }
    }

    /**
     * Appends and returns an empty h2, making it the last h2; the count goes up by exactly one.
     */
    public H2Document.H2 addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            H2Document.H2 target;
            target = ((H2Document.H2)get_store().add_element_user(H2_QNAME));
            return target;
        }
    }

    /**
     * Drops the h2 at index i while holding the lock, so other calls that lock the same monitor
     * see the list either before or after the removal.
     */
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H2_QNAME, i);
        }
    }

    /**
     * Gathers h3 children into a new array. With none present the result has length 0, so callers
     * can loop without a null check.
     */
    public H3Document.H3[] getH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H3_QNAME, targetList);

            H3Document.H3[] result = new H3Document.H3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the i-th h3 among h3 siblings and throws IndexOutOfBoundsException, rather than
     * returning null, when that index holds no h3.
     */
    public H3Document.H3 getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final H3Document.H3 target;
            target = ((H3Document.H3)get_store().find_element_user(H3_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts h3 children through the store at call time. Nothing is cached, so the value reflects
     * every earlier edit to the store.
     */
    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H3_QNAME);
        }
    }

    /**
     * Replaces the h3 list in bulk; after the call, sizeOfH3Array() equals h3Array.length.
     */
    public void setH3Array(H3Document.H3[] h3Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h3Array, H3_QNAME);
        }
    }

    /**
     * Writes the content of h3 over the existing i-th h3. The element keeps its place among its
     * siblings, because only its value changes.
     */
    public void setH3Array(int i, H3Document.H3 h3) {
        synchronized (monitor()) {
            check_orphaned();
            final H3Document.H3 target;
            target = ((H3Document.H3)get_store().find_element_user(H3_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(h3);
        }
    }

    /**
     * Places a new empty h3 at index i of the h3 list and returns it for the caller to fill.
     */
    public H3Document.H3 insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H3Document.H3 target;
            target = ((H3Document.H3)get_store().insert_element_user(H3_QNAME, i));
            return target;
        }
    }

    /**
     * Adds an empty h3 after the current last h3; with three h3 children, it becomes index 3.
     */
    public H3Document.H3 addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            H3Document.H3 target;
            target = ((H3Document.H3)get_store().add_element_user(H3_QNAME));
            return target;
        }
    }

    /**
     * Removes one h3 by its h3-only index. Other names are unaffected, so a div between two h3
     * elements stays where it is.
     */
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H3_QNAME, i);
        }
    }

    /**
     * Returns every h4 in document order as a new array. Changing the array itself does not change
     * the document, but changing its entries does.
     */
    public H4Document.H4[] getH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H4_QNAME, targetList);

            H4Document.H4[] result = new H4Document.H4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches h4 number i, counting from 0 over h4 children only; an absent index ends in
     * IndexOutOfBoundsException.
     */
    public H4Document.H4 getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final H4Document.H4 target;
            target = ((H4Document.H4)get_store().find_element_user(H4_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the h4 count as the store holds it; use it to bound loops over getH4Array(int).
     */
    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H4_QNAME);
        }
    }

    /**
     * Passes h4Array to arraySetterHelper to replace all h4 children at once; the other child
     * lists keep their contents.
     */
    public void setH4Array(H4Document.H4[] h4Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h4Array, H4_QNAME);
        }
    }

    /**
     * Assigns new content to the h4 at index i. The argument is copied in, so later changes to h4
     * do not reach the document.
     */
    public void setH4Array(int i, H4Document.H4 h4) {
        synchronized (monitor()) {
            check_orphaned();
            final H4Document.H4 target;
            target = ((H4Document.H4)get_store().find_element_user(H4_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(h4);
        }
    }

    /**
     * Inserts an empty h4 as index i. With one h4 present, insertNewH4(0) puts the new one first,
     * and the existing h4 becomes index 1.
     */
    public H4Document.H4 insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H4Document.H4 target;
            target = ((H4Document.H4)get_store().insert_element_user(H4_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty h4. Its index is the old h4 count, so when there are no h4 children it
     * becomes index 0.
     */
    public H4Document.H4 addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            H4Document.H4 target;
            target = ((H4Document.H4)get_store().add_element_user(H4_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th h4, and each index above i drops by one, so an h4 formerly at 3 is at 2
     * afterwards.
     */
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H4_QNAME, i);
        }
    }

    /**
     * Reads all h5 children while holding the monitor lock, so the list cannot change during
     * collection through calls that take the same lock.
     */
    public H5Document.H5[] getH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H5_QNAME, targetList);

            H5Document.H5[] result = new H5Document.H5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th h5 among h5 elements. A null from find_element_user is never passed on; it
     * becomes IndexOutOfBoundsException.
     */
    public H5Document.H5 getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final H5Document.H5 target;
            target = ((H5Document.H5)get_store().find_element_user(H5_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts h5 children only. When the result is 0, getH5Array(int) and setH5Array(int, ...) have
     * no valid index.
     */
    public int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H5_QNAME);
        }
    }

    /**
     * Replaces all h5 children with the entries of h5Array, in array order, through
     * arraySetterHelper.
     */
    public void setH5Array(H5Document.H5[] h5Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h5Array, H5_QNAME);
        }
    }

    /**
     * Copies h5 into the i-th existing h5; the lookup before set is what rejects an index with no
     * element.
     */
    public void setH5Array(int i, H5Document.H5 h5) {
        synchronized (monitor()) {
            check_orphaned();
            final H5Document.H5 target;
            target = ((H5Document.H5)get_store().find_element_user(H5_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(h5);
        }
    }

    /**
     * Creates an empty h5 at h5 index i and shifts the later h5 elements up one.
     */
    public H5Document.H5 insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H5Document.H5 target;
            target = ((H5Document.H5)get_store().insert_element_user(H5_QNAME, i));
            return target;
        }
    }

    /**
     * Adds a new empty h5 at the end of the h5 list and returns it already attached.
     */
    public H5Document.H5 addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            H5Document.H5 target;
            target = ((H5Document.H5)get_store().add_element_user(H5_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th h5. Any reference obtained earlier for that element becomes detached and
     * should no longer be used.
     */
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H5_QNAME, i);
        }
    }

    /**
     * Copies the current h6 children into an array sized from the list found, keeping document
     * order.
     */
    public H6Document.H6[] getH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H6_QNAME, targetList);

            H6Document.H6[] result = new H6Document.H6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the h6 at h6 index i. With children h6, h6, p, index 2 throws because only two h6
     * exist.
     */
    public H6Document.H6 getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final H6Document.H6 target;
            target = ((H6Document.H6)get_store().find_element_user(H6_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many h6 children exist; headings of other levels do not affect it.
     */
    public int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H6_QNAME);
        }
    }

    /**
     * Sets the complete h6 list from h6Array; passing fewer entries than there are h6 children
     * removes the surplus.
     */
    public void setH6Array(H6Document.H6[] h6Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h6Array, H6_QNAME);
        }
    }

    /**
     * Overwrites the content of the h6 at i. It throws IndexOutOfBoundsException before set is
     * reached when no such h6 exists, so nothing is changed.
     */
    public void setH6Array(int i, H6Document.H6 h6) {
        synchronized (monitor()) {
            check_orphaned();
            final H6Document.H6 target;
            target = ((H6Document.H6)get_store().find_element_user(H6_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(h6);
        }
    }

    /**
     * Inserts an empty h6 at h6 index i and returns it; nothing is copied from any existing h6.
     */
    public H6Document.H6 insertNewH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            H6Document.H6 target;
            target = ((H6Document.H6)get_store().insert_element_user(H6_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty h6 as the last h6 and returns it to be filled.
     */
    public H6Document.H6 addNewH6() {
        synchronized (monitor()) {
            check_orphaned();
            H6Document.H6 target;
            target = ((H6Document.H6)get_store().add_element_user(H6_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th h6. The method returns nothing, so the element's content is gone with it.
     */
    public void removeH6(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H6_QNAME, i);
        }
    }

    /**
     * Returns all div children as a new array, which is empty, never null, when there are none.
     */
    public DivDocument.Div[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIV_QNAME, targetList);

            DivDocument.Div[] result = new DivDocument.Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up a div by index over div siblings only; an index with no div throws
     * IndexOutOfBoundsException.
     */
    public DivDocument.Div getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final DivDocument.Div target;
            target = ((DivDocument.Div)get_store().find_element_user(DIV_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the current div count from the store. Only direct children with this name are counted,
     * so divs nested inside child divs are excluded.
     */
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Replaces the direct div children with divArray through arraySetterHelper; divs nested inside
     * them belong to each entry's content.
     */
    public void setDivArray(DivDocument.Div[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }

    /**
     * Copies div, nested content included, into the i-th div without moving it among its siblings.
     */
    public void setDivArray(int i, DivDocument.Div div) {
        synchronized (monitor()) {
            check_orphaned();
            final DivDocument.Div target;
            target = ((DivDocument.Div)get_store().find_element_user(DIV_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(div);
        }
    }

    /**
     * Inserts an empty div so that it has div index i; the div formerly at i becomes i+1.
     */
    public DivDocument.Div insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivDocument.Div target;
            target = ((DivDocument.Div)get_store().insert_element_user(DIV_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty div after the last div; the returned object is the live new child.
     */
    public DivDocument.Div addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivDocument.Div target;
            target = ((DivDocument.Div)get_store().add_element_user(DIV_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th direct div child together with everything nested inside it.
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIV_QNAME, i);
        }
    }

    /**
     * Builds a new snapshot array of the ul children, in document order, on each call.
     */
    public UlDocument.Ul[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL_QNAME, targetList);

            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ul. Each list kind is counted by its own name, so ol children never affect
     * ul indices.
     */
    public UlDocument.Ul getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final UlDocument.Ul target;
            target = ((UlDocument.Ul)get_store().find_element_user(UL_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct ul children; lists nested deeper inside them are not included.
     */
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UL_QNAME);
        }
    }

    /**
     * Replaces every ul child with the entries of ulArray, leaving the add and remove bookkeeping
     * to arraySetterHelper.
     */
    public void setUlArray(UlDocument.Ul[] ulArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ulArray, UL_QNAME);
        }
    }

    /**
     * Copies ul over the i-th ul. Earlier references to that ul stay valid and now show the new
     * content.
     */
    public void setUlArray(int i, UlDocument.Ul ul) {
        synchronized (monitor()) {
            check_orphaned();
            final UlDocument.Ul target;
            target = ((UlDocument.Ul)get_store().find_element_user(UL_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(ul);
        }
    }

    /**
     * Inserts an empty ul at ul index i and returns it; its items must be added through the
     * returned object.
     */
    public UlDocument.Ul insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target;
            target = ((UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i));
            return target;
        }
    }

    /**
     * Adds an empty ul at the end of the ul list; its index equals the ul count before the call.
     */
    public UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target;
            target = ((UlDocument.Ul)get_store().add_element_user(UL_QNAME));
            return target;
        }
    }

    /**
     * Deletes the i-th ul and everything in it, and later ul indices decrease by one.
     */
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UL_QNAME, i);
        }
    }

    /**
     * Returns a new array holding each ol child in order; its length matches sizeOfOlArray() at
     * the moment of the call.
     */
    public OlDocument.Ol[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OL_QNAME, targetList);

            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ol number i among ol siblings, throwing IndexOutOfBoundsException when the store finds
     * none.
     */
    public OlDocument.Ol getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final OlDocument.Ol target;
            target = ((OlDocument.Ol)get_store().find_element_user(OL_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ol children; ul and dl children are separate lists and are not included.
     */
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OL_QNAME);
        }
    }

    /**
     * Sets the ol children to exactly the contents of olArray through arraySetterHelper.
     */
    public void setOlArray(OlDocument.Ol[] olArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(olArray, OL_QNAME);
        }
    }

    /**
     * Replaces the content of the i-th ol; the check on target stops an out-of-range index before
     * set is reached.
     */
    public void setOlArray(int i, OlDocument.Ol ol) {
        synchronized (monitor()) {
            check_orphaned();
            final OlDocument.Ol target;
            target = ((OlDocument.Ol)get_store().find_element_user(OL_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(ol);
        }
    }

    /**
     * Creates an empty ol at ol index i. With ol elements at 0 and 1, insertNewOl(1) moves the old
     * second one to index 2.
     */
    public OlDocument.Ol insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target;
            target = ((OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty ol and returns it, already attached to this node.
     */
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target;
            target = ((OlDocument.Ol)get_store().add_element_user(OL_QNAME));
            return target;
        }
    }

    /**
     * Removes the ol at index i. When deleting several, remove the highest indices first, or the
     * shifting skips elements.
     */
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OL_QNAME, i);
        }
    }

    /**
     * Builds an array of all dl children; its entries refer to the document's own nodes.
     */
    public DlDocument.Dl[] getDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DL_QNAME, targetList);

            DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th dl among dl children. It never returns null; an absent index throws.
     */
    public DlDocument.Dl getDlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final DlDocument.Dl target;
            target = ((DlDocument.Dl)get_store().find_element_user(DL_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of dl children currently in the store.
     */
    public int sizeOfDlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DL_QNAME);
        }
    }

    /**
     * Replaces the dl children wholesale from dlArray; an array of length 0 removes them all.
     */
    public void setDlArray(DlDocument.Dl[] dlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dlArray, DL_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th dl with a copy of dl; this method never creates a new dl.
     */
    public void setDlArray(int i, DlDocument.Dl dl) {
        synchronized (monitor()) {
            check_orphaned();
            final DlDocument.Dl target;
            target = ((DlDocument.Dl)get_store().find_element_user(DL_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dl);
        }
    }

    /**
     * Inserts a new empty dl at dl index i, pushing the later dl children up.
     */
    public DlDocument.Dl insertNewDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DlDocument.Dl target;
            target = ((DlDocument.Dl)get_store().insert_element_user(DL_QNAME, i));
            return target;
        }
    }

    /**
     * Adds a new empty dl after the existing dl children.
     */
    public DlDocument.Dl addNewDl() {
        synchronized (monitor()) {
            check_orphaned();
            DlDocument.Dl target;
            target = ((DlDocument.Dl)get_store().add_element_user(DL_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th dl; the count that sizeOfDlArray() returns drops by one.
     */
    public void removeDl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DL_QNAME, i);
        }
    }

    /**
     * Collects the pre children, in document order, into an array of exactly the right size.
     */
    public PreDocument.Pre[] getPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRE_QNAME, targetList);

            PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th pre, with the index counting only pre siblings; for children p, pre, p,
     * pre, index 1 gives the fourth child.
     */
    public PreDocument.Pre getPreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PreDocument.Pre target;
            target = ((PreDocument.Pre)get_store().find_element_user(PRE_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts pre children, regardless of any text or other elements between them.
     */
    public int sizeOfPreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRE_QNAME);
        }
    }

    /**
     * Replaces all pre children with preArray through arraySetterHelper.
     */
    public void setPreArray(PreDocument.Pre[] preArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }

    /**
     * Copies pre into the i-th pre in place, so that element keeps its position.
     */
    public void setPreArray(int i, PreDocument.Pre pre) {
        synchronized (monitor()) {
            check_orphaned();
            final PreDocument.Pre target;
            target = ((PreDocument.Pre)get_store().find_element_user(PRE_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(pre);
        }
    }

    /**
     * Inserts an empty pre at pre index i and returns it.
     */
    public PreDocument.Pre insertNewPre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PreDocument.Pre target;
            target = ((PreDocument.Pre)get_store().insert_element_user(PRE_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty pre; when the list is empty, it becomes index 0.
     */
    public PreDocument.Pre addNewPre() {
        synchronized (monitor()) {
            check_orphaned();
            PreDocument.Pre target;
            target = ((PreDocument.Pre)get_store().add_element_user(PRE_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th pre, shifting the later pre indices down by one.
     */
    public void removePre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRE_QNAME, i);
        }
    }

    /**
     * Returns all hr children as an array. Each call walks the store and allocates a new array, so
     * a loop should call it once and reuse the result.
     */
    public HrDocument.Hr[] getHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HR_QNAME, targetList);

            HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th hr and turns the store's null for a missing index into
     * IndexOutOfBoundsException.
     */
    public HrDocument.Hr getHrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final HrDocument.Hr target;
            target = ((HrDocument.Hr)get_store().find_element_user(HR_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts hr children directly through the store.
     */
    public int sizeOfHrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HR_QNAME);
        }
    }

    /**
     * Makes the hr children match hrArray, adding or removing hr elements as needed.
     */
    public void setHrArray(HrDocument.Hr[] hrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hrArray, HR_QNAME);
        }
    }

    /**
     * Copies hr over the hr at index i; if that index has no hr, it throws and changes nothing.
     */
    public void setHrArray(int i, HrDocument.Hr hr) {
        synchronized (monitor()) {
            check_orphaned();
            final HrDocument.Hr target;
            target = ((HrDocument.Hr)get_store().find_element_user(HR_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(hr);
        }
    }

    /**
     * Inserts an empty hr at hr index i and shifts the later hr elements up.
     */
    public HrDocument.Hr insertNewHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HrDocument.Hr target;
            target = ((HrDocument.Hr)get_store().insert_element_user(HR_QNAME, i));
            return target;
        }
    }

    /**
     * Appends a new empty hr and returns it.
     */
    public HrDocument.Hr addNewHr() {
        synchronized (monitor()) {
            check_orphaned();
            HrDocument.Hr target;
            target = ((HrDocument.Hr)get_store().add_element_user(HR_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th hr element from this node.
     */
    public void removeHr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HR_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the blockquote children; only direct children named blockquote are
     * listed, not those nested inside them.
     */
    public BlockquoteDocument.Blockquote[] getBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);

            BlockquoteDocument.Blockquote[] result = new BlockquoteDocument.Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th direct blockquote child, or throws IndexOutOfBoundsException if there is
     * none.
     */
    public BlockquoteDocument.Blockquote getBlockquoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final BlockquoteDocument.Blockquote target;
            target = ((BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many direct blockquote children exist.
     */
    public int sizeOfBlockquoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE_QNAME);
        }
    }

    /**
     * Replaces all blockquote children with blockquoteArray through arraySetterHelper; elements
     * with other names keep their positions.
     */
    public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
        }
    }

    /**
     * Copies blockquote, nested content included, into the i-th blockquote.
     */
    public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote) {
        synchronized (monitor()) {
            check_orphaned();
            final BlockquoteDocument.Blockquote target;
            target = ((BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(blockquote);
        }
    }

    /**
     * Creates an empty blockquote at blockquote index i and returns it.
     */
    public BlockquoteDocument.Blockquote insertNewBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteDocument.Blockquote target;
            target = ((BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty blockquote after the existing ones.
     */
    public BlockquoteDocument.Blockquote addNewBlockquote() {
        synchronized (monitor()) {
            check_orphaned();
            BlockquoteDocument.Blockquote target;
            target = ((BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th blockquote with its contents, and later indices shift down.
     */
    public void removeBlockquote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE_QNAME, i);
        }
    }

    /**
     * Returns an array of all address children in order, which is empty when none exist.
     */
    public AddressDocument.Address[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS_QNAME, targetList);

            AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches address number i among address siblings; a missing index raises
     * IndexOutOfBoundsException.
     */
    public AddressDocument.Address getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final AddressDocument.Address target;
            target = ((AddressDocument.Address)get_store().find_element_user(ADDRESS_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of address children.
     */
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME);
        }
    }

    /**
     * Sets all address children from addressArray in one operation performed under the lock.
     */
    public void setAddressArray(AddressDocument.Address[] addressArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS_QNAME);
        }
    }

    /**
     * Copies address into the existing i-th address; the argument object itself is not attached.
     */
    public void setAddressArray(int i, AddressDocument.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            final AddressDocument.Address target;
            target = ((AddressDocument.Address)get_store().find_element_user(ADDRESS_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(address);
        }
    }

    /**
     * Inserts an empty address at address index i, moving the later ones up.
     */
    public AddressDocument.Address insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDocument.Address target;
            target = ((AddressDocument.Address)get_store().insert_element_user(ADDRESS_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty address and returns the attached object.
     */
    public AddressDocument.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressDocument.Address target;
            target = ((AddressDocument.Address)get_store().add_element_user(ADDRESS_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th address child; later address indices shift down by one.
     */
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS_QNAME, i);
        }
    }

    /**
     * Collects the fieldset children into a new array; each entry is the document's own node.
     */
    public FieldsetDocument.Fieldset[] getFieldsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDSET_QNAME, targetList);

            FieldsetDocument.Fieldset[] result = new FieldsetDocument.Fieldset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th fieldset, throwing when the store has no fieldset at that index.
     */
    public FieldsetDocument.Fieldset getFieldsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final FieldsetDocument.Fieldset target;
            target = ((FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of direct fieldset children.
     */
    public int sizeOfFieldsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDSET_QNAME);
        }
    }

    /**
     * Replaces the fieldset children with fieldsetArray through arraySetterHelper.
     */
    public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fieldsetArray, FIELDSET_QNAME);
        }
    }

    /**
     * Overwrites the content of the i-th fieldset with a copy of fieldset.
     */
    public void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset) {
        synchronized (monitor()) {
            check_orphaned();
            final FieldsetDocument.Fieldset target;
            target = ((FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(fieldset);
        }
    }

    /**
     * Inserts an empty fieldset at fieldset index i and returns it.
     */
    public FieldsetDocument.Fieldset insertNewFieldset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldsetDocument.Fieldset target;
            target = ((FieldsetDocument.Fieldset)get_store().insert_element_user(FIELDSET_QNAME, i));
            return target;
        }
    }

    /**
     * Adds an empty fieldset after the current last fieldset.
     */
    public FieldsetDocument.Fieldset addNewFieldset() {
        synchronized (monitor()) {
            check_orphaned();
            FieldsetDocument.Fieldset target;
            target = ((FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET_QNAME));
            return target;
        }
    }

    /**
     * Deletes the i-th fieldset together with its content.
     */
    public void removeFieldset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDSET_QNAME, i);
        }
    }

    /**
     * Returns all table children in document order, copied into a new array on each call.
     */
    public TableDocument.Table[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE_QNAME, targetList);

            TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns table number i, counted over table siblings; an index with no table throws.
     */
    public TableDocument.Table getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final TableDocument.Table target;
            target = ((TableDocument.Table)get_store().find_element_user(TABLE_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct table children; tables nested deeper inside them are not included.
     */
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME);
        }
    }

    /**
     * Makes the table children match tableArray exactly.
     */
    public void setTableArray(TableDocument.Table[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE_QNAME);
        }
    }

    /**
     * Copies table into the i-th table, replacing its whole content, and throws if no such table
     * exists.
     */
    public void setTableArray(int i, TableDocument.Table table) {
        synchronized (monitor()) {
            check_orphaned();
            final TableDocument.Table target;
            target = ((TableDocument.Table)get_store().find_element_user(TABLE_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(table);
        }
    }

    /**
     * Inserts an empty table at table index i.
     */
    public TableDocument.Table insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target;
            target = ((TableDocument.Table)get_store().insert_element_user(TABLE_QNAME, i));
            return target;
        }
    }

    /**
     * Appends a new empty table and returns it to be filled.
     */
    public TableDocument.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target;
            target = ((TableDocument.Table)get_store().add_element_user(TABLE_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th table, and higher table indices shift down.
     */
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLE_QNAME, i);
        }
    }

    /**
     * Returns an array of every form child, in document order.
     */
    public FormDocument.Form[] getFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FORM_QNAME, targetList);

            FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns form number i among form siblings, or throws IndexOutOfBoundsException.
     */
    public FormDocument.Form getFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final FormDocument.Form target;
            target = ((FormDocument.Form)get_store().find_element_user(FORM_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of form children.
     */
    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORM_QNAME);
        }
    }

    /**
     * Replaces all form children from formArray through arraySetterHelper.
     */
    public void setFormArray(FormDocument.Form[] formArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formArray, FORM_QNAME);
        }
    }

    /**
     * Copies form into the existing i-th form. When the index is out of range, nothing is added;
     * an exception is thrown instead.
     */
    public void setFormArray(int i, FormDocument.Form form) {
        synchronized (monitor()) {
            check_orphaned();
            final FormDocument.Form target;
            target = ((FormDocument.Form)get_store().find_element_user(FORM_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(form);
        }
    }

    /**
     * Creates an empty form at form index i.
     */
    public FormDocument.Form insertNewForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target;
            target = ((FormDocument.Form)get_store().insert_element_user(FORM_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty form after the last one.
     */
    public FormDocument.Form addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target;
            target = ((FormDocument.Form)get_store().add_element_user(FORM_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th form together with everything it contains.
     */
    public void removeForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORM_QNAME, i);
        }
    }

    /**
     * Collects the a children into a new array, skipping children with other names.
     */
    public ADocument.A[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(A_QNAME, targetList);

            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th a; with children a, span, a, index 1 is the third child.
     */
    public ADocument.A getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ADocument.A target;
            target = ((ADocument.A)get_store().find_element_user(A_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts a children only.
     */
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Replaces the a children with aArray through arraySetterHelper.
     */
    public void setAArray(ADocument.A[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aArray, A_QNAME);
        }
    }

    /**
     * Copies a into the i-th a, keeping its position among siblings, and throws if no such a
     * exists.
     */
    public void setAArray(int i, ADocument.A a) {
        synchronized (monitor()) {
            check_orphaned();
            final ADocument.A target;
            target = ((ADocument.A)get_store().find_element_user(A_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(a);
        }
    }

    /**
     * Inserts a new empty a at a index i.
     */
    public ADocument.A insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target;
            target = ((ADocument.A)get_store().insert_element_user(A_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty a and returns it.
     */
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target;
            target = ((ADocument.A)get_store().add_element_user(A_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th a element; later a elements move down one index.
     */
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the br children in document order.
     */
    public BrDocument.Br[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BR_QNAME, targetList);

            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th br child, or throws IndexOutOfBoundsException if the store returns null.
     */
    public BrDocument.Br getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final BrDocument.Br target;
            target = ((BrDocument.Br)get_store().find_element_user(BR_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many br children exist.
     */
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets the br children to match brArray.
     */
    public void setBrArray(BrDocument.Br[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brArray, BR_QNAME);
        }
    }

    /**
     * Copies br over the existing i-th br.
     */
    public void setBrArray(int i, BrDocument.Br br) {
        synchronized (monitor()) {
            check_orphaned();
            final BrDocument.Br target;
            target = ((BrDocument.Br)get_store().find_element_user(BR_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(br);
        }
    }

    /**
     * Inserts an empty br at br index i.
     */
    public BrDocument.Br insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target;
            target = ((BrDocument.Br)get_store().insert_element_user(BR_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty br and returns it.
     */
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target;
            target = ((BrDocument.Br)get_store().add_element_user(BR_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th br, and later br indices decrease by one.
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Returns all direct span children in a new array.
     */
    public SpanDocument.Span[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN_QNAME, targetList);

            SpanDocument.Span[] result = new SpanDocument.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th direct span child; it never returns null.
     */
    public SpanDocument.Span getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SpanDocument.Span target;
            target = ((SpanDocument.Span)get_store().find_element_user(SPAN_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct span children, not the spans nested inside them.
     */
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    /**
     * Replaces the span children with spanArray through arraySetterHelper.
     */
    public void setSpanArray(SpanDocument.Span[] spanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }

    /**
     * Copies span into the i-th span in place.
     */
    public void setSpanArray(int i, SpanDocument.Span span) {
        synchronized (monitor()) {
            check_orphaned();
            final SpanDocument.Span target;
            target = ((SpanDocument.Span)get_store().find_element_user(SPAN_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(span);
        }
    }

    /**
     * Inserts an empty span at span index i, shifting the later spans up.
     */
    public SpanDocument.Span insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanDocument.Span target;
            target = ((SpanDocument.Span)get_store().insert_element_user(SPAN_QNAME, i));
            return target;
        }
    }

    /**
     * Adds an empty span after the last span.
     */
    public SpanDocument.Span addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanDocument.Span target;
            target = ((SpanDocument.Span)get_store().add_element_user(SPAN_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th span together with its content.
     */
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Collects the bdo children into an array of exactly the right size.
     */
    public BdoDocument.Bdo[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BDO_QNAME, targetList);

            BdoDocument.Bdo[] result = new BdoDocument.Bdo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th bdo, and throws when that index has no bdo.
     */
    public BdoDocument.Bdo getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final BdoDocument.Bdo target;
            target = ((BdoDocument.Bdo)get_store().find_element_user(BDO_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the bdo child count from the store.
     */
    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BDO_QNAME);
        }
    }

    /**
     * Replaces all bdo children using bdoArray.
     */
    public void setBdoArray(BdoDocument.Bdo[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }

    /**
     * Copies bdo over the i-th bdo.
     */
    public void setBdoArray(int i, BdoDocument.Bdo bdo) {
        synchronized (monitor()) {
            check_orphaned();
            final BdoDocument.Bdo target;
            target = ((BdoDocument.Bdo)get_store().find_element_user(BDO_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(bdo);
        }
    }

    /**
     * Inserts an empty bdo at bdo index i.
     */
    public BdoDocument.Bdo insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoDocument.Bdo target;
            target = ((BdoDocument.Bdo)get_store().insert_element_user(BDO_QNAME, i));
            return target;
        }
    }

    /**
     * Appends a new empty bdo.
     */
    public BdoDocument.Bdo addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoDocument.Bdo target;
            target = ((BdoDocument.Bdo)get_store().add_element_user(BDO_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th bdo.
     */
    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BDO_QNAME, i);
        }
    }

    /**
     * Returns an array of the map children; the element type is MapDocument.Map, not
     * java.util.Map.
     */
    public MapDocument.Map[] getMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAP_QNAME, targetList);

            MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th map child, or throws IndexOutOfBoundsException.
     */
    public MapDocument.Map getMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final MapDocument.Map target;
            target = ((MapDocument.Map)get_store().find_element_user(MAP_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts map children.
     */
    public int sizeOfMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAP_QNAME);
        }
    }

    /**
     * Sets the map children from mapArray through arraySetterHelper.
     */
    public void setMapArray(MapDocument.Map[] mapArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mapArray, MAP_QNAME);
        }
    }

    /**
     * Copies the content of map into the i-th map; the parameter is the schema type, not a
     * java.util collection.
     */
    public void setMapArray(int i, MapDocument.Map map) {
        synchronized (monitor()) {
            check_orphaned();
            final MapDocument.Map target;
            target = ((MapDocument.Map)get_store().find_element_user(MAP_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(map);
        }
    }

    /**
     * Inserts an empty map at map index i.
     */
    public MapDocument.Map insertNewMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapDocument.Map target;
            target = ((MapDocument.Map)get_store().insert_element_user(MAP_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty map and returns it.
     */
    public MapDocument.Map addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            MapDocument.Map target;
            target = ((MapDocument.Map)get_store().add_element_user(MAP_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th map element.
     */
    public void removeMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAP_QNAME, i);
        }
    }

    /**
     * Collects the children whose local name is objecttag into a new array.
     */
    public ObjecttagDocument.Objecttag[] getObjecttagArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECTTAG_QNAME, targetList);

            ObjecttagDocument.Objecttag[] result = new ObjecttagDocument.Objecttag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th objecttag; the lookup matches the local name objecttag exactly.
     */
    public ObjecttagDocument.Objecttag getObjecttagArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ObjecttagDocument.Objecttag target;
            target = ((ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts objecttag children.
     */
    public int sizeOfObjecttagArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTTAG_QNAME);
        }
    }

    /**
     * Replaces every objecttag child with the entries of objecttagArray.
     */
    public void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(objecttagArray, OBJECTTAG_QNAME);
        }
    }

    /**
     * Copies objecttag into the i-th existing objecttag.
     */
    public void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag) {
        synchronized (monitor()) {
            check_orphaned();
            final ObjecttagDocument.Objecttag target;
            target = ((ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(objecttag);
        }
    }

    /**
     * Inserts an empty objecttag at index i among the objecttag children.
     */
    public ObjecttagDocument.Objecttag insertNewObjecttag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjecttagDocument.Objecttag target;
            target = ((ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty objecttag.
     */
    public ObjecttagDocument.Objecttag addNewObjecttag() {
        synchronized (monitor()) {
            check_orphaned();
            ObjecttagDocument.Objecttag target;
            target = ((ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th objecttag.
     */
    public void removeObjecttag(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECTTAG_QNAME, i);
        }
    }

    /**
     * Returns all img children in document order.
     */
    public ImgDocument.Img[] getImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMG_QNAME, targetList);

            ImgDocument.Img[] result = new ImgDocument.Img[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th img, throwing when no img is at that index.
     */
    public ImgDocument.Img getImgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ImgDocument.Img target;
            target = ((ImgDocument.Img)get_store().find_element_user(IMG_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of img children.
     */
    public int sizeOfImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMG_QNAME);
        }
    }

    /**
     * Replaces the img children from imgArray.
     */
    public void setImgArray(ImgDocument.Img[] imgArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(imgArray, IMG_QNAME);
        }
    }

    /**
     * Copies img over the i-th img without changing its position.
     */
    public void setImgArray(int i, ImgDocument.Img img) {
        synchronized (monitor()) {
            check_orphaned();
            final ImgDocument.Img target;
            target = ((ImgDocument.Img)get_store().find_element_user(IMG_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(img);
        }
    }

    /**
     * Inserts an empty img at img index i.
     */
    public ImgDocument.Img insertNewImg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImgDocument.Img target;
            target = ((ImgDocument.Img)get_store().insert_element_user(IMG_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty img and returns it.
     */
    public ImgDocument.Img addNewImg() {
        synchronized (monitor()) {
            check_orphaned();
            ImgDocument.Img target;
            target = ((ImgDocument.Img)get_store().add_element_user(IMG_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th img.
     */
    public void removeImg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMG_QNAME, i);
        }
    }

    /**
     * Builds a new array of the tt children; writing into that array does not change the document.
     */
    public TtDocument.Tt[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TT_QNAME, targetList);

            TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns tt number i, counting only tt siblings; an index beyond them throws.
     */
    public TtDocument.Tt getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final TtDocument.Tt target;
            target = ((TtDocument.Tt)get_store().find_element_user(TT_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the count of tt children at the time of the call.
     */
    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Replaces the tt children with ttArray; after the call, their count equals ttArray.length.
     */
    public void setTtArray(TtDocument.Tt[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Copies tt into the existing i-th tt; no tt is created when the index is missing.
     */
    public void setTtArray(int i, TtDocument.Tt tt) {
        synchronized (monitor()) {
            check_orphaned();
            final TtDocument.Tt target;
            target = ((TtDocument.Tt)get_store().find_element_user(TT_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(tt);
        }
    }

    /**
     * Inserts an empty tt at tt index i; the tt previously there moves to i+1.
     */
    public TtDocument.Tt insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TtDocument.Tt target;
            target = ((TtDocument.Tt)get_store().insert_element_user(TT_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty tt, whose index is the previous tt count.
     */
    public TtDocument.Tt addNewTt() {
        synchronized (monitor()) {
            check_orphaned();
            TtDocument.Tt target;
            target = ((TtDocument.Tt)get_store().add_element_user(TT_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th tt; references to it become detached.
     */
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Returns an array of the children named i; that element name has nothing to do with the index
     * parameter of the indexed methods.
     */
    public IDocument.I[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I_QNAME, targetList);

            IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th element named i; with three such children, index 3 throws
     * IndexOutOfBoundsException.
     */
    public IDocument.I getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final IDocument.I target;
            target = ((IDocument.I)get_store().find_element_user(I_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children named i.
     */
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Replaces the children named i with iArray through arraySetterHelper.
     */
    public void setIArray(IDocument.I[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iArray, I_QNAME);
        }
    }

    /**
     * Copies item into the i-th element named i; the parameter is called item because i already
     * names the index.
     */
    public void setIArray(int i, IDocument.I item) {
        synchronized (monitor()) {
            check_orphaned();
            final IDocument.I target;
            target = ((IDocument.I)get_store().find_element_user(I_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(item);
        }
    }

    /**
     * Inserts an empty element named i at position i of that list.
     */
    public IDocument.I insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IDocument.I target;
            target = ((IDocument.I)get_store().insert_element_user(I_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty element named i.
     */
    public IDocument.I addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            IDocument.I target;
            target = ((IDocument.I)get_store().add_element_user(I_QNAME));
            return target;
        }
    }

    /**
     * Removes the element named i that has index i.
     */
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Collects the b children in document order.
     */
    public BDocument.B[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(B_QNAME, targetList);

            BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th b, or throws if it is absent.
     */
    public BDocument.B getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final BDocument.B target;
            target = ((BDocument.B)get_store().find_element_user(B_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of b children; i, em and strong children are counted separately.
     */
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Replaces the b children from bArray.
     */
    public void setBArray(BDocument.B[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Copies b into the i-th b in place.
     */
    public void setBArray(int i, BDocument.B b) {
        synchronized (monitor()) {
            check_orphaned();
            final BDocument.B target;
            target = ((BDocument.B)get_store().find_element_user(B_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(b);
        }
    }

    /**
     * Inserts an empty b at b index i.
     */
    public BDocument.B insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BDocument.B target;
            target = ((BDocument.B)get_store().insert_element_user(B_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty b.
     */
    public BDocument.B addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            BDocument.B target;
            target = ((BDocument.B)get_store().add_element_user(B_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th b, and later b indices shift down.
     */
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Returns all big children in a new array.
     */
    public BigDocument.Big[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIG_QNAME, targetList);

            BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th big child, or throws IndexOutOfBoundsException when there is none.
     */
    public BigDocument.Big getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final BigDocument.Big target;
            target = ((BigDocument.Big)get_store().find_element_user(BIG_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts big children.
     */
    public int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIG_QNAME);
        }
    }

    /**
     * Sets the big children from bigArray.
     */
    public void setBigArray(BigDocument.Big[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }

    /**
     * Copies big over the i-th big, and throws if that big does not exist.
     */
    public void setBigArray(int i, BigDocument.Big big) {
        synchronized (monitor()) {
            check_orphaned();
            final BigDocument.Big target;
            target = ((BigDocument.Big)get_store().find_element_user(BIG_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(big);
        }
    }

    /**
     * Inserts an empty big at big index i.
     */
    public BigDocument.Big insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BigDocument.Big target;
            target = ((BigDocument.Big)get_store().insert_element_user(BIG_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty big.
     */
    public BigDocument.Big addNewBig() {
        synchronized (monitor()) {
            check_orphaned();
            BigDocument.Big target;
            target = ((BigDocument.Big)get_store().add_element_user(BIG_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th big.
     */
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIG_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the small children, which is empty when there are none.
     */
    public SmallDocument.Small[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALL_QNAME, targetList);

            SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns small number i among small siblings; an absent index throws.
     */
    public SmallDocument.Small getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SmallDocument.Small target;
            target = ((SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts small children; big children are a separate list.
     */
    public int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMALL_QNAME);
        }
    }

    /**
     * Replaces the small children through arraySetterHelper.
     */
    public void setSmallArray(SmallDocument.Small[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }

    /**
     * Copies small into the existing i-th small.
     */
    public void setSmallArray(int i, SmallDocument.Small small) {
        synchronized (monitor()) {
            check_orphaned();
            final SmallDocument.Small target;
            target = ((SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(small);
        }
    }

    /**
     * Inserts an empty small at small index i; with two small children, index 0 pushes both up.
     */
    public SmallDocument.Small insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SmallDocument.Small target;
            target = ((SmallDocument.Small)get_store().insert_element_user(SMALL_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty small.
     */
    public SmallDocument.Small addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();
            SmallDocument.Small target;
            target = ((SmallDocument.Small)get_store().add_element_user(SMALL_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th small.
     */
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMALL_QNAME, i);
        }
    }

    /**
     * Collects the em children into a new array in document order.
     */
    public EmDocument.Em[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM_QNAME, targetList);

            EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th em; for children em, strong, em, index 1 is the third child.
     */
    public EmDocument.Em getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final EmDocument.Em target;
            target = ((EmDocument.Em)get_store().find_element_user(EM_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts em children only.
     */
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Replaces the em children from emArray.
     */
    public void setEmArray(EmDocument.Em[] emArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emArray, EM_QNAME);
        }
    }

    /**
     * Copies em into the i-th em, and throws if there is no em at that index.
     */
    public void setEmArray(int i, EmDocument.Em em) {
        synchronized (monitor()) {
            check_orphaned();
            final EmDocument.Em target;
            target = ((EmDocument.Em)get_store().find_element_user(EM_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(em);
        }
    }

    /**
     * Inserts an empty em at em index i.
     */
    public EmDocument.Em insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmDocument.Em target;
            target = ((EmDocument.Em)get_store().insert_element_user(EM_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty em and returns it.
     */
    public EmDocument.Em addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            EmDocument.Em target;
            target = ((EmDocument.Em)get_store().add_element_user(EM_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th em; an em that was at i+1 is now at i.
     */
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Returns all strong children as a new array.
     */
    public StrongDocument.Strong[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRONG_QNAME, targetList);

            StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th strong, or throws IndexOutOfBoundsException.
     */
    public StrongDocument.Strong getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final StrongDocument.Strong target;
            target = ((StrongDocument.Strong)get_store().find_element_user(STRONG_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts strong children, separately from b and em.
     */
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    /**
     * Replaces the strong children with strongArray.
     */
    public void setStrongArray(StrongDocument.Strong[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }

    /**
     * Copies strong over the i-th strong in place.
     */
    public void setStrongArray(int i, StrongDocument.Strong strong) {
        synchronized (monitor()) {
            check_orphaned();
            final StrongDocument.Strong target;
            target = ((StrongDocument.Strong)get_store().find_element_user(STRONG_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(strong);
        }
    }

    /**
     * Inserts an empty strong at strong index i.
     */
    public StrongDocument.Strong insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StrongDocument.Strong target;
            target = ((StrongDocument.Strong)get_store().insert_element_user(STRONG_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty strong.
     */
    public StrongDocument.Strong addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StrongDocument.Strong target;
            target = ((StrongDocument.Strong)get_store().add_element_user(STRONG_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th strong.
     */
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Collects the dfn children in document order.
     */
    public DfnDocument.Dfn[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DFN_QNAME, targetList);

            DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th dfn, or throws when it is absent.
     */
    public DfnDocument.Dfn getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final DfnDocument.Dfn target;
            target = ((DfnDocument.Dfn)get_store().find_element_user(DFN_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts dfn children.
     */
    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * Sets the dfn children from dfnArray.
     */
    public void setDfnArray(DfnDocument.Dfn[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }

    /**
     * Copies dfn into the existing i-th dfn.
     */
    public void setDfnArray(int i, DfnDocument.Dfn dfn) {
        synchronized (monitor()) {
            check_orphaned();
            final DfnDocument.Dfn target;
            target = ((DfnDocument.Dfn)get_store().find_element_user(DFN_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dfn);
        }
    }

    /**
     * Inserts an empty dfn at dfn index i.
     */
    public DfnDocument.Dfn insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DfnDocument.Dfn target;
            target = ((DfnDocument.Dfn)get_store().insert_element_user(DFN_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty dfn.
     */
    public DfnDocument.Dfn addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();
            DfnDocument.Dfn target;
            target = ((DfnDocument.Dfn)get_store().add_element_user(DFN_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th dfn.
     */
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * Returns the code children as a new array; CodeDocument.Code is the element type for the code
     * element name.
     */
    public CodeDocument.Code[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE_QNAME, targetList);

            CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th code child, and throws when that index is empty.
     */
    public CodeDocument.Code getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final CodeDocument.Code target;
            target = ((CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts code children.
     */
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Replaces all code children from codeArray.
     */
    public void setCodeArray(CodeDocument.Code[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }

    /**
     * Copies code over the i-th code; the element's position stays the same.
     */
    public void setCodeArray(int i, CodeDocument.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            final CodeDocument.Code target;
            target = ((CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(code);
        }
    }

    /**
     * Inserts an empty code element at code index i.
     */
    public CodeDocument.Code insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target;
            target = ((CodeDocument.Code)get_store().insert_element_user(CODE_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty code element.
     */
    public CodeDocument.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target;
            target = ((CodeDocument.Code)get_store().add_element_user(CODE_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th code element.
     */
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Returns an array of the q children, newly built on each call.
     */
    public QDocument.Q[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(Q_QNAME, targetList);

            QDocument.Q[] result = new QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th q, with the index counting only q siblings.
     */
    public QDocument.Q getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final QDocument.Q target;
            target = ((QDocument.Q)get_store().find_element_user(Q_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts q children.
     */
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * Replaces the q children with qArray.
     */
    public void setQArray(QDocument.Q[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qArray, Q_QNAME);
        }
    }

    /**
     * Copies q into the existing i-th q, and throws if it is missing.
     */
    public void setQArray(int i, QDocument.Q q) {
        synchronized (monitor()) {
            check_orphaned();
            final QDocument.Q target;
            target = ((QDocument.Q)get_store().find_element_user(Q_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(q);
        }
    }

    /**
     * Inserts an empty q at q index i.
     */
    public QDocument.Q insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target;
            target = ((QDocument.Q)get_store().insert_element_user(Q_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty q.
     */
    public QDocument.Q addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target;
            target = ((QDocument.Q)get_store().add_element_user(Q_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th q.
     */
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the samp children.
     */
    public SampDocument.Samp[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAMP_QNAME, targetList);

            SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns samp number i, or throws IndexOutOfBoundsException.
     */
    public SampDocument.Samp getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SampDocument.Samp target;
            target = ((SampDocument.Samp)get_store().find_element_user(SAMP_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts samp children.
     */
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * Replaces the samp children through arraySetterHelper.
     */
    public void setSampArray(SampDocument.Samp[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }

    /**
     * Copies samp over the i-th samp.
     */
    public void setSampArray(int i, SampDocument.Samp samp) {
        synchronized (monitor()) {
            check_orphaned();
            final SampDocument.Samp target;
            target = ((SampDocument.Samp)get_store().find_element_user(SAMP_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(samp);
        }
    }

    /**
     * Inserts an empty samp at samp index i.
     */
    public SampDocument.Samp insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target;
            target = ((SampDocument.Samp)get_store().insert_element_user(SAMP_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty samp.
     */
    public SampDocument.Samp addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target;
            target = ((SampDocument.Samp)get_store().add_element_user(SAMP_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th samp.
     */
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Collects the kbd children into a new array.
     */
    public KbdDocument.Kbd[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KBD_QNAME, targetList);

            KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th kbd; with a single kbd, only index 0 succeeds.
     */
    public KbdDocument.Kbd getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final KbdDocument.Kbd target;
            target = ((KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts kbd children.
     */
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD_QNAME);
        }
    }

    /**
     * Replaces the kbd children from kbdArray.
     */
    public void setKbdArray(KbdDocument.Kbd[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }

    /**
     * Copies kbd into the existing i-th kbd.
     */
    public void setKbdArray(int i, KbdDocument.Kbd kbd) {
        synchronized (monitor()) {
            check_orphaned();
            final KbdDocument.Kbd target;
            target = ((KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(kbd);
        }
    }

    /**
     * Inserts an empty kbd at kbd index i.
     */
    public KbdDocument.Kbd insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd target;
            target = ((KbdDocument.Kbd)get_store().insert_element_user(KBD_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty kbd.
     */
    public KbdDocument.Kbd addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd target;
            target = ((KbdDocument.Kbd)get_store().add_element_user(KBD_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th kbd.
     */
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * Returns all var children in document order; the name var is an element name here.
     */
    public VarDocument.Var[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAR_QNAME, targetList);

            VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th var child, or throws when it is absent.
     */
    public VarDocument.Var getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final VarDocument.Var target;
            target = ((VarDocument.Var)get_store().find_element_user(VAR_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts var children.
     */
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Replaces the var children with varArray.
     */
    public void setVarArray(VarDocument.Var[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * Copies var over the i-th var element.
     */
    public void setVarArray(int i, VarDocument.Var var) {
        synchronized (monitor()) {
            check_orphaned();
            final VarDocument.Var target;
            target = ((VarDocument.Var)get_store().find_element_user(VAR_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(var);
        }
    }

    /**
     * Inserts an empty var at var index i.
     */
    public VarDocument.Var insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target;
            target = ((VarDocument.Var)get_store().insert_element_user(VAR_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty var.
     */
    public VarDocument.Var addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target;
            target = ((VarDocument.Var)get_store().add_element_user(VAR_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th var.
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Collects the cite children into a new array.
     */
    public CiteDocument.Cite[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CITE_QNAME, targetList);

            CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th cite, or throws IndexOutOfBoundsException.
     */
    public CiteDocument.Cite getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final CiteDocument.Cite target;
            target = ((CiteDocument.Cite)get_store().find_element_user(CITE_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts cite children.
     */
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE_QNAME);
        }
    }

    /**
     * Replaces the cite children through arraySetterHelper.
     */
    public void setCiteArray(CiteDocument.Cite[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * Copies cite into the existing i-th cite.
     */
    public void setCiteArray(int i, CiteDocument.Cite cite) {
        synchronized (monitor()) {
            check_orphaned();
            final CiteDocument.Cite target;
            target = ((CiteDocument.Cite)get_store().find_element_user(CITE_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(cite);
        }
    }

    /**
     * Inserts an empty cite at cite index i.
     */
    public CiteDocument.Cite insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite target;
            target = ((CiteDocument.Cite)get_store().insert_element_user(CITE_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty cite.
     */
    public CiteDocument.Cite addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite target;
            target = ((CiteDocument.Cite)get_store().add_element_user(CITE_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th cite.
     */
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Returns an array of the abbr children.
     */
    public AbbrDocument.Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABBR_QNAME, targetList);

            AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th abbr, which is never null; a missing index throws.
     */
    public AbbrDocument.Abbr getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final AbbrDocument.Abbr target;
            target = ((AbbrDocument.Abbr)get_store().find_element_user(ABBR_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts abbr children, separately from acronym.
     */
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Replaces the abbr children from abbrArray.
     */
    public void setAbbrArray(AbbrDocument.Abbr[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }

    /**
     * Copies abbr over the i-th abbr.
     */
    public void setAbbrArray(int i, AbbrDocument.Abbr abbr) {
        synchronized (monitor()) {
            check_orphaned();
            final AbbrDocument.Abbr target;
            target = ((AbbrDocument.Abbr)get_store().find_element_user(ABBR_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(abbr);
        }
    }

    /**
     * Inserts an empty abbr at abbr index i.
     */
    public AbbrDocument.Abbr insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr target;
            target = ((AbbrDocument.Abbr)get_store().insert_element_user(ABBR_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty abbr.
     */
    public AbbrDocument.Abbr addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr target;
            target = ((AbbrDocument.Abbr)get_store().add_element_user(ABBR_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th abbr.
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Collects the acronym children in document order.
     */
    public AcronymDocument.Acronym[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);

            AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th acronym, or throws when none is at that index.
     */
    public AcronymDocument.Acronym getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final AcronymDocument.Acronym target;
            target = ((AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts acronym children; abbr children are not included.
     */
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    /**
     * Replaces the acronym children with acronymArray.
     */
    public void setAcronymArray(AcronymDocument.Acronym[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }

    /**
     * Copies acronym into the existing i-th acronym.
     */
    public void setAcronymArray(int i, AcronymDocument.Acronym acronym) {
        synchronized (monitor()) {
            check_orphaned();
            final AcronymDocument.Acronym target;
            target = ((AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(acronym);
        }
    }

    /**
     * Inserts an empty acronym at acronym index i.
     */
    public AcronymDocument.Acronym insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym target;
            target = ((AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty acronym.
     */
    public AcronymDocument.Acronym addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym target;
            target = ((AcronymDocument.Acronym)get_store().add_element_user(ACRONYM_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th acronym.
     */
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the sub children.
     */
    public SubDocument.Sub[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB_QNAME, targetList);

            SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th sub; its index ignores sup siblings.
     */
    public SubDocument.Sub getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SubDocument.Sub target;
            target = ((SubDocument.Sub)get_store().find_element_user(SUB_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts sub children.
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Replaces the sub children from subArray.
     */
    public void setSubArray(SubDocument.Sub[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Copies sub over the i-th sub.
     */
    public void setSubArray(int i, SubDocument.Sub sub) {
        synchronized (monitor()) {
            check_orphaned();
            final SubDocument.Sub target;
            target = ((SubDocument.Sub)get_store().find_element_user(SUB_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(sub);
        }
    }

    /**
     * Inserts an empty sub at sub index i.
     */
    public SubDocument.Sub insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub target;
            target = ((SubDocument.Sub)get_store().insert_element_user(SUB_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty sub.
     */
    public SubDocument.Sub addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub target;
            target = ((SubDocument.Sub)get_store().add_element_user(SUB_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th sub.
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Collects the sup children into a new array.
     */
    public SupDocument.Sup[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUP_QNAME, targetList);

            SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th sup, or throws IndexOutOfBoundsException.
     */
    public SupDocument.Sup getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SupDocument.Sup target;
            target = ((SupDocument.Sup)get_store().find_element_user(SUP_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts sup children, separately from sub.
     */
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Replaces the sup children with supArray.
     */
    public void setSupArray(SupDocument.Sup[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Copies sup into the existing i-th sup.
     */
    public void setSupArray(int i, SupDocument.Sup sup) {
        synchronized (monitor()) {
            check_orphaned();
            final SupDocument.Sup target;
            target = ((SupDocument.Sup)get_store().find_element_user(SUP_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(sup);
        }
    }

    /**
     * Inserts an empty sup at sup index i.
     */
    public SupDocument.Sup insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup target;
            target = ((SupDocument.Sup)get_store().insert_element_user(SUP_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty sup.
     */
    public SupDocument.Sup addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup target;
            target = ((SupDocument.Sup)get_store().add_element_user(SUP_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th sup.
     */
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Collects only the inputbutton children. Every input kind returns InputTagType, but the QName
     * keeps the ten lists apart, so an inputtext child never appears here.
     */
    public InputTagType[] getInputbuttonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTBUTTON_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputbutton; the index counts inputbutton siblings only, not the other
     * input kinds.
     */
    public InputTagType getInputbuttonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputbutton children; the other nine input names are counted by their own methods.
     */
    public int sizeOfInputbuttonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTBUTTON_QNAME);
        }
    }

    /**
     * Replaces the inputbutton children from inputbuttonArray. The elements written are always
     * named inputbutton, whichever list the source objects came from.
     */
    public void setInputbuttonArray(InputTagType[] inputbuttonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputbuttonArray, INPUTBUTTON_QNAME);
        }
    }

    /**
     * Copies inputbutton into the existing i-th inputbutton; the element keeps its inputbutton
     * name.
     */
    public void setInputbuttonArray(int i, InputTagType inputbutton) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputbutton);
        }
    }

    /**
     * Inserts an empty InputTagType element named inputbutton at inputbutton index i.
     */
    public InputTagType insertNewInputbutton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTBUTTON_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputbutton element and returns it.
     */
    public InputTagType addNewInputbutton() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTBUTTON_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputbutton.
     */
    public void removeInputbutton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTBUTTON_QNAME, i);
        }
    }

    /**
     * Collects the inputcheckbox children as InputTagType, matched by the inputcheckbox name.
     */
    public InputTagType[] getInputcheckboxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTCHECKBOX_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputcheckbox, or throws when it is absent.
     */
    public InputTagType getInputcheckboxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputcheckbox children.
     */
    public int sizeOfInputcheckboxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTCHECKBOX_QNAME);
        }
    }

    /**
     * Replaces the inputcheckbox children; the resulting elements are named inputcheckbox
     * regardless of the source objects.
     */
    public void setInputcheckboxArray(InputTagType[] inputcheckboxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX_QNAME);
        }
    }

    /**
     * Copies inputcheckbox into the existing i-th inputcheckbox.
     */
    public void setInputcheckboxArray(int i, InputTagType inputcheckbox) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputcheckbox);
        }
    }

    /**
     * Inserts an empty inputcheckbox at inputcheckbox index i.
     */
    public InputTagType insertNewInputcheckbox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTCHECKBOX_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputcheckbox.
     */
    public InputTagType addNewInputcheckbox() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTCHECKBOX_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputcheckbox.
     */
    public void removeInputcheckbox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTCHECKBOX_QNAME, i);
        }
    }

    /**
     * Returns the inputfile children as a new InputTagType array.
     */
    public InputTagType[] getInputfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTFILE_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputfile; with two inputfile children, index 2 throws.
     */
    public InputTagType getInputfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTFILE_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputfile children.
     */
    public int sizeOfInputfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTFILE_QNAME);
        }
    }

    /**
     * Replaces the inputfile children from inputfileArray.
     */
    public void setInputfileArray(InputTagType[] inputfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputfileArray, INPUTFILE_QNAME);
        }
    }

    /**
     * Copies inputfile over the i-th inputfile.
     */
    public void setInputfileArray(int i, InputTagType inputfile) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTFILE_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputfile);
        }
    }

    /**
     * Inserts an empty inputfile at inputfile index i.
     */
    public InputTagType insertNewInputfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTFILE_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputfile.
     */
    public InputTagType addNewInputfile() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTFILE_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputfile.
     */
    public void removeInputfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTFILE_QNAME, i);
        }
    }

    /**
     * Collects the inputhidden children as an InputTagType array.
     */
    public InputTagType[] getInputhiddenArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTHIDDEN_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputhidden, or throws IndexOutOfBoundsException.
     */
    public InputTagType getInputhiddenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputhidden children.
     */
    public int sizeOfInputhiddenArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTHIDDEN_QNAME);
        }
    }

    /**
     * Replaces the inputhidden children through arraySetterHelper.
     */
    public void setInputhiddenArray(InputTagType[] inputhiddenArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN_QNAME);
        }
    }

    /**
     * Copies inputhidden into the existing i-th inputhidden.
     */
    public void setInputhiddenArray(int i, InputTagType inputhidden) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputhidden);
        }
    }

    /**
     * Inserts an empty inputhidden at inputhidden index i.
     */
    public InputTagType insertNewInputhidden(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTHIDDEN_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputhidden.
     */
    public InputTagType addNewInputhidden() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTHIDDEN_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputhidden.
     */
    public void removeInputhidden(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTHIDDEN_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the inputimage children.
     */
    public InputTagType[] getInputimageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTIMAGE_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputimage, which is never null.
     */
    public InputTagType getInputimageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTIMAGE_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputimage children.
     */
    public int sizeOfInputimageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTIMAGE_QNAME);
        }
    }

    /**
     * Replaces the inputimage children from inputimageArray.
     */
    public void setInputimageArray(InputTagType[] inputimageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputimageArray, INPUTIMAGE_QNAME);
        }
    }

    /**
     * Copies inputimage over the i-th inputimage.
     */
    public void setInputimageArray(int i, InputTagType inputimage) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTIMAGE_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputimage);
        }
    }

    /**
     * Inserts an empty inputimage at inputimage index i.
     */
    public InputTagType insertNewInputimage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTIMAGE_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputimage.
     */
    public InputTagType addNewInputimage() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTIMAGE_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputimage.
     */
    public void removeInputimage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTIMAGE_QNAME, i);
        }
    }

    /**
     * Collects the inputpassword children, matched only by the inputpassword name.
     */
    public InputTagType[] getInputpasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTPASSWORD_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputpassword, or throws when that index is empty.
     */
    public InputTagType getInputpasswordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTPASSWORD_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputpassword children.
     */
    public int sizeOfInputpasswordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTPASSWORD_QNAME);
        }
    }

    /**
     * Replaces the inputpassword children with inputpasswordArray.
     */
    public void setInputpasswordArray(InputTagType[] inputpasswordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD_QNAME);
        }
    }

    /**
     * Copies inputpassword into the existing i-th inputpassword.
     */
    public void setInputpasswordArray(int i, InputTagType inputpassword) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTPASSWORD_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputpassword);
        }
    }

    /**
     * Inserts an empty inputpassword at inputpassword index i.
     */
    public InputTagType insertNewInputpassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTPASSWORD_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputpassword.
     */
    public InputTagType addNewInputpassword() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTPASSWORD_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputpassword.
     */
    public void removeInputpassword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTPASSWORD_QNAME, i);
        }
    }

    /**
     * Returns the inputradio children as a new array.
     */
    public InputTagType[] getInputradioArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTRADIO_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputradio, counted among inputradio siblings.
     */
    public InputTagType getInputradioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTRADIO_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputradio children.
     */
    public int sizeOfInputradioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTRADIO_QNAME);
        }
    }

    /**
     * Replaces the inputradio children from inputradioArray.
     */
    public void setInputradioArray(InputTagType[] inputradioArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputradioArray, INPUTRADIO_QNAME);
        }
    }

    /**
     * Copies inputradio over the i-th inputradio.
     */
    public void setInputradioArray(int i, InputTagType inputradio) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTRADIO_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputradio);
        }
    }

    /**
     * Inserts an empty inputradio at inputradio index i.
     */
    public InputTagType insertNewInputradio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTRADIO_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputradio.
     */
    public InputTagType addNewInputradio() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTRADIO_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputradio.
     */
    public void removeInputradio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTRADIO_QNAME, i);
        }
    }

    /**
     * Collects the inputreset children in document order.
     */
    public InputTagType[] getInputresetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTRESET_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputreset, or throws IndexOutOfBoundsException.
     */
    public InputTagType getInputresetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTRESET_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputreset children.
     */
    public int sizeOfInputresetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTRESET_QNAME);
        }
    }

    /**
     * Replaces the inputreset children through arraySetterHelper.
     */
    public void setInputresetArray(InputTagType[] inputresetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputresetArray, INPUTRESET_QNAME);
        }
    }

    /**
     * Copies inputreset into the existing i-th inputreset.
     */
    public void setInputresetArray(int i, InputTagType inputreset) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTRESET_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputreset);
        }
    }

    /**
     * Inserts an empty inputreset at inputreset index i.
     */
    public InputTagType insertNewInputreset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTRESET_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputreset.
     */
    public InputTagType addNewInputreset() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTRESET_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputreset.
     */
    public void removeInputreset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTRESET_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the inputsubmit children.
     */
    public InputTagType[] getInputsubmitArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTSUBMIT_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputsubmit, and throws when it is absent.
     */
    public InputTagType getInputsubmitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTSUBMIT_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputsubmit children.
     */
    public int sizeOfInputsubmitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTSUBMIT_QNAME);
        }
    }

    /**
     * Replaces the inputsubmit children with inputsubmitArray.
     */
    public void setInputsubmitArray(InputTagType[] inputsubmitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT_QNAME);
        }
    }

    /**
     * Copies inputsubmit over the i-th inputsubmit.
     */
    public void setInputsubmitArray(int i, InputTagType inputsubmit) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTSUBMIT_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputsubmit);
        }
    }

    /**
     * Inserts an empty inputsubmit at inputsubmit index i.
     */
    public InputTagType insertNewInputsubmit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTSUBMIT_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputsubmit.
     */
    public InputTagType addNewInputsubmit() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTSUBMIT_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputsubmit.
     */
    public void removeInputsubmit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTSUBMIT_QNAME, i);
        }
    }

    /**
     * Collects the inputtext children, the last of the ten input lists that share InputTagType.
     */
    public InputTagType[] getInputtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTTEXT_QNAME, targetList);

            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th inputtext; inputpassword siblings do not count toward the index.
     */
    public InputTagType getInputtextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTTEXT_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts inputtext children.
     */
    public int sizeOfInputtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTTEXT_QNAME);
        }
    }

    /**
     * Replaces the inputtext children from inputtextArray.
     */
    public void setInputtextArray(InputTagType[] inputtextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputtextArray, INPUTTEXT_QNAME);
        }
    }

    /**
     * Copies inputtext into the existing i-th inputtext, and throws if it is missing.
     */
    public void setInputtextArray(int i, InputTagType inputtext) {
        synchronized (monitor()) {
            check_orphaned();
            final InputTagType target;
            target = ((InputTagType)get_store().find_element_user(INPUTTEXT_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inputtext);
        }
    }

    /**
     * Inserts an empty inputtext at inputtext index i.
     */
    public InputTagType insertNewInputtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().insert_element_user(INPUTTEXT_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty inputtext.
     */
    public InputTagType addNewInputtext() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType target;
            target = ((InputTagType)get_store().add_element_user(INPUTTEXT_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th inputtext.
     */
    public void removeInputtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTTEXT_QNAME, i);
        }
    }

    /**
     * Returns the select children as a new array, which is empty when there are none.
     */
    public SelectDocument.Select[] getSelectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SELECT_QNAME, targetList);

            SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th select, or throws IndexOutOfBoundsException.
     */
    public SelectDocument.Select getSelectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final SelectDocument.Select target;
            target = ((SelectDocument.Select)get_store().find_element_user(SELECT_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct select children.
     */
    public int sizeOfSelectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECT_QNAME);
        }
    }

    /**
     * Replaces the select children through arraySetterHelper.
     */
    public void setSelectArray(SelectDocument.Select[] selectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(selectArray, SELECT_QNAME);
        }
    }

    /**
     * Copies select, with its content, over the i-th select.
     */
    public void setSelectArray(int i, SelectDocument.Select select) {
        synchronized (monitor()) {
            check_orphaned();
            final SelectDocument.Select target;
            target = ((SelectDocument.Select)get_store().find_element_user(SELECT_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(select);
        }
    }

    /**
     * Inserts an empty select at select index i.
     */
    public SelectDocument.Select insertNewSelect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelectDocument.Select target;
            target = ((SelectDocument.Select)get_store().insert_element_user(SELECT_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty select.
     */
    public SelectDocument.Select addNewSelect() {
        synchronized (monitor()) {
            check_orphaned();
            SelectDocument.Select target;
            target = ((SelectDocument.Select)get_store().add_element_user(SELECT_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th select together with its content.
     */
    public void removeSelect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECT_QNAME, i);
        }
    }

    /**
     * Collects the textarea children in document order.
     */
    public TextareaDocument.Textarea[] getTextareaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTAREA_QNAME, targetList);

            TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th textarea, which is never null.
     */
    public TextareaDocument.Textarea getTextareaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final TextareaDocument.Textarea target;
            target = ((TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts textarea children.
     */
    public int sizeOfTextareaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTAREA_QNAME);
        }
    }

    /**
     * Replaces the textarea children from textareaArray.
     */
    public void setTextareaArray(TextareaDocument.Textarea[] textareaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textareaArray, TEXTAREA_QNAME);
        }
    }

    /**
     * Copies textarea into the existing i-th textarea.
     */
    public void setTextareaArray(int i, TextareaDocument.Textarea textarea) {
        synchronized (monitor()) {
            check_orphaned();
            final TextareaDocument.Textarea target;
            target = ((TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(textarea);
        }
    }

    /**
     * Inserts an empty textarea at textarea index i.
     */
    public TextareaDocument.Textarea insertNewTextarea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea target;
            target = ((TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty textarea.
     */
    public TextareaDocument.Textarea addNewTextarea() {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea target;
            target = ((TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th textarea.
     */
    public void removeTextarea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTAREA_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the label children.
     */
    public LabelDocument.Label[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL_QNAME, targetList);

            LabelDocument.Label[] result = new LabelDocument.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th label, or throws when it is absent.
     */
    public LabelDocument.Label getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final LabelDocument.Label target;
            target = ((LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts label children.
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL_QNAME);
        }
    }

    /**
     * Replaces the label children with labelArray.
     */
    public void setLabelArray(LabelDocument.Label[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL_QNAME);
        }
    }

    /**
     * Copies label over the i-th label.
     */
    public void setLabelArray(int i, LabelDocument.Label label) {
        synchronized (monitor()) {
            check_orphaned();
            final LabelDocument.Label target;
            target = ((LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(label);
        }
    }

    /**
     * Inserts an empty label at label index i.
     */
    public LabelDocument.Label insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label target;
            target = ((LabelDocument.Label)get_store().insert_element_user(LABEL_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty label.
     */
    public LabelDocument.Label addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label target;
            target = ((LabelDocument.Label)get_store().add_element_user(LABEL_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th label.
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL_QNAME, i);
        }
    }

    /**
     * Collects the button children; these are typed ButtonDocument.Button and kept apart from the
     * inputbutton list.
     */
    public ButtonDocument.Button[] getButtonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUTTON_QNAME, targetList);

            ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th button, or throws IndexOutOfBoundsException.
     */
    public ButtonDocument.Button getButtonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ButtonDocument.Button target;
            target = ((ButtonDocument.Button)get_store().find_element_user(BUTTON_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts button children only, excluding inputbutton.
     */
    public int sizeOfButtonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUTTON_QNAME);
        }
    }

    /**
     * Replaces the button children from buttonArray.
     */
    public void setButtonArray(ButtonDocument.Button[] buttonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(buttonArray, BUTTON_QNAME);
        }
    }

    /**
     * Copies button into the existing i-th button.
     */
    public void setButtonArray(int i, ButtonDocument.Button button) {
        synchronized (monitor()) {
            check_orphaned();
            final ButtonDocument.Button target;
            target = ((ButtonDocument.Button)get_store().find_element_user(BUTTON_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(button);
        }
    }

    /**
     * Inserts an empty button at button index i.
     */
    public ButtonDocument.Button insertNewButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button target;
            target = ((ButtonDocument.Button)get_store().insert_element_user(BUTTON_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty button.
     */
    public ButtonDocument.Button addNewButton() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button target;
            target = ((ButtonDocument.Button)get_store().add_element_user(BUTTON_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th button.
     */
    public void removeButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUTTON_QNAME, i);
        }
    }

    /**
     * Returns the noscript children as a new array.
     */
    public NoscriptDocument.Noscript[] getNoscriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOSCRIPT_QNAME, targetList);

            NoscriptDocument.Noscript[] result = new NoscriptDocument.Noscript[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th noscript, and throws when it is absent.
     */
    public NoscriptDocument.Noscript getNoscriptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final NoscriptDocument.Noscript target;
            target = ((NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts noscript children, separately from script.
     */
    public int sizeOfNoscriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOSCRIPT_QNAME);
        }
    }

    /**
     * Replaces the noscript children through arraySetterHelper.
     */
    public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noscriptArray, NOSCRIPT_QNAME);
        }
    }

    /**
     * Copies noscript over the i-th noscript.
     */
    public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript) {
        synchronized (monitor()) {
            check_orphaned();
            final NoscriptDocument.Noscript target;
            target = ((NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(noscript);
        }
    }

    /**
     * Inserts an empty noscript at noscript index i.
     */
    public NoscriptDocument.Noscript insertNewNoscript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript target;
            target = ((NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty noscript.
     */
    public NoscriptDocument.Noscript addNewNoscript() {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript target;
            target = ((NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th noscript.
     */
    public void removeNoscript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOSCRIPT_QNAME, i);
        }
    }

    /**
     * Collects the ins children in document order.
     */
    public InsDocument.Ins[] getInsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INS_QNAME, targetList);

            InsDocument.Ins[] result = new InsDocument.Ins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ins, or throws IndexOutOfBoundsException.
     */
    public InsDocument.Ins getInsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final InsDocument.Ins target;
            target = ((InsDocument.Ins)get_store().find_element_user(INS_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ins children; del children are a separate list.
     */
    public int sizeOfInsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INS_QNAME);
        }
    }

    /**
     * Replaces the ins children with insArray.
     */
    public void setInsArray(InsDocument.Ins[] insArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insArray, INS_QNAME);
        }
    }

    /**
     * Copies ins into the existing i-th ins.
     */
    public void setInsArray(int i, InsDocument.Ins ins) {
        synchronized (monitor()) {
            check_orphaned();
            final InsDocument.Ins target;
            target = ((InsDocument.Ins)get_store().find_element_user(INS_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(ins);
        }
    }

    /**
     * Inserts an empty ins at ins index i.
     */
    public InsDocument.Ins insertNewIns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins target;
            target = ((InsDocument.Ins)get_store().insert_element_user(INS_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty ins.
     */
    public InsDocument.Ins addNewIns() {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins target;
            target = ((InsDocument.Ins)get_store().add_element_user(INS_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th ins.
     */
    public void removeIns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INS_QNAME, i);
        }
    }

    /**
     * Returns a snapshot of the del children.
     */
    public DelDocument.Del[] getDelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEL_QNAME, targetList);

            DelDocument.Del[] result = new DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th del, which is never null.
     */
    public DelDocument.Del getDelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final DelDocument.Del target;
            target = ((DelDocument.Del)get_store().find_element_user(DEL_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts del children.
     */
    public int sizeOfDelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEL_QNAME);
        }
    }

    /**
     * Replaces the del children from delArray.
     */
    public void setDelArray(DelDocument.Del[] delArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(delArray, DEL_QNAME);
        }
    }

    /**
     * Copies del over the i-th del, and throws when that index is empty.
     */
    public void setDelArray(int i, DelDocument.Del del) {
        synchronized (monitor()) {
            check_orphaned();
            final DelDocument.Del target;
            target = ((DelDocument.Del)get_store().find_element_user(DEL_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(del);
        }
    }

    /**
     * Inserts an empty del at del index i.
     */
    public DelDocument.Del insertNewDel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del target;
            target = ((DelDocument.Del)get_store().insert_element_user(DEL_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty del.
     */
    public DelDocument.Del addNewDel() {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del target;
            target = ((DelDocument.Del)get_store().add_element_user(DEL_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th del.
     */
    public void removeDel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEL_QNAME, i);
        }
    }

    /**
     * Collects the script children into a new array.
     */
    public ScriptDocument.Script[] getScriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCRIPT_QNAME, targetList);

            ScriptDocument.Script[] result = new ScriptDocument.Script[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th script, or throws IndexOutOfBoundsException.
     */
    public ScriptDocument.Script getScriptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ScriptDocument.Script target;
            target = ((ScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts script children.
     */
    public int sizeOfScriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCRIPT_QNAME);
        }
    }

    /**
     * Replaces the script children with scriptArray through arraySetterHelper.
     */
    public void setScriptArray(ScriptDocument.Script[] scriptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT_QNAME);
        }
    }

    /**
     * Copies script into the existing i-th script.
     */
    public void setScriptArray(int i, ScriptDocument.Script script) {
        synchronized (monitor()) {
            check_orphaned();
            final ScriptDocument.Script target;
            target = ((ScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, i));

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(script);
        }
    }

    /**
     * Inserts an empty script at script index i; later script elements move up one.
     */
    public ScriptDocument.Script insertNewScript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScriptDocument.Script target;
            target = ((ScriptDocument.Script)get_store().insert_element_user(SCRIPT_QNAME, i));
            return target;
        }
    }

    /**
     * Appends an empty script and returns it.
     */
    public ScriptDocument.Script addNewScript() {
        synchronized (monitor()) {
            check_orphaned();
            ScriptDocument.Script target;
            target = ((ScriptDocument.Script)get_store().add_element_user(SCRIPT_QNAME));
            return target;
        }
    }

    /**
     * Removes the i-th script; later script indices drop by one.
     */
    public void removeScript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCRIPT_QNAME, i);
        }
    }
}
