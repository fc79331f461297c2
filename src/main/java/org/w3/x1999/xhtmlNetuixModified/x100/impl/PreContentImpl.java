/*
 * Gives typed, lock-guarded access to the repeated child elements of one XML complex-content type,
 * on top of the XMLBeans store that XmlComplexContentImpl exposes through get_store(). Each child
 * element name has a QName constant in one shared namespace and eight methods that pass that QName
 * to the store: bulk read, indexed read, count, bulk replace, indexed overwrite, indexed insert,
 * append and indexed remove. Every method takes the lock from monitor() and calls check_orphaned()
 * before it touches the store, so callers that share the monitor are serialized and a detached
 * object fails before any read or write. Positions are counted separately per element name, so
 * index 0 of "a" and index 0 of "span" are different children. The ten input names all use
 * InputTagType and are kept apart only by their QName.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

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
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreContent;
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
 * Holds no instance fields, only static QName keys; all child state lives in the store returned by
 * get_store(), so every accessor reads and writes through it.
 */
public class PreContentImpl extends XmlComplexContentImpl implements PreContent
{

    public PreContentImpl(final SchemaType sType)
    {
        // Passes the schema type up and sets no store here; every accessor below depends on the
        // superclass supplying get_store() and monitor().
        super(sType);
    }

    /**
     * Key for the "a" children; all eight a accessors pass this QName to the store. Every constant
     * below uses the same namespace URI with a different local name, so only the local name tells
     * the sequences apart.
     */
    private static final javax.xml.namespace.QName A_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");

    /**
     * QName for the "tt" children, differing from A_QNAME only in local name, so tt and a
     * positions never mix.
     */
    private static final javax.xml.namespace.QName TT_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");

    /**
     * QName for the "i" children; the indexed methods for this name also take a parameter called i
     * for the position, which is unrelated to the element name.
     */
    private static final javax.xml.namespace.QName I_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");

    /**
     * QName for the "b" children; all b accessors reach the store through this key alone.
     */
    private static final javax.xml.namespace.QName B_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");

    /**
     * QName for the "big" children in the shared namespace.
     */
    private static final javax.xml.namespace.QName BIG_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");

    /**
     * QName for the "small" children; changing the local name here changes which children all
     * small accessors see.
     */
    private static final javax.xml.namespace.QName SMALL_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");

    /**
     * QName for the "em" children.
     */
    private static final javax.xml.namespace.QName EM_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");

    /**
     * QName for the "strong" children.
     */
    private static final javax.xml.namespace.QName STRONG_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");

    /**
     * QName for the "dfn" children.
     */
    private static final javax.xml.namespace.QName DFN_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");

    /**
     * QName for the "code" children.
     */
    private static final javax.xml.namespace.QName CODE_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");

    /**
     * QName for the "q" children.
     */
    private static final javax.xml.namespace.QName Q_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");

    /**
     * QName for the "samp" children.
     */
    private static final javax.xml.namespace.QName SAMP_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");

    /**
     * QName for the "kbd" children.
     */
    private static final javax.xml.namespace.QName KBD_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");

    /**
     * QName for the "var" children.
     */
    private static final javax.xml.namespace.QName VAR_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");

    /**
     * QName for the "cite" children.
     */
    private static final javax.xml.namespace.QName CITE_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");

    /**
     * QName for the "abbr" children.
     */
    private static final javax.xml.namespace.QName ABBR_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");

    /**
     * QName for the "acronym" children.
     */
    private static final javax.xml.namespace.QName ACRONYM_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");

    /**
     * QName for the "sub" children.
     */
    private static final javax.xml.namespace.QName SUB_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");

    /**
     * QName for the "sup" children.
     */
    private static final javax.xml.namespace.QName SUP_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");

    /**
     * QName for the "br" children.
     */
    private static final javax.xml.namespace.QName BR_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");

    /**
     * QName for the "span" children.
     */
    private static final javax.xml.namespace.QName SPAN_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");

    /**
     * QName for the "bdo" children.
     */
    private static final javax.xml.namespace.QName BDO_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");

    /**
     * QName for the "map" children.
     */
    private static final javax.xml.namespace.QName MAP_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");

    /**
     * QName for the "ins" children.
     */
    private static final javax.xml.namespace.QName INS_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");

    /**
     * QName for the "del" children.
     */
    private static final javax.xml.namespace.QName DEL_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");

    /**
     * QName for the "script" children.
     */
    private static final javax.xml.namespace.QName SCRIPT_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");

    /**
     * First of ten input keys whose children are all typed InputTagType; since the Java type is
     * shared, this QName is the only thing that keeps "inputbutton" children apart from the other
     * nine.
     */
    private static final javax.xml.namespace.QName INPUTBUTTON_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");

    /**
     * QName for the "inputcheckbox" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTCHECKBOX_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");

    /**
     * QName for the "inputfile" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTFILE_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");

    /**
     * QName for the "inputhidden" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTHIDDEN_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");

    /**
     * QName for the "inputimage" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTIMAGE_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");

    /**
     * QName for the "inputpassword" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTPASSWORD_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");

    /**
     * QName for the "inputradio" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTRADIO_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");

    /**
     * QName for the "inputreset" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTRESET_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");

    /**
     * QName for the "inputsubmit" children, typed InputTagType like the other input names.
     */
    private static final javax.xml.namespace.QName INPUTSUBMIT_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");

    /**
     * QName for the "inputtext" children, the last of the ten InputTagType keys.
     */
    private static final javax.xml.namespace.QName INPUTTEXT_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");

    /**
     * QName for the "select" children.
     */
    private static final javax.xml.namespace.QName SELECT_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");

    /**
     * QName for the "textarea" children.
     */
    private static final javax.xml.namespace.QName TEXTAREA_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");

    /**
     * QName for the "label" children.
     */
    private static final javax.xml.namespace.QName LABEL_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");

    /**
     * QName for the "button" children.
     */
    private static final javax.xml.namespace.QName BUTTON_QNAME =
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");

    /**
     * Gets array of all "a" elements
     */
    public ADocument.A[] getAArray()
    {
        // Holding the monitor() lock across the search and the copy means the array reflects one
        // state of the store, even while other threads that lock the same monitor add or remove
        // children.
        synchronized(monitor())
        {
            // The orphan check comes before get_store so that an object detached from its store
            // fails here instead of reading from a store it no longer belongs to; every method in
            // this class keeps this lock, check, store order.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every "a" child to targetList and leaves out other
            // names, so content mixing a and span children yields only the a ones.
            get_store().find_all_element_users(A_QNAME, targetList);
            final ADocument.A[] result = new ADocument.A[targetList.size()];
            // Because result is exactly targetList.size() long, toArray fills it in place; with no
            // a children the method returns a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    public ADocument.A getAArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Index i counts only a children from 0, so with three a children the valid values are
            // 0, 1 and 2, whatever other children sit between them.
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);

            // A null from the store is turned into IndexOutOfBoundsException, so callers never get
            // null back from this getter and need not test for it.
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts in the store without building an array; for a count of n the indexed a
            // methods accept 0 to n - 1, but the count can change once the lock is released, so
            // re-read it after any change.
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * Sets array of all "a" element
     */
    public void setAArray(final ADocument.A[] aArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper keyed by A_QNAME under one lock, so the
            // replacement of the a sequence does not interleave with other callers of the same
            // monitor.
            arraySetterHelper(aArray, A_QNAME);
        }
    }

