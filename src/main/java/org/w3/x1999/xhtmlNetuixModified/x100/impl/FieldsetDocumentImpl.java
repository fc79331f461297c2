/*
 * Binds a "fieldset" element in the xhtml-netuix-modified namespace to typed Java accessors over
 * an XMLBeans store. The outer document type holds one fieldset child. The nested fieldset type
 * exposes its legend and its repeated block children, such as p and h1 to h4, each found by a
 * fixed qualified name. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then reads or edits children through the store, so a find followed by an add or
 * set runs as one step. Indexed accessors count only the children that share one name, in document
 * order.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H1Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H2Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H3Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PDocument;

/**
 * Document-level wrapper. All three accessors address children named by FIELDSET$0. The getter and
 * setter work only on the first such child, while addNewFieldset can append more.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {
    /**
     * The store matches children by the full qualified name, so both the namespace and the local
     * part must equal the schema's element exactly.
     */
    private static final QName FIELDSET$0 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");

    /**
     * Passes the schema type to the base class, which keeps it as this node's type.
     */
    public FieldsetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for Fieldset.
     */
    public Fieldset getFieldset() {
        // Locking monitor() keeps this lookup from interleaving with a concurrent setter or adder
        // on the same object, since they lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned rejects a wrapper that is no longer attached to a store, before
            // get_store() is touched.
            check_orphaned();
            Fieldset target = null;
            // Index 0 asks for the first fieldset child. The store returns null when there is none
            // rather than throwing.
            target = (Fieldset) get_store().find_element_user(FIELDSET$0, 0);
            // An absent child becomes null, so callers must test the result. A second fieldset, if
            // one was appended, is never returned here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for Fieldset.
     */
    public void setFieldset(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset fieldset) {
        synchronized (monitor()) {
            check_orphaned();
            Fieldset target = null;
            // Reuses the first existing fieldset and creates one only when it is missing, so
            // repeated calls replace the value instead of adding children. Example: on an empty
            // document the first call adds one child; a second call finds it at index 0 and only
            // sets its value.
            target = (Fieldset) get_store().find_element_user(FIELDSET$0, 0);
            if (target == null) {
                target = (Fieldset) get_store().add_element_user(FIELDSET$0);
            }
            // Sets the value of the child found or created above from the argument.
            target.set(fieldset);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    public Fieldset addNewFieldset() {
        synchronized (monitor()) {
            check_orphaned();
            Fieldset target = null;
            // Always appends, even when a fieldset already exists. After that, getFieldset still
            // returns the first one, not this new one.
            target = (Fieldset) get_store().add_element_user(FIELDSET$0);
            return target;
        }
    }

    /**
     * An XML fieldset(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     * <p/>
     * This is a complex type.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements Fieldset {
        /**
         * Child element names share the fieldset's namespace. Each repeated element kind is
         * indexed separately, so index i for p is unrelated to index i for h1.
         */
        private static final QName LEGEND$0 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "legend");

        private static final QName P$2 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");

        private static final QName H1$4 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");

        private static final QName H2$6 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");

        private static final QName H3$8 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");

        private static final QName H4$10 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");

        private static final QName H5$12 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");

        private static final QName H6$14 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");

        private static final QName DIV$16 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");

        private static final QName UL$18 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");

        private static final QName OL$20 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");

        private static final QName DL$22 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");

        private static final QName PRE$24 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");

        private static final QName HR$26 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");

        private static final QName BLOCKQUOTE$28 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");

        private static final QName ADDRESS$30 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");

        private static final QName FIELDSET$32 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");

        private static final QName TABLE$34 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");

        private static final QName FORM$36 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");

        private static final QName A$38 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");

        private static final QName BR$40 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");

        private static final QName SPAN$42 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");

        private static final QName BDO$44 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");

        private static final QName MAP$46 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");

        private static final QName OBJECTTAG$48 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");

        private static final QName IMG$50 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");

        private static final QName TT$52 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");

        private static final QName I$54 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");

        private static final QName B$56 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");

        private static final QName BIG$58 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");

        private static final QName SMALL$60 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");

        private static final QName EM$62 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");

        private static final QName STRONG$64 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");

        private static final QName DFN$66 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");

        private static final QName CODE$68 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");

        private static final QName Q$70 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");

        private static final QName SAMP$72 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");

        private static final QName KBD$74 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");

        private static final QName VAR$76 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");

        private static final QName CITE$78 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");

        private static final QName ABBR$80 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");

        private static final QName ACRONYM$82 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");

        private static final QName SUB$84 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");

        private static final QName SUP$86 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");

        private static final QName INPUTBUTTON$88 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");

        private static final QName INPUTCHECKBOX$90 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");

        private static final QName INPUTFILE$92 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");

        private static final QName INPUTHIDDEN$94 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");

        private static final QName INPUTIMAGE$96 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");

        private static final QName INPUTPASSWORD$98 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");

        private static final QName INPUTRADIO$100 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");

        private static final QName INPUTRESET$102 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");

        private static final QName INPUTSUBMIT$104 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");

        private static final QName INPUTTEXT$106 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");

        private static final QName SELECT$108 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");

        private static final QName TEXTAREA$110 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");

        private static final QName LABEL$112 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");

        private static final QName BUTTON$114 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");

        private static final QName NOSCRIPT$116 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");

        private static final QName INS$118 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");

        private static final QName DEL$120 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");

        private static final QName SCRIPT$122 =
                new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");

        /**
         * Attribute names from here on use the empty namespace, so they match unprefixed
         * attributes on the fieldset element.
         */
        private static final QName HTMLID$124 = new QName("", "htmlId");

        private static final QName CSSCLASS$126 = new QName("", "cssClass");

        private static final QName STYLE$128 = new QName("", "style");

        private static final QName TITLE$130 = new QName("", "title");

        private static final QName LANG$132 = new QName("", "lang");

        /**
         * Same local name as LANG$132 but in the XML namespace, so it names the prefixed xml lang
         * attribute, which is a different attribute from the plain lang one.
         */
        private static final QName LANG2$134 =
                new QName("http://www.w3.org/XML/1998/namespace", "lang");

        private static final QName DIR$136 = new QName("", "dir");

        /**
         * The event attribute names keep their leading underscore. The store matches the local
         * part exactly, so an attribute spelled without it would not be found through this name.
         */
        private static final QName ONCLICK$138 = new QName("", "_onclick");

        private static final QName ONDBLCLICK$140 = new QName("", "_ondblclick");

        private static final QName ONMOUSEDOWN$142 = new QName("", "_onmousedown");

        private static final QName ONMOUSEUP$144 = new QName("", "_onmouseup");

        private static final QName ONMOUSEOVER$146 = new QName("", "_onmouseover");

        private static final QName ONMOUSEMOVE$148 = new QName("", "_onmousemove");

        private static final QName ONMOUSEOUT$150 = new QName("", "_onmouseout");

        private static final QName ONKEYPRESS$152 = new QName("", "_onkeypress");

        private static final QName ONKEYDOWN$154 = new QName("", "_onkeydown");

        private static final QName ONKEYUP$156 = new QName("", "_onkeyup");

        /**
         * Hands the schema type to the base class, as the outer document constructor does.
         */
        public FieldsetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Getter for Legend.
         */
        public LegendDocument.Legend getLegend() {
            synchronized (monitor()) {
                check_orphaned();
                LegendDocument.Legend target = null;
                // Only the first legend child is read; null means the fieldset has none.
                target = (LegendDocument.Legend) get_store().find_element_user(LEGEND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Setter for Legend.
         */
        public void setLegend(LegendDocument.Legend htmlLegend) {
            synchronized (monitor()) {
                check_orphaned();
                LegendDocument.Legend target = null;
                // Doing find-or-create inside one lock keeps the fieldset at a single legend when
                // only this setter is used. addNewLegend does not keep that rule.
                target = (LegendDocument.Legend) get_store().find_element_user(LEGEND$0, 0);
                if (target == null) {
                    target = (LegendDocument.Legend) get_store().add_element_user(LEGEND$0);
                }
                target.set(htmlLegend);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "legend" element
         */
        public LegendDocument.Legend addNewLegend() {
            synchronized (monitor()) {
                check_orphaned();
                LegendDocument.Legend target = null;
                // Unconditional append: on a fieldset that already has a legend, this leaves two,
                // and getLegend keeps returning the earlier one.
                target = (LegendDocument.Legend) get_store().add_element_user(LEGEND$0);
                return target;
            }
        }

        /**
         * Getter for P.
         */
        public PDocument.P[] getPArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every p child in document order. With no p
                // children the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(P$2, targetList);
                // Sizing the array to the list lets toArray fill it in place, giving a typed P
                // array rather than Object[].
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for P.
         */
        public PDocument.P getPArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // Counts only p elements when choosing the i-th child. Example: with two p
                // children, i = 1 returns the second and i = 2 finds nothing.
                target = (PDocument.P) get_store().find_element_user(P$2, i);
                // A missing index is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getLegend.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "p" element
         */
        public int sizeOfPArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named P$2, so this value is the exclusive upper bound for
                // getPArray(int) and setPArray(int, ...).
                return get_store().count_elements(P$2);
            }
        }

        /**
         * Setter for P.
         */
        public void setPArray(PDocument.P[] pArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the p children match the given array in number and
                // value, adding or removing p elements as needed, all under the lock taken above.
                arraySetterHelper(pArray, P$2);
            }
        }

        /**
         * Setter for P.
         */
        public void setPArray(int i, PDocument.P p) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // Unlike setLegend, this never creates a child: the i-th p must already exist.
                // Growing the list goes through addNewP or insertNewP.
                target = (PDocument.P) get_store().find_element_user(P$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets that existing p's value from the argument; other p children keep their
                // positions.
                target.set(p);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // Inserts so that the new element takes index i among p children. Example: with p
                // children at 0 and 1, insertNewP(1) returns a new element at 1, and the old
                // second p moves to 2.
                target = (PDocument.P) get_store().insert_element_user(P$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP() {
            synchronized (monitor()) {
                check_orphaned();
                PDocument.P target = null;
                // Appends after the last p, so the new element's index is sizeOfPArray() minus one
                // once this returns.
                target = (PDocument.P) get_store().add_element_user(P$2);
                return target;
            }
        }

        /**
         * Removes the ith "p" element
         */
        public void removeP(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later p children down by one. A loop that removes several by
                // index must therefore run from the highest index down, or it skips elements.
                get_store().remove_element(P$2, i);
            }
        }

        /**
         * Getter for H1.
         */
        public H1Document.H1[] getH1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Same collect-then-copy pattern as getPArray, keyed by H1$4. Only h1 children are
                // gathered, however they interleave with p or other kinds.
                List targetList = new ArrayList();
                get_store().find_all_element_users(H1$4, targetList);
                H1Document.H1[] result = new H1Document.H1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for H1.
         */
        public H1Document.H1 getH1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                H1Document.H1 target = null;
                // The index counts h1 children only; other element kinds placed between them do
                // not shift it.
                target = (H1Document.H1) get_store().find_element_user(H1$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h1" element
         */
        public int sizeOfH1Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the count of h1 children alone, which bounds the indexed h1 getter, setter
                // and remover.
                return get_store().count_elements(H1$4);
            }
        }

        /**
         * Setter for H1.
         */
        public void setH1Array(H1Document.H1[] h1Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of h1 children from the array; an empty array leaves the
                // fieldset with no h1 children.
                arraySetterHelper(h1Array, H1$4);
            }
        }

        /**
         * Setter for H1.
         */
        public void setH1Array(int i, H1Document.H1 h1) {
            synchronized (monitor()) {
                check_orphaned();
                H1Document.H1 target = null;
                // Throws rather than creating when the i-th h1 is absent, so i must be below
                // sizeOfH1Array().
                target = (H1Document.H1) get_store().find_element_user(H1$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h1);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h1" element
         */
        public H1Document.H1 insertNewH1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                H1Document.H1 target = null;
                // The new h1 takes index i and any h1 children at i or later move up by one.
                // Example: with three h1 children, insertNewH1(0) makes the old first h1 index 1.
                target = (H1Document.H1) get_store().insert_element_user(H1$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h1" element
         */
        public H1Document.H1 addNewH1() {
            synchronized (monitor()) {
                check_orphaned();
                H1Document.H1 target = null;
                // Appends after the last h1, regardless of where other kinds of children sit.
                target = (H1Document.H1) get_store().add_element_user(H1$4);
                return target;
            }
        }

        /**
         * Removes the ith "h1" element
         */
        public void removeH1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, h1 indices above i drop by one, and sizeOfH1Array() falls by one.
                get_store().remove_element(H1$4, i);
            }
        }

        /**
         * Getter for H2.
         */
        public H2Document.H2[] getH2Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every h2 child in document order into a list sized by the store. The
                // array built from it is zero-length, not null, when there are none.
                get_store().find_all_element_users(H2$6, targetList);
                H2Document.H2[] result = new H2Document.H2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for H2.
         */
        public H2Document.H2 getH2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                H2Document.H2 target = null;
                // Example: with one h2 child, i = 0 returns it and i = 1 yields null from the
                // store, which becomes the exception below.
                target = (H2Document.H2) get_store().find_element_user(H2$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h2" element
         */
        public int sizeOfH2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts h2 children only, independent of the p and h1 counts.
                return get_store().count_elements(H2$6);
            }
        }

        /**
         * Setter for H2.
         */
        public void setH2Array(H2Document.H2[] h2Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the h2 children into line with the array: extra existing h2 elements are
                // dropped, and missing ones are added.
                arraySetterHelper(h2Array, H2$6);
            }
        }

        /**
         * Setter for H2.
         */
        public void setH2Array(int i, H2Document.H2 h2) {
            synchronized (monitor()) {
                check_orphaned();
                H2Document.H2 target = null;
                // Requires an existing i-th h2, so setting past the end fails instead of extending
                // the list.
                target = (H2Document.H2) get_store().find_element_user(H2$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h2);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h2" element
         */
        public H2Document.H2 insertNewH2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                H2Document.H2 target = null;
                // Positions refer to h2 children only. Inserting at i leaves earlier h2 children
                // in place and moves the rest up by one.
                target = (H2Document.H2) get_store().insert_element_user(H2$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h2" element
         */
        public H2Document.H2 addNewH2() {
            synchronized (monitor()) {
                check_orphaned();
                H2Document.H2 target = null;
                // Appends a new h2 after the existing ones and returns it for the caller to fill.
                target = (H2Document.H2) get_store().add_element_user(H2$6);
                return target;
            }
        }

        /**
         * Removes the ith "h2" element
         */
        public void removeH2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later h2 children shift down by one, so cached indices above i become stale.
                get_store().remove_element(H2$6, i);
            }
        }

        /**
         * Getter for H3.
         */
        public H3Document.H3[] getH3Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects h3 children through the same list-to-array copy, giving an empty array
                // when the fieldset has no h3.
                get_store().find_all_element_users(H3$8, targetList);
                H3Document.H3[] result = new H3Document.H3[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for H3.
         */
        public H3Document.H3 getH3Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                H3Document.H3 target = null;
                // Looks up the i-th h3 among h3 children only and turns a null result into
                // IndexOutOfBoundsException.
                target = (H3Document.H3) get_store().find_element_user(H3$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h3" element
         */
        public int sizeOfH3Array() {
            synchronized (monitor()) {
                check_orphaned();
                // The h3 count here bounds the indexed h3 accessors.
                return get_store().count_elements(H3$8);
            }
        }

        /**
         * Setter for H3.
         */
        public void setH3Array(H3Document.H3[] h3Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all h3 children so their number and values follow the given array.
                arraySetterHelper(h3Array, H3$8);
            }
        }

        /**
         * Setter for H3.
         */
        public void setH3Array(int i, H3Document.H3 h3) {
            synchronized (monitor()) {
                check_orphaned();
                H3Document.H3 target = null;
                // Only an existing i-th h3 can be set; use addNewH3 or insertNewH3 to add one.
                target = (H3Document.H3) get_store().find_element_user(H3$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h3);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "h3" element
         */
        public H3Document.H3 insertNewH3(int i) {
            synchronized (monitor()) {
                check_orphaned();
                H3Document.H3 target = null;
                // New h3 lands at index i among h3 children; h3 children formerly at i and above
                // move up by one.
                target = (H3Document.H3) get_store().insert_element_user(H3$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h3" element
         */
        public H3Document.H3 addNewH3() {
            synchronized (monitor()) {
                check_orphaned();
                H3Document.H3 target = null;
                // Appended h3 becomes the last h3, at index sizeOfH3Array() minus one.
                target = (H3Document.H3) get_store().add_element_user(H3$8);
                return target;
            }
        }

        /**
         * Removes the ith "h3" element
         */
        public void removeH3(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal renumbers later h3 children down by one.
                get_store().remove_element(H3$8, i);
            }
        }

        /**
         * Getter for H4.
         */
        public H4Document.H4[] getH4Array() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all h4 children in document order. As with the other getters, the result
                // is a zero-length array when none exist.
                get_store().find_all_element_users(H4$10, targetList);
                H4Document.H4[] result = new H4Document.H4[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

    }
}
