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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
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
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H1Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H2Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H3Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H5Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H6Document;
import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.UlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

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


        /**
         * Overwrites the content of the existing i-th bdo child and never grows the list. With two
         * bdo children, i = 1 updates the second one, while i = 2 finds nothing and throws
         * IndexOutOfBoundsException before anything changes.
         */
        public void setBdoArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo)
        {
            // The lock comes from monitor(), so it is shared with every other accessor on this
            // document, not only with this object; a lookup and the following set cannot be split
            // by another thread's insert or remove.
            synchronized (monitor())
            {
                // The orphan check comes before get_store() so that a detached object fails at
                // once instead of working on a store it no longer belongs to.
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().find_element_user(BDO$44, i);
                // A null from find_element_user means there is no bdo at that position. It is
                // turned into an exception so a bad index is never silently ignored.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of bdo into the element already in the document, so the
                // element keeps its position among its siblings and the argument object is not
                // attached itself.
                target.set(bdo);
            }
        }


        /**
         * Creates an empty bdo child at position i among the bdo children and returns it for the
         * caller to fill in. With bdo children [A, B], insertNewBdo(0) gives [new, A, B], so A
         * moves from index 0 to 1.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo insertNewBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
                // The cast is needed because the store returns a general user object; the type
                // under BDO$44 decides what is actually created.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().insert_element_user(BDO$44, i);
                return target;
            }
        }


        /**
         * Appends a new empty bdo after the last existing bdo child and returns it. Unlike
         * insertNewBdo it takes no index, so it cannot fail on a bad position.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo addNewBdo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().add_element_user(BDO$44);
                return target;
            }
        }


        /**
         * Deletes the i-th bdo child; the bdo children after it shift down by one. With [A, B, C],
         * removeBdo(0) leaves [B, C], where B is now index 0. Callers that remove in a loop must
         * go from the highest index down or adjust their index.
         */
        public void removeBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BDO$44, i);
            }
        }


        /**
         * Returns every map child in document order as a new array built on each call. Later adds
         * or removes do not change the length of an array already returned; an element with no map
         * children gives a zero-length array, never null.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds the matching children to targetList; the list starts empty, so it
                // ends up holding exactly the map children.
                get_store().find_all_element_users(MAP$46, targetList);
                // The array is given the exact size and the Map component type, so toArray fills
                // this array in place instead of allocating another, and the method can return it
                // with the declared type.
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] result = new org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Returns the live i-th map child, not a copy, so changes made through it appear in the
         * document. An index at or past sizeOfMapArray() gives null from the store and then
         * IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts only map children. For n maps, the valid indexes for getMapArray(int),
         * setMapArray(int, …) and removeMap are 0 to n − 1.
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP$46);
            }
        }


        /**
         * Replaces the whole set of map children with the contents of mapArray in one call; the
         * per-kind work is done by arraySetterHelper, which is inherited and keyed by MAP$46.
         */
        public void setMapArray(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper runs inside this synchronized block, so another thread never sees a
                // half-replaced list of map children.
                arraySetterHelper(mapArray, MAP$46);
            }
        }


        /**
         * Same pattern as setBdoArray: map's content is copied into the existing i-th map, and an
         * index with no map throws before anything changes.
         */
        public void setMapArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }


        /**
         * Inserts an empty map at index i among the map children and returns it. Sibling elements
         * with other names do not count toward i, so i = 1 means after the first map, wherever
         * that map sits among img or b children.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().insert_element_user(MAP$46, i);
                return target;
            }
        }


        /**
         * Appends an empty map after the last map child. This is the way to grow the list before
         * calling setMapArray(int, …), which only replaces existing entries.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().add_element_user(MAP$46);
                return target;
            }
        }


        /**
         * Removes the i-th map; later maps move down one place, so indexes saved before the call
         * may now point at a different map.
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAP$46, i);
            }
        }


        /**
         * Gathers all objecttag children in document order into a new array. The array length
         * matches what sizeOfObjecttagArray() would have returned under the same lock.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] getObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list; the exact-size, typed array on the next line lets
                // toArray reuse it.
                get_store().find_all_element_users(OBJECTTAG$48, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Looks up one objecttag by its position among objecttag children only. A null from the
         * store means the index is out of range and becomes IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts only objecttag children. A loop from 0 to this count, run while no other call
         * changes the fieldset, visits each one once through getObjecttagArray(int).
         */
        public int sizeOfObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTAG$48);
            }
        }


        /**
         * Replaces all objecttag children with those in objecttagArray through the shared
         * arraySetterHelper, holding the document lock for the whole replacement.
         */
        public void setObjecttagArray(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] objecttagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objecttagArray, OBJECTTAG$48);
            }
        }


        /**
         * Copies objecttag into the existing i-th objecttag element; it never adds one, so call
         * addNewObjecttag or insertNewObjecttag first to grow the list.
         */
        public void setObjecttagArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objecttag);
            }
        }


        /**
         * Creates and returns an empty objecttag at index i among the objecttag children; the ones
         * at i and after move up by one.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag insertNewObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$48, i);
                return target;
            }
        }


        /**
         * Adds a fresh objecttag after the last one; the returned object is already part of the
         * document, so filling it in needs no further set call.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$48);
                return target;
            }
        }


        /**
         * Drops the i-th objecttag; any saved indexes above i now refer to the next element.
         */
        public void removeObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTTAG$48, i);
            }
        }


        /**
         * Returns all img children in document order as a new typed array; zero img children give
         * an empty array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] getImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMG$50, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Returns the i-th img itself, so setting values on it changes the document directly. A
         * missing index throws instead of returning null.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img getImgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Number of img children, which is also the index addNewImg's new element will have.
         */
        public int sizeOfImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMG$50);
            }
        }


        /**
         * Passes the whole imgArray and the img name to arraySetterHelper, so after the call the
         * document's img children follow the given array.
         */
        public void setImgArray(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img[] imgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(imgArray, IMG$50);
            }
        }


        /**
         * Writes img's value into the existing i-th img. With three imgs, i = 3 throws
         * IndexOutOfBoundsException and nothing is changed.
         */
        public void setImgArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img img)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(img);
            }
        }


        /**
         * Inserts an empty img at index i among the img children; with imgs [P, Q],
         * insertNewImg(1) gives [P, new, Q].
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img insertNewImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().insert_element_user(IMG$50, i);
                return target;
            }
        }


        /**
         * Appends an empty img after the last img; since the count rises by one, the new element's
         * index equals the count before the call.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img addNewImg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img)get_store().add_element_user(IMG$50);
                return target;
            }
        }


        /**
         * Removes the i-th img, shifting later img children down by one index.
         */
        public void removeImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMG$50, i);
            }
        }


        /**
         * Snapshot of all tt children in document order, built into a new array on each call.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TT$52, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Looks up the i-th tt among tt children only; a null from the store is reported as
         * IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts tt children, giving the bound for the index-based tt methods.
         */
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TT$52);
            }
        }


        /**
         * Hands ttArray to arraySetterHelper under the document lock, so the tt children are
         * replaced in one locked step.
         */
        public void setTtArray(org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ttArray, TT$52);
            }
        }


        /**
         * Copies tt into the existing i-th tt element without changing how many tt children there
         * are.
         */
        public void setTtArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }


        /**
         * Inserts an empty tt at index i; the existing tt at i and those after it move up one
         * place.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().insert_element_user(TT$52, i);
                return target;
            }
        }


        /**
         * Appends an empty tt after the last tt child and returns it, ready to be filled.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().add_element_user(TT$52);
                return target;
            }
        }


        /**
         * Removes the i-th tt; later tt indexes drop by one.
         */
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TT$52, i);
            }
        }


        /**
         * Returns all i children (named by I$54) in document order as a new array; none gives a
         * zero-length array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(I$54, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] result = new org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * The parameter i is the position among i children, not an element; a position with no
         * element throws.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts only elements named by I$54, regardless of how many other children the fieldset
         * has.
         */
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$54);
            }
        }


        /**
         * Replaces all i children with iArray through arraySetterHelper, keyed by I$54.
         */
        public void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iArray, I$54);
            }
        }


        /**
         * Here i is the index and i2 is the value to store, because the parameter name i is
         * already taken. i2's content is copied into the existing i-th element.
         */
        public void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I i2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(i2);
            }
        }


        /**
         * Inserts an empty i element at position i among the i children and returns it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().insert_element_user(I$54, i);
                return target;
            }
        }


        /**
         * Appends an empty i element after the last one.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I$54);
                return target;
            }
        }


        /**
         * Removes the i-th i element; the ones after it shift down.
         */
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I$54, i);
            }
        }


        /**
         * Collects all b children in document order into a new typed array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(B$56, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Returns the i-th b child itself; an index past the last b throws
         * IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Number of b children; valid read and replace indexes run from 0 to this value minus one.
         */
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(B$56);
            }
        }


        /**
         * Makes the b children follow bArray through arraySetterHelper, inside the same lock as
         * every other accessor.
         */
        public void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B$56);
            }
        }


        /**
         * Copies b into the existing i-th b; the position and the number of b children stay the
         * same.
         */
        public void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }


        /**
         * Inserts an empty b at index i among the b children; with [X], insertNewB(0) gives [new,
         * X].
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().insert_element_user(B$56, i);
                return target;
            }
        }


        /**
         * Appends an empty b at the end of the b children and returns it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().add_element_user(B$56);
                return target;
            }
        }


        /**
         * Removes the i-th b; b children after it move down one index.
         */
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(B$56, i);
            }
        }


        /**
         * Gathers all big children in document order into a new array sized to the match count.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] getBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BIG$58, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Returns the live i-th big element, or throws when the store has none at that index.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big getBigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts big children only, under the same lock used by the other accessors.
         */
        public int sizeOfBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIG$58);
            }
        }


        /**
         * Replaces the big children with bigArray through arraySetterHelper keyed by BIG$58.
         */
        public void setBigArray(org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] bigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bigArray, BIG$58);
            }
        }


        /**
         * Copies big into the existing i-th big element; an index with no element throws before
         * any change.
         */
        public void setBigArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(big);
            }
        }


        /**
         * Creates an empty big at index i among the big children and returns it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big insertNewBig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().insert_element_user(BIG$58, i);
                return target;
            }
        }


        /**
         * Appends an empty big after the last big child.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big addNewBig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().add_element_user(BIG$58);
                return target;
            }
        }


        /**
         * Removes the i-th big, shifting any later big children down by one.
         */
        public void removeBig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIG$58, i);
            }
        }


        /**
         * Returns every small child in document order as a freshly built typed array.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] getSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SMALL$60, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Looks up the i-th small child; a null from the store becomes IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small getSmallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts small children; the count is the upper bound for the small index methods.
         */
        public int sizeOfSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMALL$60);
            }
        }


        /**
         * Replaces the small children with smallArray through arraySetterHelper while holding the
         * lock.
         */
        public void setSmallArray(org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] smallArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(smallArray, SMALL$60);
            }
        }


        /**
         * Writes small's content into the existing i-th small element; it does not add one.
         */
        public void setSmallArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(small);
            }
        }


        /**
         * Inserts an empty small at index i, moving the one at i and those after it up by one.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small insertNewSmall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().insert_element_user(SMALL$60, i);
                return target;
            }
        }


        /**
         * Appends an empty small after the last one and returns it for filling.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small addNewSmall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().add_element_user(SMALL$60);
                return target;
            }
        }


        /**
         * Removes the i-th small; later small children move down one index.
         */
        public void removeSmall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMALL$60, i);
            }
        }


        /**
         * Collects every em child in document order into a new Em array. With no em children the
         * result is a zero-length array, so callers can loop over it without a null check.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] getEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EM$62, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] result = new org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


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

        /**
         * Replaces the content of the existing i-th button in place, so the count and sibling
         * order stay the same. With two buttons, i = 2 finds nothing, and the method throws
         * IndexOutOfBoundsException instead of appending.
         */
        public void setButtonArray(int i, ButtonDocument.Button button) {
            synchronized (monitor()) {
                check_orphaned();
                ButtonDocument.Button button0 = null;
                button0 = (ButtonDocument.Button) get_store().find_element_user(BUTTON$114, i);

                // A null result means no button exists at index i; without this check the set call
                // below would throw NullPointerException.
                if (button0 == null) {
                    throw new IndexOutOfBoundsException();
                }

                button0.set(button);
            }
        }

        /**
         * Creates an empty button at position i among the button children and returns it for the
         * caller to fill in. Buttons that were at i or later move up by one, so with buttons [a,
         * b], insertNewButton(1) gives [a, new, b].
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button insertNewButton(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ButtonDocument.Button button = null;
                button = (ButtonDocument.Button) get_store().insert_element_user(BUTTON$114, i);

                return button;
            }
        }

        /**
         * Appends an empty button after the last existing button and returns it; unlike
         * insertNewButton it takes no index.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button addNewButton() {
            synchronized (monitor()) {
                check_orphaned();
                ButtonDocument.Button button = null;
                button = (ButtonDocument.Button) get_store().add_element_user(BUTTON$114);

                return button;
            }
        }

        /**
         * Deletes the i-th button child. Later buttons move down by one, so an index read before
         * the call may point to a different element afterward.
         */
        public void removeButton(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUTTON$114, i);
            }
        }

        /**
         * Collects every noscript child in document order into a new array that is built fresh on
         * each call. Adding to or removing from that array does not change the document; the
         * elements inside it are still live views of the store. With no noscript children the
         * result is an empty array, not null.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript[] getNoscriptArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List list = new java.util.ArrayList();
                get_store().find_all_element_users(NOSCRIPT$116, list);

                // The array is sized from the list before toArray, so toArray fills this exact
                // array rather than allocating a new one.
                NoscriptDocument.Noscript[] arr = new NoscriptDocument.Noscript[list.size()];
                list.toArray(arr);

                return arr;
            }
        }

        /**
         * Returns the live i-th noscript element; edits made to it change the document. Valid
         * indexes run from 0 to sizeOfNoscriptArray() - 1, and anything else throws
         * IndexOutOfBoundsException.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscriptArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoscriptDocument.Noscript noscript = null;
                noscript = (NoscriptDocument.Noscript) get_store().find_element_user(NOSCRIPT$116, i);

                if (noscript == null) {
                    throw new IndexOutOfBoundsException();
                }

                return noscript;
            }
        }

        /**
         * Counts noscript children by name. Use it to bound loops over getNoscriptArray(int),
         * because that method throws rather than returning null past the end.
         */
        public int sizeOfNoscriptArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOSCRIPT$116);
            }
        }

        /**
         * Makes the noscript children match the given array through arraySetterHelper, so one call
         * can replace, add or drop elements. Compare setNoscriptArray(int, ...), which changes
         * exactly one existing element.
         */
        public void setNoscriptArray(NoscriptDocument.Noscript[] xnoscript) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xnoscript, NOSCRIPT$116);
            }
        }

        /**
         * Overwrites the content of one existing noscript element at index i; it never grows the
         * list, so i equal to the current size throws IndexOutOfBoundsException.
         */
        public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript) {
            synchronized (monitor()) {
                check_orphaned();
                NoscriptDocument.Noscript noscript0 = null;
                noscript0 = (NoscriptDocument.Noscript) get_store().find_element_user(NOSCRIPT$116, i);

                if (noscript0 == null) {
                    throw new IndexOutOfBoundsException();
                }

                noscript0.set(noscript);
            }
        }

        /**
         * Inserts a new empty noscript at index i and returns it; later noscript siblings shift up
         * by one position.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript insertNewNoscript(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NoscriptDocument.Noscript noscript = null;
                noscript = (NoscriptDocument.Noscript) get_store().insert_element_user(NOSCRIPT$116, i);

                return noscript;
            }
        }

        /**
         * Appends a new empty noscript after the existing ones and returns it, so
         * sizeOfNoscriptArray() goes up by one.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript() {
            synchronized (monitor()) {
                check_orphaned();
                NoscriptDocument.Noscript noscript = null;
                noscript = (NoscriptDocument.Noscript) get_store().add_element_user(NOSCRIPT$116);

                return noscript;
            }
        }

        /**
         * Removes the noscript at index i; the ones after it shift down, so removing several by
         * ascending index skips elements unless the index is adjusted.
         */
        public void removeNoscript(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOSCRIPT$116, i);
            }
        }

        /**
         * Gathers all ins children into a new array in document order; the array is a snapshot, so
         * later inserts or removals are not reflected in it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List list = new java.util.ArrayList();
                get_store().find_all_element_users(INS$118, list);

                InsDocument.Ins[] arr = new InsDocument.Ins[list.size()];
                list.toArray(arr);

                return arr;
            }
        }

        /**
         * Looks up the i-th ins child by position and throws IndexOutOfBoundsException when fewer
         * than i + 1 exist, so callers never get a null back.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InsDocument.Ins ins = null;
                ins = (InsDocument.Ins) get_store().find_element_user(INS$118, i);

                if (ins == null) {
                    throw new IndexOutOfBoundsException();
                }

                return ins;
            }
        }

        /**
         * Number of ins children currently in the store, recounted on every call.
         */
        public int sizeOfInsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INS$118);
            }
        }

        /**
         * Replaces the whole set of ins children with the given array via arraySetterHelper, under
         * the same lock as the other accessors.
         */
        public void setInsArray(InsDocument.Ins[] xins) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xins, INS$118);
            }
        }

        /**
         * Sets the content of the existing i-th ins element while keeping its position; the index
         * must already exist.
         */
        public void setInsArray(int i, InsDocument.Ins ins) {
            synchronized (monitor()) {
                check_orphaned();
                InsDocument.Ins ins0 = null;
                ins0 = (InsDocument.Ins) get_store().find_element_user(INS$118, i);

                if (ins0 == null) {
                    throw new IndexOutOfBoundsException();
                }

                ins0.set(ins);
            }
        }

        /**
         * New empty ins placed at index i, with the former i-th and later ins elements moved one
         * place right.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InsDocument.Ins ins = null;
                ins = (InsDocument.Ins) get_store().insert_element_user(INS$118, i);

                return ins;
            }
        }

        /**
         * New empty ins appended after the last ins child.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns() {
            synchronized (monitor()) {
                check_orphaned();
                InsDocument.Ins ins = null;
                ins = (InsDocument.Ins) get_store().add_element_user(INS$118);

                return ins;
            }
        }

        /**
         * Drops the i-th ins child and shifts the rest down by one.
         */
        public void removeIns(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INS$118, i);
            }
        }

        /**
         * Snapshot array of all del children in document order, empty when there are none.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List list = new java.util.ArrayList();
                get_store().find_all_element_users(DEL$120, list);

                DelDocument.Del[] arr = new DelDocument.Del[list.size()];
                list.toArray(arr);

                return arr;
            }
        }

        /**
         * Live i-th del element; an out-of-range i gives IndexOutOfBoundsException because the
         * store lookup returns null.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DelDocument.Del del = null;
                del = (DelDocument.Del) get_store().find_element_user(DEL$120, i);

                if (del == null) {
                    throw new IndexOutOfBoundsException();
                }

                return del;
            }
        }

        /**
         * Current count of del children, the upper bound (exclusive) for the index methods.
         */
        public int sizeOfDelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEL$120);
            }
        }

        /**
         * Replaces all del children with the given array in one locked step.
         */
        public void setDelArray(DelDocument.Del[] xdel) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xdel, DEL$120);
            }
        }

        /**
         * Updates the content of an existing del element at i; it does not insert when i is past
         * the end.
         */
        public void setDelArray(int i, DelDocument.Del del) {
            synchronized (monitor()) {
                check_orphaned();
                DelDocument.Del del0 = null;
                del0 = (DelDocument.Del) get_store().find_element_user(DEL$120, i);

                if (del0 == null) {
                    throw new IndexOutOfBoundsException();
                }

                del0.set(del);
            }
        }

        /**
         * Inserts and returns an empty del at index i, moving later del siblings right.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DelDocument.Del del = null;
                del = (DelDocument.Del) get_store().insert_element_user(DEL$120, i);

                return del;
            }
        }

        /**
         * Appends and returns an empty del element.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel() {
            synchronized (monitor()) {
                check_orphaned();
                DelDocument.Del del = null;
                del = (DelDocument.Del) get_store().add_element_user(DEL$120);

                return del;
            }
        }

        /**
         * Removes the del at index i; later del elements move down one place.
         */
        public void removeDel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEL$120, i);
            }
        }

        /**
         * All script children, returned as a fresh array; changing the array's slots does not
         * affect the document.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List list = new java.util.ArrayList();
                get_store().find_all_element_users(SCRIPT$122, list);

                ScriptDocument.Script[] arr = new ScriptDocument.Script[list.size()];
                list.toArray(arr);

                return arr;
            }
        }

        /**
         * Returns the i-th script element or throws IndexOutOfBoundsException. For example, with
         * one script, index 0 works and index 1 throws.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScriptDocument.Script script = null;
                script = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$122, i);

                if (script == null) {
                    throw new IndexOutOfBoundsException();
                }

                return script;
            }
        }

        /**
         * Count of script children, recalculated from the store each time.
         */
        public int sizeOfScriptArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCRIPT$122);
            }
        }

        /**
         * Sets the full list of script children from the array through arraySetterHelper.
         */
        public void setScriptArray(ScriptDocument.Script[] xscript) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xscript, SCRIPT$122);
            }
        }

        /**
         * Overwrites the i-th existing script element's content in place.
         */
        public void setScriptArray(int i, ScriptDocument.Script script) {
            synchronized (monitor()) {
                check_orphaned();
                ScriptDocument.Script script0 = null;
                script0 = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$122, i);

                if (script0 == null) {
                    throw new IndexOutOfBoundsException();
                }

                script0.set(script);
            }
        }

        /**
         * Inserts an empty script at position i and returns it for filling.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScriptDocument.Script script = null;
                script = (ScriptDocument.Script) get_store().insert_element_user(SCRIPT$122, i);

                return script;
            }
        }

        /**
         * Adds an empty script at the end and returns it.
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript() {
            synchronized (monitor()) {
                check_orphaned();
                ScriptDocument.Script script = null;
                script = (ScriptDocument.Script) get_store().add_element_user(SCRIPT$122);

                return script;
            }
        }

        /**
         * Deletes the script at index i, shifting the following scripts down.
         */
        public void removeScript(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCRIPT$122, i);
            }
        }

        /**
         * Reads htmlId as a String. It returns null when the attribute is absent, which is
         * distinct from an attribute present with an empty value.
         */
        public java.lang.String getHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$124);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlID attribute object, or null when htmlId is not set; the value is
         * passed through without a null check.
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(HTMLID$124);

                return target;
            }
        }

        /**
         * Tests presence only: true even when the attribute exists with an empty value.
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(HTMLID$124) != null;
            }
        }

        /**
         * Find-or-create: reuses the existing htmlId attribute and only adds one when none exists,
         * then stores the string form of the value.
         */
        public void setHtmlId(java.lang.String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID$124);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID$124);
                }

                target.setStringValue(htmlId);
            }
        }

        /**
         * Typed counterpart of setHtmlId: creates the attribute if needed, then assigns from the
         * XmlID value through set.
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(HTMLID$124);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(HTMLID$124);
                }

                target.set(htmlId);
            }
        }

        /**
         * Removes the htmlId attribute so that getHtmlId returns null and isSetHtmlId returns
         * false afterward.
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HTMLID$124);
            }
        }

        /**
         * Returns cssClass as a List parsed from the whitespace-separated NMTOKENS value; for
         * example, cssClass="a b" gives a list of "a" and "b". It returns null when the attribute
         * is absent.
         */
        public java.util.List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$126);

                if (target == null) {
                    return null;
                }

                return target.getListValue();
            }
        }

        /**
         * Typed NMTOKENS view of cssClass, or null when the attribute is not present.
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$126);

                return target;
            }
        }

        /**
         * True when a cssClass attribute exists, whatever its token count.
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(CSSCLASS$126) != null;
            }
        }

        /**
         * Writes the list as the attribute value through setListValue, which joins the items into
         * one token string, and creates the attribute first when absent.
         */
        public void setCssClass(java.util.List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS$126);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS$126);
                }

                target.setListValue(cssClass);
            }
        }

        /**
         * Assigns cssClass from a typed NMTOKENS value, adding the attribute when it is missing.
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS$126);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS$126);
                }

                target.set(cssClass);
            }
        }

        /**
         * Deletes cssClass; later reads through getCssClass return null.
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$126);
            }
        }

        /**
         * Style attribute as a String, or null when it is not set.
         */
        public java.lang.String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE$128);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the style attribute as the schema's StyleSheet type, null when absent.
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE$128);

                return target;
            }
        }

        /**
         * Reports whether the style attribute is present on this element.
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(STYLE$128) != null;
            }
        }

        /**
         * Sets style from a String, creating the attribute on first use and overwriting it
         * afterward.
         */
        public void setStyle(java.lang.String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE$128);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE$128);
                }

                target.setStringValue(style);
            }
        }

        /**
         * Sets style from a StyleSheet value, creating the attribute if needed.
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE$128);

                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE$128);
                }

                target.set(style);
            }
        }

        /**
         * Removes the style attribute from the element.
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE$128);
            }
        }

        /**
         * Title attribute as a String; absent gives null.
         */
        public java.lang.String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$130);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed Text view of title, or null when the attribute is missing.
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE$130);

                return target;
            }
        }

        /**
         * True only when a title attribute exists on the element.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(TITLE$130) != null;
            }
        }

        /**
         * Stores the title string, adding the attribute when none exists yet.
         */
        public void setTitle(java.lang.String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$130);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$130);
                }

                target.setStringValue(title);
            }
        }

        /**
         * Assigns title from a Text value, adding the attribute on first use.
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE$130);

                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE$130);
                }

                target.set(title);
            }
        }

        /**
         * Removes title so that isSetTitle becomes false.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$130);
            }
        }

        /**
         * Unqualified lang attribute as a String, null when absent; xml:lang is read separately by
         * getLang2.
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$132);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the unqualified lang attribute as LanguageCode, or null when it is absent.
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG$132);

                return target;
            }
        }

        /**
         * Presence test for the unqualified lang attribute only; xml:lang does not count.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(LANG$132) != null;
            }
        }

        /**
         * Sets the unqualified lang value, creating the attribute when missing; xml:lang is left
         * unchanged.
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$132);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$132);
                }

                target.setStringValue(lang);
            }
        }

        /**
         * Assigns the unqualified lang from a LanguageCode value, adding the attribute if absent.
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG$132);

                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG$132);
                }

                target.set(lang);
            }
        }

        /**
         * Removes only the unqualified lang attribute; any xml:lang stays in place.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$132);
            }
        }

        /**
         * Reads xml:lang, the namespaced attribute, as a String; null when it is not present.
         */
        public java.lang.String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2$134);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns xml:lang as an XmlLanguage object, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG2$134);

                return target;
            }
        }

        /**
         * Reports whether xml:lang is present, independently of the unqualified lang attribute.
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(LANG2$134) != null;
            }
        }



        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2) {
            // All reads and writes go through the shared monitor, so a find followed by an add in
            // another thread cannot interleave and create the attribute twice.
            synchronized (monitor()) {
                // Runs before any store access so that an object no longer attached to a document
                // fails at once instead of touching a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the lookup comes first so that repeated calls overwrite one
                // attribute. For example, calling setLang2("en") and then setLang2("fr") leaves a
                // single xml:lang holding "fr".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$134);
                if (target == null) {
                    // Reached only on the first write; the new attribute node is created in the
                    // store and then filled by the next statement.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$134);
                }
                // The string is converted by the attribute's schema type, so the lexical rules of
                // that type apply to the stored value.
                target.setStringValue(lang2);
            }
        }


        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2) {
            // Same locking as setLang2, so the plain and typed setters can be mixed on one object
            // from several threads.
            synchronized (monitor()) {
                // A detached object is rejected here, before the store is touched.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The cast to XmlLanguage works because the store builds the attribute node with
                // the schema type declared for xml:lang.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$134);
                if (target == null) {
                    // When xml:lang is absent, a node is added first, which gives the set below a
                    // target to copy into.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$134);
                }
                // Copies the value of the given typed object into the stored attribute node rather
                // than attaching the argument itself to the document.
                target.set(lang2);
            }
        }


        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2() {
            // Locked like the setters, so a removal never interleaves with a concurrent
            // find-or-create on the same attribute.
            synchronized (monitor()) {
                check_orphaned();
                // Removing an attribute that is not present leaves the element unchanged, so
                // unsetLang2 can be called without checking first.
                get_store().remove_attribute(LANG2$134);
            }
        }


        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir.Enum getDir() {
            // Reads under the same monitor as the writers, so the lookup and the enum conversion
            // see one consistent store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only a lookup with no add, so reading never creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$136);
                if (target == null) {
                    // Null tells the caller that dir is absent; an attribute that is present
                    // always goes through the enum conversion below.
                    return null;
                }
                // The store turns the stored text into the enum constant defined by the Dir type;
                // the cast narrows the general StringEnumAbstractBase result to Dir.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir xgetDir() {
            // Locking and the orphan check match getDir, so the typed and plain reads behave
            // alike.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir target = null;
                // Returns the schema-typed attribute node itself, or null when dir is not set; the
                // cast relies on the store creating the node with the Dir type.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir)get_store().find_attribute_user(DIR$136);
                return target;
            }
        }


        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir() {
            // Presence test only: the value is not read or converted.
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the store has an attribute node under DIR$136, whatever its
                // content.
                return get_store().find_attribute_user(DIR$136) != null;
            }
        }


        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir.Enum dir) {
            // Serialized with all other accessors through monitor().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing dir node first, so repeated calls update one attribute
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$136);
                if (target == null) {
                    // Adds the dir attribute only when the lookup found none, which makes the
                    // first call behave as an insert and later calls as updates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$136);
                }
                // Writes the enum constant's string form into the attribute through its schema
                // type.
                target.setEnumValue(dir);
            }
        }


        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir dir) {
            // Same guarded find-or-create as setDir, but it works on the Dir-typed node.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir target = null;
                // The cast assumes the stored node is a Dir, which holds when the store creates it
                // from the element's schema.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir)get_store().find_attribute_user(DIR$136);
                if (target == null) {
                    // A new Dir-typed node is added only when none exists yet.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir)get_store().add_attribute_user(DIR$136);
                }
                // Copies the argument's value into the stored node rather than storing the
                // argument object.
                target.set(dir);
            }
        }


        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir() {
            // Removal runs under the monitor like every other change to the store.
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDir and xgetDir return null and isSetDir returns false until dir
                // is set again.
                get_store().remove_attribute(DIR$136);
            }
        }


        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick() {
            // Read path for the click handler: lock, check attachment, then look up without
            // creating.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only, so calling the getter on an element without _onclick leaves the
                // document unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$138);
                if (target == null) {
                    // Null separates an absent attribute from one that is present with empty text.
                    return null;
                }
                // Returns the attribute's text as held by the store, read through its Script type.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick() {
            // Typed read under the same monitor as the string read.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Yields the Script-typed node for _onclick, or null when absent, because the
                // store returns null when it finds nothing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$138);
                return target;
            }
        }


        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick() {
            // Cheap presence check that needs no string conversion.
            synchronized (monitor()) {
                check_orphaned();
                // Compares the lookup result with null, so an empty _onclick still counts as set.
                return get_store().find_attribute_user(ONCLICK$138) != null;
            }
        }


        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick) {
            // Locking keeps the find and the add below atomic for concurrent writers.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds any existing _onclick first. For example, setOnclick("a()") on an element
                // without it adds the attribute, and a later setOnclick("b()") finds and
                // overwrites that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$138);
                if (target == null) {
                    // Creates the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$138);
                }
                // Stores the text through the attribute's Script type.
                target.setStringValue(onclick);
            }
        }


        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick) {
            // Typed setter, serialized through the same monitor as setOnclick.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // The lookup reuses an existing node so that the element keeps a single _onclick.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$138);
                if (target == null) {
                    // Adds a Script-typed node when the attribute is not yet present.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$138);
                }
                // Copies the given Script value into the stored node.
                target.set(onclick);
            }
        }


        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick() {
            // Removes _onclick under the monitor; an absent attribute leaves nothing to remove.
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOnclick and xgetOnclick return null.
                get_store().remove_attribute(ONCLICK$138);
            }
        }


        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick() {
            // Same locked read pattern as getOnclick, applied to _ondblclick.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup never adds, so reading has no side effect on the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
                if (target == null) {
                    // Absent attribute maps to null rather than to an empty string.
                    return null;
                }
                // Text of the stored attribute as returned by its simple-value view.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick() {
            // Typed read guarded by the monitor and the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Null when _ondblclick is absent; otherwise the Script-typed node found in the
                // store.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$140);
                return target;
            }
        }


        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick() {
            // Presence test with no conversion of the value.
            synchronized (monitor()) {
                check_orphaned();
                // Set means a node exists, even one with empty content.
                return get_store().find_attribute_user(ONDBLCLICK$140) != null;
            }
        }


        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick) {
            // Writer lock, so the find and the conditional add form one step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the found node keeps a single _ondblclick on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
                if (target == null) {
                    // First write only: the attribute node is created here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$140);
                }
                // Writes the handler text through the Script type.
                target.setStringValue(ondblclick);
            }
        }


        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick) {
            // Typed write under the same lock as the string write.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Finds the existing Script node, if any, to overwrite it.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$140);
                if (target == null) {
                    // Creates the node when absent so that set below always has a target.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$140);
                }
                // Copies the argument's value; later changes to the argument are not tied to this
                // call by this code.
                target.set(ondblclick);
            }
        }


        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick() {
            // Removal is serialized like every other mutation.
            synchronized (monitor()) {
                check_orphaned();
                // Leaves the element without _ondblclick, so isSetOndblclick returns false
                // afterwards.
                get_store().remove_attribute(ONDBLCLICK$140);
            }
        }


        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown() {
            // Same locked, side-effect-free read as the other handler getters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up _onmousedown by its exact unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
                if (target == null) {
                    // Null signals the attribute is absent.
                    return null;
                }
                // Returns the stored handler text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown() {
            // Typed read of _onmousedown.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Returns the Script-typed node, or null when the store has none.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
                return target;
            }
        }


        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown() {
            // Presence test for _onmousedown.
            synchronized (monitor()) {
                check_orphaned();
                // True for any existing node, whatever its text.
                return get_store().find_attribute_user(ONMOUSEDOWN$142) != null;
            }
        }


        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown) {
            // Locked so that concurrent setters cannot both add the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so repeated calls update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
                if (target == null) {
                    // Adds _onmousedown on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$142);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmousedown);
            }
        }


        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown) {
            // Typed write under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Reuses the existing node when there is one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
                if (target == null) {
                    // Adds a typed node when none exists.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$142);
                }
                // Copies the given value into the stored node.
                target.set(onmousedown);
            }
        }


        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards, reads of _onmousedown return null.
                get_store().remove_attribute(ONMOUSEDOWN$142);
            }
        }


        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup() {
            // Locked read of _onmouseup, following the same pattern as _onmousedown.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only; the attribute is never created by reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
                if (target == null) {
                    // Absent attribute yields null.
                    return null;
                }
                // Stored handler text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup() {
            // Typed read under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$144);
                return target;
            }
        }


        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup() {
            // Presence test without conversion.
            synchronized (monitor()) {
                check_orphaned();
                // Any existing node counts as set.
                return get_store().find_attribute_user(ONMOUSEUP$144) != null;
            }
        }


        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup) {
            // Lock keeps the find-or-create atomic.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing node is reused so no duplicate attribute appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
                if (target == null) {
                    // Created only when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$144);
                }
                // Writes the text through the Script type.
                target.setStringValue(onmouseup);
            }
        }


        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup) {
            // Typed setter, same locking.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Finds the node to overwrite.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$144);
                if (target == null) {
                    // Adds the node when absent.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$144);
                }
                // Copies the argument's value in.
                target.set(onmouseup);
            }
        }


        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute leaves the element unchanged.
                get_store().remove_attribute(ONMOUSEUP$144);
            }
        }


        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover() {
            // Locked read of _onmouseover.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No add on this path, so the document is unchanged by reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
                if (target == null) {
                    // Null when the attribute is missing.
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover() {
            // Typed read under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$146);
                return target;
            }
        }


        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover() {
            // Presence check.
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a node exists.
                return get_store().find_attribute_user(ONMOUSEOVER$146) != null;
            }
        }


        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover) {
            // Locked find-or-create for _onmouseover.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
                if (target == null) {
                    // Adds the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$146);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmouseover);
            }
        }


        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover) {
            // Typed setter under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Looks up the node to overwrite.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$146);
                if (target == null) {
                    // Adds a typed node when absent.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$146);
                }
                // Copies the value into the store.
                target.set(onmouseover);
            }
        }


        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetOnmouseover returns false.
                get_store().remove_attribute(ONMOUSEOVER$146);
            }
        }


        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove() {
            // Locked read of _onmousemove.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
                if (target == null) {
                    // Null for a missing attribute.
                    return null;
                }
                // Stored handler text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove() {
            // Typed read under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
                return target;
            }
        }


        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove() {
            // Presence check for _onmousemove.
            synchronized (monitor()) {
                check_orphaned();
                // Any existing node counts as set.
                return get_store().find_attribute_user(ONMOUSEMOVE$148) != null;
            }
        }


        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove) {
            // Lock makes the find and the add a single step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
                if (target == null) {
                    // Created only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$148);
                }
                // Writes the text through the Script type.
                target.setStringValue(onmousemove);
            }
        }


        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove) {
            // Typed setter under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Finds the node to overwrite.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
                if (target == null) {
                    // Adds it when absent.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$148);
                }
                // Copies the argument's value.
                target.set(onmousemove);
            }
        }


        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // After this, the getters return null for _onmousemove.
                get_store().remove_attribute(ONMOUSEMOVE$148);
            }
        }


        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout() {
            // Locked read of _onmouseout.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading never adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
                if (target == null) {
                    // Null for absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout() {
            // Typed read.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$150);
                return target;
            }
        }


        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout() {
            // Presence check.
            synchronized (monitor()) {
                check_orphaned();
                // True for any existing node.
                return get_store().find_attribute_user(ONMOUSEOUT$150) != null;
            }
        }


        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout) {
            // Locked find-or-create for _onmouseout.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
                if (target == null) {
                    // Adds it on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$150);
                }
                // Stores the text through the Script type.
                target.setStringValue(onmouseout);
            }
        }


        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout) {
            // Typed setter under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Finds the node to overwrite.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$150);
                if (target == null) {
                    // Adds a typed node when absent.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$150);
                }
                // Copies the value in.
                target.set(onmouseout);
            }
        }


        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // Leaves the element without _onmouseout.
                get_store().remove_attribute(ONMOUSEOUT$150);
            }
        }


        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress() {
            // Locked read of _onkeypress; the key handlers repeat the mouse-handler pattern
            // exactly.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
                if (target == null) {
                    // Null when the attribute is absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress() {
            // Typed read.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$152);
                return target;
            }
        }


        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress() {
            // Presence check.
            synchronized (monitor()) {
                check_orphaned();
                // Set whenever a node exists.
                return get_store().find_attribute_user(ONKEYPRESS$152) != null;
            }
        }


        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress) {
            // Locked find-or-create for _onkeypress.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
                if (target == null) {
                    // Adds on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$152);
                }
                // Writes through the Script type.
                target.setStringValue(onkeypress);
            }
        }


        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress) {
            // Typed setter under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Finds the node to overwrite.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$152);
                if (target == null) {
                    // Adds it when absent.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$152);
                }
                // Copies the argument's value.
                target.set(onkeypress);
            }
        }


        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetOnkeypress returns false.
                get_store().remove_attribute(ONKEYPRESS$152);
            }
        }


        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown() {
            // Locked read of _onkeydown.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup without creation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
                if (target == null) {
                    // Null for absent.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown() {
            // Typed read.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$154);
                return target;
            }
        }


        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown() {
            // Presence check.
            synchronized (monitor()) {
                check_orphaned();
                // True for any existing node.
                return get_store().find_attribute_user(ONKEYDOWN$154) != null;
            }
        }


        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown) {
            // Locked find-or-create for _onkeydown.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
                if (target == null) {
                    // Added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$154);
                }
                // Writes through the Script type.
                target.setStringValue(onkeydown);
            }
        }


        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown) {
            // Typed setter under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Finds the node to overwrite.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$154);
                if (target == null) {
                    // Adds it when absent.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$154);
                }
                // Copies the value in.
                target.set(onkeydown);
            }
        }


        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads of _onkeydown return null.
                get_store().remove_attribute(ONKEYDOWN$154);
            }
        }


        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup() {
            // Locked read of _onkeyup, the last handler attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading never adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
                if (target == null) {
                    // Null when missing.
                    return null;
                }
                // Stored text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup() {
            // Typed read.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script-typed node or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$156);
                return target;
            }
        }


        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup() {
            // Presence check.
            synchronized (monitor()) {
                check_orphaned();
                // Set whenever a node exists.
                return get_store().find_attribute_user(ONKEYUP$156) != null;
            }
        }


        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup) {
            // Locked find-or-create for _onkeyup.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
                if (target == null) {
                    // Added on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$156);
                }
                // Writes through the Script type.
                target.setStringValue(onkeyup);
            }
        }


        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup) {
            // Typed setter under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Finds the node to overwrite.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$156);
                if (target == null) {
                    // Adds it when absent.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$156);
                }
                // Copies the argument's value.
                target.set(onkeyup);
            }
        }


        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup() {
            // Serialized removal.
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent _onkeyup leaves the element unchanged.
                get_store().remove_attribute(ONKEYUP$156);
            }
        }

        /**
         * Enumeration holder for the "dir" attribute.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument.Fieldset.Dir {

            /**
             * Public constructor that fixes the holder's second flag to false for the given schema
             * type.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass choose that flag itself instead of taking the
             * fixed false.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