    /**
     * Sets ith "a" element
     */
    public void setAArray(final int i, final ADocument.A a)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // The existing child must be found first; unlike insertNewA, this method never creates
            // an element at position i.
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set copies the content of a into the existing child, so the argument object is not
            // placed in the tree and later edits to it do not reach this child.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ADocument.A insertNewA(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // The new empty child takes position i among a children and those at i or later move
            // up one: inserting at 1 among three leaves the old index 1 at index 2.
            target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public ADocument.A addNewA()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Appends after the last a child, so its index equals the count before the call: with
            // two a children the new one is index 2.
            target = (ADocument.A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    public void removeA(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later a children shift down by one, so removing by ascending index skips elements;
            // remove from the highest index down, or call removeA(0) repeatedly.
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Gets array of all "tt" elements
     */
    public TtDocument.Tt[] getTtArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A fresh list per call keeps each returned array independent: later adds or removes
            // of tt children do not change the length of an array already handed out.
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every tt child; children under other names stay out of the list.
            get_store().find_all_element_users(TT_QNAME, targetList);
            final TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
            // toArray fills the presized array; no tt children gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tt" element
     */
    public TtDocument.Tt getTtArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // Same lookup as for a children but keyed by TT_QNAME, so an index valid for a
            // children may be out of range here.
            target = (TtDocument.Tt)get_store().find_element_user(TT_QNAME, i);

            // Null from the lookup means no tt child at i and is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the tt count alone; sizeOfTtArray() plus sizeOfAArray() is needed to count
            // both names.
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(final TtDocument.Tt[] ttArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the tt sequence from ttArray through arraySetterHelper; the a sequence and
            // the others are keyed by their own QNames.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    /**
     * Sets ith "tt" element
     */
    public void setTtArray(final int i, final TtDocument.Tt tt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // Locates the existing tt child; when none is at i the method throws before any change
            // is made.
            target = (TtDocument.Tt)get_store().find_element_user(TT_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies tt into the found child with set; the caller's tt object stays separate from
            // the tree.
            target.set(tt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public TtDocument.Tt insertNewTt(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // Creates an empty tt child at position i of the tt sequence, pushing later tt
            // children back by one.
            target = (TtDocument.Tt)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public TtDocument.Tt addNewTt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            // Creates the child at the end of the tt sequence; use insertNewTt to place it
            // earlier.
            target = (TtDocument.Tt)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tt" element
     */
    public void removeTt(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts every later tt child down one index, so indices read before this
            // call are stale afterwards.
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    public IDocument.I[] getIArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all i children into the list in the order the store supplies; this method
            // keeps that order.
            get_store().find_all_element_users(I_QNAME, targetList);
            final IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            // Returns the filled array; an object with no i children yields a zero-length array.
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    public IDocument.I getIArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Here i is the position among i children, not an element; the cast to IDocument.I
            // passes a null result through unchanged.
            target = (IDocument.I)get_store().find_element_user(I_QNAME, i);

            // Null means no i child at that position, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of i children only; use it as the exclusive upper bound for the position
            // passed to getIArray and setIArray.
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Sets array of all "i" element
     */
    public void setIArray(final IDocument.I[] iArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the i sequence with iArray via arraySetterHelper while holding the monitor
            // lock.
            arraySetterHelper(iArray, I_QNAME);
        }
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(final int i, final IDocument.I i2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Parameter i is the position and i2 the value; the lookup uses the position only.
            target = (IDocument.I)get_store().find_element_user(I_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies i2 into the child at position i; i2 itself is not attached to this tree.
            target.set(i2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public IDocument.I insertNewI(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Creates an empty i child at position i; children that were at i or later now sit one
            // place higher.
            target = (IDocument.I)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public IDocument.I addNewI()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Appends an empty i child; its position is sizeOfIArray() as measured just before the
            // call.
            target = (IDocument.I)get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i child at position i; later ones move down by one position.
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    public BDocument.B[] getBArray()
    {
        // Lock first, then the orphan check, then the store, as in every method here, so no store
        // access happens outside the lock.
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only b children; the array is rebuilt on each call, so two calls return two
            // distinct arrays.
            get_store().find_all_element_users(B_QNAME, targetList);
            final BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    public BDocument.B getBArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // Casting null yields null in Java, so a missing child still reaches the null check
            // below instead of failing on the cast.
            target = (BDocument.B)get_store().find_element_user(B_QNAME, i);

            // A position with no b child ends here with IndexOutOfBoundsException, before any
            // value is returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Delegates counting to the store; a result of zero means every indexed b getter or
            // setter will throw.
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * Sets array of all "b" element
     */
    public void setBArray(final BDocument.B[] bArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // bArray replaces the current b children as a group; the lock covers the whole helper
            // call.
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    /**
     * Sets ith "b" element
     */
    public void setBArray(final int i, final BDocument.B b)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // Only an existing b child can be overwritten; a position with no b child ends in
            // IndexOutOfBoundsException below.
            target = (BDocument.B)get_store().find_element_user(B_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies b's content over the existing child, which keeps its position among the b
            // children.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public BDocument.B insertNewB(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // Inserting at i = 0 puts the new b child first; the old first b child moves to index
            // 1.
            target = (BDocument.B)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public BDocument.B addNewB()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            // The new b child goes last; fill it through the returned object, which the store
            // already holds as a child.
            target = (BDocument.B)get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal the b count drops by one and later b children move down a position.
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * Gets array of all "big" elements
     */
    public BigDocument.Big[] getBigArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every big child the store holds for BIG_QNAME.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            // Array length equals the number of big children found; a count of zero gives an empty
            // array.
            final BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "big" element
     */
    public BigDocument.Big getBigArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            // Looks up the big child at index i among big children only, ignoring other names.
            target = (BigDocument.Big)get_store().find_element_user(BIG_QNAME, i);

            // Null here means the index has no big child; the exception replaces a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of big children right now; another caller can change it as soon as the lock
            // is released.
            return get_store().count_elements(BIG_QNAME);
        }
    }

    /**
     * Sets array of all "big" element
     */
    public void setBigArray(final BigDocument.Big[] bigArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // bigArray becomes the new big sequence through arraySetterHelper, keyed by BIG_QNAME.
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }

    /**
     * Sets ith "big" element
     */
    public void setBigArray(final int i, final BigDocument.Big big)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            // Finds the current big child at i so its content can be overwritten in place.
            target = (BigDocument.Big)get_store().find_element_user(BIG_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set copies from big, leaving the caller's object unattached and the child's position
            // unchanged.
            target.set(big);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public BigDocument.Big insertNewBig(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            // Creates an empty big child at position i and returns it for the caller to fill.
            target = (BigDocument.Big)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public BigDocument.Big addNewBig()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            // Creates an empty big child after the last one; its index is the count before the
            // call.
            target = (BigDocument.Big)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "big" element
     */
    public void removeBig(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the big child at i; later big children shift down by one.
            get_store().remove_element(BIG_QNAME, i);
        }
    }

    /**
     * Gets array of all "small" elements
     */
    public SmallDocument.Small[] getSmallArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            // The array is typed SmallDocument.Small, so toArray would raise ArrayStoreException
            // if the list held an object of another type.
            final SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "small" element
     */
    public SmallDocument.Small getSmallArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            // Looks up position i among small children; with one small child only i = 0 can
            // succeed.
            target = (SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, i);

            // No small child at i ends in IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of small children; zero for an object with none.
            return get_store().count_elements(SMALL_QNAME);
        }
    }

    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(final SmallDocument.Small[] smallArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the small children from smallArray under the monitor lock.
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }

    /**
     * Sets ith "small" element
     */
    public void setSmallArray(final int i, final SmallDocument.Small small)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            // Requires an existing small child at i; this method cannot grow the sequence.
            target = (SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies small into that child; the argument stays a separate object.
            target.set(small);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public SmallDocument.Small insertNewSmall(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            // Inserts an empty small child at i; earlier ones keep their indices, later ones move
            // up one.
            target = (SmallDocument.Small)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public SmallDocument.Small addNewSmall()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            // Appends an empty small child; with none present it becomes index 0.
            target = (SmallDocument.Small)get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "small" element
     */
    public void removeSmall(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the small child at i; if it was the only one, the count returns to zero.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }

    /**
     * Gets array of all "em" elements
     */
    public EmDocument.Em[] getEmArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only em children are gathered; the list is local to this call.
            get_store().find_all_element_users(EM_QNAME, targetList);
            final EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            // Fills the presized array; its length matches what sizeOfEmArray() would report under
            // the same lock.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "em" element
     */
    public EmDocument.Em getEmArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // Fetches the em child at position i, counting em children only.
            target = (EmDocument.Em)get_store().find_element_user(EM_QNAME, i);

            // Converts a missing em child into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Asks the store for the em count without building the children into an array.
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Sets array of all "em" element
     */
    public void setEmArray(final EmDocument.Em[] emArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // emArray replaces the em sequence through arraySetterHelper.
            arraySetterHelper(emArray, EM_QNAME);
        }
    }

    /**
     * Sets ith "em" element
     */
    public void setEmArray(final int i, final EmDocument.Em em)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // Finds the em child to overwrite; if none is at i, the method stops before any write.
            target = (EmDocument.Em)get_store().find_element_user(EM_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies em into the existing child; its index among em children stays i.
            target.set(em);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmDocument.Em insertNewEm(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // New empty em child at i, returned for filling; later em children move up one.
            target = (EmDocument.Em)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmDocument.Em addNewEm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            // Appends an empty em child at the index sizeOfEmArray() had before the call.
            target = (EmDocument.Em)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "em" element
     */
    public void removeEm(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the em child at i; later em indices drop by one.
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    public StrongDocument.Strong[] getStrongArray()
    {
        // The whole read runs inside the monitor lock, so the count and the copied children come
        // from one state of the store.
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every strong child into targetList.
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            final StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    public StrongDocument.Strong getStrongArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            // Looks up the strong child at i; the cast passes a null result through unchanged.
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG_QNAME, i);

            // A missing child at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Current number of strong children, the exclusive upper bound for i in the indexed
            // strong methods.
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(final StrongDocument.Strong[] strongArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all strong children from strongArray in one locked call.
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(final int i, final StrongDocument.Strong strong)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            // Locates the strong child to overwrite.
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies strong's content into it; the tree never holds the caller's object itself.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongDocument.Strong insertNewStrong(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            // Inserts an empty strong child at i, shifting later ones up by one.
            target = (StrongDocument.Strong)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StrongDocument.Strong addNewStrong()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            // Appends an empty strong child after the existing ones.
            target = (StrongDocument.Strong)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the strong child at i; the next one takes over its index.
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Gets array of all "dfn" elements
     */
    public DfnDocument.Dfn[] getDfnArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers dfn children only; other names in the same content are skipped.
            get_store().find_all_element_users(DFN_QNAME, targetList);
            final DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on each call, empty when no dfn child exists.
            return result;
        }
    }

    /**
     * Gets ith "dfn" element
     */
    public DfnDocument.Dfn getDfnArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            // Finds the dfn child at i; i counts dfn children from 0.
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN_QNAME, i);

            // Null means none at i, and the caller gets IndexOutOfBoundsException instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns how many dfn children the store holds at this moment.
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(final DfnDocument.Dfn[] dfnArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Sets the dfn sequence from dfnArray via arraySetterHelper.
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }

    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(final int i, final DfnDocument.Dfn dfn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            // An existing dfn child must sit at i before its value can be replaced.
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies dfn into it; its position and sibling order stay as they were.
            target.set(dfn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnDocument.Dfn insertNewDfn(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            // Creates an empty dfn child at i and returns the object the store holds for it.
            target = (DfnDocument.Dfn)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnDocument.Dfn addNewDfn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            // Creates an empty dfn child at the end of the dfn sequence.
            target = (DfnDocument.Dfn)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the dfn child at i, lowering the count by one.
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * Gets array of all "code" elements
     */
    public CodeDocument.Code[] getCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all code children; with four of them the result below has length 4.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            final CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    public CodeDocument.Code getCodeArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // Looks up the code child at i, counting code children only.
            target = (CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i);

            // No child at i gives IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of code children; for example 4 means valid indices 0 through 3.
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(final CodeDocument.Code[] codeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // codeArray replaces the code children as a group.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }

    /**
     * Sets ith "code" element
     */
    public void setCodeArray(final int i, final CodeDocument.Code code)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // Finds the code child to update; it must already exist.
            target = (CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies code into that child; the argument stays detached from this tree.
            target.set(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeDocument.Code insertNewCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // Inserts an empty code child at i, moving the one that was at i to i + 1.
            target = (CodeDocument.Code)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CodeDocument.Code addNewCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            // Appends an empty code child; four before the call makes its index 4.
            target = (CodeDocument.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    public void removeCode(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the code child at i; with four, removing index 1 leaves indices 0 to 2.
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Gets array of all "q" elements
     */
    public QDocument.Q[] getQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Finds all q children and collects them into targetList.
            get_store().find_all_element_users(Q_QNAME, targetList);
            final QDocument.Q[] result = new QDocument.Q[targetList.size()];
            // Copies them into the presized array, which is empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "q" element
     */
    public QDocument.Q getQArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // Looks up the q child at i among q children.
            target = (QDocument.Q)get_store().find_element_user(Q_QNAME, i);

            // A missing q child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of q children in the store.
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * Sets array of all "q" element
     */
    public void setQArray(final QDocument.Q[] qArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // qArray replaces the q sequence under one lock.
            arraySetterHelper(qArray, Q_QNAME);
        }
    }

    /**
     * Sets ith "q" element
     */
    public void setQArray(final int i, final QDocument.Q _q)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // Finds the existing q child at i; the value parameter is named _q.
            target = (QDocument.Q)get_store().find_element_user(Q_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies _q into that child; _q itself is not inserted.
            target.set(_q);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QDocument.Q insertNewQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // New empty q child at position i; later q children move up one.
            target = (QDocument.Q)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QDocument.Q addNewQ()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            // New empty q child at the end of the q sequence.
            target = (QDocument.Q)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "q" element
     */
    public void removeQ(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the q child at i; later q children move down one.
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * Gets array of all "samp" elements
     */
    public SampDocument.Samp[] getSampArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers samp children only; the list lives just for this call.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            final SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
            // toArray fills the exactly sized array; no samp children means an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "samp" element
     */
    public SampDocument.Samp getSampArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            // Looks up the samp child at i.
            target = (SampDocument.Samp)get_store().find_element_user(SAMP_QNAME, i);

            // A null lookup is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of samp children at this moment.
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(final SampDocument.Samp[] sampArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all samp children from sampArray.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }

    /**
     * Sets ith "samp" element
     */
    public void setSampArray(final int i, final SampDocument.Samp samp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            // Requires a samp child at i before writing.
            target = (SampDocument.Samp)get_store().find_element_user(SAMP_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies samp over the existing child's content.
            target.set(samp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampDocument.Samp insertNewSamp(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            // Creates an empty samp child at i and returns it.
            target = (SampDocument.Samp)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public SampDocument.Samp addNewSamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            // Creates an empty samp child after the last one.
            target = (SampDocument.Samp)get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the samp child at i; the count drops by one.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Gets array of all "kbd" elements
     */
    public KbdDocument.Kbd[] getKbdArray()
    {
        synchronized(monitor())
        {
            // The orphan check is repeated in every method, so none relies on an earlier call
            // having checked.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every kbd child into the local list.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            final KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
            // The array already has the list's size, so toArray writes into it and no second array
            // is made.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "kbd" element
     */
    public KbdDocument.Kbd getKbdArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            // Looks up the kbd child at i among kbd children.
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, i);

            // No kbd child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of kbd children; zero when there are none.
            return get_store().count_elements(KBD_QNAME);
        }
    }

    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(final KbdDocument.Kbd[] kbdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // kbdArray replaces the kbd sequence through arraySetterHelper.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }

    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(final int i, final KbdDocument.Kbd kbd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            // Finds the kbd child at i, which must exist.
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies kbd into that child; its position does not change.
            target.set(kbd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdDocument.Kbd insertNewKbd(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            // Inserts an empty kbd child at i; later kbd children move up one.
            target = (KbdDocument.Kbd)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdDocument.Kbd addNewKbd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            // Appends an empty kbd child at index equal to the old count.
            target = (KbdDocument.Kbd)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the kbd child at i; later kbd children move down one.
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * Gets array of all "var" elements
     */
    public VarDocument.Var[] getVarArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers the var children; other names are not included.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            final VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            // Returns the array, empty when no var child exists.
            return result;
        }
    }

    /**
     * Gets ith "var" element
     */
    public VarDocument.Var getVarArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // Looks up the var child at i, counting var children from 0.
            target = (VarDocument.Var)get_store().find_element_user(VAR_QNAME, i);

            // Missing var child becomes IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of var children at this moment.
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Sets array of all "var" element
     */
    public void setVarArray(final VarDocument.Var[] varArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // varArray replaces the var children as a group, under the lock.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    /**
     * Sets ith "var" element
     */
    public void setVarArray(final int i, final VarDocument.Var var)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // Locates the var child to overwrite; absence stops the method.
            target = (VarDocument.Var)get_store().find_element_user(VAR_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies var into that child, leaving the argument detached.
            target.set(var);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarDocument.Var insertNewVar(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // New empty var child at i; those at i or later move up one.
            target = (VarDocument.Var)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public VarDocument.Var addNewVar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            // New empty var child at the end of the var sequence.
            target = (VarDocument.Var)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "var" element
     */
    public void removeVar(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the var child at i; later ones shift down.
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Gets array of all "cite" elements
     */
    public CiteDocument.Cite[] getCiteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all cite children into the list.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            final CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
            // Fills the presized array; with two cite children its length is 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cite" element
     */
    public CiteDocument.Cite getCiteArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            // Looks up the cite child at i; with two cite children valid i are 0 and 1.
            target = (CiteDocument.Cite)get_store().find_element_user(CITE_QNAME, i);

            // No cite child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of cite children, the upper bound for indexed cite access.
            return get_store().count_elements(CITE_QNAME);
        }
    }

    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(final CiteDocument.Cite[] citeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the cite sequence from citeArray.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(final int i, final CiteDocument.Cite cite)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            // Finds the existing cite child at i.
            target = (CiteDocument.Cite)get_store().find_element_user(CITE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies cite into it without attaching the argument.
            target.set(cite);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteDocument.Cite insertNewCite(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            // Inserts an empty cite child at i, shifting later ones up.
            target = (CiteDocument.Cite)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteDocument.Cite addNewCite()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            // Appends an empty cite child; with two present it becomes index 2.
            target = (CiteDocument.Cite)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "cite" element
     */
    public void removeCite(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the cite child at i; the next one takes its index.
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Gets array of all "abbr" elements
     */
    public AbbrDocument.Abbr[] getAbbrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers abbr children only.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            final AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
            // Copies them into a typed array of exact size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abbr" element
     */
    public AbbrDocument.Abbr getAbbrArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            // Looks up the abbr child at i among abbr children.
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR_QNAME, i);

            // A missing abbr child ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of abbr children the store holds.
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(final AbbrDocument.Abbr[] abbrArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // abbrArray replaces the abbr children through arraySetterHelper.
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }

    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(final int i, final AbbrDocument.Abbr abbr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            // Finds the abbr child to overwrite.
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies abbr's content into the existing child.
            target.set(abbr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrDocument.Abbr insertNewAbbr(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            // Creates an empty abbr child at position i.
            target = (AbbrDocument.Abbr)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public AbbrDocument.Abbr addNewAbbr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            // Creates an empty abbr child after the last one.
            target = (AbbrDocument.Abbr)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the abbr child at i, lowering the abbr count by one.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * Gets array of all "acronym" elements
     */
    public AcronymDocument.Acronym[] getAcronymArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every acronym child.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            final AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            // Returns a new array, empty for no acronym children.
            return result;
        }
    }

    /**
     * Gets ith "acronym" element
     */
    public AcronymDocument.Acronym getAcronymArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            // Looks up the acronym child at i.
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_QNAME, i);

            // Converts a missing acronym child into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of acronym children right now.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(final AcronymDocument.Acronym[] acronymArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // acronymArray replaces the acronym sequence under one lock.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }

    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(final int i, final AcronymDocument.Acronym acronym)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            // The acronym child at i must already exist.
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies acronym into that child; the argument stays separate.
            target.set(acronym);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymDocument.Acronym insertNewAcronym(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            // Inserts an empty acronym child at i; later ones move up one.
            target = (AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymDocument.Acronym addNewAcronym()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            // Appends an empty acronym child.
            target = (AcronymDocument.Acronym)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the acronym child at i; later ones move down one.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public SubDocument.Sub[] getSubArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers sub children only; sup children are keyed separately and not included.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            final SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    public SubDocument.Sub getSubArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // Looks up the sub child at i among sub children.
            target = (SubDocument.Sub)get_store().find_element_user(SUB_QNAME, i);

            // No sub child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of sub children only.
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(final SubDocument.Sub[] subArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // subArray replaces the sub children as a group.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(final int i, final SubDocument.Sub sub)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // Finds the sub child to update.
            target = (SubDocument.Sub)get_store().find_element_user(SUB_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies sub into it; its index stays i.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public SubDocument.Sub insertNewSub(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // New empty sub child at i.
            target = (SubDocument.Sub)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public SubDocument.Sub addNewSub()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            // New empty sub child at the end of the sub sequence.
            target = (SubDocument.Sub)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the sub child at i; later sub indices drop by one.
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public SupDocument.Sup[] getSupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers sup children only, separate from the sub children.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            final SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            // Fills the presized array, empty when no sup child exists.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    public SupDocument.Sup getSupArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // Looks up the sup child at i among sup children.
            target = (SupDocument.Sup)get_store().find_element_user(SUP_QNAME, i);

            // Missing sup child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of sup children.
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(final SupDocument.Sup[] supArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // supArray replaces the sup sequence.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(final int i, final SupDocument.Sup sup)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // Locates the existing sup child at i.
            target = (SupDocument.Sup)get_store().find_element_user(SUP_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies sup into that child.
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public SupDocument.Sup insertNewSup(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // Inserts an empty sup child at i; those at i or later move up one.
            target = (SupDocument.Sup)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public SupDocument.Sup addNewSup()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            // Appends an empty sup child at index equal to the old count.
            target = (SupDocument.Sup)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the sup child at i.
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all br children into the list.
            get_store().find_all_element_users(BR_QNAME, targetList);
            final BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            // Returns the array, empty when there are no br children.
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public BrDocument.Br getBrArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Looks up the br child at i.
            target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);

            // No br child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count of br children at this moment.
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(final BrDocument.Br[] brArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // brArray replaces the br children through arraySetterHelper.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(final int i, final BrDocument.Br br)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Finds the br child at i; it must exist.
            target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies br into the existing child.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrDocument.Br insertNewBr(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Inserts an empty br child at i, pushing later ones up.
            target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            // Appends an empty br child after the others.
            target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the br child at i; later br children shift down.
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Gets array of all "span" elements
     */
    public SpanDocument.Span[] getSpanArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers every span child.
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            final SpanDocument.Span[] result = new SpanDocument.Span[targetList.size()];
            // Fills the exactly sized array; with three span children its length is 3.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "span" element
     */
    public SpanDocument.Span getSpanArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            // Looks up the span child at i among span children.
            target = (SpanDocument.Span)get_store().find_element_user(SPAN_QNAME, i);

            // Missing span child ends in IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            // Number of span children; 3 means indices 0 to 2.
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(final SpanDocument.Span[] spanArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // spanArray replaces the span sequence under one lock.
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }

    /**
     * Sets ith "span" element
     */
    public void setSpanArray(final int i, final SpanDocument.Span span)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            // Finds the span child to overwrite.
            target = (SpanDocument.Span)get_store().find_element_user(SPAN_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies span into it without attaching the argument.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanDocument.Span insertNewSpan(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            // Inserts an empty span child at i; with three, inserting at 0 moves the others to 1,
            // 2 and 3.
            target = (SpanDocument.Span)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanDocument.Span addNewSpan()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            // Appends an empty span child; with three present it becomes index 3.
            target = (SpanDocument.Span)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    public void removeSpan(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the span child at i; removing index 0 of three leaves indices 0 and 1.
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    public BdoDocument.Bdo[] getBdoArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects all bdo children.
            get_store().find_all_element_users(BDO_QNAME, targetList);
            final BdoDocument.Bdo[] result = new BdoDocument.Bdo[targetList.size()];
            // Copies them into a typed array sized to the list.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bdo" element
     */
    public BdoDocument.Bdo getBdoArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Looks up the bdo child at i.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO_QNAME, i);

            // No bdo child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count of bdo children.
            return get_store().count_elements(BDO_QNAME);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(final BdoDocument.Bdo[] bdoArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // bdoArray replaces the bdo children.
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(final int i, final BdoDocument.Bdo bdo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Finds the existing bdo child at i.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies bdo into that child.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoDocument.Bdo insertNewBdo(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Creates an empty bdo child at i.
            target = (BdoDocument.Bdo)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public BdoDocument.Bdo addNewBdo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Creates an empty bdo child at the end.
            target = (BdoDocument.Bdo)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the bdo child at i; later ones shift down.
            get_store().remove_element(BDO_QNAME, i);
        }
    }

    /**
     * Gets array of all "map" elements
     */
    public MapDocument.Map[] getMapArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers map children only.
            get_store().find_all_element_users(MAP_QNAME, targetList);
            final MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            // Returns a fresh array, empty when no map child exists.
            return result;
        }
    }

    /**
     * Gets ith "map" element
     */
    public MapDocument.Map getMapArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Looks up the map child at i among map children.
            target = (MapDocument.Map)get_store().find_element_user(MAP_QNAME, i);

            // Missing map child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of map children right now.
            return get_store().count_elements(MAP_QNAME);
        }
    }

    /**
     * Sets array of all "map" element
     */
    public void setMapArray(final MapDocument.Map[] mapArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // mapArray replaces the map sequence.
            arraySetterHelper(mapArray, MAP_QNAME);
        }
    }

    /**
     * Sets ith "map" element
     */
    public void setMapArray(final int i, final MapDocument.Map map)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Locates the map child to overwrite; it must exist.
            target = (MapDocument.Map)get_store().find_element_user(MAP_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies map into that child; the argument stays detached.
            target.set(map);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapDocument.Map insertNewMap(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Inserts an empty map child at i; later ones move up one.
            target = (MapDocument.Map)get_store().insert_element_user(MAP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Appends an empty map child.
            target = (MapDocument.Map)get_store().add_element_user(MAP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "map" element
     */
    public void removeMap(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the map child at i.
            get_store().remove_element(MAP_QNAME, i);
        }
    }

    /**
     * Gets array of all "ins" elements
     */
    public InsDocument.Ins[] getInsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every ins child; del children are keyed separately.
            get_store().find_all_element_users(INS_QNAME, targetList);
            final InsDocument.Ins[] result = new InsDocument.Ins[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ins" element
     */
    public InsDocument.Ins getInsArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            // Looks up the ins child at i.
            target = (InsDocument.Ins)get_store().find_element_user(INS_QNAME, i);

            // No ins child at i gives IndexOutOfBoundsException.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count of ins children only.
            return get_store().count_elements(INS_QNAME);
        }
    }

    /**
     * Sets array of all "ins" element
     */
    public void setInsArray(final InsDocument.Ins[] insArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // insArray replaces the ins children.
            arraySetterHelper(insArray, INS_QNAME);
        }
    }

    /**
     * Sets ith "ins" element
     */
    public void setInsArray(final int i, final InsDocument.Ins ins)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            // Finds the ins child to update.
            target = (InsDocument.Ins)get_store().find_element_user(INS_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies ins into it.
            target.set(ins);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public InsDocument.Ins insertNewIns(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            // New empty ins child at i.
            target = (InsDocument.Ins)get_store().insert_element_user(INS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    public InsDocument.Ins addNewIns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            // New empty ins child at the end of the ins sequence.
            target = (InsDocument.Ins)get_store().add_element_user(INS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ins" element
     */
    public void removeIns(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the ins child at i; later ins indices drop by one.
            get_store().remove_element(INS_QNAME, i);
        }
    }

    /**
     * Gets array of all "del" elements
     */
    public DelDocument.Del[] getDelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every del child, separate from the ins children.
            get_store().find_all_element_users(DEL_QNAME, targetList);
            final DelDocument.Del[] result = new DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            // Returns the array, empty when none exist.
            return result;
        }
    }

    /**
     * Gets ith "del" element
     */
    public DelDocument.Del getDelArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            // Looks up the del child at i among del children.
            target = (DelDocument.Del)get_store().find_element_user(DEL_QNAME, i);

            // Missing del child becomes IndexOutOfBoundsException.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count of del children.
            return get_store().count_elements(DEL_QNAME);
        }
    }

    /**
     * Sets array of all "del" element
     */
    public void setDelArray(final DelDocument.Del[] delArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // delArray replaces the del sequence.
            arraySetterHelper(delArray, DEL_QNAME);
        }
    }

    /**
     * Sets ith "del" element
     */
    public void setDelArray(final int i, final DelDocument.Del del)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            // Finds the existing del child at i.
            target = (DelDocument.Del)get_store().find_element_user(DEL_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies del into that child.
            target.set(del);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    public DelDocument.Del insertNewDel(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            // Inserts an empty del child at i, shifting later ones up.
            target = (DelDocument.Del)get_store().insert_element_user(DEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public DelDocument.Del addNewDel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            // Appends an empty del child.
            target = (DelDocument.Del)get_store().add_element_user(DEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "del" element
     */
    public void removeDel(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the del child at i.
            get_store().remove_element(DEL_QNAME, i);
        }
    }

    /**
     * Gets array of all "script" elements
     */
    public ScriptDocument.Script[] getScriptArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers all script children.
            get_store().find_all_element_users(SCRIPT_QNAME, targetList);
            final ScriptDocument.Script[] result = new ScriptDocument.Script[targetList.size()];
            // Fills the exactly sized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "script" element
     */
    public ScriptDocument.Script getScriptArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Looks up the script child at i.
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, i);

            // No script child at i gives IndexOutOfBoundsException.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Count of script children at this moment.
            return get_store().count_elements(SCRIPT_QNAME);
        }
    }

    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(final ScriptDocument.Script[] scriptArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // scriptArray replaces the script children under one lock.
            arraySetterHelper(scriptArray, SCRIPT_QNAME);
        }
    }

    /**
     * Sets ith "script" element
     */
    public void setScriptArray(final int i, final ScriptDocument.Script script)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Finds the script child to overwrite.
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies script's content into the existing child.
            target.set(script);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public ScriptDocument.Script insertNewScript(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Inserts an empty script child at i.
            target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public ScriptDocument.Script addNewScript()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Appends an empty script child after the existing ones.
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "script" element
     */
    public void removeScript(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the script child at i; later ones shift down.
            get_store().remove_element(SCRIPT_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputbutton" elements
     */
    public InputTagType[] getInputbuttonArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputbutton children, even though the other nine input names share the
            // same Java type.
            get_store().find_all_element_users(INPUTBUTTON_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // The array type is InputTagType, so it cannot show which input name a child came
            // from; that is known only from the method called.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputbutton" element
     */
    public InputTagType getInputbuttonArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputbutton child at i; the index counts inputbutton children, not all
            // InputTagType children.
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, i);

            // A missing inputbutton child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputbutton" element
     */
    public int sizeOfInputbuttonArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputbutton children only; other input names are counted by their own size
            // methods.
            return get_store().count_elements(INPUTBUTTON_QNAME);
        }
    }

    /**
     * Sets array of all "inputbutton" element
     */
    public void setInputbuttonArray(final InputTagType[] inputbuttonArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Content from the array is stored under the inputbutton name, so objects read from
            // another input name would be placed here as inputbutton children.
            arraySetterHelper(inputbuttonArray, INPUTBUTTON_QNAME);
        }
    }

    /**
     * Sets ith "inputbutton" element
     */
    public void setInputbuttonArray(final int i, final InputTagType inputbutton)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the inputbutton child to overwrite.
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputbutton into it; since the type is shared, any InputTagType value is
            // accepted.
            target.set(inputbutton);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputbutton" element
     */
    public InputTagType insertNewInputbutton(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputbutton child at i, shifting later inputbutton children up.
            target = (InputTagType)get_store().insert_element_user(INPUTBUTTON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputbutton" element
     */
    public InputTagType addNewInputbutton()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputbutton child.
            target = (InputTagType)get_store().add_element_user(INPUTBUTTON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputbutton" element
     */
    public void removeInputbutton(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputbutton child at i; other input sequences are keyed separately by
            // their own QNames.
            get_store().remove_element(INPUTBUTTON_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputcheckbox" elements
     */
    public InputTagType[] getInputcheckboxArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputcheckbox children.
            get_store().find_all_element_users(INPUTCHECKBOX_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the InputTagType array of exact size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputcheckbox" element
     */
    public InputTagType getInputcheckboxArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputcheckbox child at i among inputcheckbox children.
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, i);

            // No inputcheckbox child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputcheckbox" element
     */
    public int sizeOfInputcheckboxArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputcheckbox children.
            return get_store().count_elements(INPUTCHECKBOX_QNAME);
        }
    }

    /**
     * Sets array of all "inputcheckbox" element
     */
    public void setInputcheckboxArray(final InputTagType[] inputcheckboxArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputcheckbox sequence; entries are stored under the inputcheckbox name
            // whatever input name they were read from.
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX_QNAME);
        }
    }

    /**
     * Sets ith "inputcheckbox" element
     */
    public void setInputcheckboxArray(final int i, final InputTagType inputcheckbox)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the existing inputcheckbox child at i.
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputcheckbox into that child.
            target.set(inputcheckbox);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox" element
     */
    public InputTagType insertNewInputcheckbox(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputcheckbox child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTCHECKBOX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
     */
    public InputTagType addNewInputcheckbox()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputcheckbox child.
            target = (InputTagType)get_store().add_element_user(INPUTCHECKBOX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputcheckbox" element
     */
    public void removeInputcheckbox(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputcheckbox child at i; later ones move down.
            get_store().remove_element(INPUTCHECKBOX_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputfile" elements
     */
    public InputTagType[] getInputfileArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputfile children.
            get_store().find_all_element_users(INPUTFILE_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputfile" element
     */
    public InputTagType getInputfileArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputfile child at i.
            target = (InputTagType)get_store().find_element_user(INPUTFILE_QNAME, i);

            // Missing inputfile child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputfile" element
     */
    public int sizeOfInputfileArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputfile children.
            return get_store().count_elements(INPUTFILE_QNAME);
        }
    }

    /**
     * Sets array of all "inputfile" element
     */
    public void setInputfileArray(final InputTagType[] inputfileArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // inputfileArray replaces the inputfile children; passing them to setInputtextArray
            // instead would copy their content in under the inputtext name.
            arraySetterHelper(inputfileArray, INPUTFILE_QNAME);
        }
    }

    /**
     * Sets ith "inputfile" element
     */
    public void setInputfileArray(final int i, final InputTagType inputfile)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the inputfile child to overwrite.
            target = (InputTagType)get_store().find_element_user(INPUTFILE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputfile into it.
            target.set(inputfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
     */
    public InputTagType insertNewInputfile(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputfile child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTFILE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputfile" element
     */
    public InputTagType addNewInputfile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputfile child.
            target = (InputTagType)get_store().add_element_user(INPUTFILE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputfile" element
     */
    public void removeInputfile(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputfile child at i.
            get_store().remove_element(INPUTFILE_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputhidden" elements
     */
    public InputTagType[] getInputhiddenArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputhidden children.
            get_store().find_all_element_users(INPUTHIDDEN_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputhidden" element
     */
    public InputTagType getInputhiddenArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputhidden child at i.
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, i);

            // No inputhidden child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputhidden" element
     */
    public int sizeOfInputhiddenArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputhidden children.
            return get_store().count_elements(INPUTHIDDEN_QNAME);
        }
    }

    /**
     * Sets array of all "inputhidden" element
     */
    public void setInputhiddenArray(final InputTagType[] inputhiddenArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputhidden sequence from inputhiddenArray.
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN_QNAME);
        }
    }

    /**
     * Sets ith "inputhidden" element
     */
    public void setInputhiddenArray(final int i, final InputTagType inputhidden)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the existing inputhidden child at i.
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputhidden into that child.
            target.set(inputhidden);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputhidden" element
     */
    public InputTagType insertNewInputhidden(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputhidden child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTHIDDEN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputhidden" element
     */
    public InputTagType addNewInputhidden()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputhidden child.
            target = (InputTagType)get_store().add_element_user(INPUTHIDDEN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputhidden" element
     */
    public void removeInputhidden(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputhidden child at i; later ones shift down.
            get_store().remove_element(INPUTHIDDEN_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputimage" elements
     */
    public InputTagType[] getInputimageArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputimage children.
            get_store().find_all_element_users(INPUTIMAGE_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputimage" element
     */
    public InputTagType getInputimageArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputimage child at i.
            target = (InputTagType)get_store().find_element_user(INPUTIMAGE_QNAME, i);

            // Missing inputimage child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputimage" element
     */
    public int sizeOfInputimageArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputimage children.
            return get_store().count_elements(INPUTIMAGE_QNAME);
        }
    }

    /**
     * Sets array of all "inputimage" element
     */
    public void setInputimageArray(final InputTagType[] inputimageArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputimage sequence from inputimageArray.
            arraySetterHelper(inputimageArray, INPUTIMAGE_QNAME);
        }
    }

    /**
     * Sets ith "inputimage" element
     */
    public void setInputimageArray(final int i, final InputTagType inputimage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the inputimage child to overwrite.
            target = (InputTagType)get_store().find_element_user(INPUTIMAGE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputimage into it.
            target.set(inputimage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputimage" element
     */
    public InputTagType insertNewInputimage(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputimage child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTIMAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputimage" element
     */
    public InputTagType addNewInputimage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputimage child.
            target = (InputTagType)get_store().add_element_user(INPUTIMAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputimage" element
     */
    public void removeInputimage(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputimage child at i.
            get_store().remove_element(INPUTIMAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputpassword" elements
     */
    public InputTagType[] getInputpasswordArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputpassword children.
            get_store().find_all_element_users(INPUTPASSWORD_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputpassword" element
     */
    public InputTagType getInputpasswordArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputpassword child at i.
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD_QNAME, i);

            // No inputpassword child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputpassword" element
     */
    public int sizeOfInputpasswordArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputpassword children.
            return get_store().count_elements(INPUTPASSWORD_QNAME);
        }
    }

    /**
     * Sets array of all "inputpassword" element
     */
    public void setInputpasswordArray(final InputTagType[] inputpasswordArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputpassword sequence from inputpasswordArray.
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD_QNAME);
        }
    }

    /**
     * Sets ith "inputpassword" element
     */
    public void setInputpasswordArray(final int i, final InputTagType inputpassword)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the existing inputpassword child at i.
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputpassword into that child.
            target.set(inputpassword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputpassword" element
     */
    public InputTagType insertNewInputpassword(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputpassword child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTPASSWORD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputpassword" element
     */
    public InputTagType addNewInputpassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputpassword child.
            target = (InputTagType)get_store().add_element_user(INPUTPASSWORD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputpassword" element
     */
    public void removeInputpassword(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputpassword child at i; later ones shift down.
            get_store().remove_element(INPUTPASSWORD_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputradio" elements
     */
    public InputTagType[] getInputradioArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputradio children.
            get_store().find_all_element_users(INPUTRADIO_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputradio" element
     */
    public InputTagType getInputradioArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputradio child at i.
            target = (InputTagType)get_store().find_element_user(INPUTRADIO_QNAME, i);

            // Missing inputradio child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputradio" element
     */
    public int sizeOfInputradioArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputradio children.
            return get_store().count_elements(INPUTRADIO_QNAME);
        }
    }

    /**
     * Sets array of all "inputradio" element
     */
    public void setInputradioArray(final InputTagType[] inputradioArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputradio sequence from inputradioArray.
            arraySetterHelper(inputradioArray, INPUTRADIO_QNAME);
        }
    }

    /**
     * Sets ith "inputradio" element
     */
    public void setInputradioArray(final int i, final InputTagType inputradio)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the inputradio child to overwrite.
            target = (InputTagType)get_store().find_element_user(INPUTRADIO_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputradio into it.
            target.set(inputradio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputradio" element
     */
    public InputTagType insertNewInputradio(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputradio child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTRADIO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputradio" element
     */
    public InputTagType addNewInputradio()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputradio child.
            target = (InputTagType)get_store().add_element_user(INPUTRADIO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputradio" element
     */
    public void removeInputradio(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputradio child at i.
            get_store().remove_element(INPUTRADIO_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputreset" elements
     */
    public InputTagType[] getInputresetArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputreset children.
            get_store().find_all_element_users(INPUTRESET_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputreset" element
     */
    public InputTagType getInputresetArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputreset child at i.
            target = (InputTagType)get_store().find_element_user(INPUTRESET_QNAME, i);

            // No inputreset child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputreset" element
     */
    public int sizeOfInputresetArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputreset children.
            return get_store().count_elements(INPUTRESET_QNAME);
        }
    }

    /**
     * Sets array of all "inputreset" element
     */
    public void setInputresetArray(final InputTagType[] inputresetArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputreset sequence from inputresetArray.
            arraySetterHelper(inputresetArray, INPUTRESET_QNAME);
        }
    }

    /**
     * Sets ith "inputreset" element
     */
    public void setInputresetArray(final int i, final InputTagType inputreset)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the existing inputreset child at i.
            target = (InputTagType)get_store().find_element_user(INPUTRESET_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputreset into that child.
            target.set(inputreset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputreset" element
     */
    public InputTagType insertNewInputreset(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputreset child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTRESET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputreset" element
     */
    public InputTagType addNewInputreset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputreset child.
            target = (InputTagType)get_store().add_element_user(INPUTRESET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputreset" element
     */
    public void removeInputreset(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputreset child at i; later ones shift down.
            get_store().remove_element(INPUTRESET_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputsubmit" elements
     */
    public InputTagType[] getInputsubmitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputsubmit children.
            get_store().find_all_element_users(INPUTSUBMIT_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputsubmit" element
     */
    public InputTagType getInputsubmitArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputsubmit child at i.
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT_QNAME, i);

            // Missing inputsubmit child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputsubmit" element
     */
    public int sizeOfInputsubmitArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputsubmit children.
            return get_store().count_elements(INPUTSUBMIT_QNAME);
        }
    }

    /**
     * Sets array of all "inputsubmit" element
     */
    public void setInputsubmitArray(final InputTagType[] inputsubmitArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputsubmit sequence from inputsubmitArray.
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT_QNAME);
        }
    }

    /**
     * Sets ith "inputsubmit" element
     */
    public void setInputsubmitArray(final int i, final InputTagType inputsubmit)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the inputsubmit child to overwrite.
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputsubmit into it.
            target.set(inputsubmit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputsubmit" element
     */
    public InputTagType insertNewInputsubmit(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputsubmit child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTSUBMIT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputsubmit" element
     */
    public InputTagType addNewInputsubmit()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputsubmit child.
            target = (InputTagType)get_store().add_element_user(INPUTSUBMIT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputsubmit" element
     */
    public void removeInputsubmit(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputsubmit child at i.
            get_store().remove_element(INPUTSUBMIT_QNAME, i);
        }
    }

    /**
     * Gets array of all "inputtext" elements
     */
    public InputTagType[] getInputtextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects only inputtext children, the last of the ten InputTagType sequences.
            get_store().find_all_element_users(INPUTTEXT_QNAME, targetList);
            final InputTagType[] result = new InputTagType[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputtext" element
     */
    public InputTagType getInputtextArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Looks up the inputtext child at i among inputtext children.
            target = (InputTagType)get_store().find_element_user(INPUTTEXT_QNAME, i);

            // No inputtext child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "inputtext" element
     */
    public int sizeOfInputtextArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of inputtext children only.
            return get_store().count_elements(INPUTTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "inputtext" element
     */
    public void setInputtextArray(final InputTagType[] inputtextArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the inputtext sequence; any InputTagType entries are stored under the
            // inputtext name.
            arraySetterHelper(inputtextArray, INPUTTEXT_QNAME);
        }
    }

    /**
     * Sets ith "inputtext" element
     */
    public void setInputtextArray(final int i, final InputTagType inputtext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Finds the existing inputtext child at i.
            target = (InputTagType)get_store().find_element_user(INPUTTEXT_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies inputtext into that child.
            target.set(inputtext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputtext" element
     */
    public InputTagType insertNewInputtext(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Inserts an empty inputtext child at i.
            target = (InputTagType)get_store().insert_element_user(INPUTTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputtext" element
     */
    public InputTagType addNewInputtext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // Appends an empty inputtext child.
            target = (InputTagType)get_store().add_element_user(INPUTTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "inputtext" element
     */
    public void removeInputtext(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the inputtext child at i; later ones shift down.
            get_store().remove_element(INPUTTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "select" elements
     */
    public SelectDocument.Select[] getSelectArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every select child.
            get_store().find_all_element_users(SELECT_QNAME, targetList);
            final SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
            // Fills a typed SelectDocument.Select array sized to the list.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "select" element
     */
    public SelectDocument.Select getSelectArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            // Looks up the select child at i.
            target = (SelectDocument.Select)get_store().find_element_user(SELECT_QNAME, i);

            // A missing select child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "select" element
     */
    public int sizeOfSelectArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of select children at this moment.
            return get_store().count_elements(SELECT_QNAME);
        }
    }

    /**
     * Sets array of all "select" element
     */
    public void setSelectArray(final SelectDocument.Select[] selectArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // selectArray replaces the select children under one lock.
            arraySetterHelper(selectArray, SELECT_QNAME);
        }
    }

    /**
     * Sets ith "select" element
     */
    public void setSelectArray(final int i, final SelectDocument.Select select)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            // Finds the select child to overwrite; it must exist.
            target = (SelectDocument.Select)get_store().find_element_user(SELECT_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies select into it; the argument is not attached.
            target.set(select);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    public SelectDocument.Select insertNewSelect(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            // Inserts an empty select child at i; later select children move up one.
            target = (SelectDocument.Select)get_store().insert_element_user(SELECT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    public SelectDocument.Select addNewSelect()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            // Appends an empty select child at index equal to the old count.
            target = (SelectDocument.Select)get_store().add_element_user(SELECT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "select" element
     */
    public void removeSelect(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the select child at i; later ones move down one.
            get_store().remove_element(SELECT_QNAME, i);
        }
    }

    /**
     * Gets array of all "textarea" elements
     */
    public TextareaDocument.Textarea[] getTextareaArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Gathers every textarea child.
            get_store().find_all_element_users(TEXTAREA_QNAME, targetList);
            final TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
            targetList.toArray(result);
            // Returns the array, empty when there are no textarea children.
            return result;
        }
    }

    /**
     * Gets ith "textarea" element
     */
    public TextareaDocument.Textarea getTextareaArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            // Looks up the textarea child at i among textarea children.
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_QNAME, i);

            // No textarea child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "textarea" element
     */
    public int sizeOfTextareaArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of textarea children.
            return get_store().count_elements(TEXTAREA_QNAME);
        }
    }

    /**
     * Sets array of all "textarea" element
     */
    public void setTextareaArray(final TextareaDocument.Textarea[] textareaArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // textareaArray replaces the textarea sequence.
            arraySetterHelper(textareaArray, TEXTAREA_QNAME);
        }
    }

    /**
     * Sets ith "textarea" element
     */
    public void setTextareaArray(final int i, final TextareaDocument.Textarea textarea)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            // Finds the existing textarea child at i.
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies textarea into that child.
            target.set(textarea);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    public TextareaDocument.Textarea insertNewTextarea(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            // Inserts an empty textarea child at i.
            target = (TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "textarea" element
     */
    public TextareaDocument.Textarea addNewTextarea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            // Appends an empty textarea child.
            target = (TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "textarea" element
     */
    public void removeTextarea(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the textarea child at i.
            get_store().remove_element(TEXTAREA_QNAME, i);
        }
    }

    /**
     * Gets array of all "label" elements
     */
    public LabelDocument.Label[] getLabelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every label child.
            get_store().find_all_element_users(LABEL_QNAME, targetList);
            final LabelDocument.Label[] result = new LabelDocument.Label[targetList.size()];
            // Fills the presized array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "label" element
     */
    public LabelDocument.Label getLabelArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            // Looks up the label child at i.
            target = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, i);

            // A missing label child becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of label children.
            return get_store().count_elements(LABEL_QNAME);
        }
    }

    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(final LabelDocument.Label[] labelArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // labelArray replaces the label children as a group.
            arraySetterHelper(labelArray, LABEL_QNAME);
        }
    }

    /**
     * Sets ith "label" element
     */
    public void setLabelArray(final int i, final LabelDocument.Label label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            // Finds the label child to overwrite.
            target = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies label into it; its position among label children stays i.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    public LabelDocument.Label insertNewLabel(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            // Inserts an empty label child at i, shifting later ones up.
            target = (LabelDocument.Label)get_store().insert_element_user(LABEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public LabelDocument.Label addNewLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            // Appends an empty label child.
            target = (LabelDocument.Label)get_store().add_element_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "label" element
     */
    public void removeLabel(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the label child at i; later ones shift down.
            get_store().remove_element(LABEL_QNAME, i);
        }
    }

    /**
     * Gets array of all "button" elements
     */
    public ButtonDocument.Button[] getButtonArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every button child; the ten input names with "button" in them are separate
            // sequences and not included.
            get_store().find_all_element_users(BUTTON_QNAME, targetList);
            final ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
            // Fills the presized ButtonDocument.Button array, empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "button" element
     */
    public ButtonDocument.Button getButtonArray(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            // Looks up the button child at i among button children only.
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON_QNAME, i);

            // No button child at i gives IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "button" element
     */
    public int sizeOfButtonArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of button children; it does not include inputbutton children.
            return get_store().count_elements(BUTTON_QNAME);
        }
    }

    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(final ButtonDocument.Button[] buttonArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // buttonArray replaces the button sequence through arraySetterHelper under one lock.
            arraySetterHelper(buttonArray, BUTTON_QNAME);
        }
    }

    /**
     * Sets ith "button" element
     */
    public void setButtonArray(final int i, final ButtonDocument.Button button)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            // Finds the existing button child at i; a missing one ends in the exception below.
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies button into that child; the caller's object stays outside the tree.
            target.set(button);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public ButtonDocument.Button insertNewButton(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            // Inserts an empty button child at i; those at i or later move up one.
            target = (ButtonDocument.Button)get_store().insert_element_user(BUTTON_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    public ButtonDocument.Button addNewButton()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            // Appends an empty button child; with two present it becomes index 2.
            target = (ButtonDocument.Button)get_store().add_element_user(BUTTON_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "button" element
     */
    public void removeButton(final int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the button child at i; as with every remove here, later indices drop by one,
            // so remove from the end when deleting several.
            get_store().remove_element(BUTTON_QNAME, i);
        }
    }
}
