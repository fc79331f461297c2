/*
 * Gives typed access to two repeating child lists of a footer control's XML: content elements and
 * layout elements. Every method first takes the object's monitor lock and calls check_orphaned(),
 * so an object that has left its document throws before get_store() is touched. Reads, counts,
 * whole-list replacements and removals match a set of element names. A substituted element such as
 * jspContent therefore counts as a content entry, and a gridLayout counts as a layout entry. New
 * entries made by insertNew and addNew are always created under the base name alone.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public class FooterTypeImpl extends com.bea.servers.netuix.xsd.controls.netuix.x100.impl.PresentationControlTypeImpl
        implements FooterType {
    /**
     * Base name for content entries. It is used only when a content element has to be created, by
     * insertNewAbstractContent, addNewAbstractContent and the whole-array setter.
     */
    private static final QName ABSTRACTCONTENT$0
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "abstractContent");
    /**
     * Every name accepted as a content entry when reading, counting, replacing or removing: the
     * base name plus five alternatives. Indexes therefore run over all of them in document order.
     * With children pageflowContent then jspContent, index 1 selects the jspContent element.
     */
    private static final QNameSet ABSTRACTCONTENT$1 =
            QNameSet.forArray(new QName[]{
                new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "pageflowContent"),
                new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "abstractContent"),
                new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "strutsContent"), new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "jspContent"), new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "portionContent"), new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "facesContent")
            });
    /**
     * Base name for layout entries, used only when a new layout element must be created.
     */
    private static final QName LAYOUT$2
            = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "layout");
    /**
     * Names that count as a layout entry for lookups, counts, replacements and removals: the base
     * name plus the grid, flow and border layouts.
     */
    private static final QNameSet LAYOUT$3 =
            QNameSet.forArray(new QName[]{
                new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "gridLayout"), new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "layout"), new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "flowLayout"), new QName(
                "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                "borderLayout")
            });

    public FooterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "abstractContent" elements
     */
    public XmlObject[] getAbstractContentArray() {
        // The monitor is the lock for the whole XML tree, so the children cannot change while they
        // are collected.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered into a list and then copied to an exactly sized array. With no
            // content children the result is an empty array, never null.
            get_store().find_all_element_users(ABSTRACTCONTENT$1, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abstractContent" element
     */
    public XmlObject getAbstractContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // An index at or past the number of matches makes the store return null, which is
            // turned into IndexOutOfBoundsException below.
            target = (XmlObject) get_store().find_element_user(ABSTRACTCONTENT$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlObject) target;
        }
    }

    /**
     * Returns number of "abstractContent" element
     */
    public int sizeOfAbstractContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every name in the set, so valid indexes for the indexed getter, setter and
            // remover run from 0 to this value minus 1.
            return get_store().count_elements(ABSTRACTCONTENT$1);
        }
    }

    /**
     * Sets array of all "abstractContent" element
     */
    public void setAbstractContentArray(XmlObject[] abstractContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper matches existing entries by any name in the set but names any entries it
            // has to add abstractContent. The array therefore replaces the whole mixed list.
            arraySetterHelper(abstractContentArray, ABSTRACTCONTENT$0,
                    ABSTRACTCONTENT$1);
        }
    }

    /**
     * Sets ith "abstractContent" element
     */
    public void setAbstractContentArray(int i, XmlObject abstractContent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only overwrites an element that already exists. An index equal to the size throws
            // instead of appending, so use addNewAbstractContent to grow the list.
            target = (XmlObject) get_store().find_element_user(ABSTRACTCONTENT$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abstractContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContent" element
     */
    public XmlObject insertNewAbstractContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element is always named abstractContent, even when its neighbours use
            // substituted names. It is returned empty for the caller to fill.
            target = (XmlObject) get_store().insert_element_user(ABSTRACTCONTENT$1, ABSTRACTCONTENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContent" element
     */
    public XmlObject addNewAbstractContent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(ABSTRACTCONTENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "abstractContent" element
     */
    public void removeAbstractContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal uses the set, so index i selects the same element as
            // getAbstractContentArray(i). Later entries shift down by one.
            get_store().remove_element(ABSTRACTCONTENT$1, i);
        }
    }

    /**
     * Gets array of all "layout" elements
     */
    public LayoutType[] getLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the content list: gridLayout, flowLayout and borderLayout children
            // all come back as LayoutType entries.
            get_store().find_all_element_users(LAYOUT$3, targetList);
            LayoutType[] result = new LayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "layout" element
     */
    public LayoutType getLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutType target = null;
            // Index i counts all layout names together. An index out of range gives null from the
            // store and then IndexOutOfBoundsException.
            target = (LayoutType) get_store().find_element_user(LAYOUT$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LayoutType) target;
        }
    }

    /**
     * Returns number of "layout" element
     */
    public int sizeOfLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYOUT$3);
        }
    }

    /**
     * Sets array of all "layout" element
     */
    public void setLayoutArray(LayoutType[] layoutArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing entries are matched through LAYOUT$3, while any extra ones are created as
            // plain layout elements.
            arraySetterHelper(layoutArray, LAYOUT$2, LAYOUT$3);
        }
    }

    /**
     * Sets ith "layout" element
     */
    public void setLayoutArray(int i, LayoutType layout) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutType target = null;
            // Overwrites an existing layout entry only and never appends.
            target = (LayoutType) get_store().find_element_user(LAYOUT$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(layout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layout" element
     */
    public LayoutType insertNewLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutType target = null;
            // Creates a plain layout element, not one of the grid, flow or border names.
            target = (LayoutType) get_store().insert_element_user(LAYOUT$3, LAYOUT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element
     */
    public LayoutType addNewLayout() {
        synchronized (monitor()) {
            check_orphaned();
            LayoutType target = null;
            target = (LayoutType) get_store().add_element_user(LAYOUT$2);
            return target;
        }
    }

    /**
     * Removes the ith "layout" element
     */
    public void removeLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the name set, so index i is the same element that getLayoutArray(i) returns.
            get_store().remove_element(LAYOUT$3, i);
        }
    }
}
