/*
 * Gives typed access to a single-level menu control's XML: a repeating group of toggle-button
 * children plus nine optional attributes, added on top of whatever AdministeredControlTypeImpl
 * already maps. Every accessor follows one path: take the lock from monitor(), call
 * check_orphaned() so a detached object fails before touching the store, then find, add, insert or
 * remove a node through get_store() by a constant QName or QNameSet. String getters return null
 * for an absent attribute, x-getters return the stored typed node itself, and setters create the
 * attribute on first use. Two nested holder classes give markupName and markupType their own
 * schema value types.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SingleLevelMenuType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class SingleLevelMenuTypeImpl extends AdministeredControlTypeImpl implements SingleLevelMenuType {

    /**
     * The schema type is passed up through AdministeredControlTypeImpl to the XMLBeans base, which
     * uses it to interpret this node's stored content.
     */
    public SingleLevelMenuTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single element name used whenever a toggle button is created; add, insert and the array
     * setter's new children all get exactly this name.
     */
    private static final javax.xml.namespace.QName TOGGLEBUTTON$10 =
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    /**
     * Every name accepted as a toggle button when reading, counting, overwriting or removing:
     * toggleButton plus eight more such as config, help and maximize. So a menu holding one help
     * and one edit child, and no toggleButton child, reports a size of 2.
     */
    private static final QNameSet TOGGLEBUTTON$11 = QNameSet.forArray(new javax.xml.namespace.QName[]{
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "modeToggleButton"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "config"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "help"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "minimize"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "delete"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "stateToggleButton"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "maximize"),
        new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "edit"),
    });

    /**
     * Gets array of all "toggleButton" elements
     */
    public ToggleButtonType[] getToggleButtonArray() {
        // monitor() supplies the lock for this object's store, so this read cannot interleave with
        // a write made through another accessor on the same document.
        synchronized (monitor()) {
            // Must come before get_store(): it throws when this object has been disconnected from
            // its document, so no lookup runs against a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects in document order every child whose name is in the nine-name set, so the
            // result can mix toggleButton with its alternative names.
            get_store().find_all_element_users(TOGGLEBUTTON$11, targetList);
            // Sizing the array to the list first lets toArray fill it in place and return it with
            // the element type ToggleButtonType rather than Object.
            ToggleButtonType[] result = new ToggleButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "toggleButton" element
     */
    public ToggleButtonType getToggleButtonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // Position i is counted across all nine names; when no match exists at i the store
            // gives null, which is turned into IndexOutOfBoundsException below instead of being
            // returned.
            target = (ToggleButtonType) get_store().find_element_user(TOGGLEBUTTON$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "toggleButton" element
     */
    public int sizeOfToggleButtonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the same name set that the indexed methods walk, so valid indices run from 0
            // to this count minus one; an empty menu returns 0.
            return get_store().count_elements(TOGGLEBUTTON$11);
        }
    }

    /**
     * Sets array of all "toggleButton" element
     */
    public void setToggleButtonArray(ToggleButtonType[] toggleButtonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both the single name and the set are passed: existing children matching the set are
            // reused or dropped to fit the array, and any new children needed are created under
            // the toggleButton name.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON$10, TOGGLEBUTTON$11);
        }
    }

    /**
     * Sets ith "toggleButton" element
     */
    public void setToggleButtonArray(int i, ToggleButtonType toggleButton) {
        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // Looks up by the full set, so this overwrites the i-th match even when that child
            // carries an alternative name such as help.
            target = (ToggleButtonType) get_store().find_element_user(TOGGLEBUTTON$11, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing node, so the node keeps its
            // position and element name and the argument stays detached.
            target.set(toggleButton);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toggleButton" element
     */
    public ToggleButtonType insertNewToggleButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // Position i here is counted across the whole set, as in the getters and removal,
            // while the new child is created under the toggleButton name.
            target = (ToggleButtonType) get_store().insert_element_user(TOGGLEBUTTON$11, TOGGLEBUTTON$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton" element
     */
    public ToggleButtonType addNewToggleButton() {
        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // The new node is appended after existing toggleButton children and stays empty until
            // the caller fills the returned object.
            target = (ToggleButtonType) get_store().add_element_user(TOGGLEBUTTON$10);
            return target;
        }
    }

    /**
     * Removes the ith "toggleButton" element
     */
    public void removeToggleButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th match over the whole set, so the removed child may carry an
            // alternative name; every later index then shifts down by one.
            get_store().remove_element(TOGGLEBUTTON$11, i);
        }
    }

    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes even though
     * the child elements are qualified with the netuix namespace.
     */
    private static final javax.xml.namespace.QName ALIGN$0 =
        new javax.xml.namespace.QName("", "align");
    private static final javax.xml.namespace.QName MARKUPNAME$2 =
        new javax.xml.namespace.QName("", "markupName");
    private static final javax.xml.namespace.QName MARKUPTYPE$4 =
        new javax.xml.namespace.QName("", "markupType");
    private static final javax.xml.namespace.QName TITLE$6 =
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DESCRIPTION$8 =
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName THUMBNAILURI$10 =
        new javax.xml.namespace.QName("", "thumbnailUri");
    private static final javax.xml.namespace.QName TITLEKEY$12 =
        new javax.xml.namespace.QName("", "titleKey");
    private static final javax.xml.namespace.QName DESCRIPTIONKEY$14 =
        new javax.xml.namespace.QName("", "descriptionKey");
    private static final javax.xml.namespace.QName LOCALIZATIONBUNDLE$16 =
        new javax.xml.namespace.QName("", "localizationBundle");

    /**
     * Gets the "align" attribute
     */
    public java.lang.String getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is missing; that null is passed on instead
            // of a default value.
            target = (SimpleValue) get_store().find_attribute_user(ALIGN$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, so an attribute present with empty text
            // yields an empty string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    public XmlString xgetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: when align is absent the cast of null succeeds and the
            // caller gets null.
            target = (XmlString) get_store().find_attribute_user(ALIGN$0);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute present with empty text still counts as
            // set.
            return get_store().find_attribute_user(ALIGN$0) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    public void setAlign(java.lang.String align) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGN$0);
            // Creating only when absent means a second call rewrites the same attribute instead of
            // adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIGN$0);
            }
            target.setStringValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(XmlString align) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIGN$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALIGN$0);
            }
            // Copies the value of the given XmlString into the stored attribute node rather than
            // attaching the argument itself.
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAlign returns null and isSetAlign returns false until a setter
            // creates the attribute again.
            get_store().remove_attribute(ALIGN$0);
        }
    }

    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME$2);
            if (target == null) {
                return null;
            }
            // Same find-or-null pattern as the other string getters; the text is read without
            // being checked against the MarkupName type here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markupName" attribute
     */
    public SingleLevelMenuType.MarkupName xgetMarkupName() {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType.MarkupName target = null;
            // The typed view is the nested MarkupName type backed by MarkupNameImpl, not plain
            // XmlString, so its restriction applies to the returned node.
            target = (SingleLevelMenuType.MarkupName) get_store().find_attribute_user(MARKUPNAME$2);
            return target;
        }
    }

    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPNAME$2);
            if (target == null) {
                // The attribute node is created by the store with its schema type, so text written
                // next goes into a MarkupName holder.
                target = (SimpleValue) get_store().add_attribute_user(MARKUPNAME$2);
            }
            target.setStringValue(markupName);
        }
    }

    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(SingleLevelMenuType.MarkupName markupName) {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType.MarkupName target = null;
            target = (SingleLevelMenuType.MarkupName) get_store().find_attribute_user(MARKUPNAME$2);
            if (target == null) {
                target = (SingleLevelMenuType.MarkupName) get_store().add_attribute_user(MARKUPNAME$2);
            }
            // Copies the value of the given MarkupName into the stored node; the caller's object
            // stays separate from this document.
            target.set(markupName);
        }
    }

    /**
     * Gets the "markupType" attribute
     */
    public SingleLevelMenuType.MarkupType.Enum getMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE$4);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to one of the MarkupType constants, and the cast
            // narrows the generic enum value to the generated Enum class.
            return (SingleLevelMenuType.MarkupType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "markupType" attribute
     */
    public SingleLevelMenuType.MarkupType xgetMarkupType() {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType.MarkupType target = null;
            // Returns the MarkupTypeImpl-backed holder itself, or null when absent; changing it
            // changes this document.
            target = (SingleLevelMenuType.MarkupType) get_store().find_attribute_user(MARKUPTYPE$4);
            return target;
        }
    }

    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(SingleLevelMenuType.MarkupType.Enum markupType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MARKUPTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARKUPTYPE$4);
            }
            // setEnumValue stores the constant's string form, so this setter can only write values
            // that belong to the enumeration.
            target.setEnumValue(markupType);
        }
    }

    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(SingleLevelMenuType.MarkupType markupType) {
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType.MarkupType target = null;
            target = (SingleLevelMenuType.MarkupType) get_store().find_attribute_user(MARKUPTYPE$4);
            if (target == null) {
                target = (SingleLevelMenuType.MarkupType) get_store().add_attribute_user(MARKUPTYPE$4);
            }
            // Copies the value of the given typed holder rather than attaching it.
            target.set(markupType);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                return null;
            }
            // Returns the plain string even though the attribute's schema type is TitleType; use
            // xgetTitle for the typed node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            // The typed view is TitleType, a separate schema type from the XmlString used by most
            // other attributes here.
            target = (TitleType) get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty title still counts as set.
            return get_store().find_attribute_user(TITLE$6) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                // Adds the title attribute on first use; later calls reuse that node.
                target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            target = (TitleType) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (TitleType) get_store().add_attribute_user(TITLE$6);
            }
            // Copies the value of the given TitleType into the stored node.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTitle and xgetTitle both return null.
            get_store().remove_attribute(TITLE$6);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                return null;
            }
            // Returns the raw description text; descriptionKey is a separate attribute and is
            // never consulted here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node, so changes through it write straight into this document.
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                // Created only when absent, keeping at most one description attribute.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$8);
            }
            // Copies the given value; the argument itself is not attached.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so isSetDescription becomes false.
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }

    /**
     * Gets the "thumbnailUri" attribute
     */
    public java.lang.String getThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THUMBNAILURI$10);
            if (target == null) {
                return null;
            }
            // The URI is returned as plain text; nothing here checks or resolves it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    public XmlString xgetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(THUMBNAILURI$10);
            return target;
        }
    }

    /**
     * True if has "thumbnailUri" attribute
     */
    public boolean isSetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(THUMBNAILURI$10) != null;
        }
    }

    /**
     * Sets the "thumbnailUri" attribute
     */
    public void setThumbnailUri(java.lang.String thumbnailUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THUMBNAILURI$10);
            if (target == null) {
                // Creates the attribute on first use so later writes update one node.
                target = (SimpleValue) get_store().add_attribute_user(THUMBNAILURI$10);
            }
            target.setStringValue(thumbnailUri);
        }
    }

    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    public void xsetThumbnailUri(XmlString thumbnailUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(THUMBNAILURI$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(THUMBNAILURI$10);
            }
            // Copies the value of the given XmlString into the stored node.
            target.set(thumbnailUri);
        }
    }

    /**
     * Unsets the "thumbnailUri" attribute
     */
    public void unsetThumbnailUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getThumbnailUri returns null.
            get_store().remove_attribute(THUMBNAILURI$10);
        }
    }

    /**
     * Gets the "titleKey" attribute
     */
    public java.lang.String getTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLEKEY$12);
            if (target == null) {
                return null;
            }
            // titleKey sits beside title as its own attribute; neither getter falls back to the
            // other when one is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleKey" attribute
     */
    public XmlString xgetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLEKEY$12);
            return target;
        }
    }

    /**
     * True if has "titleKey" attribute
     */
    public boolean isSetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of titleKey only, independent of whether title is set.
            return get_store().find_attribute_user(TITLEKEY$12) != null;
        }
    }

    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(java.lang.String titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLEKEY$12);
            if (target == null) {
                // Find-then-add keeps a single titleKey attribute no matter how often this runs.
                target = (SimpleValue) get_store().add_attribute_user(TITLEKEY$12);
            }
            target.setStringValue(titleKey);
        }
    }

    /**
     * Sets (as xml) the "titleKey" attribute
     */
    public void xsetTitleKey(XmlString titleKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLEKEY$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLEKEY$12);
            }
            // Copies the given value into the stored node.
            target.set(titleKey);
        }
    }

    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing titleKey leaves title untouched.
            get_store().remove_attribute(TITLEKEY$12);
        }
    }

    /**
     * Gets the "descriptionKey" attribute
     */
    public java.lang.String getDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONKEY$14);
            if (target == null) {
                return null;
            }
            // Returned as stored text; this class never looks the key up anywhere.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    public XmlString xgetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTIONKEY$14);
            return target;
        }
    }

    /**
     * True if has "descriptionKey" attribute
     */
    public boolean isSetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an empty key still counts as set.
            return get_store().find_attribute_user(DESCRIPTIONKEY$14) != null;
        }
    }

    /**
     * Sets the "descriptionKey" attribute
     */
    public void setDescriptionKey(java.lang.String descriptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTIONKEY$14);
            if (target == null) {
                // Adds the attribute only on first write.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTIONKEY$14);
            }
            target.setStringValue(descriptionKey);
        }
    }

    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    public void xsetDescriptionKey(XmlString descriptionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTIONKEY$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTIONKEY$14);
            }
            // Copies the value rather than attaching the argument.
            target.set(descriptionKey);
        }
    }

    /**
     * Unsets the "descriptionKey" attribute
     */
    public void unsetDescriptionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDescriptionKey returns null and isSetDescriptionKey false.
            get_store().remove_attribute(DESCRIPTIONKEY$14);
        }
    }

    /**
     * Gets the "localizationBundle" attribute
     */
    public java.lang.String getLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALIZATIONBUNDLE$16);
            if (target == null) {
                return null;
            }
            // Read like the other string attributes; nothing in this class resolves titleKey or
            // descriptionKey against this value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    public XmlString xgetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null when absent, without a null check.
            target = (XmlString) get_store().find_attribute_user(LOCALIZATIONBUNDLE$16);
            return target;
        }
    }

    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, true even for empty text.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$16) != null;
        }
    }

    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(java.lang.String localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCALIZATIONBUNDLE$16);
            if (target == null) {
                // Created only when absent so repeated writes reuse one attribute node.
                target = (SimpleValue) get_store().add_attribute_user(LOCALIZATIONBUNDLE$16);
            }
            target.setStringValue(localizationBundle);
        }
    }

    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    public void xsetLocalizationBundle(XmlString localizationBundle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCALIZATIONBUNDLE$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCALIZATIONBUNDLE$16);
            }
            // Copies the value of the given XmlString into the stored node.
            target.set(localizationBundle);
        }
    }

    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; getLocalizationBundle then returns null.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$16);
        }
    }
    /**
     * An XML markupName(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType$MarkupName.
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SingleLevelMenuType.MarkupName {


        /**
         * The public constructor fixes the second base-class flag to false; the protected one
         * forwards a caller-chosen flag so subclasses can pick it.
         */
        public MarkupNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MarkupNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType$MarkupType.
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SingleLevelMenuType.MarkupType {


        /**
         * Holds the markupType value as one of the enumeration's string constants, which
         * getMarkupType reads back through getEnumValue.
         */
        public MarkupTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so subclasses can pass their own value for the base-class flag that the public
         * constructor fixes to false.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
