/*
 * Gives typed access to the repeated child elements of an inline-content XML element, backed by
 * the XMLBeans store that holds the parsed document. There is one group of eight methods per child
 * element name: read all, read one, count, replace all, replace one, insert, append and remove.
 * Each group works only on the children whose qualified name equals one of the QName constants
 * below, so indices and counts are always per name and never across all children. Every method
 * first takes the lock from monitor() and then calls check_orphaned(), so each call works on an
 * attached store and its look-up-then-change steps cannot interleave with other callers holding
 * that lock. Reading methods hand out the live element objects, while the setters copy the
 * supplied values into the store.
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
import org.w3.x1999.xhtmlNetuixModified.x100.BDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.IDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Inline;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * An XML inline element.
 *
 * This is a complex type.
 */
public class InlineImpl extends XmlComplexContentImpl implements Inline
{
    /**
     * Qualified name of the a children. The store matches children on both namespace and local
     * name, so an a element in any other namespace is neither counted nor returned by the A
     * methods. Every constant below uses the same namespace string and differs only in the local
     * part.
     */
    private static final QName A$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
    /**
     * All eight Br methods use this constant for every store lookup, so changing it here points
     * all of them at a different element name at once.
     */
    private static final QName BR$2 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN$4 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO$6 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP$8 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    /**
     * The local name is objecttag, and the store compares it exactly as written, character for
     * character.
     */
    private static final QName OBJECTTAG$10 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "objecttag");
    private static final QName IMG$12 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final QName TT$14 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    private static final QName I$16 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final QName B$18 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final QName BIG$20 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final QName SMALL$22 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final QName EM$24 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final QName STRONG$26 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final QName DFN$28 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final QName CODE$30 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
    private static final QName Q$32 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
    private static final QName SAMP$34 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
    private static final QName KBD$36 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    private static final QName VAR$38 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
    private static final QName CITE$40 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
    private static final QName ABBR$42 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
    private static final QName ACRONYM$44 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
    private static final QName SUB$46 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
    private static final QName SUP$48 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    /**
     * The ten input-prefixed names from here through INPUTTEXT$68 all map to the one InputTagType,
     * yet each is its own QName, so the store keeps ten separate sequences. An inputbutton at
     * index 0 and an inputtext at index 0 are different elements, and replacing one sequence
     * leaves the other nine untouched.
     */
    private static final QName INPUTBUTTON$50 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputbutton");
    private static final QName INPUTCHECKBOX$52 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputcheckbox");
    private static final QName INPUTFILE$54 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputfile");
    private static final QName INPUTHIDDEN$56 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputhidden");
    private static final QName INPUTIMAGE$58 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputimage");
    private static final QName INPUTPASSWORD$60 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputpassword");
    private static final QName INPUTRADIO$62 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputradio");
    private static final QName INPUTRESET$64 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputreset");
    private static final QName INPUTSUBMIT$66 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputsubmit");
    private static final QName INPUTTEXT$68 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
            "inputtext");
    /**
     * From select onward each name again has its own document type, as with the groups before the
     * input names.
     */
    private static final QName SELECT$70 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
    private static final QName TEXTAREA$72 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
    private static final QName LABEL$74 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
    private static final QName BUTTON$76 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
    private static final QName INS$78 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final QName DEL$80 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final QName SCRIPT$82 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");

    /**
     * The schema type is passed unchanged to the superclass. This class keeps no per-instance
     * fields, so all of its state lives in the store reached through get_store().
     */
    public InlineImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Collects every a child into a new array in the document order the store reports. The array
     * is a fresh snapshot: storing into or nulling its slots changes nothing in the document, but
     * each entry is the live element, so editing an entry edits the document. With no a children
     * the result is a zero-length array, never null.
     */
    public ADocument.A[] getAArray()
    {
        // Every method of this class locks the same monitor, so each single call is atomic against
        // other threads using this document. A sequence of calls, such as sizeOfAArray followed by
        // getAArray(int), is not atomic, and the count can change between the two calls.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been cut loose from its
            // document, so no method here goes on to read or write through a detached store.
            check_orphaned();
            // The store fills this untyped List, and its contents are then copied into a typed
            // array. Because toArray receives an array of exactly the list's size, it fills that
            // same array, and that array is what gets returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(A$0, targetList);
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only a children and skips every other kind of child. Example: with children
     * a, span, a, getAArray(1) returns the third child overall, and getAArray(2) finds nothing.
     */
    public ADocument.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().find_element_user(A$0, i);
            // The store answers null when there is no i-th a element. This turns that into an
            // IndexOutOfBoundsException instead of handing null to the caller, so an index equal
            // to sizeOfAArray() is always rejected.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for the number of a children without building an array, which makes it
     * cheaper than getAArray().length when only the number is needed.
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(A$0);
        }
    }

    /**
     * Replaces the whole set of a children with copies of the array's entries, adding or deleting
     * elements until exactly aArray.length a children remain, in array order. A zero-length array
     * leaves no a children. Children with other names are not touched.
     */
    public void setAArray(ADocument.A[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aArray, A$0);
        }
    }

    /**
     * Overwrites the i-th a child in place: the element keeps its position among its siblings and
     * only its content changes. This never creates an element, so i must already be below
     * sizeOfAArray().
     */
    public void setAArray(int i, ADocument.A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().find_element_user(A$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // object passed in do not reach the document. Make further edits through the object
            // returned by the getter.
            target.set(a);
        }
    }

    /**
     * Creates an empty a element before the a child now at index i, so that child and all later a
     * children move up by one index. Example: with three a children, insertNewA(1) leaves four,
     * and the element formerly at 1 is now at 2.
     */
    public ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().insert_element_user(A$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty a element after the existing a children and returns it live. The caller
     * fills it in through the returned object, and nothing is copied.
     */
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            target = (ADocument.A) get_store().add_element_user(A$0);
            return target;
        }
    }

    /**
     * Deletes the i-th a child, and every later a child slides down one index. Objects handed out
     * earlier for the removed element no longer belong to the document.
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A$0, i);
        }
    }

    /**
     * Uses the same snapshot scheme as getAArray(). A br removed later by removeBr stays in an
     * array taken earlier, but that entry is then detached from the document.
     */
    public BrDocument.Br[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BR$2, targetList);
            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th br among br siblings only. With children br, a, br, getBrArray(1) returns
     * the third child overall.
     */
    public BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().find_element_user(BR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The result is the bound for the index-taking Br methods: valid indices run from 0 to this
     * count minus one, and a count of 0 means none of them can succeed.
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$2);
        }
    }

    /**
     * Afterwards the br children are exactly as many as brArray has entries, in array order, each
     * holding a copy of its entry. The objects in brArray themselves stay outside the document.
     */
    public void setBrArray(BrDocument.Br[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brArray, BR$2);
        }
    }

    /**
     * Unlike insertNewBr, this needs an element already at i. With two br children, setBrArray(2,
     * x) throws instead of appending.
     */
    public void setBrArray(int i, BrDocument.Br br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().find_element_user(BR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }

    /**
     * The returned object is the new element itself, already inside the document, so anything
     * later set on it is stored directly.
     */
    public BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().insert_element_user(BR$2, i);
            return target;
        }
    }

    /**
     * Calling this n times on an element with no br children gives n new br children at indices 0
     * to n minus 1, in call order.
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br) get_store().add_element_user(BR$2);
            return target;
        }
    }

    /**
     * Each call lowers sizeOfBrArray() by one. To delete several by index, go from the highest
     * index down; removing indices 1 and 3 in ascending order would instead delete the old 1 and
     * the old 4, because the old 3 has moved to 2.
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$2, i);
        }
    }

    /**
     * Each call builds a new list and a new array, so two calls return different arrays even when
     * the span children are unchanged, although their entries refer to the same elements.
     */
    public SpanDocument.Span[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN$4, targetList);
            SpanDocument.Span[] result = new SpanDocument.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children span, span, a, span, getSpanArray(2) skips the a and returns the fourth child
     * overall, while getSpanArray(3) throws.
     */
    public SpanDocument.Span getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span) get_store().find_element_user(SPAN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the lock, but it can be stale by the time the caller uses it if
     * another thread changes the span children in between.
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN$4);
        }
    }

    /**
     * monitor() and check_orphaned() both come before arraySetterHelper, so the whole replacement,
     * including any additions and deletions it makes, happens under a single hold of the lock.
     */
    public void setSpanArray(SpanDocument.Span[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN$4);
        }
    }

    /**
     * The lookup, the null test and the overwrite all happen under one hold of the lock, so no
     * other thread using this lock can remove the i-th span between the test and set.
     */
    public void setSpanArray(int i, SpanDocument.Span span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span) get_store().find_element_user(SPAN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }

    /**
     * Example: with span children s0 and s1, insertNewSpan(0) makes the new element index 0, s0
     * index 1 and s1 index 2.
     */
    public SpanDocument.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span) get_store().insert_element_user(SPAN$4, i);
            return target;
        }
    }

    public SpanDocument.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span) get_store().add_element_user(SPAN$4);
            return target;
        }
    }

    /**
     * The index means the same as in getSpanArray(int): a position among span children only, not
     * among all children.
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$4, i);
        }
    }

    /**
     * The entries keep the relative order of the bdo elements in the document. The returned array
     * itself is detached, so sorting or trimming it has no effect on the store.
     */
    public BdoDocument.Bdo[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BDO$6, targetList);
            BdoDocument.Bdo[] result = new BdoDocument.Bdo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * target starts as null and is assigned only the store's answer, so the null test below is the
     * only way this method ends in an exception other than one from check_orphaned.
     */
    public BdoDocument.Bdo getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo) get_store().find_element_user(BDO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A bdo count of 0 is a valid answer and means getBdoArray() returns a zero-length array.
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDO$6);
        }
    }

    /**
     * To clear every bdo child in one step, pass a zero-length array. The resulting count is then
     * 0.
     */
    public void setBdoArray(BdoDocument.Bdo[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO$6);
        }
    }

    /**
     * The bdo argument's content is copied onto the existing i-th bdo, so the same source object
     * can be copied into several positions without them sharing state.
     */
    public void setBdoArray(int i, BdoDocument.Bdo bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo) get_store().find_element_user(BDO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }

    /**
     * With bdo children at indices 0 to 2, insertNewBdo(2) places the new element between the old
     * 1 and the old 2, and the old 2 becomes index 3.
     */
    public BdoDocument.Bdo insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo) get_store().insert_element_user(BDO$6, i);
            return target;
        }
    }

    /**
     * The element is created empty, and nothing from other bdo children is copied into it.
     */
    public BdoDocument.Bdo addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo) get_store().add_element_user(BDO$6);
            return target;
        }
    }

    /**
     * Removing while walking forward by index skips elements. With four bdo children, removing at
     * 0, then 1, deletes the old 0 and the old 2.
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BDO$6, i);
        }
    }

    /**
     * A zero-length result means there are no map children under this element, and no exception is
     * raised for that case.
     */
    public MapDocument.Map[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAP$8, targetList);
            MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * getMapArray(i) gives the same element as getMapArray()[i], but without building the whole
     * array.
     */
    public MapDocument.Map getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map) get_store().find_element_user(MAP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Because it uses the same per-name count as the lookups, sizeOfMapArray() minus one is the
     * highest index getMapArray(int) accepts.
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAP$8);
        }
    }

    /**
     * Only map children change. If this element holds 2 map and 5 span children, setMapArray with
     * 3 entries leaves 3 map and still 5 span children.
     */
    public void setMapArray(MapDocument.Map[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mapArray, MAP$8);
        }
    }

    /**
     * This needs an existing i-th map. To grow the sequence, use insertNewMap or addNewMap first
     * and then set the returned element.
     */
    public void setMapArray(int i, MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map) get_store().find_element_user(MAP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }

    /**
     * The new map becomes index i, and the ones at i and above move up one. Objects already held
     * for them stay valid but now answer to the higher index.
     */
    public MapDocument.Map insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map) get_store().insert_element_user(MAP$8, i);
            return target;
        }
    }

    /**
     * Returns the appended element, whose index equals sizeOfMapArray() taken just before the
     * call.
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map) get_store().add_element_user(MAP$8);
            return target;
        }
    }

    /**
     * After removal, getMapArray(i) returns the element that was at i plus one, or throws if the
     * removed map was the last.
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAP$8, i);
        }
    }

    /**
     * The result holds the objecttag children in document order, and the array has exactly as many
     * slots as the store found.
     */
    public ObjecttagDocument.Objecttag[] getObjecttagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECTTAG$10, targetList);
            ObjecttagDocument.Objecttag[] result = new ObjecttagDocument.Objecttag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children objecttag, img, objecttag, getObjecttagArray(1) returns the third child
     * overall.
     */
    public ObjecttagDocument.Objecttag getObjecttagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag) get_store().find_element_user(OBJECTTAG$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfObjecttagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTTAG$10);
        }
    }

    /**
     * Entries are copied in array order, so the first entry becomes objecttag index 0 and the last
     * becomes index objecttagArray.length minus 1.
     */
    public void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objecttagArray, OBJECTTAG$10);
        }
    }

    /**
     * The position of the i-th objecttag among other children is kept, and only its content is
     * replaced by a copy of objecttag.
     */
    public void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag) get_store().find_element_user(OBJECTTAG$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(objecttag);
        }
    }

    /**
     * Inserting at index 0 puts the new objecttag before every existing objecttag child.
     */
    public ObjecttagDocument.Objecttag insertNewObjecttag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag) get_store().insert_element_user(OBJECTTAG$10, i);
            return target;
        }
    }

    public ObjecttagDocument.Objecttag addNewObjecttag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag) get_store().add_element_user(OBJECTTAG$10);
            return target;
        }
    }

    /**
     * Valid indices are 0 to sizeOfObjecttagArray() minus 1. Any other index leaves the store
     * unchanged.
     */
    public void removeObjecttag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTTAG$10, i);
        }
    }

    /**
     * The img objects returned are live, so setting content on getImgArray()[0] changes the first
     * img in the document, even though replacing that array slot does not.
     */
    public ImgDocument.Img[] getImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMG$12, targetList);
            ImgDocument.Img[] result = new ImgDocument.Img[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with children img, br, br, img, img, getImgArray(2) returns the fifth child
     * overall.
     */
    public ImgDocument.Img getImgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img) get_store().find_element_user(IMG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count includes every img child, whatever content each one has, because only the name is
     * compared.
     */
    public int sizeOfImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMG$12);
        }
    }

    /**
     * Replaces the img sequence as a whole. To change just one img, setImgArray(int, ...) avoids
     * touching the others.
     */
    public void setImgArray(ImgDocument.Img[] imgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imgArray, IMG$12);
        }
    }

    /**
     * Moving an img uses the index rules of these methods. To bring index 3 to the front, call
     * insertNewImg(0), set it from getImgArray(4) (the old 3 after the shift), then removeImg(4).
     */
    public void setImgArray(int i, ImgDocument.Img img)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img) get_store().find_element_user(IMG$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(img);
        }
    }

    /**
     * The shift applies only to img children. Other children keep their positions relative to the
     * elements around them.
     */
    public ImgDocument.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img) get_store().insert_element_user(IMG$12, i);
            return target;
        }
    }

    /**
     * The result is the element at index sizeOfImgArray() minus 1 right after the call, assuming
     * no other thread intervenes.
     */
    public ImgDocument.Img addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img) get_store().add_element_user(IMG$12);
            return target;
        }
    }

    /**
     * The element at i is taken out of the document, and the img count drops by one.
     */
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMG$12, i);
        }
    }

    /**
     * The array length equals sizeOfTtArray() at the moment the lock was held.
     */
    public TtDocument.Tt[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TT$14, targetList);
            TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Asking for an index at or past the tt count throws rather than returning null, so callers
     * need no null check on the result.
     */
    public TtDocument.Tt getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt) get_store().find_element_user(TT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT$14);
        }
    }

    /**
     * Passing an array with the same tt objects already returned by getTtArray() copies their
     * contents back, so the result mirrors what was there before.
     */
    public void setTtArray(TtDocument.Tt[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT$14);
        }
    }

    /**
     * Lookup and copy run under the same lock, so another thread cannot remove the target tt
     * between the two steps.
     */
    public void setTtArray(int i, TtDocument.Tt tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt) get_store().find_element_user(TT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * The new tt starts empty. Fill it through the returned object, which is already in place at
     * index i.
     */
    public TtDocument.Tt insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt) get_store().insert_element_user(TT$14, i);
            return target;
        }
    }

    public TtDocument.Tt addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt) get_store().add_element_user(TT$14);
            return target;
        }
    }

    /**
     * Later tt children move down one index after this call. Keep that in mind when removing
     * inside a loop.
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT$14, i);
        }
    }

    /**
     * The entries are i children in document order, and a document without them yields a
     * zero-length array.
     */
    public IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I$16, targetList);
            IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Here i is the index among i children, not the name of the element. With children i, b, i,
     * getIArray(1) returns the third child overall.
     */
    public IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I) get_store().find_element_user(I$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$16);
        }
    }

    /**
     * All existing i children are replaced so that their count becomes iArray.length, and each one
     * holds a copy of its entry.
     */
    public void setIArray(IDocument.I[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iArray, I$16);
        }
    }

    /**
     * The value parameter is i2 because i already holds the index: i picks the position, i2
     * supplies the content copied in.
     */
    public void setIArray(int i, IDocument.I i2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I) get_store().find_element_user(I$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying i2 into the existing element keeps the caller's object separate from the
            // document.
            target.set(i2);
        }
    }

    /**
     * With i children at 0 and 1, insertNewI(1) makes the new one index 1 and moves the old 1 to
     * index 2.
     */
    public IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I) get_store().insert_element_user(I$16, i);
            return target;
        }
    }

    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I) get_store().add_element_user(I$16);
            return target;
        }
    }

    /**
     * The removed element's index is freed, and the i child that was at i plus one now answers to
     * i.
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$16, i);
        }
    }

    /**
     * The b children come back in document order, and other children between them are left out.
     */
    public BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(B$18, targetList);
            BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children b, em, b, b, getBArray(2) returns the fourth child overall, and getBArray(3)
     * throws.
     */
    public BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B) get_store().find_element_user(B$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$18);
        }
    }

    /**
     * Replacing with a two-entry array when there were five b children leaves two, each a copy of
     * an entry.
     */
    public void setBArray(BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B$18);
        }
    }

    /**
     * Only the content of the existing b at i changes, and its place in the document stays where
     * it was.
     */
    public void setBArray(int i, BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B) get_store().find_element_user(B$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    /**
     * Inserting at index 0 makes the new b the first b child, and every earlier b moves up one
     * index.
     */
    public BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B) get_store().insert_element_user(B$18, i);
            return target;
        }
    }

    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B) get_store().add_element_user(B$18);
            return target;
        }
    }

    /**
     * Removes exactly one b, the one at position i among b children.
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$18, i);
        }
    }

    /**
     * Each entry is a live big element, and building the array does not change the document.
     */
    public BigDocument.Big[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIG$20, targetList);
            BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store's null answer for a missing index becomes an IndexOutOfBoundsException, so
     * getBigArray(sizeOfBigArray()) always throws.
     */
    public BigDocument.Big getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big) get_store().find_element_user(BIG$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG$20);
        }
    }

    /**
     * Any big children beyond the array's length are deleted, and missing ones are added, so the
     * count ends equal to the array length.
     */
    public void setBigArray(BigDocument.Big[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG$20);
        }
    }

    public void setBigArray(int i, BigDocument.Big big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big) get_store().find_element_user(BIG$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }

    /**
     * Example: with big children at 0 to 4, insertNewBig(5 minus 1) puts the new one before the
     * last, leaving six big children.
     */
    public BigDocument.Big insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big) get_store().insert_element_user(BIG$20, i);
            return target;
        }
    }

    public BigDocument.Big addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big) get_store().add_element_user(BIG$20);
            return target;
        }
    }

    /**
     * With one big child, removeBig(0) leaves none, and getBigArray() then returns a zero-length
     * array.
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIG$20, i);
        }
    }

    /**
     * Returns small children only, and the result does not update later when the document changes.
     */
    public SmallDocument.Small[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALL$22, targetList);
            SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children small, small, big, small, getSmallArray(2) returns the fourth child overall.
     */
    public SmallDocument.Small getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small) get_store().find_element_user(SMALL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL$22);
        }
    }

    /**
     * To reorder small children, read them with getSmallArray(), rearrange the array and pass it
     * back. Each slot's content is copied into the element at that position.
     */
    public void setSmallArray(SmallDocument.Small[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL$22);
        }
    }

    /**
     * This fails on an index with no small child instead of creating one, so the count never
     * changes here.
     */
    public void setSmallArray(int i, SmallDocument.Small small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small) get_store().find_element_user(SMALL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }

    public SmallDocument.Small insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small) get_store().insert_element_user(SMALL$22, i);
            return target;
        }
    }

    /**
     * The new small is placed after the existing small children, so the earlier indices stay as
     * they were.
     */
    public SmallDocument.Small addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small) get_store().add_element_user(SMALL$22);
            return target;
        }
    }

    /**
     * Removing index 0 repeatedly, sizeOfSmallArray() times, empties the sequence, as a
     * zero-length setSmallArray would.
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL$22, i);
        }
    }

    /**
     * A snapshot of the em children. Two em children give an array of length 2 in their document
     * order.
     */
    public EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM$24, targetList);
            EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The em lookup counts only em siblings: with children em, strong, em, getEmArray(1) is the
     * third child overall.
     */
    public EmDocument.Em getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em) get_store().find_element_user(EM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM$24);
        }
    }

    /**
     * After this, sizeOfEmArray() equals emArray.length and the em at index k holds a copy of
     * emArray[k].
     */
    public void setEmArray(EmDocument.Em[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emArray, EM$24);
        }
    }

    public void setEmArray(int i, EmDocument.Em em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em) get_store().find_element_user(EM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }

    /**
     * The new em takes index i, and the count grows by one, so an em that was at i is now at i
     * plus 1.
     */
    public EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em) get_store().insert_element_user(EM$24, i);
            return target;
        }
    }

    public EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em) get_store().add_element_user(EM$24);
            return target;
        }
    }

    /**
     * Any Em object handed out earlier for the removed element no longer reflects this document.
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$24, i);
        }
    }

    /**
     * Returns an array sized to the strong count found under the lock, filled in document order.
     */
    public StrongDocument.Strong[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRONG$26, targetList);
            StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children strong, em, em, strong, getStrongArray(1) returns the fourth child overall.
     */
    public StrongDocument.Strong getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong) get_store().find_element_user(STRONG$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$26);
        }
    }

    /**
     * A zero-length strongArray removes every strong child, and other kinds of children are left
     * in place.
     */
    public void setStrongArray(StrongDocument.Strong[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG$26);
        }
    }

    /**
     * The existing strong at i receives a copy of the argument, and the argument stays unattached
     * to the document.
     */
    public void setStrongArray(int i, StrongDocument.Strong strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong) get_store().find_element_user(STRONG$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }

    public StrongDocument.Strong insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong) get_store().insert_element_user(STRONG$26, i);
            return target;
        }
    }

    /**
     * Returns the new strong already attached, whose index is the old sizeOfStrongArray().
     */
    public StrongDocument.Strong addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong) get_store().add_element_user(STRONG$26);
            return target;
        }
    }

    /**
     * Later strong indices shift down by one, and sizeOfStrongArray() drops by one.
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$26, i);
        }
    }

    /**
     * The dfn children come back as a detached array of live elements, empty when there are none.
     */
    public DfnDocument.Dfn[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DFN$28, targetList);
            DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: three dfn children accept indices 0, 1 and 2, and getDfnArray(3) throws.
     */
    public DfnDocument.Dfn getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn) get_store().find_element_user(DFN$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$28);
        }
    }

    /**
     * The new sequence follows dfnArray's order rather than the old document order.
     */
    public void setDfnArray(DfnDocument.Dfn[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN$28);
        }
    }

    public void setDfnArray(int i, DfnDocument.Dfn dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn) get_store().find_element_user(DFN$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }

    /**
     * Inserting at i leaves the dfn children before i untouched and moves the rest up by one.
     */
    public DfnDocument.Dfn insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn) get_store().insert_element_user(DFN$28, i);
            return target;
        }
    }

    public DfnDocument.Dfn addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn) get_store().add_element_user(DFN$28);
            return target;
        }
    }

    /**
     * The dfn count after this is one less than before, and later dfn children move down one
     * index.
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$28, i);
        }
    }

    /**
     * Returns code children only, in document order, and a zero-length array when there are none.
     */
    public CodeDocument.Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE$30, targetList);
            CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children code, kbd, code, getCodeArray(1) skips the kbd and returns the third child
     * overall.
     */
    public CodeDocument.Code getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().find_element_user(CODE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$30);
        }
    }

    /**
     * Each code child afterwards holds a copy of the matching array entry, and extra old code
     * children are deleted.
     */
    public void setCodeArray(CodeDocument.Code[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$30);
        }
    }

    /**
     * Under one hold of the lock, this looks up the i-th code, refuses a missing one and copies
     * the argument in.
     */
    public void setCodeArray(int i, CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().find_element_user(CODE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    public CodeDocument.Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().insert_element_user(CODE$30, i);
            return target;
        }
    }

    /**
     * Successive calls add code children in call order at the end of the code sequence.
     */
    public CodeDocument.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().add_element_user(CODE$30);
            return target;
        }
    }

    /**
     * Removing shifts later code children down, so a saved index may then point at a different
     * element.
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$30, i);
        }
    }

    /**
     * The q children are gathered into a fresh array, so the caller may keep or change it freely.
     */
    public QDocument.Q[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(Q$32, targetList);
            QDocument.Q[] result = new QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children q, q, cite, q, getQArray(2) skips the cite and returns the fourth child
     * overall.
     */
    public QDocument.Q getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().find_element_user(Q$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q$32);
        }
    }

    /**
     * Replaces all q children at once. Passing the array from getQArray() with one entry left out
     * would also drop one q, because the count follows the array length.
     */
    public void setQArray(QDocument.Q[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qArray, Q$32);
        }
    }

    public void setQArray(int i, QDocument.Q q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().find_element_user(Q$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }

    /**
     * The new q is empty and sits at index i, and the q children from i onward move up by one.
     */
    public QDocument.Q insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().insert_element_user(Q$32, i);
            return target;
        }
    }

    public QDocument.Q addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().add_element_user(Q$32);
            return target;
        }
    }

    /**
     * Index i must name an existing q child, counted among q children only.
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q$32, i);
        }
    }

    /**
     * The result is sized from the store's list, so it matches the samp count at the moment the
     * lock was held.
     */
    public SampDocument.Samp[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAMP$34, targetList);
            SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: two samp children give valid indices 0 and 1, and getSampArray(2) throws.
     */
    public SampDocument.Samp getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().find_element_user(SAMP$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP$34);
        }
    }

    /**
     * Afterwards the samp sequence is a copy of sampArray in order, and sizeOfSampArray() equals
     * its length.
     */
    public void setSampArray(SampDocument.Samp[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP$34);
        }
    }

    /**
     * The target samp keeps its place, and the copy made by set means the argument stays
     * independent of the document.
     */
    public void setSampArray(int i, SampDocument.Samp samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().find_element_user(SAMP$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }

    public SampDocument.Samp insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().insert_element_user(SAMP$34, i);
            return target;
        }
    }

    public SampDocument.Samp addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().add_element_user(SAMP$34);
            return target;
        }
    }

    /**
     * With samp children a0, a1, a2, removeSamp(1) leaves a0 at 0 and a2 at 1.
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMP$34, i);
        }
    }

    /**
     * The kbd elements are returned live, so changes made through an entry show up in the document
     * at once.
     */
    public KbdDocument.Kbd[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KBD$36, targetList);
            KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only kbd children are counted: with children kbd, samp, kbd, getKbdArray(1) is the third
     * child overall.
     */
    public KbdDocument.Kbd getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().find_element_user(KBD$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD$36);
        }
    }

    /**
     * A zero-length kbdArray deletes every kbd child and leaves the rest of the content alone.
     */
    public void setKbdArray(KbdDocument.Kbd[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD$36);
        }
    }

    public void setKbdArray(int i, KbdDocument.Kbd kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().find_element_user(KBD$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }

    /**
     * With no kbd children, insertNewKbd(0) creates the first one at index 0.
     */
    public KbdDocument.Kbd insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().insert_element_user(KBD$36, i);
            return target;
        }
    }

    public KbdDocument.Kbd addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().add_element_user(KBD$36);
            return target;
        }
    }

    /**
     * After removing the last kbd, getKbdArray() returns a zero-length array.
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD$36, i);
        }
    }

    /**
     * Collects var children in document order, and each call makes a new array.
     */
    public VarDocument.Var[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAR$38, targetList);
            VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children var, var, var, getVarArray(2) is the last, and getVarArray(3) throws.
     */
    public VarDocument.Var getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().find_element_user(VAR$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR$38);
        }
    }

    /**
     * The array's order becomes the var order in the document, index 0 first.
     */
    public void setVarArray(VarDocument.Var[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(varArray, VAR$38);
        }
    }

    /**
     * The existing i-th var gets a copy of the argument, and no element is added or removed.
     */
    public void setVarArray(int i, VarDocument.Var var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().find_element_user(VAR$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }

    public VarDocument.Var insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().insert_element_user(VAR$38, i);
            return target;
        }
    }

    /**
     * Returns the new var, already at the end of the var sequence.
     */
    public VarDocument.Var addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().add_element_user(VAR$38);
            return target;
        }
    }

    /**
     * The var at i is deleted, and those after it move down by one index.
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR$38, i);
        }
    }

    /**
     * Returns an array of the cite children. The array is a copy of the list, while its entries
     * are the document's own objects.
     */
    public CiteDocument.Cite[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CITE$40, targetList);
            CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children cite, q, cite, getCiteArray(1) returns the third child overall.
     */
    public CiteDocument.Cite getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().find_element_user(CITE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$40);
        }
    }

    /**
     * Existing cite children beyond citeArray.length are deleted, so passing fewer entries
     * shortens the sequence.
     */
    public void setCiteArray(CiteDocument.Cite[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(citeArray, CITE$40);
        }
    }

    public void setCiteArray(int i, CiteDocument.Cite cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().find_element_user(CITE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }

    /**
     * Inserting at index i makes room by moving the cite children at i and after up by one.
     */
    public CiteDocument.Cite insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().insert_element_user(CITE$40, i);
            return target;
        }
    }

    public CiteDocument.Cite addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().add_element_user(CITE$40);
            return target;
        }
    }

    /**
     * The cite count drops by one. Indices held elsewhere for later cite children now point one
     * element further on.
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE$40, i);
        }
    }

    /**
     * A zero-length result means no abbr child is present, and it is never null.
     */
    public AbbrDocument.Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABBR$42, targetList);
            AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with children abbr, acronym, abbr, getAbbrArray(1) returns the third child overall.
     */
    public AbbrDocument.Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR$42);
        }
    }

    /**
     * After the call, abbr index k holds a copy of abbrArray[k] for every k below the array
     * length.
     */
    public void setAbbrArray(AbbrDocument.Abbr[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR$42);
        }
    }

    /**
     * The replacement keeps the abbr's position, and only its content becomes a copy of the
     * argument.
     */
    public void setAbbrArray(int i, AbbrDocument.Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }

    public AbbrDocument.Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().insert_element_user(ABBR$42, i);
            return target;
        }
    }

    public AbbrDocument.Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().add_element_user(ABBR$42);
            return target;
        }
    }

    /**
     * Deleting the abbr at i leaves the other abbr children in their relative order.
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR$42, i);
        }
    }

    /**
     * Returns acronym children in document order, apart from any other children between them.
     */
    public AcronymDocument.Acronym[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACRONYM$44, targetList);
            AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Two acronym children give indices 0 and 1, and any index from 2 upward throws.
     */
    public AcronymDocument.Acronym getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM$44);
        }
    }

    /**
     * The count of acronym children becomes acronymArray.length, and the other children are
     * unaffected.
     */
    public void setAcronymArray(AcronymDocument.Acronym[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM$44);
        }
    }

    public void setAcronymArray(int i, AcronymDocument.Acronym acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }

    /**
     * The new acronym is empty. Its index is i, and the old acronym at i moves to i plus 1.
     */
    public AcronymDocument.Acronym insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().insert_element_user(ACRONYM$44, i);
            return target;
        }
    }

    public AcronymDocument.Acronym addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().add_element_user(ACRONYM$44);
            return target;
        }
    }

    /**
     * Removing the acronym at i leaves sizeOfAcronymArray() one lower.
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM$44, i);
        }
    }

    /**
     * The sub children are returned live inside a detached array, and there is no null result for
     * an empty sequence.
     */
    public SubDocument.Sub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB$46, targetList);
            SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children sub, sup, sub, getSubArray(1) skips the sup and returns the third child
     * overall.
     */
    public SubDocument.Sub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().find_element_user(SUB$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$46);
        }
    }

    /**
     * Replaces only sub children. Any sup children, though often placed next to them, are kept as
     * they are.
     */
    public void setSubArray(SubDocument.Sub[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB$46);
        }
    }

    public void setSubArray(int i, SubDocument.Sub sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().find_element_user(SUB$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserting at i leaves the sub children before i where they are and shifts the rest up by
     * one.
     */
    public SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().insert_element_user(SUB$46, i);
            return target;
        }
    }

    public SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().add_element_user(SUB$46);
            return target;
        }
    }

    /**
     * The sub at index i is gone afterwards, and later ones slide down.
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$46, i);
        }
    }

    /**
     * Returns the sup children as a new array, one entry per element, in document order.
     */
    public SupDocument.Sup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUP$48, targetList);
            SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with children sup, sup, sub, sup, getSupArray(2) returns the fourth child overall.
     */
    public SupDocument.Sup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup) get_store().find_element_user(SUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP$48);
        }
    }

    /**
     * Exactly supArray.length sup children remain after this, each holding a copy of its entry.
     */
    public void setSupArray(SupDocument.Sup[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP$48);
        }
    }

    /**
     * The lookup and the copy share one hold of the lock, so the i-th sup cannot be removed
     * between them by another caller using this lock.
     */
    public void setSupArray(int i, SupDocument.Sup sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup) get_store().find_element_user(SUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    public SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup) get_store().insert_element_user(SUP$48, i);
            return target;
        }
    }

    public SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup) get_store().add_element_user(SUP$48);
            return target;
        }
    }

    /**
     * Removing sup children by ascending index in a loop skips every second one, so go from the
     * highest index down.
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$48, i);
        }
    }

    /**
     * Only inputbutton children are returned, although the array type InputTagType is shared with
     * the nine other input names.
     */
    public InputTagType[] getInputbuttonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTBUTTON$50, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children inputbutton, inputtext, inputbutton, getInputbuttonArray(1) returns the third
     * child overall, because inputtext is a different name.
     */
    public InputTagType getInputbuttonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTBUTTON$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputbuttonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTBUTTON$50);
        }
    }

    /**
     * Replaces only inputbutton children. Other input elements of the same InputTagType, such as
     * inputsubmit, are left as they were.
     */
    public void setInputbuttonArray(InputTagType[] inputbuttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputbuttonArray, INPUTBUTTON$50);
        }
    }

    public void setInputbuttonArray(int i, InputTagType inputbutton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTBUTTON$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputbutton);
        }
    }

    /**
     * The new element is an InputTagType stored under the inputbutton name, so it is counted by
     * sizeOfInputbuttonArray() and by no other input count.
     */
    public InputTagType insertNewInputbutton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTBUTTON$50, i);
            return target;
        }
    }

    public InputTagType addNewInputbutton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTBUTTON$50);
            return target;
        }
    }

    /**
     * Removes the i-th inputbutton, with i counted among inputbutton children only.
     */
    public void removeInputbutton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTBUTTON$50, i);
        }
    }

    /**
     * The inputcheckbox children are returned in document order as InputTagType entries.
     */
    public InputTagType[] getInputcheckboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTCHECKBOX$52, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with children inputradio, inputcheckbox, inputcheckbox, getInputcheckboxArray(0) is
     * the second child overall.
     */
    public InputTagType getInputcheckboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTCHECKBOX$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputcheckboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTCHECKBOX$52);
        }
    }

    /**
     * An InputTagType read from another input list and passed here is copied under the
     * inputcheckbox name, and the original element stays where it was.
     */
    public void setInputcheckboxArray(InputTagType[] inputcheckboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX$52);
        }
    }

    public void setInputcheckboxArray(int i, InputTagType inputcheckbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTCHECKBOX$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputcheckbox);
        }
    }

    /**
     * Inserting at i moves the inputcheckbox children from i onward up by one, and other input
     * lists keep their indices.
     */
    public InputTagType insertNewInputcheckbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTCHECKBOX$52, i);
            return target;
        }
    }

    public InputTagType addNewInputcheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTCHECKBOX$52);
            return target;
        }
    }

    /**
     * After removal, sizeOfInputcheckboxArray() is one lower, and later inputcheckbox children
     * move down by one index.
     */
    public void removeInputcheckbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTCHECKBOX$52, i);
        }
    }

    /**
     * Returns the inputfile children only, and a zero-length array when none are present.
     */
    public InputTagType[] getInputfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTFILE$54, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Two inputfile children give indices 0 and 1, and getInputfileArray(2) throws.
     */
    public InputTagType getInputfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTFILE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTFILE$54);
        }
    }

    /**
     * Afterwards the inputfile sequence holds copies of inputfileArray's entries, in array order.
     */
    public void setInputfileArray(InputTagType[] inputfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputfileArray, INPUTFILE$54);
        }
    }

    public void setInputfileArray(int i, InputTagType inputfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTFILE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputfile);
        }
    }

    /**
     * The new inputfile element is created empty at index i.
     */
    public InputTagType insertNewInputfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTFILE$54, i);
            return target;
        }
    }

    public InputTagType addNewInputfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTFILE$54);
            return target;
        }
    }

    /**
     * Removing an inputfile does not change the indices in any other input list.
     */
    public void removeInputfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTFILE$54, i);
        }
    }

    /**
     * The inputhidden children are collected into a fresh array of live InputTagType elements.
     */
    public InputTagType[] getInputhiddenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTHIDDEN$56, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children inputhidden, inputtext, inputhidden, getInputhiddenArray(1) is the third child
     * overall.
     */
    public InputTagType getInputhiddenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTHIDDEN$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputhiddenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTHIDDEN$56);
        }
    }

    /**
     * Passing a zero-length array deletes every inputhidden child while keeping the other input
     * kinds.
     */
    public void setInputhiddenArray(InputTagType[] inputhiddenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN$56);
        }
    }

    public void setInputhiddenArray(int i, InputTagType inputhidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTHIDDEN$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputhidden);
        }
    }

    /**
     * Example: with inputhidden children h0 and h1, insertNewInputhidden(1) puts the new element
     * at 1 and h1 at 2.
     */
    public InputTagType insertNewInputhidden(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTHIDDEN$56, i);
            return target;
        }
    }

    public InputTagType addNewInputhidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTHIDDEN$56);
            return target;
        }
    }

    /**
     * The inputhidden at index i is removed, and later ones move down by one.
     */
    public void removeInputhidden(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTHIDDEN$56, i);
        }
    }

    /**
     * Returns inputimage children in document order, even when other input names lie between them.
     */
    public InputTagType[] getInputimageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTIMAGE$58, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts inputimage children only: with children inputimage, inputsubmit,
     * inputimage, index 1 is the third child overall.
     */
    public InputTagType getInputimageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTIMAGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputimageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTIMAGE$58);
        }
    }

    /**
     * The inputimage count becomes inputimageArray.length, and each element holds a copy of its
     * entry.
     */
    public void setInputimageArray(InputTagType[] inputimageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputimageArray, INPUTIMAGE$58);
        }
    }

    public void setInputimageArray(int i, InputTagType inputimage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTIMAGE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputimage);
        }
    }

    /**
     * The returned InputTagType is live, so setting its content fills the new inputimage in place.
     */
    public InputTagType insertNewInputimage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTIMAGE$58, i);
            return target;
        }
    }

    public InputTagType addNewInputimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTIMAGE$58);
            return target;
        }
    }

    /**
     * Removing shifts later inputimage children down by one. Their other InputTagType siblings are
     * not renumbered.
     */
    public void removeInputimage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTIMAGE$58, i);
        }
    }

    /**
     * Returns the inputpassword children as InputTagType objects in document order.
     */
    public InputTagType[] getInputpasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTPASSWORD$60, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two inputpassword and three inputtext children, only indices 0 and 1 are valid here.
     */
    public InputTagType getInputpasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTPASSWORD$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputpasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTPASSWORD$60);
        }
    }

    /**
     * Replaces only the inputpassword sequence, with copies of the given entries in their order.
     */
    public void setInputpasswordArray(InputTagType[] inputpasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD$60);
        }
    }

    public void setInputpasswordArray(int i, InputTagType inputpassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTPASSWORD$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputpassword);
        }
    }

    /**
     * The new element is stored under the inputpassword name, even though its Java type is the
     * shared InputTagType.
     */
    public InputTagType insertNewInputpassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTPASSWORD$60, i);
            return target;
        }
    }

    public InputTagType addNewInputpassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTPASSWORD$60);
            return target;
        }
    }

    /**
     * Valid indices are 0 to sizeOfInputpasswordArray() minus 1, and the count drops by one on
     * success.
     */
    public void removeInputpassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTPASSWORD$60, i);
        }
    }

    /**
     * The inputradio children come back in document order, so entries for one group of radio
     * inputs keep their written sequence.
     */
    public InputTagType[] getInputradioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTRADIO$62, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with children inputradio, inputradio, inputcheckbox, inputradio,
     * getInputradioArray(2) is the fourth child overall.
     */
    public InputTagType getInputradioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTRADIO$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputradioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTRADIO$62);
        }
    }

    /**
     * After this, inputradio index k holds a copy of inputradioArray[k], and extra old inputradio
     * children are removed.
     */
    public void setInputradioArray(InputTagType[] inputradioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputradioArray, INPUTRADIO$62);
        }
    }

    public void setInputradioArray(int i, InputTagType inputradio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTRADIO$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputradio);
        }
    }

    /**
     * Inserting at i makes the new inputradio index i, and the one formerly there becomes i plus
     * 1.
     */
    public InputTagType insertNewInputradio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTRADIO$62, i);
            return target;
        }
    }

    public InputTagType addNewInputradio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTRADIO$62);
            return target;
        }
    }

    /**
     * Removes one inputradio by its per-name index, and the other input lists are untouched.
     */
    public void removeInputradio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTRADIO$62, i);
        }
    }

    /**
     * The inputreset children are returned as a snapshot array, empty when none exist.
     */
    public InputTagType[] getInputresetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTRESET$64, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one inputreset child, only index 0 is valid, and getInputresetArray(1) throws.
     */
    public InputTagType getInputresetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTRESET$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputresetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTRESET$64);
        }
    }

    /**
     * Only inputreset children are rewritten, and inputsubmit and inputbutton children keep their
     * content.
     */
    public void setInputresetArray(InputTagType[] inputresetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputresetArray, INPUTRESET$64);
        }
    }

    public void setInputresetArray(int i, InputTagType inputreset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTRESET$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputreset);
        }
    }

    /**
     * The inputreset children at index i and above move up by one to make room for the new
     * element.
     */
    public InputTagType insertNewInputreset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTRESET$64, i);
            return target;
        }
    }

    public InputTagType addNewInputreset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTRESET$64);
            return target;
        }
    }

    /**
     * The removed inputreset's index is taken over by the next inputreset, if there is one.
     */
    public void removeInputreset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTRESET$64, i);
        }
    }

    /**
     * Returns every inputsubmit child, in document order, as a live InputTagType.
     */
    public InputTagType[] getInputsubmitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTSUBMIT$66, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children inputsubmit, inputreset, inputsubmit, getInputsubmitArray(1) returns the third
     * child overall.
     */
    public InputTagType getInputsubmitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTSUBMIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputsubmitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTSUBMIT$66);
        }
    }

    /**
     * The inputsubmit count afterwards equals inputsubmitArray.length. A zero-length array removes
     * them all.
     */
    public void setInputsubmitArray(InputTagType[] inputsubmitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT$66);
        }
    }

    public void setInputsubmitArray(int i, InputTagType inputsubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTSUBMIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputsubmit);
        }
    }

    /**
     * The new inputsubmit starts empty at index i, and later inputsubmit children shift up by one.
     */
    public InputTagType insertNewInputsubmit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTSUBMIT$66, i);
            return target;
        }
    }

    public InputTagType addNewInputsubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTSUBMIT$66);
            return target;
        }
    }

    /**
     * Removing leaves the other inputsubmit children in their relative order, one index lower past
     * i.
     */
    public void removeInputsubmit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTSUBMIT$66, i);
        }
    }

    /**
     * Returns inputtext children only. Other input kinds of the same Java type are not included.
     */
    public InputTagType[] getInputtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTTEXT$68, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: three inputtext children accept indices 0 to 2. With an inputpassword between the
     * first two, getInputtextArray(1) is still the second inputtext.
     */
    public InputTagType getInputtextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTTEXT$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInputtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTTEXT$68);
        }
    }

    /**
     * Rewrites the inputtext sequence as copies of inputtextArray, and the other nine input
     * sequences stay as they are.
     */
    public void setInputtextArray(InputTagType[] inputtextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputtextArray, INPUTTEXT$68);
        }
    }

    public void setInputtextArray(int i, InputTagType inputtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().find_element_user(INPUTTEXT$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputtext);
        }
    }

    /**
     * With no inputtext children, only the first insert is at index 0, and it becomes the only
     * inputtext.
     */
    public InputTagType insertNewInputtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().insert_element_user(INPUTTEXT$68, i);
            return target;
        }
    }

    public InputTagType addNewInputtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType) get_store().add_element_user(INPUTTEXT$68);
            return target;
        }
    }

    /**
     * The inputtext at i is removed, and sizeOfInputtextArray() drops by one.
     */
    public void removeInputtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTTEXT$68, i);
        }
    }

    /**
     * The select children come back in document order as live objects in a detached array.
     */
    public SelectDocument.Select[] getSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SELECT$70, targetList);
            SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children select, textarea, select, getSelectArray(1) returns the third child overall.
     */
    public SelectDocument.Select getSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select) get_store().find_element_user(SELECT$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECT$70);
        }
    }

    /**
     * After this, the select count equals selectArray.length, and each select holds a copy of its
     * entry.
     */
    public void setSelectArray(SelectDocument.Select[] selectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectArray, SELECT$70);
        }
    }

    public void setSelectArray(int i, SelectDocument.Select select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select) get_store().find_element_user(SELECT$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(select);
        }
    }

    /**
     * Inserting at i shifts the select children from i onward up by one index.
     */
    public SelectDocument.Select insertNewSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select) get_store().insert_element_user(SELECT$70, i);
            return target;
        }
    }

    public SelectDocument.Select addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select) get_store().add_element_user(SELECT$70);
            return target;
        }
    }

    /**
     * The select at index i is removed, and later selects move down by one.
     */
    public void removeSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECT$70, i);
        }
    }

    /**
     * Returns textarea children in document order, and a zero-length array when there are none.
     */
    public TextareaDocument.Textarea[] getTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEXTAREA$72, targetList);
            TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: two textarea children give valid indices 0 and 1, and getTextareaArray(2) throws.
     */
    public TextareaDocument.Textarea getTextareaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea) get_store().find_element_user(TEXTAREA$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTAREA$72);
        }
    }

    /**
     * Only textarea children are rewritten. Any select or input children keep their content.
     */
    public void setTextareaArray(TextareaDocument.Textarea[] textareaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(textareaArray, TEXTAREA$72);
        }
    }

    public void setTextareaArray(int i, TextareaDocument.Textarea textarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea) get_store().find_element_user(TEXTAREA$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textarea);
        }
    }

    /**
     * The new textarea is empty, and its index i is counted among textarea children only.
     */
    public TextareaDocument.Textarea insertNewTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea) get_store().insert_element_user(TEXTAREA$72, i);
            return target;
        }
    }

    public TextareaDocument.Textarea addNewTextarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea) get_store().add_element_user(TEXTAREA$72);
            return target;
        }
    }

    /**
     * Removing the last textarea leaves sizeOfTextareaArray() at 0.
     */
    public void removeTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTAREA$72, i);
        }
    }

    /**
     * Returns the label children as a fresh array, and later changes to the document do not update
     * it.
     */
    public LabelDocument.Label[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL$74, targetList);
            LabelDocument.Label[] result = new LabelDocument.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children label, inputtext, label, getLabelArray(1) returns the third child overall.
     */
    public LabelDocument.Label getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label) get_store().find_element_user(LABEL$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$74);
        }
    }

    /**
     * Passing a zero-length array removes every label child, and the controls next to them stay.
     */
    public void setLabelArray(LabelDocument.Label[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$74);
        }
    }

    public void setLabelArray(int i, LabelDocument.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label) get_store().find_element_user(LABEL$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Example: with label children L0 and L1, insertNewLabel(0) makes the new one index 0, L0
     * index 1 and L1 index 2.
     */
    public LabelDocument.Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label) get_store().insert_element_user(LABEL$74, i);
            return target;
        }
    }

    public LabelDocument.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label) get_store().add_element_user(LABEL$74);
            return target;
        }
    }

    /**
     * Removes the label at per-name index i, and later labels shift down by one.
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$74, i);
        }
    }

    /**
     * The button children are collected in document order, and input elements named inputbutton
     * are not among them.
     */
    public ButtonDocument.Button[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUTTON$76, targetList);
            ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only button elements are counted, so inputbutton children between them do not affect the
     * index.
     */
    public ButtonDocument.Button getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button) get_store().find_element_user(BUTTON$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUTTON$76);
        }
    }

    /**
     * The button count becomes buttonArray.length, and inputbutton children are left unchanged.
     */
    public void setButtonArray(ButtonDocument.Button[] buttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(buttonArray, BUTTON$76);
        }
    }

    public void setButtonArray(int i, ButtonDocument.Button button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button) get_store().find_element_user(BUTTON$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(button);
        }
    }

    /**
     * The new button sits at index i, and the buttons at i and after move up by one.
     */
    public ButtonDocument.Button insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button) get_store().insert_element_user(BUTTON$76, i);
            return target;
        }
    }

    public ButtonDocument.Button addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button) get_store().add_element_user(BUTTON$76);
            return target;
        }
    }

    /**
     * The button at i is removed, and sizeOfButtonArray() drops by one.
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUTTON$76, i);
        }
    }

    /**
     * Returns ins children in document order, with no entries for del children between them.
     */
    public InsDocument.Ins[] getInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INS$78, targetList);
            InsDocument.Ins[] result = new InsDocument.Ins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children ins, del, ins, getInsArray(1) returns the third child overall.
     */
    public InsDocument.Ins getInsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins) get_store().find_element_user(INS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INS$78);
        }
    }

    /**
     * Rewrites only the ins sequence. del children, though often paired with ins, are kept as they
     * are.
     */
    public void setInsArray(InsDocument.Ins[] insArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insArray, INS$78);
        }
    }

    public void setInsArray(int i, InsDocument.Ins ins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins) get_store().find_element_user(INS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ins);
        }
    }

    /**
     * Inserting at i leaves the earlier ins children in place and shifts the rest up by one.
     */
    public InsDocument.Ins insertNewIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins) get_store().insert_element_user(INS$78, i);
            return target;
        }
    }

    public InsDocument.Ins addNewIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins) get_store().add_element_user(INS$78);
            return target;
        }
    }

    /**
     * The ins at index i is removed, and later ins children move down by one.
     */
    public void removeIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INS$78, i);
        }
    }

    /**
     * A snapshot of the del children, empty when there are none and never null.
     */
    public DelDocument.Del[] getDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEL$80, targetList);
            DelDocument.Del[] result = new DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Example: with children del, ins, del, del, getDelArray(2) returns the fourth child overall.
     */
    public DelDocument.Del getDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del) get_store().find_element_user(DEL$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEL$80);
        }
    }

    /**
     * After this, del index k holds a copy of delArray[k], and del children past the array length
     * are deleted.
     */
    public void setDelArray(DelDocument.Del[] delArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(delArray, DEL$80);
        }
    }

    public void setDelArray(int i, DelDocument.Del del)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del) get_store().find_element_user(DEL$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(del);
        }
    }

    /**
     * The new del is empty at index i, and the old del at i moves to i plus 1.
     */
    public DelDocument.Del insertNewDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del) get_store().insert_element_user(DEL$80, i);
            return target;
        }
    }

    public DelDocument.Del addNewDel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del) get_store().add_element_user(DEL$80);
            return target;
        }
    }

    /**
     * Removing shifts the later del children down by one index.
     */
    public void removeDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEL$80, i);
        }
    }

    /**
     * Returns the script children in document order, and the array is the caller's own.
     */
    public ScriptDocument.Script[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCRIPT$82, targetList);
            ScriptDocument.Script[] result = new ScriptDocument.Script[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With children script, span, script, getScriptArray(1) returns the third child overall.
     */
    public ScriptDocument.Script getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPT$82);
        }
    }

    /**
     * Replaces the script sequence with copies of scriptArray, in array order, and other children
     * are untouched.
     */
    public void setScriptArray(ScriptDocument.Script[] scriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT$82);
        }
    }

    public void setScriptArray(int i, ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(script);
        }
    }

    /**
     * Inserting at i leaves the scripts before i where they are, so their relative order in the
     * document is kept.
     */
    public ScriptDocument.Script insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script) get_store().insert_element_user(SCRIPT$82, i);
            return target;
        }
    }

    /**
     * The new script goes after the existing script children and is returned ready to be filled.
     */
    public ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script) get_store().add_element_user(SCRIPT$82);
            return target;
        }
    }

    /**
     * The last group in the class follows the same rule as the rest: i counts script children
     * only, and later ones move down by one after the removal.
     */
    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRIPT$82, i);
        }
    }
}
