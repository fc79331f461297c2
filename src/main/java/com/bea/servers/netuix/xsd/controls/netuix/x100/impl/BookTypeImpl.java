/*
 * Maps the XML of a "book" element onto typed Java accessors, sending every read and write to the
 * XMLBeans type store behind the object. Child elements are named by qualified names in the netuix
 * namespace, and attributes by unqualified names, each held as a static QName; the toggle-button
 * family is held as a QNameSet. Every accessor takes the document's monitor, checks that the
 * object is still attached, then calls find, count, add, insert or remove on the store. The store
 * is therefore the only state, and no field caches a value. Single children and attributes are
 * found first and appended only if absent when set. Repeating children are indexed from zero and
 * throw IndexOutOfBoundsException on a missing index. The nested Content and Theme classes use the
 * same pattern for the book's child pages, books and themes.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.BookType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageContentType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TreeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no instance fields, so each call reads or writes the store directly. Two calls can see
 * different results if another holder of the same document changes it in between.
 */
public class BookTypeImpl
        extends BackableControlTypeImpl
        implements BookType {


    /**
     * Constructor
     *
     * @param sType Incoming SchemaType.
     */
    public BookTypeImpl(SchemaType sType) {
        // Passes the schema type to the parent unchanged, since this class has no state of its own
        // to set up.
        super(sType);
    }


    /**
     * Qualified name of the repeating "meta" child. Every meta accessor below keys its find,
     * count, insert and remove calls on this one constant.
     */
    private static final QName META$0 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "meta");
    /**
     * Qualified name of the repeating "portalAttribute" child, used for its own independent list
     * in the same way META$0 is used for meta.
     */
    private static final QName PORTALATTRIBUTE$2 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");

    /**
     * Gets array of all "meta" elements
     */
    public MetaType[] getMetaArray() {

        // Holds the document-wide monitor for the whole body, so the list is gathered and copied
        // without another thread changing the store midway.
        synchronized (monitor()) {
            // Stops before any store call if this object has been detached from its document.
            check_orphaned();
            // The store fills a list supplied by the caller, and the array is sized from it
            // afterwards. Zero meta elements therefore yield an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(META$0, targetList);
            // Copies into a typed array so callers get MetaType[] rather than Object[]. With three
            // meta children the result has length 3, in document order.
            MetaType[] result = new MetaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "meta" element
     */
    public MetaType getMetaArray(int i) {

        // Same lock as the array getter, so the index lookup and the null check see one consistent
        // store.
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Asks the store for the i-th meta element, counting from zero. The store answers null
            // when i is at or beyond the current count.
            target = (MetaType) get_store().find_element_user(META$0, i);

            // Turns a null lookup into an exception. With two meta elements, i = 2 throws here
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Returns number of "meta" element
     */
    public int sizeOfMetaArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Reads the count from the store on every call, so it reflects any add or remove made
            // since the last call.
            return get_store().count_elements(META$0);
        }
    }


    /**
     * Sets array of all "meta" element
     */
    public void setMetaArray(MetaType[] metaArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the meta children match
            // the array's length and contents. An empty array leaves no meta children.
            arraySetterHelper(metaArray, META$0);
        }
    }


    /**
     * Sets ith "meta" element
     */
    public void setMetaArray(
            int i,
            MetaType meta) {
        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Looks up an existing slot first. This setter never creates elements, so it can only
            // overwrite positions that already exist.
            target = (MetaType) get_store().find_element_user(META$0, i);

            // With one meta element present, i = 1 finds nothing and throws here, and the store is
            // left unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the found element in place, so the element keeps
            // its position among its siblings.
            target.set(meta);
        }
    }


    /**
     * Inserts the value as the ith "meta" element
     */
    public MetaType insertNewMeta(int i) {

        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Creates an empty meta element that becomes index i, and later meta elements shift up
            // by one. With meta at 0 and 1, inserting at 1 moves the old index 1 to index 2.
            target = (MetaType) get_store().insert_element_user(META$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "meta" element
     */
    public MetaType addNewMeta() {

        synchronized (monitor()) {
            check_orphaned();
            MetaType target = null;
            // Appends after the last meta element and returns the new, empty element for the
            // caller to fill.
            target = (MetaType) get_store().add_element_user(META$0);
            return target;
        }
    }


    /**
     * Removes the ith "meta" element
     */
    public void removeMeta(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among meta elements only, and later ones shift down. Removing
            // index 0 twice therefore removes the first two meta elements.
            get_store().remove_element(META$0, i);
        }
    }


    /**
     * Gets array of all "portalAttribute" elements
     */
    public PortalAttributeType[] getPortalAttributeArray() {

        // Locks the monitor for the full gather-and-copy of the portalAttribute list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only portalAttribute children. Meta or other siblings in between do not
            // appear in the result.
            get_store().find_all_element_users(PORTALATTRIBUTE$2, targetList);
            // Sizes the typed array from the collected list, so an empty list gives a zero-length
            // array.
            PortalAttributeType[] result = new PortalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "portalAttribute" element
     */
    public PortalAttributeType getPortalAttributeArray(int i) {

        // Holds the monitor so the lookup and the bounds check agree.
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            // Zero-based lookup among portalAttribute elements only. Other sibling names do not
            // count toward i.
            target = (PortalAttributeType) get_store().find_element_user(PORTALATTRIBUTE$2,
                    i);

            // A null result means i is past the end. With no portalAttribute elements, every index
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Returns number of "portalAttribute" element
     */
    public int sizeOfPortalAttributeArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Gives the exclusive upper bound for getPortalAttributeArray(i). For example, a count
            // of 4 allows indexes 0 to 3.
            return get_store().count_elements(PORTALATTRIBUTE$2);
        }
    }


    /**
     * Sets array of all "portalAttribute" element
     */
    public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole portalAttribute list with the array's items through the shared
            // base-class helper.
            arraySetterHelper(portalAttributeArray, PORTALATTRIBUTE$2);
        }
    }


    /**
     * Sets ith "portalAttribute" element
     */
    public void setPortalAttributeArray(
            int i,
            PortalAttributeType portalAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            // Finds the slot to overwrite. No new element is made when the index is out of range.
            target = (PortalAttributeType) get_store().find_element_user(PORTALATTRIBUTE$2,
                    i);

            // Refuses to grow the list. Call insertNewPortalAttribute or addNewPortalAttribute
            // first to create a slot, then set it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the found element rather than replacing the element object
            // in the store.
            target.set(portalAttribute);
        }
    }


    /**
     * Inserts the value as the ith "portalAttribute" element
     */
    public PortalAttributeType insertNewPortalAttribute(int i) {

        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            // Creates an empty element at position i. Elements of this name that were at i or
            // later move up one place.
            target = (PortalAttributeType) get_store().insert_element_user(PORTALATTRIBUTE$2,
                    i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "portalAttribute"
     * element
     */
    public PortalAttributeType addNewPortalAttribute() {

        synchronized (monitor()) {
            check_orphaned();
            PortalAttributeType target = null;
            // Appends at the end of the portalAttribute run and returns the empty element.
            target = (PortalAttributeType) get_store().add_element_user(PORTALATTRIBUTE$2);
            return target;
        }
    }


    /**
     * Removes the ith "portalAttribute" element
     */
    public void removePortalAttribute(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th portalAttribute element, and the indexes of those after it drop by
            // one.
            get_store().remove_element(PORTALATTRIBUTE$2, i);
        }
    }

    /**
     * Qualified name of the single optional "titlebar" child. Every titlebar accessor works on
     * index 0 only.
     */
    private static final QName TITLEBAR$4 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");

    /**
     * Gets the "titlebar" element
     */
    public TitlebarType getTitlebar() {

        // Locks the monitor so the read sees one consistent store.
        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            // Looks at index 0 only. If the store holds more than one titlebar, the later ones are
            // never returned here.
            target = (TitlebarType) get_store().find_element_user(TITLEBAR$4, 0);

            // An absent titlebar yields null, unlike the repeating getters, which throw on a
            // missing index.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * True if has "titlebar" element
     */
    public boolean isSetTitlebar() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any number of titlebar elements above zero reports
            // true.
            return get_store().count_elements(TITLEBAR$4) != 0;
        }
    }


    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(TitlebarType titlebar) {

        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            // Reuses an existing titlebar when there is one, so repeated calls keep editing the
            // same element.
            target = (TitlebarType) get_store().find_element_user(TITLEBAR$4, 0);

            if (target == null) {
                // A new empty titlebar is appended only when none exists, and the value is copied
                // into it on the next step.
                target = (TitlebarType) get_store().add_element_user(TITLEBAR$4);
            }

            // Copies the argument's content into the titlebar held in the store.
            target.set(titlebar);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "titlebar" element
     */
    public TitlebarType addNewTitlebar() {

        synchronized (monitor()) {
            check_orphaned();
            TitlebarType target = null;
            // Appends without checking for an existing titlebar. Calling it while one is present
            // leaves two in the store, and getTitlebar still returns the first.
            target = (TitlebarType) get_store().add_element_user(TITLEBAR$4);
            return target;
        }
    }


    /**
     * Unsets the "titlebar" element
     */
    public void unsetTitlebar() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, which is the first titlebar. After this,
            // isSetTitlebar is false if there was only one.
            get_store().remove_element(TITLEBAR$4, 0);
        }
    }

    /**
     * Qualified name of the single optional "singleLevelMenu" child. Its accessors read and
     * replace index 0.
     */
    private static final QName SINGLELEVELMENU$6 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "singleLevelMenu");

    /**
     * Gets the "singleLevelMenu" element
     */
    public SingleLevelMenuType getSingleLevelMenu() {

        // Takes the monitor before touching the store, like every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Takes the first singleLevelMenu, if any. For a book with a tree but no
            // singleLevelMenu, this lookup is null.
            target = (SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU$6,
                    0);

            // A missing menu gives null rather than an exception.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * True if has "singleLevelMenu" element
     */
    public boolean isSetSingleLevelMenu() {

        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one singleLevelMenu element exists.
            return get_store().count_elements(SINGLELEVELMENU$6) != 0;
        }
    }


    /**
     * Sets the "singleLevelMenu" element
     */
    public void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu) {

        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Looks for the existing menu so that setting twice updates one element instead of
            // adding a second.
            target = (SingleLevelMenuType) get_store().find_element_user(SINGLELEVELMENU$6,
                    0);

            if (target == null) {
                // Creates the element only when it is absent. The value copy then runs on the same
                // path either way.
                target = (SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU$6);
            }

            // Copies the argument's content into the stored menu in place.
            target.set(singleLevelMenu);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "singleLevelMenu"
     * element
     */
    public SingleLevelMenuType addNewSingleLevelMenu() {

        synchronized (monitor()) {
            check_orphaned();
            SingleLevelMenuType target = null;
            // Appends another singleLevelMenu and returns it, whether or not one already exists.
            target = (SingleLevelMenuType) get_store().add_element_user(SINGLELEVELMENU$6);
            return target;
        }
    }


    /**
     * Unsets the "singleLevelMenu" element
     */
    public void unsetSingleLevelMenu() {

        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first singleLevelMenu. After this, getSingleLevelMenu returns null if it
            // was the only one.
            get_store().remove_element(SINGLELEVELMENU$6, 0);
        }
    }

    /**
     * Qualified name of the single optional "multiLevelMenu" child, handled through index 0 in the
     * same way as the single-level menu.
     */
    private static final QName MULTILEVELMENU$8 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "multiLevelMenu");

    /**
     * Gets the "multiLevelMenu" element
     */
    public MultiLevelMenuType getMultiLevelMenu() {

        // Holds the monitor for the lookup.
        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Finds the first multiLevelMenu. This is independent of singleLevelMenu: a book can
            // hold either, both or neither as far as these accessors go.
            target = (MultiLevelMenuType) get_store().find_element_user(MULTILEVELMENU$8, 0);

            // Absent means null. Callers should test isSetMultiLevelMenu or the return value
            // before using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * True if has "multiLevelMenu" element
     */
    public boolean isSetMultiLevelMenu() {

        synchronized (monitor()) {
            check_orphaned();
            // Counts multiLevelMenu elements and reports whether there is at least one.
            return get_store().count_elements(MULTILEVELMENU$8) != 0;
        }
    }


    /**
     * Sets the "multiLevelMenu" element
     */
    public void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu) {

        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Reuses the existing element when there is one.
            target = (MultiLevelMenuType) get_store().find_element_user(MULTILEVELMENU$8, 0);

            if (target == null) {
                // Appends an empty multiLevelMenu only when none was found, so the copy that
                // follows always has a target.
                target = (MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU$8);
            }

            // Overwrites the menu's content with the argument's content.
            target.set(multiLevelMenu);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "multiLevelMenu"
     * element
     */
    public MultiLevelMenuType addNewMultiLevelMenu() {

        synchronized (monitor()) {
            check_orphaned();
            MultiLevelMenuType target = null;
            // Always appends and returns a fresh empty multiLevelMenu.
            target = (MultiLevelMenuType) get_store().add_element_user(MULTILEVELMENU$8);
            return target;
        }
    }


    /**
     * Unsets the "multiLevelMenu" element
     */
    public void unsetMultiLevelMenu() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the multiLevelMenu elements.
            get_store().remove_element(MULTILEVELMENU$8, 0);
        }
    }

    /**
     * Qualified name of the single optional "tree" child.
     */
    private static final QName TREE$10 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "tree");

    /**
     * Gets the "tree" element
     */
    public TreeType getTree() {

        // Locks the monitor for the tree lookup.
        synchronized (monitor()) {
            check_orphaned();
            TreeType target = null;
            // Fetches the first tree child from the store.
            target = (TreeType) get_store().find_element_user(TREE$10, 0);

            // With no tree present, the result is null.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * True if has "tree" element
     */
    public boolean isSetTree() {

        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting tree elements. One or more gives true.
            return get_store().count_elements(TREE$10) != 0;
        }
    }


    /**
     * Sets the "tree" element
     */
    public void setTree(TreeType tree) {

        synchronized (monitor()) {
            check_orphaned();
            TreeType target = null;
            // Looks up the current tree so the setter updates it in place.
            target = (TreeType) get_store().find_element_user(TREE$10, 0);

            if (target == null) {
                // Adds an empty tree only when there is none yet.
                target = (TreeType) get_store().add_element_user(TREE$10);
            }

            // Copies the argument's content into the stored tree.
            target.set(tree);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "tree" element
     */
    public TreeType addNewTree() {

        synchronized (monitor()) {
            check_orphaned();
            TreeType target = null;
            // Appends a new empty tree regardless of existing ones and returns it.
            target = (TreeType) get_store().add_element_user(TREE$10);
            return target;
        }
    }


    /**
     * Unsets the "tree" element
     */
    public void unsetTree() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tree. Any later tree elements move up to index 0.
            get_store().remove_element(TREE$10, 0);
        }
    }

    /**
     * Single name used whenever this class creates a toggle button. Elements made by
     * insertNewToggleButton and addNewToggleButton always get this name.
     */
    private static final QName TOGGLEBUTTON$12 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "toggleButton");
    /**
     * The nine element names that count as toggle buttons when reading, counting, replacing or
     * removing. Any of them, for example a "help" or a "maximize" element, takes one index in the
     * combined list.
     */
    private static final QNameSet TOGGLEBUTTON$30 =
            QNameSet.forArray(new QName[]{
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "modeToggleButton"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "config"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "toggleButton"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "help"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "minimize"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "delete"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "stateToggleButton"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "maximize"),
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "edit"),
            });

    /**
     * Gets array of all "modeToggleButton", "config", "toggleButton", "help",
     * "minimize", "delete", "stateToggleButton", "maximize", "edit" elements
     */
    public ToggleButtonType[] getToggleButtonArray() {

        // Locks the monitor while the whole set is gathered.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every element whose name is in the set, in document order. A book holding
            // "minimize" then "help" returns both, with minimize first.
            get_store().find_all_element_users(TOGGLEBUTTON$30, targetList);
            // The typed array holds all matches, so its length equals sizeOfToggleButtonArray at
            // this moment.
            ToggleButtonType[] result = new ToggleButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "modeToggleButton", "config", "toggleButton", "help", "minimize",
     * "delete", "stateToggleButton", "maximize" or "edit" element
     */
    public ToggleButtonType getToggleButtonArray(int i) {

        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // The index runs over all nine names together. With "edit" at 0 and "delete" at 1, i =
            // 1 returns the delete element.
            target = (ToggleButtonType) get_store().find_element_user(TOGGLEBUTTON$30, i);

            // Past the combined count the lookup is null, and an IndexOutOfBoundsException
            // follows.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }


    /**
     * Returns number of "modeToggleButton", "config", "toggleButton", "help",
     * "minimize", "delete", "stateToggleButton", "maximize", "edit" element
     */
    public int sizeOfToggleButtonArray() {

        synchronized (monitor()) {
            check_orphaned();
            // Counts matches for the whole set, not just elements named toggleButton.
            return get_store().count_elements(TOGGLEBUTTON$30);
        }
    }


    /**
     * Sets array of all "modeToggleButton", "config", "toggleButton", "help",
     * "minimize", "delete", "stateToggleButton", "maximize", "edit" element
     */
    public void setToggleButtonArray(ToggleButtonType[] toggleButtonArray) {

        synchronized (monitor()) {
            check_orphaned();
            // Passes both the single name and the set. The helper matches existing elements
            // through the set and uses the single toggleButton name for any new ones it has to
            // create.
            arraySetterHelper(toggleButtonArray, TOGGLEBUTTON$12, TOGGLEBUTTON$30);
        }
    }


    /**
     * Sets ith "modeToggleButton", "config", "toggleButton", "help", "minimize",
     * "delete", "stateToggleButton", "maximize" or "edit" element
     */
    public void setToggleButtonArray(
            int i,
            ToggleButtonType toggleButton) {
        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // Resolves i across the whole set, as the getter does.
            target = (ToggleButtonType) get_store().find_element_user(TOGGLEBUTTON$30, i);

            if (target == null) {
                // An index beyond the combined count throws, and nothing is created.
                throw new IndexOutOfBoundsException();
            }

            // Overwrites content in place, so the element keeps its own name. Setting index 0 when
            // it is a "config" element leaves it named config.
            target.set(toggleButton);
        }
    }


    /**
     * Inserts the value as the ith "toggleButton" element
     */
    public ToggleButtonType insertNewToggleButton(int i) {

        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // Here i counts over the combined index the getters use, and the new element is
            // created under the single toggleButton name.
            target = (ToggleButtonType) get_store().insert_element_user(TOGGLEBUTTON$30, TOGGLEBUTTON$12, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton"
     * element
     */
    public ToggleButtonType addNewToggleButton() {

        synchronized (monitor()) {
            check_orphaned();
            ToggleButtonType target = null;
            // Appends an element named toggleButton. sizeOfToggleButtonArray is one higher
            // afterwards.
            target = (ToggleButtonType) get_store().add_element_user(TOGGLEBUTTON$12);
            return target;
        }
    }


    /**
     * Removes the ith "modeToggleButton", "config", "toggleButton", "help",
     * "minimize", "delete", "stateToggleButton", "maximize", "edit" element
     */
    public void removeToggleButton(int i) {

        synchronized (monitor()) {
            check_orphaned();
            // Removal uses the set, so i here is the same combined index that
            // getToggleButtonArray(i) uses.
            get_store().remove_element(TOGGLEBUTTON$30, i);
        }
    }

    /**
     * Qualified name of the single "content" child. Its typed form is the nested Content type
     * implemented by ContentImpl below.
     */
    private static final QName CONTENT$32 =
            new QName(
                    "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "content");

    /**
     * Gets the "content" element
     */
    public Content getContent() {

        // Locks the monitor before reading the content child.
        synchronized (monitor()) {
            check_orphaned();
            Content target = null;
            // Takes the first content element, cast to Content.
            target = (Content) get_store().find_element_user(CONTENT$32, 0);

            // Returns null when the book has no content element yet.
            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "content" element
     */
    public void setContent(Content content) {

        synchronized (monitor()) {
            check_orphaned();
            Content target = null;
            // Finds the existing content element so it is updated rather than duplicated.
            target = (Content) get_store().find_element_user(CONTENT$32, 0);

            if (target == null) {
                // Appends an empty content element only if none exists.
                target = (Content) get_store().add_element_user(CONTENT$32);
            }

            // Copies the argument's whole content subtree into the stored element.
            target.set(content);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    public Content addNewContent() {

        synchronized (monitor()) {
            check_orphaned();
            Content target = null;
            // Appends and returns an empty content element for the caller to fill with pages,
            // books or themes.
            target = (Content) get_store().add_element_user(CONTENT$32);
            return target;
        }
    }

    /**
     * Unqualified attribute name, unlike the namespaced element names above. Attributes are looked
     * up by name alone, with no index.
     */
    private static final QName INSTANCEID$34 =
            new QName("", "instanceId");

    /**
     * Gets the "instanceId" attribute
     */
    public java.lang.String getInstanceId() {

        // Locks the monitor for the attribute read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is needed here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    INSTANCEID$34);

            // An absent instanceId gives null rather than an empty string.
            if (target == null) {
                return null;
            }

            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "instanceId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent, since
            // nothing checks for null between the lookup and the return.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    INSTANCEID$34);
            return target;
        }
    }


    /**
     * True if has "instanceId" attribute
     */
    public boolean isSetInstanceId() {

        synchronized (monitor()) {
            check_orphaned();
            // Tests the lookup result for null, so the answer reflects only whether the attribute
            // exists.
            return get_store().find_attribute_user(INSTANCEID$34) != null;
        }
    }


    /**
     * Sets the "instanceId" attribute
     */
    public void setInstanceId(java.lang.String instanceId) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current attribute object so an existing value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    INSTANCEID$34);

            if (target == null) {
                // Creates the attribute on first assignment, so the same setter handles both a new
                // value and a replacement.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        INSTANCEID$34);
            }

            // Writes the text through the store's string conversion.
            target.setStringValue(instanceId);
        }
    }


    /**
     * Sets (as xml) the "instanceId" attribute
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the attribute as an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    INSTANCEID$34);

            if (target == null) {
                // Adds the attribute when missing, before copying into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        INSTANCEID$34);
            }

            // Copies the XmlString argument's value into the store's attribute object.
            target.set(instanceId);
        }
    }


    /**
     * Unsets the "instanceId" attribute
     */
    public void unsetInstanceId() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getInstanceId returns null and
            // isSetInstanceId returns false.
            get_store().remove_attribute(INSTANCEID$34);
        }
    }

    /**
     * Unqualified name of the "definitionLabel" attribute. Its typed form is the nested
     * DefinitionLabel type rather than XmlString.
     */
    private static final QName DEFINITIONLABEL$36 =
            new QName("", "definitionLabel");

    /**
     * Gets the "definitionLabel" attribute
     */
    public java.lang.String getDefinitionLabel() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by name as a generic simple value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    DEFINITIONLABEL$36);

            // Missing attribute gives null.
            if (target == null) {
                return null;
            }

            // Reads the label as plain text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "definitionLabel" attribute
     */
    public DefinitionLabel xgetDefinitionLabel() {

        synchronized (monitor()) {
            check_orphaned();
            DefinitionLabel target = null;
            // Casts the store's attribute object to DefinitionLabel. The result is null when the
            // attribute is absent.
            target = (DefinitionLabel) get_store().find_attribute_user(DEFINITIONLABEL$36);
            return target;
        }
    }


    /**
     * Sets the "definitionLabel" attribute
     */
    public void setDefinitionLabel(java.lang.String definitionLabel) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing label to overwrite.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    DEFINITIONLABEL$36);

            if (target == null) {
                // Adds the attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        DEFINITIONLABEL$36);
            }

            // Stores the text value.
            target.setStringValue(definitionLabel);
        }
    }


    /**
     * Sets (as xml) the "definitionLabel" attribute
     */
    public void xsetDefinitionLabel(DefinitionLabel definitionLabel) {

        synchronized (monitor()) {
            check_orphaned();
            DefinitionLabel target = null;
            // Same find step, typed as DefinitionLabel.
            target = (DefinitionLabel) get_store().find_attribute_user(DEFINITIONLABEL$36);

            if (target == null) {
                // Creates the attribute when absent so the typed copy has a target.
                target = (DefinitionLabel) get_store().add_attribute_user(DEFINITIONLABEL$36);
            }

            // Copies the typed value into the attribute.
            target.set(definitionLabel);
        }
    }

    /**
     * Unqualified name of the "orientation" attribute, typed as plain XmlString.
     */
    private static final QName ORIENTATION$38 =
            new QName("", "orientation");

    /**
     * Gets the "orientation" attribute
     */
    public java.lang.String getOrientation() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the orientation attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ORIENTATION$38);

            // Returns null when orientation is not present on the element.
            if (target == null) {
                return null;
            }

            // Returns the attribute text as held by the store.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "orientation" attribute
     */
    public XmlString xgetOrientation() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    ORIENTATION$38);
            return target;
        }
    }


    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation() {

        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists in the store.
            return get_store().find_attribute_user(ORIENTATION$38) != null;
        }
    }


    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(java.lang.String orientation) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current orientation attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ORIENTATION$38);

            if (target == null) {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ORIENTATION$38);
            }

            // Writes the new orientation text.
            target.setStringValue(orientation);
        }
    }


    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(XmlString orientation) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    ORIENTATION$38);

            if (target == null) {
                // Creates the attribute when needed before the typed copy.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        ORIENTATION$38);
            }

            // Copies the XmlString value into the stored attribute.
            target.set(orientation);
        }
    }


    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation() {

        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, so getOrientation returns null afterwards.
            get_store().remove_attribute(ORIENTATION$38);
        }
    }

    /**
     * Unqualified name of the boolean "packed" attribute.
     */
    private static final QName PACKED$40 =
            new QName("", "packed");

    /**
     * Gets the "packed" attribute
     */
    public boolean getPacked() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up packed as a simple value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKED$40);

            // A missing packed attribute reads as false, so getPacked cannot tell "absent" from an
            // explicit false. Use isSetPacked to tell them apart.
            if (target == null) {
                return false;
            }

            // Parses the attribute text as an XML Schema boolean, where "true" and "1" give true
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "packed" attribute
     */
    public XmlBoolean xgetPacked() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when absent. Unlike getPacked, this keeps
            // "absent" distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PACKED$40);
            return target;
        }
    }


    /**
     * True if has "packed" attribute
     */
    public boolean isSetPacked() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An attribute holding false still counts as set.
            return get_store().find_attribute_user(PACKED$40) != null;
        }
    }


    /**
     * Sets the "packed" attribute
     */
    public void setPacked(boolean packed) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing packed attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKED$40);

            if (target == null) {
                // Creates the attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        PACKED$40);
            }

            // Stores the boolean. setPacked(false) leaves the attribute present with value false,
            // which is different from unsetPacked.
            target.setBooleanValue(packed);
        }
    }


    /**
     * Sets (as xml) the "packed" attribute
     */
    public void xsetPacked(XmlBoolean packed) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PACKED$40);

            if (target == null) {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PACKED$40);
            }

            // Copies the XmlBoolean's value into the store.
            target.set(packed);
        }
    }


    /**
     * Unsets the "packed" attribute
     */
    public void unsetPacked() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes packed, after which getPacked falls back to false and isSetPacked reports
            // false.
            get_store().remove_attribute(PACKED$40);
        }
    }

    /**
     * Unqualified name of the "title" attribute. Its typed form is TitleType.
     */
    private static final QName TITLE$42 =
            new QName("", "title");

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up title by name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$42);

            // No title attribute gives null.
            if (target == null) {
                return null;
            }

            // Returns the title text.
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
            // Cast to TitleType, or null when the attribute is absent.
            target = (TitleType) get_store()
                    .find_attribute_user(TITLE$42);
            return target;
        }
    }


    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing title to overwrite.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLE$42);

            if (target == null) {
                // Adds the title attribute when it does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLE$42);
            }

            // Writes the text value.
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
            // Typed lookup of the current title.
            target = (TitleType) get_store()
                    .find_attribute_user(TITLE$42);

            if (target == null) {
                // Adds the attribute when absent so the typed copy has a target.
                target = (TitleType) get_store()
                        .add_attribute_user(TITLE$42);
            }

            // Copies the TitleType value into the stored attribute.
            target.set(title);
        }
    }

    /**
     * Unqualified name of the "titleKey" attribute.
     */
    private static final QName TITLEKEY$44 =
            new QName("", "titleKey");

    /**
     * Gets the "titleKey" attribute
     */
    public java.lang.String getTitleKey() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up titleKey separately from title. The two attributes are independent here,
            // and neither accessor reads the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLEKEY$44);

            // Absent titleKey gives null.
            if (target == null) {
                return null;
            }

            // Returns the stored text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "titleKey" attribute
     */
    public XmlString xgetTitleKey() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLEKEY$44);
            return target;
        }
    }


    /**
     * True if has "titleKey" attribute
     */
    public boolean isSetTitleKey() {

        synchronized (monitor()) {
            check_orphaned();
            // True only when titleKey exists.
            return get_store().find_attribute_user(TITLEKEY$44) != null;
        }
    }


    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(java.lang.String titleKey) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current titleKey.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLEKEY$44);

            if (target == null) {
                // Creates the attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TITLEKEY$44);
            }

            // Writes the text.
            target.setStringValue(titleKey);
        }
    }


    /**
     * Sets (as xml) the "titleKey" attribute
     */
    public void xsetTitleKey(XmlString titleKey) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLEKEY$44);

            if (target == null) {
                // Adds the attribute when missing, before copying.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLEKEY$44);
            }

            // Copies the XmlString value in.
            target.set(titleKey);
        }
    }


    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes titleKey, leaving title untouched.
            get_store().remove_attribute(TITLEKEY$44);
        }
    }

    /**
     * Unqualified name of the boolean "active" attribute.
     */
    private static final QName ACTIVE$46 =
            new QName("", "active");

    /**
     * Gets the "active" attribute
     */
    public boolean getActive() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up active by name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVE$46);

            // Missing active reads as false. A book without the attribute and one with
            // active="false" give the same result here.
            if (target == null) {
                return false;
            }

            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "active" attribute
     */
    public XmlBoolean xgetActive() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ACTIVE$46);
            return target;
        }
    }


    /**
     * True if has "active" attribute
     */
    public boolean isSetActive() {

        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent attribute from one explicitly set to false.
            return get_store().find_attribute_user(ACTIVE$46) != null;
        }
    }


    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing active attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACTIVE$46);

            if (target == null) {
                // Creates it when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACTIVE$46);
            }

            // Stores the boolean value, so the attribute is present even for false.
            target.setBooleanValue(active);
        }
    }


    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(XmlBoolean active) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ACTIVE$46);

            if (target == null) {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ACTIVE$46);
            }

            // Copies the XmlBoolean value in.
            target.set(active);
        }
    }


    /**
     * Unsets the "active" attribute
     */
    public void unsetActive() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes active, so getActive falls back to false.
            get_store().remove_attribute(ACTIVE$46);
        }
    }

    /**
     * Unqualified name of the boolean "hidden" attribute.
     */
    private static final QName HIDDEN$48 =
            new QName("", "hidden");

    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up hidden.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN$48);

            // An absent hidden attribute reads as false.
            if (target == null) {
                return false;
            }

            // Parses the stored text as a boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDDEN$48);
            return target;
        }
    }


    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test. hidden="false" still reports true here.
            return get_store().find_attribute_user(HIDDEN$48) != null;
        }
    }


    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current hidden attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN$48);

            if (target == null) {
                // Adds it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIDDEN$48);
            }

            // Stores the boolean.
            target.setBooleanValue(hidden);
        }
    }


    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(XmlBoolean hidden) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HIDDEN$48);

            if (target == null) {
                // Creates the attribute if absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HIDDEN$48);
            }

            // Copies the typed value.
            target.set(hidden);
        }
    }


    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes hidden, after which getHidden returns false.
            get_store().remove_attribute(HIDDEN$48);
        }
    }

    /**
     * Unqualified name of the "defaultPage" attribute, held as plain text. These accessors do not
     * check that it names an existing page.
     */
    private static final QName DEFAULTPAGE$50 =
            new QName("", "defaultPage");

    /**
     * Gets the "defaultPage" attribute
     */
    public java.lang.String getDefaultPage() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up defaultPage.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    DEFAULTPAGE$50);

            // Absent defaultPage gives null.
            if (target == null) {
                return null;
            }

            // Returns the attribute text unchanged.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "defaultPage" attribute
     */
    public XmlString xgetDefaultPage() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    DEFAULTPAGE$50);
            return target;
        }
    }


    /**
     * True if has "defaultPage" attribute
     */
    public boolean isSetDefaultPage() {

        synchronized (monitor()) {
            check_orphaned();
            // True only when defaultPage exists.
            return get_store().find_attribute_user(DEFAULTPAGE$50) != null;
        }
    }


    /**
     * Sets the "defaultPage" attribute
     */
    public void setDefaultPage(java.lang.String defaultPage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    DEFAULTPAGE$50);

            if (target == null) {
                // Adds it on the first assignment.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        DEFAULTPAGE$50);
            }

            // Writes the text.
            target.setStringValue(defaultPage);
        }
    }


    /**
     * Sets (as xml) the "defaultPage" attribute
     */
    public void xsetDefaultPage(XmlString defaultPage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    DEFAULTPAGE$50);

            if (target == null) {
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        DEFAULTPAGE$50);
            }

            // Copies the XmlString value.
            target.set(defaultPage);
        }
    }


    /**
     * Unsets the "defaultPage" attribute
     */
    public void unsetDefaultPage() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes defaultPage, so getDefaultPage returns null afterwards.
            get_store().remove_attribute(DEFAULTPAGE$50);
        }
    }

    /**
     * Unqualified name of the "markupName" attribute. Its typed form is the nested MarkupName
     * type.
     */
    private static final QName MARKUPNAME$52 =
            new QName("", "markupName");

    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up markupName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MARKUPNAME$52);

            // Absent markupName gives null.
            if (target == null) {
                return null;
            }

            // Returns the text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "markupName" attribute
     */
    public MarkupName xgetMarkupName() {

        synchronized (monitor()) {
            check_orphaned();
            MarkupName target = null;
            // Cast to MarkupName, or null when absent.
            target = (MarkupName) get_store().find_attribute_user(MARKUPNAME$52);
            return target;
        }
    }


    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MARKUPNAME$52);

            if (target == null) {
                // Creates the attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MARKUPNAME$52);
            }

            // Writes the text value.
            target.setStringValue(markupName);
        }
    }


    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(MarkupName markupName) {

        synchronized (monitor()) {
            check_orphaned();
            MarkupName target = null;
            // Typed lookup as MarkupName.
            target = (MarkupName) get_store().find_attribute_user(MARKUPNAME$52);

            if (target == null) {
                // Adds the attribute when it is absent.
                target = (MarkupName) get_store().add_attribute_user(MARKUPNAME$52);
            }

            // Copies the typed value in.
            target.set(markupName);
        }
    }

    /**
     * Unqualified name of the "markupType" attribute, whose values are an enumeration.
     */
    private static final QName MARKUPTYPE$54 =
            new QName("", "markupType");

    /**
     * Gets the "markupType" attribute
     */
    public BookType.MarkupType.Enum getMarkupType() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up markupType as a simple value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MARKUPTYPE$54);

            // Absent markupType gives null rather than a default enum constant.
            if (target == null) {
                return null;
            }

            // Returns the enumeration constant matching the stored text. The cast depends on the
            // schema type of this attribute being BookType.MarkupType.
            return (BookType.MarkupType.Enum) target
                    .getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "markupType" attribute
     */
    public BookType.MarkupType xgetMarkupType() {

        synchronized (monitor()) {
            check_orphaned();
            MarkupType target = null;
            // Typed lookup as MarkupType, or null when absent.
            target = (MarkupType) get_store().find_attribute_user(MARKUPTYPE$54);
            return target;
        }
    }


    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(
            BookType.MarkupType.Enum markupType) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current markupType attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MARKUPTYPE$54);

            if (target == null) {
                // Creates it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MARKUPTYPE$54);
            }

            // Writes the enum constant's text form into the attribute.
            target.setEnumValue(markupType);
        }
    }


    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(MarkupType markupType) {

        synchronized (monitor()) {
            check_orphaned();
            MarkupType target = null;
            // Typed lookup for the copy.
            target = (MarkupType) get_store().find_attribute_user(MARKUPTYPE$54);

            if (target == null) {
                // Adds the attribute when absent.
                target = (MarkupType) get_store().add_attribute_user(MARKUPTYPE$54);
            }

            // Copies the typed enumeration value in.
            target.set(markupType);
        }
    }

    /**
     * Unqualified name of the "activeImage" attribute, held as plain text.
     */
    private static final QName ACTIVEIMAGE$56 =
            new QName("", "activeImage");

    /**
     * Gets the "activeImage" attribute
     */
    public java.lang.String getActiveImage() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up activeImage.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACTIVEIMAGE$56);

            // Absent activeImage gives null.
            if (target == null) {
                return null;
            }

            // Returns the stored text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "activeImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActiveImage() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    ACTIVEIMAGE$56);
            return target;
        }
    }


    /**
     * True if has "activeImage" attribute
     */
    public boolean isSetActiveImage() {

        synchronized (monitor()) {
            check_orphaned();
            // True only when activeImage exists.
            return get_store().find_attribute_user(ACTIVEIMAGE$56) != null;
        }
    }


    /**
     * Sets the "activeImage" attribute
     */
    public void setActiveImage(java.lang.String activeImage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ACTIVEIMAGE$56);

            if (target == null) {
                // Adds it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ACTIVEIMAGE$56);
            }

            // Writes the text.
            target.setStringValue(activeImage);
        }
    }


    /**
     * Sets (as xml) the "activeImage" attribute
     */
    public void xsetActiveImage(org.apache.xmlbeans.XmlString activeImage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    ACTIVEIMAGE$56);

            if (target == null) {
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        ACTIVEIMAGE$56);
            }

            // Copies the value.
            target.set(activeImage);
        }
    }


    /**
     * Unsets the "activeImage" attribute
     */
    public void unsetActiveImage() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes activeImage. The separate inactive and rollover image attributes are
            // unaffected.
            get_store().remove_attribute(ACTIVEIMAGE$56);
        }
    }

    /**
     * Unqualified name of the "inactiveImage" attribute.
     */
    private static final QName INACTIVEIMAGE$58 =
            new QName("", "inactiveImage");

    /**
     * Gets the "inactiveImage" attribute
     */
    public java.lang.String getInactiveImage() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up inactiveImage.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    INACTIVEIMAGE$58);

            // Absent gives null.
            if (target == null) {
                return null;
            }

            // Returns the text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "inactiveImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInactiveImage() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    INACTIVEIMAGE$58);
            return target;
        }
    }


    /**
     * True if has "inactiveImage" attribute
     */
    public boolean isSetInactiveImage() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test for inactiveImage.
            return get_store().find_attribute_user(INACTIVEIMAGE$58) != null;
        }
    }


    /**
     * Sets the "inactiveImage" attribute
     */
    public void setInactiveImage(java.lang.String inactiveImage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    INACTIVEIMAGE$58);

            if (target == null) {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        INACTIVEIMAGE$58);
            }

            // Writes the text value.
            target.setStringValue(inactiveImage);
        }
    }


    /**
     * Sets (as xml) the "inactiveImage" attribute
     */
    public void xsetInactiveImage(org.apache.xmlbeans.XmlString inactiveImage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    INACTIVEIMAGE$58);

            if (target == null) {
                // Creates the attribute if absent.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        INACTIVEIMAGE$58);
            }

            // Copies the XmlString value in.
            target.set(inactiveImage);
        }
    }


    /**
     * Unsets the "inactiveImage" attribute
     */
    public void unsetInactiveImage() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes inactiveImage only.
            get_store().remove_attribute(INACTIVEIMAGE$58);
        }
    }

    /**
     * Unqualified name of the "rolloverImage" attribute.
     */
    private static final QName ROLLOVERIMAGE$60 =
            new QName("", "rolloverImage");

    /**
     * Gets the "rolloverImage" attribute
     */
    public java.lang.String getRolloverImage() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up rolloverImage.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ROLLOVERIMAGE$60);

            // Absent gives null.
            if (target == null) {
                return null;
            }

            // Returns the stored text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "rolloverImage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRolloverImage() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    ROLLOVERIMAGE$60);
            return target;
        }
    }


    /**
     * True if has "rolloverImage" attribute
     */
    public boolean isSetRolloverImage() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test for rolloverImage.
            return get_store().find_attribute_user(ROLLOVERIMAGE$60) != null;
        }
    }


    /**
     * Sets the "rolloverImage" attribute
     */
    public void setRolloverImage(java.lang.String rolloverImage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    ROLLOVERIMAGE$60);

            if (target == null) {
                // Adds it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        ROLLOVERIMAGE$60);
            }

            // Writes the text.
            target.setStringValue(rolloverImage);
        }
    }


    /**
     * Sets (as xml) the "rolloverImage" attribute
     */
    public void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    ROLLOVERIMAGE$60);

            if (target == null) {
                // Creates the attribute if missing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        ROLLOVERIMAGE$60);
            }

            // Copies the value.
            target.set(rolloverImage);
        }
    }


    /**
     * Unsets the "rolloverImage" attribute
     */
    public void unsetRolloverImage() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes rolloverImage.
            get_store().remove_attribute(ROLLOVERIMAGE$60);
        }
    }

    /**
     * Unqualified name of the boolean "returnToDefaultPage" attribute.
     */
    private static final QName RETURNTODEFAULTPAGE$62 =
            new QName("", "returnToDefaultPage");

    /**
     * Gets the "returnToDefaultPage" attribute
     */
    public boolean getReturnToDefaultPage() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up returnToDefaultPage.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    RETURNTODEFAULTPAGE$62);

            // Missing returnToDefaultPage reads as false.
            if (target == null) {
                return false;
            }

            // Parses the stored boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "returnToDefaultPage" attribute
     */
    public XmlBoolean xgetReturnToDefaultPage() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup, or null when absent, keeping "absent" distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    RETURNTODEFAULTPAGE$62);
            return target;
        }
    }


    /**
     * True if has "returnToDefaultPage" attribute
     */
    public boolean isSetReturnToDefaultPage() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test, independent of the stored value.
            return get_store().find_attribute_user(RETURNTODEFAULTPAGE$62) != null;
        }
    }


    /**
     * Sets the "returnToDefaultPage" attribute
     */
    public void setReturnToDefaultPage(boolean returnToDefaultPage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    RETURNTODEFAULTPAGE$62);

            if (target == null) {
                // Creates it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        RETURNTODEFAULTPAGE$62);
            }

            // Stores the boolean, so false is written explicitly rather than removing the
            // attribute.
            target.setBooleanValue(returnToDefaultPage);
        }
    }


    /**
     * Sets (as xml) the "returnToDefaultPage" attribute
     */
    public void xsetReturnToDefaultPage(XmlBoolean returnToDefaultPage) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    RETURNTODEFAULTPAGE$62);

            if (target == null) {
                // Adds the attribute if absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        RETURNTODEFAULTPAGE$62);
            }

            // Copies the XmlBoolean value.
            target.set(returnToDefaultPage);
        }
    }


    /**
     * Unsets the "returnToDefaultPage" attribute
     */
    public void unsetReturnToDefaultPage() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes returnToDefaultPage, so the getter falls back to false.
            get_store().remove_attribute(RETURNTODEFAULTPAGE$62);
        }
    }

    /**
     * Unqualified name of the boolean "public" attribute.
     */
    private static final QName PUBLIC$64 =
            new QName("", "public");

    /**
     * Gets the "public" attribute
     */
    public boolean getPublic() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the public attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PUBLIC$64);

            // Absent reads as false.
            if (target == null) {
                return false;
            }

            // Parses the stored boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "public" attribute
     */
    public XmlBoolean xgetPublic() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PUBLIC$64);
            return target;
        }
    }


    /**
     * True if has "public" attribute
     */
    public boolean isSetPublic() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PUBLIC$64) != null;
        }
    }


    /**
     * Sets the "public" attribute
     */
    public void setPublic(boolean xpublic) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PUBLIC$64);

            if (target == null) {
                // Creates it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        PUBLIC$64);
            }

            // Stores the boolean argument.
            target.setBooleanValue(xpublic);
        }
    }


    /**
     * Sets (as xml) the "public" attribute
     */
    public void xsetPublic(XmlBoolean xpublic) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PUBLIC$64);

            if (target == null) {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PUBLIC$64);
            }

            // Copies the typed value in.
            target.set(xpublic);
        }
    }


    /**
     * Unsets the "public" attribute
     */
    public void unsetPublic() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes the public attribute, so getPublic returns false afterwards.
            get_store().remove_attribute(PUBLIC$64);
        }
    }

    /**
     * Unqualified name of the boolean "offerRemote" attribute.
     */
    private static final QName OFFERREMOTE$66 =
            new QName("", "offerRemote");

    /**
     * Gets the "offerRemote" attribute
     */
    public boolean getOfferRemote() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up offerRemote.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    OFFERREMOTE$66);

            // Absent offerRemote reads as false.
            if (target == null) {
                return false;
            }

            // Parses the stored boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "offerRemote" attribute
     */
    public XmlBoolean xgetOfferRemote() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    OFFERREMOTE$66);
            return target;
        }
    }


    /**
     * True if has "offerRemote" attribute
     */
    public boolean isSetOfferRemote() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test for offerRemote.
            return get_store().find_attribute_user(OFFERREMOTE$66) != null;
        }
    }


    /**
     * Sets the "offerRemote" attribute
     */
    public void setOfferRemote(boolean offerRemote) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    OFFERREMOTE$66);

            if (target == null) {
                // Adds it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        OFFERREMOTE$66);
            }

            // Stores the boolean.
            target.setBooleanValue(offerRemote);
        }
    }


    /**
     * Sets (as xml) the "offerRemote" attribute
     */
    public void xsetOfferRemote(XmlBoolean offerRemote) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    OFFERREMOTE$66);

            if (target == null) {
                // Creates the attribute when missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        OFFERREMOTE$66);
            }

            // Copies the XmlBoolean value.
            target.set(offerRemote);
        }
    }


    /**
     * Unsets the "offerRemote" attribute
     */
    public void unsetOfferRemote() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes offerRemote, so the getter falls back to false.
            get_store().remove_attribute(OFFERREMOTE$66);
        }
    }

    /**
     * Unqualified name of the "localizationBundle" attribute, held as plain text.
     */
    private static final QName LOCALIZATIONBUNDLE$68 =
            new QName("", "localizationBundle");

    /**
     * Gets the "localizationBundle" attribute
     */
    public java.lang.String getLocalizationBundle() {

        // Monitor held for the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up localizationBundle.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    LOCALIZATIONBUNDLE$68);

            // Absent gives null.
            if (target == null) {
                return null;
            }

            // Returns the stored text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalizationBundle() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    LOCALIZATIONBUNDLE$68);
            return target;
        }
    }


    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle() {

        synchronized (monitor()) {
            check_orphaned();
            // Presence test for localizationBundle.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$68) != null;
        }
    }


    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(java.lang.String localizationBundle) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    LOCALIZATIONBUNDLE$68);

            if (target == null) {
                // Creates it on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        LOCALIZATIONBUNDLE$68);
            }

            // Writes the text.
            target.setStringValue(localizationBundle);
        }
    }


    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    public void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    LOCALIZATIONBUNDLE$68);

            if (target == null) {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        LOCALIZATIONBUNDLE$68);
            }

            // Copies the value.
            target.set(localizationBundle);
        }
    }


    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle() {

        synchronized (monitor()) {
            check_orphaned();
            // Removes localizationBundle.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$68);
        }
    }

    /**
     * An XML definitionLabel(@).
     */
    public static class DefinitionLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements DefinitionLabel {


        /**
         * Constructor
         *
         * @param sType Incoming SchemaType.
         */
        public DefinitionLabelImpl(SchemaType sType) {
            // The public constructor fixes the holder flag to false. The protected one below lets
            // a subclass pass its own value.
            super(sType, false);
        }


        /**
         * Constructor
         *
         * @param sType Incoming SchemaType.
         * @param b     boolean.
         */
        protected DefinitionLabelImpl(SchemaType sType, boolean b) {
            // Forwards both arguments unchanged to the XMLBeans string holder.
            super(sType, b);
        }

    }

    /**
     * An XML markupName(@).
     */
    public static class MarkupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements MarkupName {


        /**
         * Constructor
         *
         * @param sType Incoming SchemaType.
         */
        public MarkupNameImpl(SchemaType sType) {
            // Same flag choice as DefinitionLabelImpl: false from the public constructor.
            super(sType, false);
        }


        /**
         * Constructor
         *
         * @param sType Incoming SchemaType.
         * @param b     boolean.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the flag.
            super(sType, b);
        }

    }

    /**
     * An XML markupType(@).
     */
    public static class MarkupTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements MarkupType {

        /**
         * Constructor
         *
         * @param sType Incoming SchemaType.
         */
        public MarkupTypeImpl(SchemaType sType) {
            // Extends the XMLBeans string-enumeration holder, which is what lets getEnumValue and
            // setEnumValue work on the markupType attribute. The public constructor passes false
            // for the flag.
            super(sType, false);
        }


        /**
         * Constructor
         *
         * @param sType Incoming SchemaType.
         * @param b     boolean.
         */
        protected MarkupTypeImpl(SchemaType sType, boolean b) {
            // Forwards both arguments for subclasses.
            super(sType, b);
        }

    }

    /**
     * An XML content(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     * <p/>
     * This is a complex type.
     */
    public static class ContentImpl
            extends AbstractWindowChildTypeImpl
            implements Content {


        /**
         * Constructor
         *
         * @param sType Incoming SchemaType.
         */
        public ContentImpl(SchemaType sType) {
            // Passes the schema type to AbstractWindowChildTypeImpl and adds no fields, so all
            // content state lives in the store.
            super(sType);
        }


        /**
         * First of five repeating child names for a content element. Each list is indexed on its
         * own, so page index 0 and book index 0 are unrelated.
         */
        private static final QName PAGE$0 =
                new QName(
                        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
        /**
         * Name of the repeating pageContent child.
         */
        private static final QName PAGECONTENT$2 =
                new QName(
                        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageContent");
        /**
         * Name of the repeating theme child, whose typed form is the nested Theme.
         */
        private static final QName THEME$4 =
                new QName(
                        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
        /**
         * Name of the repeating bookContent child.
         */
        private static final QName BOOKCONTENT$6 =
                new QName(
                        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
        /**
         * Name of the repeating book child. It lets a content element nest further BookType
         * elements.
         */
        private static final QName BOOK$8 =
                new QName(
                        "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");

        /**
         * Gets array of all "page" elements
         */
        public PageType[] getPageArray() {

            // Holds the monitor for the gather-and-copy of pages.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only page children, in document order.
                get_store().find_all_element_users(PAGE$0, targetList);
                // An empty page list gives a zero-length array.
                PageType[] result = new PageType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "page" element
         */
        public PageType getPageArray(int i) {

            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Zero-based lookup among page children only.
                target = (PageType) get_store().find_element_user(PAGE$0, i);

                // With two pages, i = 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns number of "page" element
         */
        public int sizeOfPageArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Counts pages currently in the store.
                return get_store().count_elements(PAGE$0);
            }
        }


        /**
         * Sets array of all "page" element
         */
        public void setPageArray(PageType[] pageArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Replaces all page children with the array's items.
                arraySetterHelper(pageArray, PAGE$0);
            }
        }


        /**
         * Sets ith "page" element
         */
        public void setPageArray(
                int i,
                PageType page) {
            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Finds the page to overwrite. No element is created.
                target = (PageType) get_store().find_element_user(PAGE$0, i);

                // An out-of-range index throws and leaves the pages unchanged.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's content into the existing page in place.
                target.set(page);
            }
        }


        /**
         * Inserts the value as the ith "page" element
         */
        public PageType insertNewPage(int i) {

            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Inserts an empty page at i, and later pages shift up one.
                target = (PageType) get_store().insert_element_user(PAGE$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "page" element
         */
        public PageType addNewPage() {

            synchronized (monitor()) {
                check_orphaned();
                PageType target = null;
                // Appends an empty page after the last one.
                target = (PageType) get_store().add_element_user(PAGE$0);
                return target;
            }
        }


        /**
         * Removes the ith "page" element
         */
        public void removePage(int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th page, and later pages shift down.
                get_store().remove_element(PAGE$0, i);
            }
        }


        /**
         * Gets array of all "pageContent" elements
         */
        public PageContentType[] getPageContentArray() {

            // Holds the monitor for the pageContent list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only pageContent children.
                get_store().find_all_element_users(PAGECONTENT$2, targetList);
                PageContentType[] result = new PageContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "pageContent" element
         */
        public PageContentType getPageContentArray(int i) {

            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                // Zero-based lookup among pageContent children. Page children do not count toward
                // i.
                target = (PageContentType) get_store().find_element_user(PAGECONTENT$2, i);

                // Missing index throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns number of "pageContent" element
         */
        public int sizeOfPageContentArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Counts pageContent children.
                return get_store().count_elements(PAGECONTENT$2);
            }
        }


        /**
         * Sets array of all "pageContent" element
         */
        public void setPageContentArray(PageContentType[] pageContentArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Replaces the pageContent list with the array's items.
                arraySetterHelper(pageContentArray, PAGECONTENT$2);
            }
        }


        /**
         * Sets ith "pageContent" element
         */
        public void setPageContentArray(
                int i,
                PageContentType pageContent) {
            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                // Finds the element to overwrite.
                target = (PageContentType) get_store().find_element_user(PAGECONTENT$2, i);

                // Refuses to create a new element for an out-of-range index.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies content into the existing element.
                target.set(pageContent);
            }
        }


        /**
         * Inserts the value as the ith "pageContent" element
         */
        public PageContentType insertNewPageContent(int i) {

            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                // Inserts an empty pageContent at i.
                target = (PageContentType) get_store().insert_element_user(PAGECONTENT$2, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "pageContent"
         * element
         */
        public PageContentType addNewPageContent() {

            synchronized (monitor()) {
                check_orphaned();
                PageContentType target = null;
                // Appends an empty pageContent.
                target = (PageContentType) get_store().add_element_user(PAGECONTENT$2);
                return target;
            }
        }


        /**
         * Removes the ith "pageContent" element
         */
        public void removePageContent(int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th pageContent.
                get_store().remove_element(PAGECONTENT$2, i);
            }
        }


        /**
         * Gets array of all "theme" elements
         */
        public Theme[] getThemeArray() {

            // Holds the monitor for the theme list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects theme children, typed through the nested Theme interface.
                get_store().find_all_element_users(THEME$4, targetList);
                Theme[] result = new Theme[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "theme" element
         */
        public Theme getThemeArray(int i) {

            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                // Zero-based lookup among themes.
                target = (Theme) get_store().find_element_user(THEME$4, i);

                // Throws when i is at or past the theme count. With no themes, every index throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns number of "theme" element
         */
        public int sizeOfThemeArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Counts theme children.
                return get_store().count_elements(THEME$4);
            }
        }


        /**
         * Sets array of all "theme" element
         */
        public void setThemeArray(Theme[] themeArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Replaces all themes with the array's items.
                arraySetterHelper(themeArray, THEME$4);
            }
        }


        /**
         * Sets ith "theme" element
         */
        public void setThemeArray(
                int i,
                Theme theme) {
            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                // Finds the theme to overwrite.
                target = (Theme) get_store().find_element_user(THEME$4, i);

                // No theme is created for a missing index.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's content into the found theme.
                target.set(theme);
            }
        }


        /**
         * Inserts the value as the ith "theme" element
         */
        public Theme insertNewTheme(int i) {

            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                // Inserts an empty theme at i, shifting later themes up.
                target = (Theme) get_store().insert_element_user(THEME$4, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "theme" element
         */
        public Theme addNewTheme() {

            synchronized (monitor()) {
                check_orphaned();
                Theme target = null;
                // Appends an empty theme. Its single book, page and content children are then set
                // through ThemeImpl.
                target = (Theme) get_store().add_element_user(THEME$4);
                return target;
            }
        }


        /**
         * Removes the ith "theme" element
         */
        public void removeTheme(int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th theme.
                get_store().remove_element(THEME$4, i);
            }
        }


        /**
         * Gets array of all "bookContent" elements
         */
        public BookContentType[] getBookContentArray() {

            // Holds the monitor for the bookContent list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects bookContent children.
                get_store().find_all_element_users(BOOKCONTENT$6, targetList);
                BookContentType[] result = new BookContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "bookContent" element
         */
        public BookContentType getBookContentArray(int i) {

            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                // Zero-based lookup among bookContent children.
                target = (BookContentType) get_store().find_element_user(BOOKCONTENT$6, i);

                // Missing index throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns number of "bookContent" element
         */
        public int sizeOfBookContentArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Counts bookContent children.
                return get_store().count_elements(BOOKCONTENT$6);
            }
        }


        /**
         * Sets array of all "bookContent" element
         */
        public void setBookContentArray(BookContentType[] bookContentArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Replaces the bookContent list.
                arraySetterHelper(bookContentArray, BOOKCONTENT$6);
            }
        }


        /**
         * Sets ith "bookContent" element
         */
        public void setBookContentArray(
                int i,
                BookContentType bookContent) {
            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                // Finds the element to overwrite.
                target = (BookContentType) get_store().find_element_user(BOOKCONTENT$6, i);

                // Out-of-range index throws with no change.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies content in place.
                target.set(bookContent);
            }
        }


        /**
         * Inserts the value as the ith "bookContent" element
         */
        public BookContentType insertNewBookContent(int i) {

            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                // Inserts an empty bookContent at i.
                target = (BookContentType) get_store().insert_element_user(BOOKCONTENT$6, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "bookContent"
         * element
         */
        public BookContentType addNewBookContent() {

            synchronized (monitor()) {
                check_orphaned();
                BookContentType target = null;
                // Appends an empty bookContent.
                target = (BookContentType) get_store().add_element_user(BOOKCONTENT$6);
                return target;
            }
        }


        /**
         * Removes the ith "bookContent" element
         */
        public void removeBookContent(int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th bookContent.
                get_store().remove_element(BOOKCONTENT$6, i);
            }
        }


        /**
         * Gets array of all "book" elements
         */
        public BookType[] getBookArray() {

            // Holds the monitor for the nested book list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects nested book children. Each one is itself a BookType with its own meta,
                // menus and content.
                get_store().find_all_element_users(BOOK$8, targetList);
                // Zero nested books give an empty array.
                BookType[] result = new BookType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "book" element
         */
        public BookType getBookArray(int i) {

            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Zero-based lookup among nested books.
                target = (BookType) get_store().find_element_user(BOOK$8, i);

                // Missing index throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns number of "book" element
         */
        public int sizeOfBookArray() {

            synchronized (monitor()) {
                check_orphaned();
                // Counts nested books at this level only, not books deeper in the tree.
                return get_store().count_elements(BOOK$8);
            }
        }


        /**
         * Sets array of all "book" element
         */
        public void setBookArray(BookType[] bookArray) {

            synchronized (monitor()) {
                check_orphaned();
                // Replaces the nested book list with the array's items.
                arraySetterHelper(bookArray, BOOK$8);
            }
        }


        /**
         * Sets ith "book" element
         */
        public void setBookArray(
                int i,
                BookType book) {
            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Finds the book to overwrite.
                target = (BookType) get_store().find_element_user(BOOK$8, i);

                // Out-of-range index throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Copies the argument's whole book subtree into the existing element.
                target.set(book);
            }
        }


        /**
         * Inserts the value as the ith "book" element
         */
        public BookType insertNewBook(int i) {

            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Inserts an empty book at i.
                target = (BookType) get_store().insert_element_user(BOOK$8, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "book" element
         */
        public BookType addNewBook() {

            synchronized (monitor()) {
                check_orphaned();
                BookType target = null;
                // Appends an empty nested book and returns it.
                target = (BookType) get_store().add_element_user(BOOK$8);
                return target;
            }
        }


        /**
         * Removes the ith "book" element
         */
        public void removeBook(int i) {

            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th nested book along with everything under it.
                get_store().remove_element(BOOK$8, i);
            }
        }


        /**
         * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
         * <p/>
         * This is a complex type.
         */
        public static class ThemeImpl
                extends ThemeTypeImpl
                implements Theme {


            /**
             * Constructor
             *
             * @param sType Incoming SchemaType.
             */
            public ThemeImpl(SchemaType sType) {
                // Passes the schema type to ThemeTypeImpl, and ThemeImpl adds no fields.
                super(sType);
            }


            /**
             * Name of the optional bookContent child inside a theme. Unlike in ContentImpl, each
             * of these four children is handled as a single element at index 0.
             */
            private static final QName BOOKCONTENT$0 =
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "bookContent");
            /**
             * Name of the optional book child inside a theme.
             */
            private static final QName BOOK$2 =
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
            /**
             * Name of the optional page child inside a theme.
             */
            private static final QName PAGE$4 =
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
            /**
             * Name of the optional pageContent child inside a theme.
             */
            private static final QName PAGECONTENT$6 =
                    new QName(
                            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
                            "pageContent");

            /**
             * Gets the "bookContent" element
             */
            public BookContentType getBookContent() {

                // Monitor held for the read.
                synchronized (monitor()) {
                    check_orphaned();
                    BookContentType target = null;
                    // Takes the first bookContent in the theme.
                    target = (BookContentType) get_store().find_element_user(BOOKCONTENT$0, 0);

                    // Absent bookContent gives null.
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * True if has "bookContent" element
             */
            public boolean isSetBookContent() {

                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one bookContent exists.
                    return get_store().count_elements(BOOKCONTENT$0) != 0;
                }
            }


            /**
             * Sets the "bookContent" element
             */
            public void setBookContent(BookContentType bookContent) {

                synchronized (monitor()) {
                    check_orphaned();
                    BookContentType target = null;
                    // Finds the existing element to overwrite.
                    target = (BookContentType) get_store().find_element_user(BOOKCONTENT$0, 0);

                    if (target == null) {
                        // Adds one only when none exists.
                        target = (BookContentType) get_store().add_element_user(BOOKCONTENT$0);
                    }

                    // Copies the value in.
                    target.set(bookContent);
                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "bookContent"
             * element
             */
            public BookContentType addNewBookContent() {

                synchronized (monitor()) {
                    check_orphaned();
                    BookContentType target = null;
                    // Appends without checking for an existing bookContent.
                    target = (BookContentType) get_store().add_element_user(BOOKCONTENT$0);
                    return target;
                }
            }


            /**
             * Unsets the "bookContent" element
             */
            public void unsetBookContent() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first bookContent.
                    get_store().remove_element(BOOKCONTENT$0, 0);
                }
            }


            /**
             * Gets the "book" element
             */
            public BookType getBook() {

                // Monitor held for the read.
                synchronized (monitor()) {
                    check_orphaned();
                    BookType target = null;
                    // Takes the first book in the theme.
                    target = (BookType) get_store().find_element_user(BOOK$2, 0);

                    // Absent book gives null.
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * True if has "book" element
             */
            public boolean isSetBook() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(BOOK$2) != 0;
                }
            }


            /**
             * Sets the "book" element
             */
            public void setBook(BookType book) {

                synchronized (monitor()) {
                    check_orphaned();
                    BookType target = null;
                    // Finds the existing book.
                    target = (BookType) get_store().find_element_user(BOOK$2, 0);

                    if (target == null) {
                        // Adds one only when none is present.
                        target = (BookType) get_store().add_element_user(BOOK$2);
                    }

                    // Copies the book subtree into it.
                    target.set(book);
                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "book" element
             */
            public BookType addNewBook() {

                synchronized (monitor()) {
                    check_orphaned();
                    BookType target = null;
                    // Always appends a new empty book.
                    target = (BookType) get_store().add_element_user(BOOK$2);
                    return target;
                }
            }


            /**
             * Unsets the "book" element
             */
            public void unsetBook() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first book.
                    get_store().remove_element(BOOK$2, 0);
                }
            }


            /**
             * Gets the "page" element
             */
            public PageType getPage() {

                // Monitor held for the read.
                synchronized (monitor()) {
                    check_orphaned();
                    PageType target = null;
                    // Takes the first page in the theme.
                    target = (PageType) get_store().find_element_user(PAGE$4, 0);

                    // Absent page gives null.
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * True if has "page" element
             */
            public boolean isSetPage() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(PAGE$4) != 0;
                }
            }


            /**
             * Sets the "page" element
             */
            public void setPage(PageType page) {

                synchronized (monitor()) {
                    check_orphaned();
                    PageType target = null;
                    // Finds the existing page.
                    target = (PageType) get_store().find_element_user(PAGE$4, 0);

                    if (target == null) {
                        // Adds one only when none exists.
                        target = (PageType) get_store().add_element_user(PAGE$4);
                    }

                    // Copies the page content into it.
                    target.set(page);
                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "page" element
             */
            public PageType addNewPage() {

                synchronized (monitor()) {
                    check_orphaned();
                    PageType target = null;
                    // Appends a new empty page.
                    target = (PageType) get_store().add_element_user(PAGE$4);
                    return target;
                }
            }


            /**
             * Unsets the "page" element
             */
            public void unsetPage() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first page.
                    get_store().remove_element(PAGE$4, 0);
                }
            }


            /**
             * Gets the "pageContent" element
             */
            public PageContentType getPageContent() {

                // Monitor held for the read.
                synchronized (monitor()) {
                    check_orphaned();
                    PageContentType target = null;
                    // Takes the first pageContent in the theme.
                    target = (PageContentType) get_store().find_element_user(PAGECONTENT$6, 0);

                    // Absent pageContent gives null.
                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }


            /**
             * True if has "pageContent" element
             */
            public boolean isSetPageContent() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(PAGECONTENT$6) != 0;
                }
            }


            /**
             * Sets the "pageContent" element
             */
            public void setPageContent(PageContentType pageContent) {

                synchronized (monitor()) {
                    check_orphaned();
                    PageContentType target = null;
                    // Finds the existing element.
                    target = (PageContentType) get_store().find_element_user(PAGECONTENT$6, 0);

                    if (target == null) {
                        // Adds one only when none exists.
                        target = (PageContentType) get_store().add_element_user(PAGECONTENT$6);
                    }

                    // Copies the value in.
                    target.set(pageContent);
                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "pageContent"
             * element
             */
            public PageContentType addNewPageContent() {

                synchronized (monitor()) {
                    check_orphaned();
                    PageContentType target = null;
                    // Appends a new empty pageContent.
                    target = (PageContentType) get_store().add_element_user(PAGECONTENT$6);
                    return target;
                }
            }


            /**
             * Unsets the "pageContent" element
             */
            public void unsetPageContent() {

                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first pageContent.
                    get_store().remove_element(PAGECONTENT$6, 0);
                }
            }

        }

        /**
         * Unqualified name of the content element's "presentationClass" attribute. This is
         * separate from any attribute of the same name on the book itself.
         */
        private static final QName PRESENTATIONCLASS$0 =
                new QName("", "presentationClass");

        /**
         * Gets the "presentationClass" attribute
         */
        public java.lang.String getPresentationClass() {

            // Monitor held for the read.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up presentationClass on this content element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        PRESENTATIONCLASS$0);

                // Absent gives null.
                if (target == null) {
                    return null;
                }

                // Returns the stored text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "presentationClass" attribute
         */
        public XmlString xgetPresentationClass() {

            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        PRESENTATIONCLASS$0);
                return target;
            }
        }


        /**
         * True if has "presentationClass" attribute
         */
        public boolean isSetPresentationClass() {

            synchronized (monitor()) {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(PRESENTATIONCLASS$0) != null;
            }
        }


        /**
         * Sets the "presentationClass" attribute
         */
        public void setPresentationClass(java.lang.String presentationClass) {

            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        PRESENTATIONCLASS$0);

                if (target == null) {
                    // Creates it on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            PRESENTATIONCLASS$0);
                }

                // Writes the text.
                target.setStringValue(presentationClass);
            }
        }


        /**
         * Sets (as xml) the "presentationClass" attribute
         */
        public void xsetPresentationClass(XmlString presentationClass) {

            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        PRESENTATIONCLASS$0);

                if (target == null) {
                    // Adds the attribute if missing.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                            PRESENTATIONCLASS$0);
                }

                // Copies the value.
                target.set(presentationClass);
            }
        }


        /**
         * Unsets the "presentationClass" attribute
         */
        public void unsetPresentationClass() {

            synchronized (monitor()) {
                check_orphaned();
                // Removes presentationClass.
                get_store().remove_attribute(PRESENTATIONCLASS$0);
            }
        }

        /**
         * Unqualified name of the content element's "presentationStyle" attribute.
         */
        private static final QName PRESENTATIONSTYLE$2 =
                new QName("", "presentationStyle");

        /**
         * Gets the "presentationStyle" attribute
         */
        public java.lang.String getPresentationStyle() {

            // Monitor held for the read.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up presentationStyle.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        PRESENTATIONSTYLE$2);

                // Absent gives null.
                if (target == null) {
                    return null;
                }

                // Returns the stored text.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "presentationStyle" attribute
         */
        public XmlString xgetPresentationStyle() {

            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        PRESENTATIONSTYLE$2);
                return target;
            }
        }


        /**
         * True if has "presentationStyle" attribute
         */
        public boolean isSetPresentationStyle() {

            synchronized (monitor()) {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(PRESENTATIONSTYLE$2) != null;
            }
        }


        /**
         * Sets the "presentationStyle" attribute
         */
        public void setPresentationStyle(java.lang.String presentationStyle) {

            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        PRESENTATIONSTYLE$2);

                if (target == null) {
                    // Creates it on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            PRESENTATIONSTYLE$2);
                }

                // Writes the text.
                target.setStringValue(presentationStyle);
            }
        }


        /**
         * Sets (as xml) the "presentationStyle" attribute
         */
        public void xsetPresentationStyle(XmlString presentationStyle) {

            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        PRESENTATIONSTYLE$2);

                if (target == null) {
                    // Adds the attribute if missing.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                            PRESENTATIONSTYLE$2);
                }

                // Copies the value.
                target.set(presentationStyle);
            }
        }


        /**
         * Unsets the "presentationStyle" attribute
         */
        public void unsetPresentationStyle() {

            synchronized (monitor()) {
                check_orphaned();
                // Removes presentationStyle, leaving presentationClass untouched.
                get_store().remove_attribute(PRESENTATIONSTYLE$2);
            }
        }

    }

}
