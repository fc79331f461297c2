/*
 * Binds the attributes of a fieldset element in an XML document to typed Java getters and setters,
 * with each QName constant naming one attribute. Every accessor follows the same path: lock the
 * object's monitor, make sure it is still attached to its store, then find, add or remove the
 * attribute node in that store. Plain get/set methods read and write the attribute through a
 * string or enum value, while the x-prefixed variants read and write it as a schema-typed XmlBeans
 * object. No Java state is kept beyond the static QNames, so the document store is the only source
 * of truth and calls can come in any order.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;

/**
 * Document-level binding that only carries the nested element class here; extending
 * XmlComplexContentImpl gives it and FieldsetImpl the shared monitor(), check_orphaned() and
 * get_store() helpers used below.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {
    
    /**
     * Implementation of the fieldset element.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset {
        
        /**
         * Unlike the constants below, this name sits in the XML namespace, so it matches an
         * xml:lang attribute and never a bare lang attribute with no namespace.
         */
        private static final QName LANG2$134 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * An empty namespace URI makes this match an unqualified dir attribute written directly on
         * the element.
         */
        private static final QName DIR$136 = new QName("", "dir");
        /**
         * The local name keeps its leading underscore, and store lookups match it exactly, so an
         * attribute spelled onclick without the underscore is never found through this constant.
         */
        private static final QName ONCLICK$138 = new QName("", "_onclick");
        /**
         * Same unqualified, underscore-prefixed naming as ONCLICK$138; every accessor for this
         * attribute passes this constant to the store.
         */
        private static final QName ONDBLCLICK$140 = new QName("", "_ondblclick");
        /**
         * Key for the mouse-down handler attribute; all five of its accessors depend on this one
         * constant, so renaming the attribute only means changing this string.
         */
        private static final QName ONMOUSEDOWN$142 = new QName("", "_onmousedown");
        /**
         * Key for the mouse-up handler attribute, matched by exact namespace and local name.
         */
        private static final QName ONMOUSEUP$144 = new QName("", "_onmouseup");
        /**
         * Key for the mouse-over handler attribute; it is unqualified like the other handler
         * names.
         */
        private static final QName ONMOUSEOVER$146 = new QName("", "_onmouseover");
        /**
         * Key for the mouse-move handler attribute.
         */
        private static final QName ONMOUSEMOVE$148 = new QName("", "_onmousemove");
        /**
         * Key for the mouse-out handler attribute.
         */
        private static final QName ONMOUSEOUT$150 = new QName("", "_onmouseout");
        /**
         * Key for the key-press handler attribute; the key handlers below follow the same accessor
         * pattern as the mouse handlers.
         */
        private static final QName ONKEYPRESS$152 = new QName("", "_onkeypress");
        /**
         * Key for the key-down handler attribute.
         */
        private static final QName ONKEYDOWN$154 = new QName("", "_onkeydown");
        /**
         * Key for the key-up handler attribute, the last QName this class uses.
         */
        private static final QName ONKEYUP$156 = new QName("", "_onkeyup");
        
        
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
