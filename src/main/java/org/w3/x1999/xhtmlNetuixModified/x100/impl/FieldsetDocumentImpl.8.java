/*
 * Exposes a fieldset element's XML content as typed Java accessors: repeated child elements
 * (button, noscript, ins, del, script) and optional attributes (htmlId, cssClass, style, title,
 * lang, xml:lang). Every method takes the lock from monitor(), then calls check_orphaned() to
 * reject use of a detached object, then reads or edits the XMLBeans store from get_store(), keyed
 * by the QName constants below. Element methods work by zero-based position among siblings of the
 * same name. Attribute methods fall into two kinds: plain getters and setters that convert to and
 * from String or List, and typed x-getters and x-setters that work on the schema value object
 * itself.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {

    /**
     * An XML fieldset(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements Fieldset {

        /**
         * Element QNames share one namespace URI, so the store matches children by both namespace
         * and local name; a "button" child in another namespace is never counted or returned here.
         */
        private static final QName BUTTON$114 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
        private static final QName NOSCRIPT$116 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
        private static final QName INS$118 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
        private static final QName DEL$120 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
        private static final QName SCRIPT$122 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
        /**
         * Attribute QNames use the empty namespace, so they match only unqualified attributes such
         * as htmlId="...", not prefixed ones.
         */
        private static final QName HTMLID$124 = new QName("", "htmlId");
        private static final QName CSSCLASS$126 = new QName("", "cssClass");
        private static final QName STYLE$128 = new QName("", "style");
        private static final QName TITLE$130 = new QName("", "title");
        /**
         * LANG and LANG2 share the local name "lang" but differ in namespace, so an unqualified
         * lang and an xml:lang on the same element are stored and read independently.
         */
        private static final QName LANG$132 = new QName("", "lang");
        /**
         * The XML namespace URI makes this QName match the xml:lang attribute, which is typed as
         * XmlLanguage in xgetLang2.
         */
        private static final QName LANG2$134 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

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

    }
}
